/*
 * Holds institution, branch and grade codes, a semester, a list of weeks and four showDate strings
 * for teacher and student voice and video. All four showDate fields are plain Strings with no
 * parsing here, and Lombok @Data generates the accessors.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class UpdateVideoAudioInfoVo extends PublicParamVO {
    /**
     * 机构code
     */
    private String mechCode;
    /**
     * 分支code
     */
    private String branchCode;
    /**
     * 年级code
     */
    private String gradeCode;
    /**
     * 学期
     */
    private String semester;
    /**
     * 当前周
     */
    private List<String> weekList;
    /**
     * 老师刷新课程语音
     */
    private String showDateWhite;
    /**
     * 学生测评语音
     */
    private String showDateStudent;
    /**
     * 老师刷新逻辑视频
     */
    private String showDateWhiteVideo;
    /**
     * 学生测评逻辑视频
     */
    private String showDateStudentVideo;

}
