package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's library: the MyBatis select provider behind the mappers' querys. From
 * the params "tableName" and "request" it builds SELECT * with one AND-ed condition per entry; the
 * column is the field code in snake_case and every value is bound as a parameter.
 */
public class MybatisSQLTemplate {

    private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of("eq", " = #{%s}", "ne", " <> #{%s}",
            "gt", " > #{%s}", "ge", " >= #{%s}", "lt", " < #{%s}", "le", " <= #{%s}",
            "like", " LIKE CONCAT('%%', #{%s}, '%%')");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !NAME.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a field: " + field);
            }
            String operator = OPERATORS.get(String.valueOf(condition.getOperator()).toLowerCase());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ")
                    .append(field.replaceAll("([A-Z])", "_$1").toLowerCase())
                    .append(String.format(operator, "request.conditions[" + i + "].value"));
        }
        return sql.toString();
    }
}
