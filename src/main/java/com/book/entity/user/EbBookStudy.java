/*
 * Holds one user's record for a reading card: who owns it, its order, the period it may be used
 * in, and its reading and usage counters, as plain fields with getters and setters. Instances are
 * filled either field by field through the no-argument constructor and the setters, or all at once
 * through the all-argument constructor. equals, hashCode and toString each read all sixteen fields
 * through the getters, in declaration order. A new field must therefore be added to all three and
 * to the constructor, or they will disagree about what makes two records the same.
 */
package com.book.entity.user;

import java.beans.ConstructorProperties;
import java.util.Date;

public class EbBookStudy {

    /**
     * Compared in equals and hashCode like every other field, so two records with the same data
     * but different ids are not equal.
     */
    private Integer id;

    /**
    * 用户id
    */
    private String uid;

    /**
    * 读书卡号
    */
    private String bookCode;

    /**
    * 添加时间（领取时间）
    */
    private Date addTime;

    /**
    * 使用时间开始（赠送的开始时间）
    */
    private Date useStartTime;

    /**
    * 使用时间结束（赠送的结束时间）
    */
    private Date useEndTime;

    /**
    * 来源类型
    */
    private String sourceType;

    /**
    * 使用状态
    */
    private String useState;

    /**
    * 订单号
    */
    private String orderNo;

    /**
    * 订单时间
    */
    private Date orderTime;

    private Date readDate;

    /**
    * 阅读状态
    */
    private String readStatus;

    /**
    * 阅读次数
    */
    private Integer readNum;

    /**
    * 使用次数
    */
    private Integer openNum;

    /**
    * 指导建议状态
    */
    private String adviceStatus;

    /**
    * 书籍文件夹code
    */
    private String folderCode;

    public Integer getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getBookCode() {
        return bookCode;
    }

    public Date getAddTime() {
        return addTime;
    }

    public Date getUseStartTime() {
        return useStartTime;
    }

