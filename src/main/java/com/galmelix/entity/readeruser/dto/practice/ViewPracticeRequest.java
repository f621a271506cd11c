/*
 * Names which practice to view, by practice code, class schedule code and school code, plus the
 * parameters inherited from PublicParamVO.
 */
package com.galmelix.entity.readeruser.dto.practice;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class ViewPracticeRequest extends PublicParamVO {

    /**
     * 练习编码
     */
    private String practiceCode;

    /**
     * 班级课表编码
     */
    private String scheduleCode;

    /**
     * 学校code
     */
    private String mechCode;

}
