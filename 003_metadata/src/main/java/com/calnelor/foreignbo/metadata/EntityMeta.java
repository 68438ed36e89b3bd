/*
 * Groups the metadata of three entities as nested interfaces, each with a static id() returning a
 * fixed Long, a static code() returning the entity code, and TypedField constants that bind a Java
 * value type to the exact field name string. Interface fields are implicitly public static final,
 * so callers write EntityMeta.InvoiceMain2.SELLERNAME without any instance, and nothing here holds
 * mutable state. Every interface ends with the same ten snake_case system fields. The name
 * strings, not the constant names, identify a field, so they must match the entity's field codes
 * character for character.
 */
package com.calnelor.foreignbo.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * 实体元数据
 */
public class EntityMeta {

    //运营后台日志
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface method, so it is called as OqsengineSdkOmAuditLog.id(); the Long it
         * returns identifies the entity itself and is a separate thing from the ID field constant
         * further down, which names a per-record column.
         */
        static Long id(){ return 1473908842402086913L; }

        /**
         * The code string is the interface name with a lower-case first letter, while this
         * interface's field names below are all snake_case.
         */
        static String code(){ return "oqsengineSdkOmAuditLog"; }

        /**
         * The type argument and the class passed in must agree; here both are Long, so values read
         * through OPERATOR_ID are typed as Long.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * LocalDateTime carries no zone or offset, so operate_time values are plain local
         * date-times.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * bo_id and bo_code repeat the pattern of app_id and app_code above: a Long identifier and
         * a String code kept as two independent fields, neither derived from the other here.
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * request_data and response_data are plain String fields, so any structured payload is
         * stored and read back as text.
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * From here to DELETE_FLAG runs the ten-field system block that all three interfaces in
         * this class repeat with identical names and types; editing one copy leaves the other two
         * unchanged.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * Both timestamps use LocalDateTime, the same type as OPERATE_TIME.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed as String rather than Boolean, so its value is read and compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    //发票主表
    public interface InvoiceMain2 {
        /**
         * A different fixed Long from the audit log's id(); the trailing 2 of the interface name
         * is carried into the code string as well.
         */
        static Long id(){ return 1473931565233512449L; }

        static String code(){ return "invoiceMain2"; }

        /**
         * Business fields here use camelCase name strings, while each constant is the same words
         * upper-cased with no underscores, so ADDRESSEECITY maps to addresseeCity.
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        TypedField<String> ADDRESSEECITY = new TypedField<>(String.class, "addresseeCity");

        TypedField<String> ADDRESSEECOUNTY = new TypedField<>(String.class, "addresseeCounty");

        TypedField<String> ADDRESSEEPROVINCE = new TypedField<>(String.class, "addresseeProvince");

        TypedField<String> ADDRESSEETEL = new TypedField<>(String.class, "addresseeTel");

        /**
         * Amounts are declared as String, not a numeric type, so a value such as 100.00 comes back
         * as the text "100.00" and any arithmetic needs an explicit parse first.
         */
        TypedField<String> AMOUNTWITHTAX = new TypedField<>(String.class, "amountWithTax");

        TypedField<String> AMOUNTWITHOUTTAX = new TypedField<>(String.class, "amountWithoutTax");

        TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

        TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        /**
         * Discounts and prepayments each come as a with-tax and without-tax pair of String fields;
         * nothing in this metadata ties the two values of a pair together.
         */
        TypedField<String> INNERDISCOUNTWITHTAX = new TypedField<>(String.class, "innerDiscountWithTax");

        TypedField<String> INNERDISCOUNTWITHOUTTAX = new TypedField<>(String.class, "innerDiscountWithoutTax");

        TypedField<String> INNERPREPAYAMOUNTWITHTAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

        TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");

        /**
         * The referenced invoice is described by two separate String fields, a code and a number.
         */
        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

        /**
         * The spelling outter is part of these name strings, so lookups by name must use it
         * exactly as written.
         */
        TypedField<String> OUTTERDISCOUNTWITHTAX = new TypedField<>(String.class, "outterDiscountWithTax");

        TypedField<String> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(String.class, "outterDiscountWithoutTax");

        TypedField<String> OUTTERPREPAYAMOUNTWITHTAX = new TypedField<>(String.class, "outterPrepayAmountWithTax");

