/*
 * Backs the audit log controller with the generic ServiceImpl CRUD over
 * OqsengineSdkOmAuditLogMapper; querys adds nothing of its own, forwarding the parameter map to
 * the mapper's querys and returning rows as raw maps rather than entities.
 */
package com.calnelor.foreignbo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.foreignbo.entity.OqsengineSdkOmAuditLog;
import com.calnelor.foreignbo.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.foreignbo.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
