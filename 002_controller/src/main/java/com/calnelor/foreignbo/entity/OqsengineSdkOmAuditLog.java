/*
 * Holds one audit log entry as a Lombok @Data bean with generated accessors; unlike the invoice
 * beans its identifiers such as operatorId, appId, boId and entityId are Long, and operateTime is
 * a LocalDateTime.
 */
package com.calnelor.foreignbo.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 运营后台日志: one property per field of EntityMeta.OqsengineSdkOmAuditLog; id is the key.
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    private Long entityId;
    /**
     * Request and response payloads are kept as plain text.
     */
    private String requestData;
    private String responseData;
    private String remark;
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
