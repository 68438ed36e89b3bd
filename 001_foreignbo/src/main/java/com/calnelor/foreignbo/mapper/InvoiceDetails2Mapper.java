/*
 * Data access for InvoiceDetails2 records: BaseMapper supplies the standard CRUD statements, and
 * querys builds its SELECT at runtime through MybatisSQLTemplate.
 */
package com.calnelor.foreignbo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.foreignbo.entity.InvoiceDetails2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * InvoiceDetails2 Mapper 接口
 * </p>
 *
 */
public interface InvoiceDetails2Mapper extends BaseMapper<InvoiceDetails2> {

    /**
     * Each result row comes back as a Map keyed by column, not as an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
