/*
 * Inherits the MyBatis-Plus CRUD methods for invoice headers from ServiceImpl over
 * InvoiceMain2Mapper; querys hands its parameter map untouched to that mapper and returns each row
 * as a raw map.
 */
package com.calnelor.foreignbo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.foreignbo.entity.InvoiceMain2;
import com.calnelor.foreignbo.mapper.InvoiceMain2Mapper;
import com.calnelor.foreignbo.service.IInvoiceMain2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class InvoiceMain2ServiceImpl extends ServiceImpl<InvoiceMain2Mapper, InvoiceMain2> implements IInvoiceMain2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