        TypedField<String> OUTTERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(String.class, "outterPrepayAmountWithoutTax");

        TypedField<String> PRICEMETHOD = new TypedField<>(String.class, "priceMethod");

        TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> RECEIVEUSEREMAIL = new TypedField<>(String.class, "receiveUserEmail");

        TypedField<String> RECEIVEUSERTEL = new TypedField<>(String.class, "receiveUserTel");

        TypedField<String> REDNOTIFICATION = new TypedField<>(String.class, "redNotification");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * The name string is salesbillNo with a lower-case b, so the upper-cased constant name
         * cannot be used to rebuild it; copy the string as written.
         */
        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> SALESBILLTYPE = new TypedField<>(String.class, "salesbillType");

        TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

        /**
         * The name keeps an internal capital O in sysOrgCode, which the upper-cased constant
         * hides.
         */
        TypedField<String> SYSORGCODE = new TypedField<>(String.class, "sysOrgCode");

        /**
         * taxAmount stands alone, with no with-tax or without-tax variant, unlike the amount
         * fields above it.
         */
        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * The same ten snake_case system fields as the audit log follow, so this entity mixes
         * camelCase business names with snake_case system names.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    //发票明细id:1473935526422290433
    public interface InvoiceDetails2 {
        /**
         * A third distinct Long, so the three entities in this class can be told apart by id()
         * alone.
         */
        static Long id(){ return 1473935526422290433L; }

        static String code(){ return "invoiceDetails2"; }

        /**
         * These reuse the name strings amountWithTax and amountWithoutTax from InvoiceMain2 but
         * are separate TypedField objects, so the main-table and detail constants are not the same
         * instances even though their names match.
         */
        TypedField<String> AMOUNTWITHTAX = new TypedField<>(String.class, "amountWithTax");

        TypedField<String> AMOUNTWITHOUTTAX = new TypedField<>(String.class, "amountWithoutTax");

        TypedField<String> DEDUCTIONS = new TypedField<>(String.class, "deductions");

        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * Unlike the main table, details add a separate tax field for each discount and prepay
         * group, giving three String fields per group: tax, with tax, and without tax.
         */
        TypedField<String> INNERDISCOUNTTAX = new TypedField<>(String.class, "innerDiscountTax");

        TypedField<String> INNERDISCOUNTWITHTAX = new TypedField<>(String.class, "innerDiscountWithTax");

        TypedField<String> INNERDISCOUNTWITHOUTTAX = new TypedField<>(String.class, "innerDiscountWithoutTax");

        TypedField<String> INNERPREPAYAMOUNTTAX = new TypedField<>(String.class, "innerPrepayAmountTax");

        TypedField<String> INNERPREPAYAMOUNTWITHTAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

        TypedField<String> LARGECATEGORYNAME = new TypedField<>(String.class, "largeCategoryName");

        TypedField<String> MEDIANCATEGORYNAME = new TypedField<>(String.class, "medianCategoryName");

        TypedField<String> OUTTERDISCOUNTTAX = new TypedField<>(String.class, "outterDiscountTax");

        TypedField<String> OUTTERDISCOUNTWITHTAX = new TypedField<>(String.class, "outterDiscountWithTax");

        TypedField<String> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(String.class, "outterDiscountWithoutTax");

        TypedField<String> OUTTERPREPAYAMOUNTTAX = new TypedField<>(String.class, "outterPrepayAmountTax");

        TypedField<String> OUTTERPREPAYAMOUNTWITHTAX = new TypedField<>(String.class, "outterPrepayAmountWithTax");

        TypedField<String> OUTTERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(String.class, "outterPrepayAmountWithoutTax");

        /**
         * quantity is a String like the amounts, so a value such as 2.5 is carried as text, with
         * its unit held separately in quantityUnit.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");

        TypedField<String> SMALLCATEGORYNAME = new TypedField<>(String.class, "smallCategoryName");

        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxAmount");

        TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");

        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

        /**
         * taxRate is also a String, so a rate is kept as text and parsing is left to the caller.
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");

        TypedField<String> UNITPRICE = new TypedField<>(String.class, "unitPrice");

        TypedField<String> UNITPRICEWITHTAX = new TypedField<>(String.class, "unitPriceWithTax");

        /**
         * zeroTax is the last business field; the ten system fields follow in the same order as in
         * the other two interfaces.
         */
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
