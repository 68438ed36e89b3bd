/*
 * Declares an OpenFeign client for the audit log records of the foreignbo service, with paths
 * under /oqsengineSdkOmAuditLog; its contextId lets it share that service name with the invoice
 * clients without a bean clash.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审计日志表客户端
 */
@FeignClient(name = "foreignbo", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * Deletion sends HTTP DELETE with the id in the path and no body, unlike add and update, which
     * POST the whole entity.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
