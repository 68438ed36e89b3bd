/*
 * Declares an OpenFeign client whose calls become HTTP requests to the foreignbo service under
 * /invoiceDetails2, each answered with an R wrapper; contextId keeps its bean apart from the other
 * clients of that service.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.entity.InvoiceDetails2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票明细表客户端
 */
@FeignClient(name = "foreignbo", contextId = "invoiceDetails2FeignApi")
public interface InvoiceDetails2FeignApi {

    /**
     * The id fills the {id} segment, so getById(5L) sends GET /invoiceDetails2/get/5.
     */
    @GetMapping("/invoiceDetails2/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails2/add")
    R save(@RequestBody InvoiceDetails2 entity);

    @PostMapping("/invoiceDetails2/update")
    R updateById(@RequestBody InvoiceDetails2 entity);

    @DeleteMapping("/invoiceDetails2/del/{id}")
    R removeById(@PathVariable Long id);

}
