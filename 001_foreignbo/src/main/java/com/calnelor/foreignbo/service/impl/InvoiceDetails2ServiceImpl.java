/*
 * Gives invoice detail rows the generic MyBatis-Plus CRUD through ServiceImpl, whose baseMapper is
 * the injected InvoiceDetails2Mapper, and adds querys, which passes the parameter map unchanged to
 * the mapper and returns rows as raw maps, not entities.
 */
package com.calnelor.foreignbo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.foreignbo.entity.InvoiceDetails2;
import com.calnelor.foreignbo.mapper.InvoiceDetails2Mapper;
import com.calnelor.foreignbo.service.IInvoiceDetails2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class InvoiceDetails2ServiceImpl extends ServiceImpl<InvoiceDetails2Mapper, InvoiceDetails2> implements IInvoiceDetails2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
