/*
 * Carries request parameters for looking up a book package by its code. On top of the fields
 * inherited from PublicParamVO, it adds a package code, a type, a uid, a channel code and paging
 * settings, all through plain getters and setters.
 */
package com.book.entity.book;

import com.lorsavan.entity.vo.PageVo;
import com.lorsavan.entity.vo.PublicParamVO;

public class BookPackageByCodeVO extends PublicParamVO {
    private String packageCode;

    /**
     * Kept as a String rather than the nested Type enum, so any text can be set here; NORMAL and
     * FOR_SETTLE are the named values.
     */
    private String type;

    private String uid;

    private String channelCode;

    private PageVo pageVo;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public PageVo getPageVo() {
        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 普通
     * 筛选
     */
    public enum Type {
        //普通
        NORMAL,
        //筛选
        FOR_SETTLE
    }
}
