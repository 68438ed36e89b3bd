/*
 * Service contract for InvoiceDetails2: IService supplies paging and CRUD, and querys adds
 * map-driven conditional queries.
 */
package com.calnelor.foreignbo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.foreignbo.entity.InvoiceDetails2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IInvoiceDetails2Service extends IService<InvoiceDetails2> {
    List<Map> querys(Map<String, Object> params);
}
