/*
 * Carries one video or audio resource record as a serializable value object with seventeen fields:
 * mostly strings, two Integer measures and a map of string keys to object lists. Data enters
 * through the ten-argument constructor or the setters and leaves through the getters, and no
 * method checks or transforms a value on the way. Equality, hashing and the text form all read
 * every field through its getter. Two instances are equal only when each of the seventeen fields
 * matches and the other side's canEqual accepts, and equal instances give the same hash.
 */
package com.galmelix.entity.customize.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Fields start null and nothing here rejects null, so every getter may return null and callers
 * must check before unboxing or dereferencing.
 */
public class VideoAndAudioResourceDto implements Serializable {

    private String mechCode;

    private String branchCode;

    private String resourceCode;

    private String gradeCode;

    private String semester;

    private String week;

    private String title;

    private String introduction;

    private String coverUrl;

    private String ossUrl;

    private String ossKey;

    private String ossBucket;

    private String resourceType;

    private String status;

    /**
     * Held as Integer rather than int, so an absent size stays null, and unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer resourceSize;

    private Integer resourceTimeLength;

    /**
     * The map stored here is the caller's own object, shared by reference with whoever passed it
     * in or read it back, and its contents feed equals and hashCode.
     */
    private Map<String, List<Object>> highlight;

    /**
     * Leaves all seventeen fields null; the setters fill them in afterwards one by one.
     */
    public VideoAndAudioResourceDto() {
    }

    /**
     * Sets ten fields. resourceCode, introduction, ossKey, ossBucket, resourceType, status and
     * highlight stay null until their setters run, so an object built here is not equal to one
     * that has any of those seven set.
     */
    public VideoAndAudioResourceDto(String mechCode, String branchCode, String gradeCode, String semester, String week, String title,
                                    String coverUrl, String ossUrl, Integer resourceSize, Integer resourceTimeLength) {
        this.mechCode = mechCode;
        this.branchCode = branchCode;
        this.gradeCode = gradeCode;
        this.semester = semester;
        this.week = week;
        this.title = title;
        this.coverUrl = coverUrl;
        this.ossUrl = ossUrl;
        this.resourceSize = resourceSize;
        this.resourceTimeLength = resourceTimeLength;
    }

