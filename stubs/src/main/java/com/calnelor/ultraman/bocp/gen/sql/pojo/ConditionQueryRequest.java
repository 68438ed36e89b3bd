package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's library: the body of a condition query, a list of conditions that are
 * all AND-ed. Each names a field code as in EntityMeta, an operator (eq, ne, gt, ge, lt, le, like)
 * and a value.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
