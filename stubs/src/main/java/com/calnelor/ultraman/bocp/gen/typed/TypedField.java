package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's library: an entity field's Java type and its field code.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> type() {
        return type;
    }

    public String code() {
        return code;
    }
}
