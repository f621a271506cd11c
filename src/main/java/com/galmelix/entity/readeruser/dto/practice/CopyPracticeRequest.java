package com.galmelix.entity.readeruser.dto.practice;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder does not apply the field initializer, so a built instance gets null optionType unless
 * set; the no-args constructor keeps "TRUE".
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CopyPracticeRequest extends PublicParamVO {

    private  String  practiceCode;
    private  String  optionType="TRUE";


}
