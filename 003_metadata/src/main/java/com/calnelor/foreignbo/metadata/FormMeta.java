/*
 * Declares an empty metadata class that has no members to reference.
 */
package com.calnelor.foreignbo.metadata;

public class FormMeta {

}
