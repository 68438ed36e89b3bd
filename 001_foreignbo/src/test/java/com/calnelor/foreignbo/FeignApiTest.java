/*
 * Starts the service on a random port and, beside it, a second non-web Spring context that holds
 * only the three Feign clients, then drives each client through add, read, update and delete over
 * real HTTP. The caller context is built once before all tests and closed after them; its simple
 * discovery entry maps the service id foreignbo to the port the server got, so the clients reach
 * this server.
 */
package com.calnelor.foreignbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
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

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Each Feign API through the caller's Feign clients against the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class FeignApiTest {

    @LocalServerPort
    private int port;

    private ConfigurableApplicationContext caller;

    /** A caller as users write it: all three clients enabled by name, foreignbo found by discovery. */
    @EnableFeignClients(clients = {InvoiceMain2FeignApi.class, InvoiceDetails2FeignApi.class, OqsengineSdkOmAuditLogFeignApi.class})
    @EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, MybatisPlusAutoConfiguration.class})
    static class Caller {
    }

    @BeforeAll
    void startCaller() {
        // Web type NONE keeps the caller from opening a port of its own; the data source and
        // MyBatis-Plus auto-configuration are excluded on Caller because the caller has no
        // database.
        caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.foreignbo[0].uri=http://localhost:" + port).run();
    }

    @AfterAll
    void stopCaller() {
        caller.close();
    }

    /**
     * Looks the client up in the caller context; in the server's context the same interface type
     * is implemented by the controller, so a lookup there would skip HTTP.
     */
    private <A> A client(Class<A> api) {
        return caller.getBean(api);
    }

    /**
     * Runs one row through the full cycle on the same entity object: setRemark changes it between
     * steps so update carries a new remark. Each read goes back through the client, whose R data
     * arrives as a JSON-decoded Map rather than the entity, hence the cast and the remark key;
     * after removal data decodes to null.
     */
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
        // The nanosecond clock gives an id unlikely to clash with rows other tests insert into the
        // same database.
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
