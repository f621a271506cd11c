/*
 * Request body for adding a practice, where NotBlank checks guard uid, agency number and level
 * code, and convert builds one from a GetPracticeDetailByPracticeCodeDto with its review status
 * set to WAITREVIEW.
 */
package com.galmelix.entity.readeruser.dto.practice;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AddPracticeRequest extends PublicParamVO {
    /**
     * Suffix joined to each field label to form the NotBlank messages; for example, the uid
     * message becomes "uid Can't be empty".
     */
    private static final String errorMsg = " Can't be empty";

    @NotBlank(message = "uid" + errorMsg)
    private String uid;

    @NotBlank(message = "Agency number" + errorMsg)
    private String mechCode;

    private String branchCode;

    private String practiceName;

    @NotBlank(message = "Applicable level" + errorMsg)
    private String levelCode;

    private String resourceCode;

    private Integer questionNum;

    private List<PracticeTopicList> topicList;

    private String practiceStatus;

    private String reviewStatus;

    private String createUser;

    /**
     * Copies seven fields from the detail DTO, but uid, branchCode and topicList stay null, so uid
     * must be set before the NotBlank check on it passes.
     */
    public static AddPracticeRequest convert(GetPracticeDetailByPracticeCodeDto getPracticeDetailByPracticeCodeDto){
        AddPracticeRequest addPracticeRequest = new AddPracticeRequest();
        addPracticeRequest.setMechCode(getPracticeDetailByPracticeCodeDto.getMechCode());
        addPracticeRequest.setPracticeName(getPracticeDetailByPracticeCodeDto.getPracticeName());
        addPracticeRequest.setLevelCode(getPracticeDetailByPracticeCodeDto.getLevelCode());
        addPracticeRequest.setQuestionNum(getPracticeDetailByPracticeCodeDto.getQuestionNum());
        addPracticeRequest.setResourceCode(getPracticeDetailByPracticeCodeDto.getResourceCode());
        addPracticeRequest.setPracticeStatus(getPracticeDetailByPracticeCodeDto.getPracticeStatus());
        addPracticeRequest.setCreateUser(getPracticeDetailByPracticeCodeDto.getCreateUser());
        // Fixed rather than copied, so the result starts in WAITREVIEW whatever the source's
        // review status.
        addPracticeRequest.setReviewStatus("WAITREVIEW");
        return  addPracticeRequest;
    }
}