    public Date getUseEndTime() {
        return useEndTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getUseState() {
        return useState;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Date getReadDate() {
        return readDate;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public Integer getOpenNum() {
        return openNum;
    }

    public String getAdviceStatus() {
        return adviceStatus;
    }

    public String getFolderCode() {
        return folderCode;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    /**
     * Each setter stores the given reference, not a copy. Changing a passed-in Date later also
     * changes this object, and its hash code, even while it sits in a hash-based collection.
     */
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    /**
     * Nothing here checks that the start comes before the end; any pair, including nulls, is
     * stored as given.
     */
    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setReadDate(Date readDate) {
        this.readDate = readDate;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public void setOpenNum(Integer openNum) {
        this.openNum = openNum;
    }

    public void setAdviceStatus(String adviceStatus) {
        this.adviceStatus = adviceStatus;
    }

    public void setFolderCode(String folderCode) {
        this.folderCode = folderCode;
    }

    /**
     * Two records are equal only when they are of compatible types and every one of the sixteen
     * fields matches, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut also makes a record equal to itself when its fields are
        // null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field.
        if (!(o instanceof EbBookStudy)) return false;
        final EbBookStudy other = (EbBookStudy) o;
        // The other object is asked, not this one. A subclass that overrides canEqual to reject
        // plain EbBookStudy objects then keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null on one side only makes the pair unequal, while a null on both sides counts as a
        // match. The same test repeats for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$bookCode = this.getBookCode();
        final Object other$bookCode = other.getBookCode();
        if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
        final Object this$addTime = this.getAddTime();
        final Object other$addTime = other.getAddTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$addTime == null ? other$addTime != null : !this$addTime.equals(other$addTime)) return false;
        final Object this$useStartTime = this.getUseStartTime();
        final Object other$useStartTime = other.getUseStartTime();
        if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime))
            return false;
        final Object this$useEndTime = this.getUseEndTime();
        final Object other$useEndTime = other.getUseEndTime();
        if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$useState = this.getUseState();
        final Object other$useState = other.getUseState();
        if (this$useState == null ? other$useState != null : !this$useState.equals(other$useState)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$readDate = this.getReadDate();
        final Object other$readDate = other.getReadDate();
        if (this$readDate == null ? other$readDate != null : !this$readDate.equals(other$readDate)) return false;
        final Object this$readStatus = this.getReadStatus();
        final Object other$readStatus = other.getReadStatus();
        if (this$readStatus == null ? other$readStatus != null : !this$readStatus.equals(other$readStatus))
            return false;
        final Object this$readNum = this.getReadNum();
        final Object other$readNum = other.getReadNum();
        if (this$readNum == null ? other$readNum != null : !this$readNum.equals(other$readNum)) return false;
        final Object this$openNum = this.getOpenNum();
        final Object other$openNum = other.getOpenNum();
        if (this$openNum == null ? other$openNum != null : !this$openNum.equals(other$openNum)) return false;
        final Object this$adviceStatus = this.getAdviceStatus();
        final Object other$adviceStatus = other.getAdviceStatus();
        if (this$adviceStatus == null ? other$adviceStatus != null : !this$adviceStatus.equals(other$adviceStatus))
            return false;
        final Object this$folderCode = this.getFolderCode();
        final Object other$folderCode = other.getFolderCode();
        if (this$folderCode == null ? other$folderCode != null : !this$folderCode.equals(other$folderCode))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Always true for this class and its subclasses; a subclass can narrow it to keep equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EbBookStudy;
    }

    /**
     * Mixes the same sixteen fields that equals compares, so equal records always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. Changing either changes every
        // hash but keeps it consistent with equals, as long as the field list stays the same.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null, the result is 1*59+43 = 102 after id and 102*59+43 = 6061 after
        // uid, and so on. int multiplication wraps on overflow, which is harmless for a hash
        // value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $bookCode = this.getBookCode();
        result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
        final Object $addTime = this.getAddTime();
        result = result * PRIME + ($addTime == null ? 43 : $addTime.hashCode());
        final Object $useStartTime = this.getUseStartTime();
        result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        final Object $useEndTime = this.getUseEndTime();
        result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $useState = this.getUseState();
        result = result * PRIME + ($useState == null ? 43 : $useState.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $readDate = this.getReadDate();
        result = result * PRIME + ($readDate == null ? 43 : $readDate.hashCode());
        final Object $readStatus = this.getReadStatus();
        result = result * PRIME + ($readStatus == null ? 43 : $readStatus.hashCode());
        final Object $readNum = this.getReadNum();
        result = result * PRIME + ($readNum == null ? 43 : $readNum.hashCode());
        final Object $openNum = this.getOpenNum();
        result = result * PRIME + ($openNum == null ? 43 : $openNum.hashCode());
        final Object $adviceStatus = this.getAdviceStatus();
        result = result * PRIME + ($adviceStatus == null ? 43 : $adviceStatus.hashCode());
        final Object $folderCode = this.getFolderCode();
        result = result * PRIME + ($folderCode == null ? 43 : $folderCode.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" through string concatenation. Dates print in Date.toString form,
     * in the default time zone.
     */
    @Override
    public String toString() {
        return "EbBookStudy(id=" + this.getId() + ", uid=" + this.getUid() + ", bookCode=" + this.getBookCode() + ", addTime=" + this.getAddTime() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", sourceType=" + this.getSourceType() + ", useState=" + this.getUseState() + ", orderNo=" + this.getOrderNo() + ", orderTime=" + this.getOrderTime() + ", readDate=" + this.getReadDate() + ", readStatus=" + this.getReadStatus() + ", readNum=" + this.getReadNum() + ", openNum=" + this.getOpenNum() + ", adviceStatus=" + this.getAdviceStatus() + ", folderCode=" + this.getFolderCode() + ")";
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public EbBookStudy() {
    }

    /**
     * The names let tools that read java.beans.ConstructorProperties map each property to a
     * parameter by position, so the array order must stay in step with the parameter list.
     */
    @ConstructorProperties({"id", "uid", "bookCode", "addTime", "useStartTime", "useEndTime", "sourceType", "useState", "orderNo", "orderTime", "readDate", "readStatus", "readNum", "openNum", "adviceStatus", "folderCode"})
    public EbBookStudy(Integer id, String uid, String bookCode, Date addTime, Date useStartTime, Date useEndTime, String sourceType, String useState, String orderNo, Date orderTime, Date readDate, String readStatus, Integer readNum, Integer openNum, String adviceStatus, String folderCode) {
        this.id = id;
        this.uid = uid;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.useEndTime = useEndTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.readDate = readDate;
        this.readStatus = readStatus;
        this.readNum = readNum;
        this.openNum = openNum;
        this.adviceStatus = adviceStatus;
        this.folderCode = folderCode;
    }
}
