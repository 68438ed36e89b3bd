/*
 * Serves invoice headers to Feign callers by forwarding each call's id or entity unchanged to the
 * injected service and wrapping its answer in R.ok; every reply that returns has the success code,
 * so found, saved or removed is told only by data.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.entity.InvoiceMain2;
import com.calnelor.foreignbo.service.IInvoiceMain2Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票票头表服务端: serves InvoiceMain2FeignApi, whose mappings and parameter annotations it takes.
 * </p>
 */
@RestController
public class InvoiceMain2FeignController implements InvoiceMain2FeignApi {

    @Autowired
    private IInvoiceMain2Service invoiceMain2ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMain2ServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceMain2 entity) {
        return R.ok(invoiceMain2ServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceMain2 entity) {
        // data is updateById's boolean, false when no row with the entity's id was changed.
        return R.ok(invoiceMain2ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMain2ServiceImpl.removeById(id));
    }
}
