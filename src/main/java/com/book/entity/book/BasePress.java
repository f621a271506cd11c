/*
 * Holds a press record's id, code, name, description and publisher uid with plain getters and
 * setters. The code, name and description setters trim surrounding whitespace and keep null as
 * null.
 */
package com.book.entity.book;

public class BasePress {

    private Integer id;

    private String pressCode;

    private String pressName;

    private String pressDesc;

    private String publishUid;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPressCode() {
        return pressCode;
    }

    public void setPressCode(String pressCode) {
        // Trimming here means an input such as " P01 " is stored as "P01".
        this.pressCode = pressCode == null ? null : pressCode.trim();
    }

    public String getPressName() {
        return pressName;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName == null ? null : pressName.trim();
    }

    public String getPressDesc() {
        return pressDesc;
    }

    public void setPressDesc(String pressDesc) {
        this.pressDesc = pressDesc == null ? null : pressDesc.trim();
    }

    public String getPublishUid() {
        return publishUid;
    }

    public void setPublishUid(String publishUid) {
        // Unlike the other string setters, this one stores its argument untrimmed.
        this.publishUid = publishUid;
    }
}
