/*
 * Holds one history record: uid and cid, record type and code, record date, start and end times,
 * recordTime, recordIp, snCode and isFinish. Because the getters are written by hand, @Data adds
 * only setters, equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.domain;

import java.util.Date;

import lombok.Data;

/**
 *  历史记录表
 */
@Data
public class UserRecordHistory {
    private Integer id;
    private String uid;
    private String cid;
    private String recordType;
    private String recordCode;
    private Date recordDate;
    private Date recordStartTime;
    private Date recordEndTime;
    /**
     * Integer fields, unlike ints, stay null when left unset.
     */
    private Integer recordTime;
    private String recordIp;
    private String snCode;
    private Integer isFinish;

    public Integer getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getCid() {
        return cid;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordCode() {
        return recordCode;
    }

    /**
     * Date getters return the stored object, so a caller that mutates it also changes this record.
     */
    public Date getRecordDate() {
        return recordDate;
    }

    public Date getRecordStartTime() {
        return recordStartTime;
    }

    public Date getRecordEndTime() {
        return recordEndTime;
    }

    public Integer getRecordTime() {
        return recordTime;
    }

    public String getRecordIp() {
        return recordIp;
    }

    public String getSnCode() {
        return snCode;
    }

    public Integer getIsFinish() {
        return isFinish;
    }
}
