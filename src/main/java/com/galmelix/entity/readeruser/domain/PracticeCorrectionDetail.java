/*
 * Builds a correction-detail record from a SubjectCommentRequest, copying its codes, image path
 * and remark and stamping the correction time. Lombok @Data supplies the getters and setters that
 * convert uses.
 */
package com.galmelix.entity.readeruser.domain;

import com.galmelix.entity.readeruser.dto.practiceCorrection.SubjectCommentRequest;
import com.util.URLUtil;

import java.util.Date;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Data
@ToString
public class PracticeCorrectionDetail {

    /** 主键 */
    private Long id;

    private String cid;
    /** 习题编码 */
    private String practiceCode;

    /** 大题代号 */
    private String groupCode;

    /** 小题代号 */
    private String questionCode;
    /** 小小题代号 */
    private String subquestionCode;

    /** 批改内容 */
    private String correctContent;

    /** 批改图片路径 */
    private String correctImg;

    private String teacherCorrect;

    private String teacherChange;

    private String teacherRemark;

    /** 批改用户 */
    private String correctUser;

    private String isTrue;
    /** 批改时间 */
    private Date correctTime;

    /** 批改状态 */
    private String status;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;


    /**
     * The request's uid becomes correctUser. id, isTrue, status, createTime and updateTime are not
     * set here and stay null.
     */
    public static PracticeCorrectionDetail convert(SubjectCommentRequest pcd){
        PracticeCorrectionDetail convert = new PracticeCorrectionDetail();
        convert.setCorrectUser(pcd.getUid());
        convert.setCid(pcd.getCid());
        convert.setPracticeCode(pcd.getPracticeCode());
        convert.setGroupCode(pcd.getGroupCode());
        convert.setQuestionCode(pcd.getQuestionCode());
        convert.setSubquestionCode(pcd.getSubQuestionCode());
        // Non-blank text goes through URLUtil.urlDecode twice. Null or blank values are passed
        // through unchanged, so urlDecode is never called with them.
        convert.setCorrectContent(StringUtils.isNotBlank(pcd.getCorrectContent()) ? URLUtil.urlDecode(URLUtil.urlDecode(pcd.getCorrectContent())) : pcd.getCorrectContent());
        convert.setCorrectImg(pcd.getCorrectImg());
        // The correction time is taken from the server clock when the request is converted, not
        // from the request.
        convert.setCorrectTime(new Date());
        convert.setTeacherCorrect(StringUtils.isNotBlank(pcd.getTeacherCorrect()) ? URLUtil.urlDecode(URLUtil.urlDecode(pcd.getTeacherCorrect())) : pcd.getTeacherCorrect());
        // teacherCorrect and teacherChange get the same double decode as correctContent, but
        // teacherRemark on the next line is copied as received.
        convert.setTeacherChange(StringUtils.isNotBlank(pcd.getTeacherChange()) ? URLUtil.urlDecode(URLUtil.urlDecode(pcd.getTeacherChange())) : pcd.getTeacherChange());
        convert.setTeacherRemark(pcd.getTeacherRemark());
        return convert;
    }
}
