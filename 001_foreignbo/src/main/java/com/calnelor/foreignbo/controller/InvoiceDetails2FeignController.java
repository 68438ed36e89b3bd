/*
 * Exposes invoice detail rows over HTTP for Feign callers: each of the four handlers passes its
 * argument straight to the injected service and wraps whatever comes back in R.ok, so every reply
 * that returns carries the success code and the real outcome sits only in data.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.entity.InvoiceDetails2;
import com.calnelor.foreignbo.service.IInvoiceDetails2Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细表服务端: serves InvoiceDetails2FeignApi, whose mappings and parameter annotations it takes.
 * </p>
 */
@RestController
public class InvoiceDetails2FeignController implements InvoiceDetails2FeignApi {

    @Autowired
    private IInvoiceDetails2Service invoiceDetails2ServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id gives data null, not an error.
        return R.ok(invoiceDetails2ServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetails2 entity) {
        return R.ok(invoiceDetails2ServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceDetails2 entity) {
        return R.ok(invoiceDetails2ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetails2ServiceImpl.removeById(id));
    }
}
