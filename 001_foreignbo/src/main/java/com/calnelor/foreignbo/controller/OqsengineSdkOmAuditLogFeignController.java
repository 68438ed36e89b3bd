/*
 * Exposes audit log rows over HTTP for Feign callers: each handler hands its argument unchanged to
 * the injected service and wraps the result with R.ok, so every reply that returns carries the
 * success code and the real outcome is in data.
 */
package com.calnelor.foreignbo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.foreignbo.entity.OqsengineSdkOmAuditLog;
import com.calnelor.foreignbo.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 审计日志表服务端: serves OqsengineSdkOmAuditLogFeignApi, whose mappings and parameter annotations it takes.
 * </p>
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog entity) {
        // data is save's boolean, so callers read success from data, not from the code.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog entity) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
