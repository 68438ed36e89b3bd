/*
 * Exposes REST endpoints under /invoicedetails2s that read and write InvoiceDetails2 records
 * through the injected service, wrapping each result in XfR.ok. Listing, fetching, creating,
 * replacing and deleting each make a single service call. Partial update first loads the stored
 * record and merges the request body into it. The query endpoint passes a condition request to the
 * service together with a fixed table name.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.foreignbo.entity.InvoiceDetails2;
import com.calnelor.foreignbo.service.IInvoiceDetails2Service;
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
 * InvoiceDetails2前端控制器
 * </p>
 */
@RestController
public class InvoiceDetails2Controller {
 
    /**
     * Injected by Spring; every endpoint below delegates to this service.
     */
    @Autowired
    private IInvoiceDetails2Service invoiceDetails2ServiceImpl;


    @GetMapping("/invoicedetails2s")
    public XfR getInvoiceDetails2s(XfPage page, InvoiceDetails2 invoiceDetails2) {
        // The query-string fields bound onto invoiceDetails2 become the filter conditions for the
        // requested page.
        return XfR.ok(invoiceDetails2ServiceImpl.page(page, Wrappers.query(invoiceDetails2)));
    }

    @GetMapping("/invoicedetails2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceDetails2ServiceImpl.getById(id));
    }

    @PostMapping("/invoicedetails2s")
    public XfR save(@RequestBody InvoiceDetails2 invoiceDetails2) {
        return XfR.ok(invoiceDetails2ServiceImpl.save(invoiceDetails2));
    }

    @PutMapping("/invoicedetails2s/{id}")
    public  XfR putUpdate(@RequestBody InvoiceDetails2 invoiceDetails2, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL decides which row is updated.
        invoiceDetails2.setId(id);
        return XfR.ok(invoiceDetails2ServiceImpl.updateById(invoiceDetails2));
    }

    @PatchMapping("/invoicedetails2s/{id}")
    public  XfR patchUpdate(@RequestBody InvoiceDetails2 invoiceDetails2, @PathVariable Long id) {
        invoiceDetails2.setId(id);
        // Loading the record first means a missing id ends with false rather than an update call.
        InvoiceDetails2 upinvoiceDetails2 = invoiceDetails2ServiceImpl.getById(id);
        if(upinvoiceDetails2 != null) {
            // Copies the request body's fields onto the stored record before it is written back.
            upinvoiceDetails2 = ObjectCopyUtils.copyProperties(invoiceDetails2, upinvoiceDetails2, true);
        }
        return XfR.ok(upinvoiceDetails2 != null && invoiceDetails2ServiceImpl.updateById(upinvoiceDetails2));
    }

    @DeleteMapping("/invoicedetails2s/{id}")
    public  XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceDetails2ServiceImpl.removeById(id));
    }

    @PostMapping("/invoicedetails2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set here and never taken from the request.
        params.put("tableName", "invoice_details2");
        params.put("request", condition);
        return XfR.ok(invoiceDetails2ServiceImpl.querys(params));
    }
}
