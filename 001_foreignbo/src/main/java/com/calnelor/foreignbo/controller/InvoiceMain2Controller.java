/*
 * Exposes REST endpoints under /invoicemain2s that read and write InvoiceMain2 records through the
 * injected service, returning each result inside XfR.ok. Listing, fetching, creating, replacing
 * and deleting each map to one service call. Partial update loads the existing record and merges
 * the body onto it before saving. The query endpoint forwards a condition request with a fixed
 * table name.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.foreignbo.entity.InvoiceMain2;
import com.calnelor.foreignbo.service.IInvoiceMain2Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * InvoiceMain2前端控制器
 * </p>
 */
@RestController
public class InvoiceMain2Controller {
 
    /**
     * Injected by Spring; every endpoint in this controller delegates to this service.
     */
    @Autowired
    private IInvoiceMain2Service invoiceMain2ServiceImpl;


    @GetMapping("/invoicemain2s")
    public XfR getInvoiceMain2s(XfPage page, InvoiceMain2 invoiceMain2) {
        // The bound invoiceMain2 fields from the query string act as filter conditions for the
        // page.
        return XfR.ok(invoiceMain2ServiceImpl.page(page, Wrappers.query(invoiceMain2)));
    }

    @GetMapping("/invoicemain2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceMain2ServiceImpl.getById(id));
    }

    @PostMapping("/invoicemain2s")
    public XfR save(@RequestBody InvoiceMain2 invoiceMain2) {
        return XfR.ok(invoiceMain2ServiceImpl.save(invoiceMain2));
    }

    @PutMapping("/invoicemain2s/{id}")
    public  XfR putUpdate(@RequestBody InvoiceMain2 invoiceMain2, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the URL picks the updated row.
        invoiceMain2.setId(id);
        return XfR.ok(invoiceMain2ServiceImpl.updateById(invoiceMain2));
    }

    @PatchMapping("/invoicemain2s/{id}")
    public  XfR patchUpdate(@RequestBody InvoiceMain2 invoiceMain2, @PathVariable Long id) {
        invoiceMain2.setId(id);
        // If no record has this id, the response is false and no update runs.
        InvoiceMain2 upinvoiceMain2 = invoiceMain2ServiceImpl.getById(id);
        if(upinvoiceMain2 != null) {
            // Merges the request body's fields into the loaded record before saving.
            upinvoiceMain2 = ObjectCopyUtils.copyProperties(invoiceMain2, upinvoiceMain2, true);
        }
        return XfR.ok(upinvoiceMain2 != null && invoiceMain2ServiceImpl.updateById(upinvoiceMain2));
    }

    @DeleteMapping("/invoicemain2s/{id}")
    public  XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceMain2ServiceImpl.removeById(id));
    }

    @PostMapping("/invoicemain2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and is not read from the request.
        params.put("tableName", "invoice_main2");
        params.put("request", condition);
        return XfR.ok(invoiceMain2ServiceImpl.querys(params));
    }
}
