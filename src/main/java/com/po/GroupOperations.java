/*
 * A record of one group change: who made it, the kind of operation, the target type and id, and
 * the old and new group ids, with a creation time. It can be built only through the nested builder
 * from outside this package, because the all-fields constructor is package-private. The setters
 * trim string values. The constructor and builder store strings as given, so the same input can
 * end up with or without surrounding spaces depending on the path it took.
 */
package com.po;

import java.beans.ConstructorProperties;
import java.util.Date;

public class GroupOperations {
    private Integer id;

    private String userId;

    private String operationType;

    private Date createTime;

    private String targetType;

    private String targetId;

    private String oldGroupId;

    private String newGroupId;

    @ConstructorProperties({"id", "userId", "operationType", "createTime", "targetType", "targetId", "oldGroupId", "newGroupId"})
    GroupOperations(Integer id, String userId, String operationType, Date createTime, String targetType, String targetId, String oldGroupId, String newGroupId) {
        this.id = id;
        this.userId = userId;
        this.operationType = operationType;
        this.createTime = createTime;
        this.targetType = targetType;
        this.targetId = targetId;
        this.oldGroupId = oldGroupId;
        this.newGroupId = newGroupId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        // Trims surrounding whitespace and keeps null as null; " u1 " is stored as "u1". The other
        // string setters follow the same rule.
        this.userId = userId == null ? null : userId.trim();
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType == null ? null : operationType.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored as the same reference, so later changes to the caller's Date object show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType == null ? null : targetType.trim();
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId == null ? null : targetId.trim();
    }

    public String getOldGroupId() {
        return oldGroupId;
    }

    public void setOldGroupId(String oldGroupId) {
        this.oldGroupId = oldGroupId == null ? null : oldGroupId.trim();
    }

    public String getNewGroupId() {
        return newGroupId;
    }

    public void setNewGroupId(String newGroupId) {
        this.newGroupId = newGroupId == null ? null : newGroupId.trim();
    }

    public static GroupOperationsBuilder builder() {
        return new GroupOperationsBuilder();
    }

    /**
     * A mutable collector: each setter stores its value and returns this, so calls can be chained
     * in any order, and a field set twice keeps the last value.
     */
    public static class GroupOperationsBuilder {
        private Integer id;

        private String userId;

        private String operationType;

        private Date createTime;

        private String targetType;

        private String targetId;

        private String oldGroupId;

        private String newGroupId;

        GroupOperationsBuilder() {
        }

        public GroupOperationsBuilder id(Integer id) {
            this.id = id;
            return this;
        }

        public GroupOperationsBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public GroupOperationsBuilder operationType(String operationType) {
            this.operationType = operationType;
            return this;
        }

        public GroupOperationsBuilder createTime(Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public GroupOperationsBuilder targetType(String targetType) {
            this.targetType = targetType;
            return this;
        }

        public GroupOperationsBuilder targetId(String targetId) {
            this.targetId = targetId;
            return this;
        }

        public GroupOperationsBuilder oldGroupId(String oldGroupId) {
            this.oldGroupId = oldGroupId;
            return this;
        }

        public GroupOperationsBuilder newGroupId(String newGroupId) {
            this.newGroupId = newGroupId;
            return this;
        }

        /**
         * Any field never set stays null, and no trimming or validation is done. Each call makes a
         * new GroupOperations from the builder's current values, so one builder can produce
         * several objects.
         */
        public GroupOperations build() {
            return new GroupOperations(id, userId, operationType, createTime, targetType, targetId, oldGroupId, newGroupId);
        }

        @Override
        public String toString() {
            // Shows the builder's pending values, not a built object; unset fields print as
            // "null".
            return "GroupOperations.GroupOperationsBuilder(id=" + this.id + ", userId=" + this.userId + ", operationType=" + this.operationType + ", createTime=" + this.createTime + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", oldGroupId=" + this.oldGroupId + ", newGroupId=" + this.newGroupId + ")";
        }
    }
}
