/*
 * Runs as a one-shot command-line client: the runner prints a few metadata codes, then pushes one
 * invoice header through the Feign client's save, getById, updateById and removeById in that
 * order, printing each R reply. main closes the context once the runner returns, so the process
 * ends after one pass.
 */
package com.calnelor.foreignbo.example;

import com.calnelor.foreignbo.controller.InvoiceMain2FeignApi;
import com.calnelor.foreignbo.entity.InvoiceMain2;
import com.calnelor.foreignbo.metadata.EntityMeta;
import com.calnelor.foreignbo.metadata.PageMeta;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Example caller of the two libraries: prints the invoice header's metadata, then adds, reads,
 * updates and deletes one header through InvoiceMain2FeignApi against the running service.
 */
@SpringBootApplication
@EnableFeignClients(clients = InvoiceMain2FeignApi.class)
public class FeignExample {

    public static void main(String[] args) {
        SpringApplication.run(FeignExample.class, args).close();
    }

    @Bean
    public CommandLineRunner run(InvoiceMain2FeignApi api) {
        return args -> {
            System.out.println("entity " + EntityMeta.InvoiceMain2.code() + " id " + EntityMeta.InvoiceMain2.id()
                    + ", field " + EntityMeta.InvoiceMain2.SELLERNAME.code()
                    + ", page " + PageMeta.InvoiceAdmin.code() + " " + PageMeta.InvoiceAdmin.name());
            InvoiceMain2 invoice = new InvoiceMain2();
            // The millisecond clock serves as the id so repeated runs do not reuse a key, and the
            // same id is used for the read and the delete.
            invoice.setId(System.currentTimeMillis());
            invoice.setSellerName("Example seller");
            System.out.println("add: " + api.save(invoice));
            System.out.println("get: " + api.getById(invoice.getId()));
            // The same object is sent again, so the update carries every field set so far plus the
            // new remark.
            invoice.setRemark("updated by the example");
            System.out.println("update: " + api.updateById(invoice));
            System.out.println("delete: " + api.removeById(invoice.getId()));
        };
    }
}
