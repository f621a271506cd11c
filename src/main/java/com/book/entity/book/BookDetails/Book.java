/*
 * Carries one book's details as a mutable bean, adding to the BaseBook fields per-user status
 * strings, the book's resources, wiki classes, authors, prices, prizes, points price, limited-free
 * rules, teaching resource and audio detail. Each field is set and read through plain accessors
 * that store and return the given reference unchanged, with no checks or derived values. toString
 * renders only the fields declared here.
 */
package com.book.entity.book.BookDetails;

import com.book.entity.book.BaseBook;
import com.book.entity.book.BookAuthorRelation;
import com.book.entity.book.BookModeResource;
import com.book.entity.book.BookResource;
import com.book.entity.book.BookStudy;
import com.book.entity.book.BookWikiClass;
import com.book.entity.book.dto.TeachingModeResourceDTO;
import com.book.entity.goods.Goods;

import java.io.Serializable;
import java.util.List;

/**
 * Because this implements Serializable, Java serialization writes every non-transient field here
 * as well, so each non-null nested object or list element stored in it must itself be serializable
 * or writing the Book fails with NotSerializableException.
 */
public class Book  extends BaseBook implements Serializable {

    private String buyStatus;//是否购买

    private String shareType;// 分享类型

    private String readStatus;//当前的读书状态

    private String useState;//当前使用状态

    private String sourceType;//来源

    private String finishedRead;//是否已读

    private BookStudy ebBookStudy;

    private String bookPressName;//出版社名称

    private String haveState;

    /**
     * Starts at 0 so a freshly built Book reports zero limit days instead of null; the setter
     * accepts null and the getter then returns null, so callers unboxing it to long must expect
     * that.
     */
    private Long limitReadDays = 0L;//限制阅读天数

    private String folderCode;

    private String type;

    private String code;//书籍编码

    private Integer bookCount;

    /**
     * Holds JurisdictionDetailDTO entries, each pairing a limit type, a user tier and a limit
     * time; the list stays null until set.
     */
    private List<JurisdictionDetailDTO> jurisdictionDetail; //限免规则

    private List<BookResource> ebBookResource;

    private List<BookModeResource> ebBookModeResource;

    private List<BookPreviewResource> ebBookPreviewResource;

    private List<BookWikiClass> bookWiki;

    private List<BookAuthorRelation> bookAuthor;

    private List<Goods> bookPrice;

    private List<BookPrizeRelationDTO> bookPrize;//图书奖项信息(一图书对多个奖项)

    private GoodsPointPriceVO pointPrice;//图书积分价格

    private TeachingModeResourceDTO teachingModeResource;

    /**
     * Named with a capital letter, yet its accessors are getAudioDetail and setAudioDetail, so the
     * bean property is audioDetail; toString prints it under AudioDetail.
     */
    private AudioDto AudioDetail;

    private String originalAuthor;//原著作者

    /**
     * Filled independently of originalAuthor: neither setter updates the other, so callers that
     * change one must keep the other consistent themselves.
     */
    private List<String> originalAuthorNames;//原著作者名字集合

    /**
     * A Boolean wrapper, so it is null until set; its accessors are getUp and setUp, which under
     * JavaBeans naming expose a property called up, not isUp.
     */
    private Boolean isUp;
    public String getOriginalAuthor() {
        return originalAuthor;
    }

    public void setOriginalAuthor(String originalAuthor) {
        this.originalAuthor = originalAuthor;
    }

    public TeachingModeResourceDTO getTeachingModeResource() {
        return teachingModeResource;
    }

    public void setTeachingModeResource(TeachingModeResourceDTO teachingModeResource) {
        this.teachingModeResource = teachingModeResource;
    }

    public Long getLimitReadDays() {
        return limitReadDays;
    }

