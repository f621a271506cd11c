/*
 * Request naming the practice to copy, extending PublicParamVO.
 */
package com.galmelix.entity.readeruser.dto.practice;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CopyPracticeRequest extends PublicParamVO {

    private  String  practiceCode;
    @Builder.Default
    private  String  optionType="TRUE";


}
