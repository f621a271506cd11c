/*
 * Request listing the codes of classes to delete in one batch.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

import lombok.Data;

/**
 * 删除班级
 */
@Data
public class DeleteClassBatchVo extends PublicParamVO {

    /**
     * Not validated, so the list may be null or empty.
     */
    private List<String> classCodeList;
}