    public void setLimitReadDays(Long limitReadDays) {
        this.limitReadDays = limitReadDays;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public String getBuyStatus() {
        return buyStatus;
    }

    public void setBuyStatus(String buyStatus) {
        this.buyStatus = buyStatus;
    }

    public String getBookPressName() {
        return bookPressName;
    }

    public void setBookPressName(String bookPressName) {
        this.bookPressName = bookPressName;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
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

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * Book; the same holds for every list getter here.
     */
    public List<BookResource> getEbBookResource() {
        return ebBookResource;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this Book.
     */
    public void setEbBookResource(List<BookResource> ebBookResource) {
        this.ebBookResource = ebBookResource;
    }

    public List<BookModeResource> getEbBookModeResource() {
        return ebBookModeResource;
    }

    public void setEbBookModeResource(List<BookModeResource> ebBookModeResource) {
        this.ebBookModeResource = ebBookModeResource;
    }

    public List<BookPreviewResource> getEbBookPreviewResource() {
        return ebBookPreviewResource;
    }

    public void setEbBookPreviewResource(List<BookPreviewResource> ebBookPreviewResource) {
        this.ebBookPreviewResource = ebBookPreviewResource;
    }

    public List<BookWikiClass> getBookWiki() {
        return bookWiki;
    }

    public void setBookWiki(List<BookWikiClass> bookWiki) {
        this.bookWiki = bookWiki;
    }

    public List<BookAuthorRelation> getBookAuthor() {
        return bookAuthor;
    }

    public void setBookAuthor(List<BookAuthorRelation> bookAuthor) {
        this.bookAuthor = bookAuthor;
    }

    public List<Goods> getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(List<Goods> bookPrice) {
        this.bookPrice = bookPrice;
    }

    public String getHaveState() {
        return haveState;
    }

    public void setHaveState(String haveState) {
        this.haveState = haveState;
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

    public List<BookPrizeRelationDTO> getBookPrize() {
        return bookPrize;
    }

    public void setBookPrize(List<BookPrizeRelationDTO> bookPrize) {
        this.bookPrize = bookPrize;
    }

    public List<JurisdictionDetailDTO> getJurisdictionDetail() {
        return jurisdictionDetail;
    }

    public void setJurisdictionDetail(List<JurisdictionDetailDTO> jurisdictionDetail) {
        this.jurisdictionDetail = jurisdictionDetail;
    }

    public AudioDto getAudioDetail() {
        return AudioDetail;
    }

    public List<String> getOriginalAuthorNames() {
        return originalAuthorNames;
    }

    public void setOriginalAuthorNames(List<String> originalAuthorNames) {
        this.originalAuthorNames = originalAuthorNames;
    }

    /**
     * Assigns without this because the parameter differs from the field only in case.
     */
    public void setAudioDetail(AudioDto audioDetail) {
        AudioDetail = audioDetail;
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

    /**
     * Returns null, not false, when isUp was never set.
     */
    public Boolean getUp() {
        return isUp;
    }

    public void setUp(Boolean up) {
        isUp = up;
    }

    public GoodsPointPriceVO getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(GoodsPointPriceVO pointPrice) {
        this.pointPrice = pointPrice;
    }

    /**
     * Concatenates only the fields declared in Book, not BaseBook's, and never calls
     * super.toString(); string fields are wrapped in single quotes, others print through their own
     * toString, and null prints as null. Nested lists print element by element, so output length
     * grows with the resources, authors and prices held.
     */
    @Override
    public String toString() {
        return "Book{" +
                "buyStatus='" + buyStatus + '\'' +
                ", shareType='" + shareType + '\'' +
                ", readStatus='" + readStatus + '\'' +
                ", useState='" + useState + '\'' +
                ", sourceType='" + sourceType + '\'' +
                ", finishedRead='" + finishedRead + '\'' +
                ", ebBookStudy=" + ebBookStudy +
                ", bookPressName='" + bookPressName + '\'' +
                ", haveState='" + haveState + '\'' +
                ", limitReadDays=" + limitReadDays +
                ", folderCode='" + folderCode + '\'' +
                ", type='" + type + '\'' +
                ", code='" + code + '\'' +
                ", bookCount=" + bookCount +
                ", jurisdictionDetail=" + jurisdictionDetail +
                ", ebBookResource=" + ebBookResource +
                ", ebBookModeResource=" + ebBookModeResource +
                ", ebBookPreviewResource=" + ebBookPreviewResource +
                ", bookWiki=" + bookWiki +
                ", bookAuthor=" + bookAuthor +
                ", bookPrice=" + bookPrice +
                ", bookPrize=" + bookPrize +
                ", pointPrice=" + pointPrice +
                ", teachingModeResource=" + teachingModeResource +
                ", AudioDetail=" + AudioDetail +
                ", originalAuthor='" + originalAuthor + '\'' +
                ", originalAuthorNames=" + originalAuthorNames +
                ", isUp=" + isUp +
                '}';
    }
}
