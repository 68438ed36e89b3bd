/*
 * Carries one invoice header as a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString; request bodies bind to it by property name, as the REST tests do with sellerName and
 * remark.
 */
package com.calnelor.foreignbo.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 发票主表: one property per field of EntityMeta.InvoiceMain2; id is the key.
 */
@Data
public class InvoiceMain2 {

    private String addressee;
    private String addresseeCity;
    private String addresseeCounty;
    private String addresseeProvince;
    private String addresseeTel;
    /**
     * Money and tax values are Strings here, so totals pass through as given, with no numeric
     * checks or rounding.
     */
    private String amountWithTax;
    private String amountWithoutTax;
    private String cashierName;
    private String checkerName;
    private String direction;
    private String innerDiscountWithTax;
    private String innerDiscountWithoutTax;
    private String innerPrepayAmountWithTax;
    private String innerPrepayAmountWithoutTax;
    private String invoiceType;
    private String invoicerName;
    private String logisticRemark;
    private String originInvoiceCode;
    private String originInvoiceNo;
    private String outterDiscountWithTax;
    private String outterDiscountWithoutTax;
    private String outterPrepayAmountWithTax;
    private String outterPrepayAmountWithoutTax;
    private String priceMethod;
    private String purchaserAddress;
    private String purchaserBankAccount;
    private String purchaserBankName;
    private String purchaserName;
    private String purchaserNo;
    private String purchaserTaxNo;
    private String purchaserTel;
    private String receiveUserEmail;
    private String receiveUserTel;
    private String redNotification;
    private String remark;
    private String salesbillNo;
    private String salesbillType;
    private String sellerAddress;
    private String sellerBankAccount;
    private String sellerBankName;
    /**
     * sellerName is the field the REST tests and the example set and filter on.
     */
    private String sellerName;
    private String sellerNo;
    private String sellerTaxNo;
    private String sellerTel;
    private String sysOrgCode;
    private String taxAmount;
    /**
     * id is the row key used by getById, updateById and removeById; the tenant and audit fields
     * after it are plain properties that nothing in this class fills.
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
