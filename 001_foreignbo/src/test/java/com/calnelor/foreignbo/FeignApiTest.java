package com.calnelor.foreignbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.controller.InvoiceDetails2FeignApi;
import com.calnelor.foreignbo.controller.InvoiceMain2FeignApi;
import com.calnelor.foreignbo.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.foreignbo.entity.InvoiceDetails2;
import com.calnelor.foreignbo.entity.InvoiceMain2;
import com.calnelor.foreignbo.entity.OqsengineSdkOmAuditLog;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

/**
 * Jobs 15-17: each Feign API through a real Feign client against the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FeignApiTest {

    @Autowired
    private ApplicationContext context;

    @LocalServerPort
    private int port;

    private <A> A client(Class<A> api) {
        return new FeignClientBuilder(context).forType(api, "foreignbo").url("http://localhost:" + port).build();
    }

    private static <E> void addGetUpdateDelete(E entity, Long id, Consumer<String> setRemark, Function<E, R> add,
            Function<Long, R> get, Function<E, R> update, Function<Long, R> remove) {
        setRemark.accept("sent");
        assertEquals(true, add.apply(entity).getData());
        assertEquals("sent", ((Map<?, ?>) get.apply(id).getData()).get("remark"));
        setRemark.accept("updated");
        assertEquals(true, update.apply(entity).getData());
        assertEquals("updated", ((Map<?, ?>) get.apply(id).getData()).get("remark"));
        assertEquals(true, remove.apply(id).getData());
        assertNull(get.apply(id).getData());
    }

    @Test
    void invoiceMain2FeignApi() {
        InvoiceMain2FeignApi api = client(InvoiceMain2FeignApi.class);
        InvoiceMain2 entity = new InvoiceMain2();
        entity.setId(System.nanoTime());
        addGetUpdateDelete(entity, entity.getId(), entity::setRemark, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void invoiceDetails2FeignApi() {
        InvoiceDetails2FeignApi api = client(InvoiceDetails2FeignApi.class);
        InvoiceDetails2 entity = new InvoiceDetails2();
        entity.setId(System.nanoTime());
        addGetUpdateDelete(entity, entity.getId(), entity::setRemark, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void oqsengineSdkOmAuditLogFeignApi() {
        OqsengineSdkOmAuditLogFeignApi api = client(OqsengineSdkOmAuditLogFeignApi.class);
        OqsengineSdkOmAuditLog entity = new OqsengineSdkOmAuditLog();
        entity.setId(System.nanoTime());
        addGetUpdateDelete(entity, entity.getId(), entity::setRemark, api::save, api::getById, api::updateById, api::removeById);
    }
}
