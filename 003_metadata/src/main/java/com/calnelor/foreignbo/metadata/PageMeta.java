/*
 * Names six pages as nested interfaces, each with a static code() returning a camelCase page code
 * and a static name() returning its Chinese display label. No state or instance exists, so callers
 * write calls such as PageMeta.ExchangeRate.code().
 */
package com.calnelor.foreignbo.metadata;

public class PageMeta {

    public interface InvoiceAdmin {
        /**
         * Each code() string is the interface name with a lower-case first letter, as invoiceAdmin
         * is here.
         */
        static String code() {
            return "invoiceAdmin";
        }

        static String name() {
            return "发票管理";
        }
    }

    public interface TaxCodeMaintain {
        static String code() {
            return "taxCodeMaintain";
        }

        static String name() {
            return "税码维护";
        }
    }

    public interface ExchangeRate {
        static String code() {
            return "exchangeRate";
        }

        static String name() {
            return "汇率管理";
        }
    }

    public interface ExportDeclaration {
        static String code() {
            return "exportDeclaration";
        }

        static String name() {
            return "出口报关单";
        }
    }

    public interface ImportDeclaration {
        static String code() {
            return "importDeclaration";
        }

        static String name() {
            return "进口报关单查询";
        }
    }

    public interface LetterPaymentCollection {
        static String code() {
            return "letterPaymentCollection";
        }

        static String name() {
            return "缴款书采集";
        }
    }
}
