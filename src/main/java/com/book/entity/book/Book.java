/*
 * Extends BaseBook with per-user and per-listing details for a book: purchase, share and read
 * statuses, press name, a viewing-time limit, folder and code values, and attached study,
 * resource, mode-resource and price lists. Every member is a field with a plain getter and setter.
 * None of them validates or trims, so whatever a caller sets is returned as is. It implements
 * Serializable, so these fields form part of its serialized form.
 */
package com.book.entity.book;

import com.book.entity.goods.Goods;

import java.io.Serializable;
import java.util.List;

public class Book extends BaseBook implements Serializable {

    /**
     * NOT_BUY 没有购买 BOUGHT 已经购买
     */
    private String buyStatus;
    /**
     * 分享方式，唯一码还是二维码
     */
    private String shareType;
    /**
     * 正在阅读、没有阅读、已阅读完毕
     */
    private String readStatus;

    /**
     * 用户中心：封面阅读时长会根据使用状态（启用、断链）为依据，展示相对应的文案和内容 是出版社管理字段
     */
    private String useState;

    /**
     * 是否是module 创建，还是模块引用，引用需要增加删除操作
     * 是否是后面的增加，出版社管理书籍使用了
     */
    private String sourceType;

    // 阅读完毕书籍记录数
    private String finishedRead;

    /**
     * Stays null until setEbBookStudy is called; no default object is created.
     */
    private BookStudy ebBookStudy;

    private String bookPressName;

    private String haveState;//是否已经是自己的的状态 用于授权设置

    /**
     * Starts at 0L rather than null, so a freshly built Book reports a zero limit until a setter
     * call.
     */
    private Long limitReadDays = 0l;//观看时长限制

    private String folderCode;//目录编码

    private String type;//目录子编码

    private String code;//编码

    /**
     * Boxed Integer, so unlike limitReadDays it is null rather than 0 when never set.
     */
    private Integer bookCount;//开始文件数量

    /**
     * The list fields here start as null, not empty, so callers iterating them must check for null
     * first.
     */
    private List<BookResource> ebBookResource;

    private String originalAuthor;//原作者

    private List<BookModeResource> ebBookModeResource;

    /**
     * Holds Goods entries from the goods package as the book's prices; its setter sits above the
     * other accessors but behaves the same way.
     */
    private List<Goods> bookPrice;

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getBookPrice.
     */
    public void setBookPrice(List<Goods> bookPrice) {
        this.bookPrice = bookPrice;
    }

    public String getBuyStatus() {
        return buyStatus;
    }

    public void setBuyStatus(String buyStatus) {
        this.buyStatus = buyStatus;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getFinishedRead() {
        return finishedRead;
    }

    public void setFinishedRead(String finishedRead) {
        this.finishedRead = finishedRead;
    }

    public BookStudy getEbBookStudy() {
        return ebBookStudy;
    }

    public void setEbBookStudy(BookStudy ebBookStudy) {
        this.ebBookStudy = ebBookStudy;
    }

    public String getBookPressName() {
        return bookPressName;
    }

    public void setBookPressName(String bookPressName) {
        this.bookPressName = bookPressName;
    }

    public String getHaveState() {
        return haveState;
    }

    public void setHaveState(String haveState) {
        this.haveState = haveState;
    }

    public Long getLimitReadDays() {
        return limitReadDays;
    }

    public void setLimitReadDays(Long limitReadDays) {
        // Accepts null, which overwrites the 0L default, so readers that unbox the value should
        // check it first.
        this.limitReadDays = limitReadDays;
    }

    public String getFolderCode() {
        return folderCode;
    }

    public void setFolderCode(String folderCode) {
        this.folderCode = folderCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getBookCount() {
        return bookCount;
    }

    public void setBookCount(Integer bookCount) {
        this.bookCount = bookCount;
    }

    public List<BookResource> getEbBookResource() {
        return ebBookResource;
    }

    /**
     * Keeps the caller's list reference with no copy, so the caller and this object share one
     * list.
     */
    public void setEbBookResource(List<BookResource> ebBookResource) {
        this.ebBookResource = ebBookResource;
    }

    /**
     * 原作者
     */
    public String getOriginalAuthor() {
        return originalAuthor;
    }

    public void setOriginalAuthor(String originalAuthor) {
        this.originalAuthor = originalAuthor;
    }

    public List<BookModeResource> getEbBookModeResource() {
        return ebBookModeResource;
    }

    public void setEbBookModeResource(List<BookModeResource> ebBookModeResource) {
        this.ebBookModeResource = ebBookModeResource;
    }

    public List<Goods> getBookPrice() {
        return bookPrice;
    }
}
