/*
 * Carries one invoice line as a plain Lombok @Data bean: getters, setters, equals, hashCode and
 * toString come from the annotation, and Jackson maps JSON fields to these properties by name.
 */
package com.calnelor.foreignbo.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 发票明细: one property per field of EntityMeta.InvoiceDetails2; id is the key.
 */
@Data
public class InvoiceDetails2 {

    /**
     * Amounts, quantities, prices and rates are all held as String, so this class does no parsing,
     * rounding or arithmetic on them.
     */
    private String amountWithTax;
    private String amountWithoutTax;
    private String deductions;
    private String goodsTaxNo;
    private String innerDiscountTax;
    private String innerDiscountWithTax;
    private String innerDiscountWithoutTax;
    private String innerPrepayAmountTax;
    private String innerPrepayAmountWithTax;
    private String innerPrepayAmountWithoutTax;
    private String invoiceType;
    private String itemCode;
    private String itemName;
    private String itemSpec;
    private String largeCategoryName;
    private String medianCategoryName;
    private String outterDiscountTax;
    private String outterDiscountWithTax;
    private String outterDiscountWithoutTax;
    private String outterPrepayAmountTax;
    private String outterPrepayAmountWithTax;
    private String outterPrepayAmountWithoutTax;
    private String quantity;
    private String quantityUnit;
    private String remark;
    private String salesbillItemNo;
    private String smallCategoryName;
    private String taxAmount;
    private String taxConvertCode;
    private String taxPre;
    private String taxPreCon;
    private String taxRate;
    private String unitPrice;
    private String unitPriceWithTax;
    private String zeroTax;
    /**
     * id is the row key the tests set from the clock; the tenant, creation, update and delete
     * fields that follow are plain properties that nothing in this class fills.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
