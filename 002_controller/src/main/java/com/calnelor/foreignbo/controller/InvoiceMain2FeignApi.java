/*
 * Declares an OpenFeign client for the invoice header records of the foreignbo service, mapping
 * each method to a request under /invoiceMain2 and returning the body as an R wrapper.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.entity.InvoiceMain2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票票头表客户端
 */
@FeignClient(name = "foreignbo", contextId = "invoiceMain2FeignApi")
public interface InvoiceMain2FeignApi {

    @GetMapping("/invoiceMain2/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Both save and updateById POST the entity as the request body; only the path tells add from
     * update.
     */
    @PostMapping("/invoiceMain2/add")
    R save(@RequestBody InvoiceMain2 entity);

    @PostMapping("/invoiceMain2/update")
    R updateById(@RequestBody InvoiceMain2 entity);

    @DeleteMapping("/invoiceMain2/del/{id}")
    R removeById(@PathVariable Long id);

}
