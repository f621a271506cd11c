/*
 * Mutable holder for one daily entry, read and written through plain getters and setters. The
 * setters for code, title, description, image, target page and status trim surrounding whitespace
 * and pass null through. All other setters store values unchanged. The five-argument constructor
 * assigns directly, skipping that trimming.
 */
package com.book.entity.book;

public class DailyBook {
    private Long id;

    private String dailyCode;

    private String dailyTitle;

    private String dailyDesc;

    private String dailyContent;

    private String dailyImg;

    private String effectDate;

    private String targetPage;

    private String publishFlag;

    private String status;

    private String authorName;

    private String bookCode;

    private String goodsType;

    /**
     * Leaves every field null until setters fill it.
     */
    public DailyBook() {
    }

    /**
     * Assigns the five values directly, so unlike the matching setters it keeps leading or
     * trailing whitespace; the remaining fields stay null.
     */
    public DailyBook(String dailyCode, String dailyTitle, String dailyImg, String effectDate, String targetPage) {
        this.dailyCode = dailyCode;
        this.dailyTitle = dailyTitle;
        this.dailyImg = dailyImg;
        this.effectDate = effectDate;
        this.targetPage = targetPage;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDailyCode() {
        return dailyCode;
    }

    public void setDailyCode(String dailyCode) {
        // Trims surrounding whitespace, so " D1 " is stored as "D1"; a null argument stays null
        // instead of throwing.
        this.dailyCode = dailyCode == null ? null : dailyCode.trim();
    }

    public String getDailyTitle() {
        return dailyTitle;
    }

    public void setDailyTitle(String dailyTitle) {
        this.dailyTitle = dailyTitle == null ? null : dailyTitle.trim();
    }

    public String getDailyContent() {
        return dailyContent;
    }

    public void setDailyContent(String dailyContent) {
        // Stored unchanged, so whitespace in the content body is kept, unlike title and
        // description.
        this.dailyContent = dailyContent;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getDailyDesc() {
        return dailyDesc;
    }

    public void setDailyDesc(String dailyDesc) {
        this.dailyDesc = dailyDesc == null ? null : dailyDesc.trim();
    }

    public String getDailyImg() {
        return dailyImg;
    }

    public void setDailyImg(String dailyImg) {
        this.dailyImg = dailyImg == null ? null : dailyImg.trim();
    }


    public String getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(String effectDate) {
        // Unlike the trimmed text setters, keeps the date string exactly as passed.
        this.effectDate = effectDate;
    }

    public String getTargetPage() {
        return targetPage;
    }

    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage == null ? null : targetPage.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public void setPublishFlag(String publishFlag) {
        // Kept as given, whereas setStatus trims its value.
        this.publishFlag = publishFlag;
    }

    public String getBookCode() {
        return bookCode;
    }

    /**
     * Stored as given, like goodsType below; neither is trimmed.
     */
    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }
}