    public String getMechCode() {
        return this.mechCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getGradeCode() {
        return this.gradeCode;
    }

    public String getSemester() {
        return this.semester;
    }

    public String getWeek() {
        return this.week;
    }

    public String getTitle() {
        return this.title;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public String getOssUrl() {
        return this.ossUrl;
    }

    public String getOssKey() {
        return this.ossKey;
    }

    public String getOssBucket() {
        return this.ossBucket;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public String getStatus() {
        return this.status;
    }

    public Integer getResourceSize() {
        return this.resourceSize;
    }

    public Integer getResourceTimeLength() {
        return this.resourceTimeLength;
    }

    /**
     * Returns the stored map itself, so a caller who adds or removes entries changes this object's
     * state, its hash and what it equals.
     */
    public Map<String, List<Object>> getHighlight() {
        return this.highlight;
    }

    public void setMechCode(final String mechCode) {
        this.mechCode = mechCode;
    }

    public void setBranchCode(final String branchCode) {
        this.branchCode = branchCode;
    }

    public void setResourceCode(final String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setGradeCode(final String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setSemester(final String semester) {
        this.semester = semester;
    }

    public void setWeek(final String week) {
        this.week = week;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setCoverUrl(final String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setOssUrl(final String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public void setOssKey(final String ossKey) {
        this.ossKey = ossKey;
    }

    public void setOssBucket(final String ossBucket) {
        this.ossBucket = ossBucket;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setResourceSize(final Integer resourceSize) {
        this.resourceSize = resourceSize;
    }

    public void setResourceTimeLength(final Integer resourceTimeLength) {
        this.resourceTimeLength = resourceTimeLength;
    }

    /**
     * Keeps the given map by reference with no copy, so later changes the caller makes to that map
     * show up here too.
     */
    public void setHighlight(final Map<String, List<Object>> highlight) {
        this.highlight = highlight;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * test treats two nulls as equal and a null against a non-null as unequal, so a null is never
     * dereferenced.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoAndAudioResourceDto)) return false;
        final VideoAndAudioResourceDto other = (VideoAndAudioResourceDto) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse a match, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$mechCode = this.getMechCode();
        final Object other$mechCode = other.getMechCode();
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode))
            return false;
        final Object this$branchCode = this.getBranchCode();
        final Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        final Object this$resourceCode = this.getResourceCode();
        final Object other$resourceCode = other.getResourceCode();
        if (this$resourceCode == null ? other$resourceCode != null : !this$resourceCode.equals(other$resourceCode))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode))
            return false;
        final Object this$semester = this.getSemester();
        final Object other$semester = other.getSemester();
        if (this$semester == null ? other$semester != null : !this$semester.equals(other$semester))
            return false;
        final Object this$week = this.getWeek();
        final Object other$week = other.getWeek();
        if (this$week == null ? other$week != null : !this$week.equals(other$week))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title))
            return false;
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
            return false;
        final Object this$coverUrl = this.getCoverUrl();
        final Object other$coverUrl = other.getCoverUrl();
        if (this$coverUrl == null ? other$coverUrl != null : !this$coverUrl.equals(other$coverUrl))
            return false;
        final Object this$ossUrl = this.getOssUrl();
        final Object other$ossUrl = other.getOssUrl();
        if (this$ossUrl == null ? other$ossUrl != null : !this$ossUrl.equals(other$ossUrl))
            return false;
        final Object this$ossKey = this.getOssKey();
        final Object other$ossKey = other.getOssKey();
        if (this$ossKey == null ? other$ossKey != null : !this$ossKey.equals(other$ossKey))
            return false;
        final Object this$ossBucket = this.getOssBucket();
        final Object other$ossBucket = other.getOssBucket();
        if (this$ossBucket == null ? other$ossBucket != null : !this$ossBucket.equals(other$ossBucket))
            return false;
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        // Integer values are compared with equals, not ==, so two separate Integer objects that
        // both hold 300 still match.
        final Object this$resourceSize = this.getResourceSize();
        final Object other$resourceSize = other.getResourceSize();
        if (this$resourceSize == null ? other$resourceSize != null : !this$resourceSize.equals(other$resourceSize))
            return false;
        final Object this$resourceTimeLength = this.getResourceTimeLength();
        final Object other$resourceTimeLength = other.getResourceTimeLength();
        if (this$resourceTimeLength == null ? other$resourceTimeLength != null : !this$resourceTimeLength.equals(other$resourceTimeLength))
            return false;
        // The map is compared with its own equals, which for standard maps means the same keys
        // mapped to equal lists, whatever the map class or insertion order.
        final Object this$highlight = this.getHighlight();
        final Object other$highlight = other.getHighlight();
        if (this$highlight == null ? other$highlight != null : !this$highlight.equals(other$highlight))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that adds fields can
     * override it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoAndAudioResourceDto;
    }

    /**
     * Folds the fields into one int in the same order as equals, multiplying the running total by
     * 59 before each add and using 43 for a null field, so objects that are equal under equals
     * always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mechCode = this.getMechCode();
        // Worked example with the first two fields null: 1*59+43 gives 102, then 102*59+43 gives
        // 6061. int multiplication wraps silently on overflow, so large totals never raise an
        // error.
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        final Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        final Object $resourceCode = this.getResourceCode();
        result = result * PRIME + ($resourceCode == null ? 43 : $resourceCode.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $semester = this.getSemester();
        result = result * PRIME + ($semester == null ? 43 : $semester.hashCode());
        final Object $week = this.getWeek();
        result = result * PRIME + ($week == null ? 43 : $week.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $coverUrl = this.getCoverUrl();
        result = result * PRIME + ($coverUrl == null ? 43 : $coverUrl.hashCode());
        final Object $ossUrl = this.getOssUrl();
        result = result * PRIME + ($ossUrl == null ? 43 : $ossUrl.hashCode());
        final Object $ossKey = this.getOssKey();
        result = result * PRIME + ($ossKey == null ? 43 : $ossKey.hashCode());
        final Object $ossBucket = this.getOssBucket();
        result = result * PRIME + ($ossBucket == null ? 43 : $ossBucket.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $resourceSize = this.getResourceSize();
        result = result * PRIME + ($resourceSize == null ? 43 : $resourceSize.hashCode());
        final Object $resourceTimeLength = this.getResourceTimeLength();
        result = result * PRIME + ($resourceTimeLength == null ? 43 : $resourceTimeLength.hashCode());
        // The map's hash depends on its entries. If the map changes after this object goes into a
        // HashSet or becomes a HashMap key, the object stays filed under its old hash and lookups
        // no longer find it.
        final Object $highlight = this.getHighlight();
        result = result * PRIME + ($highlight == null ? 43 : $highlight.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null and the
     * highlight map prints through its own toString.
     */
    public String toString() {
        return "VideoAndAudioResourceDto(mechCode=" + this.getMechCode() + ", branchCode=" + this.getBranchCode() + ", resourceCode=" + this.getResourceCode() + ", gradeCode=" + this.getGradeCode() + ", semester=" + this.getSemester() + ", week=" + this.getWeek() + ", title=" + this.getTitle() + ", introduction=" + this.getIntroduction() + ", coverUrl=" + this.getCoverUrl() + ", ossUrl=" + this.getOssUrl() + ", ossKey=" + this.getOssKey() + ", ossBucket=" + this.getOssBucket() + ", resourceType=" + this.getResourceType() + ", status=" + this.getStatus() + ", resourceSize=" + this.getResourceSize() + ", resourceTimeLength=" + this.getResourceTimeLength() + ", highlight=" + this.getHighlight() + ")";
    }
}
