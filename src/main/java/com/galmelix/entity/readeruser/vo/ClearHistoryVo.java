/*
 * Request that clears history for one institution, named by its code.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * When validated, a null, empty or whitespace-only mechCode is rejected with the message above.
 */
@Data
public class ClearHistoryVo extends PublicParamVO {

    /**
     * 机构编码
     */
    @NotBlank(message = "机构编码不能为空")
    private String mechCode;
}
