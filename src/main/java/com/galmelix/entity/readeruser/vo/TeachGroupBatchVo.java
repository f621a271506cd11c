/*
 * Holds an institution code, branch code and group code list, with accessors generated by Lombok
 * @Data.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class TeachGroupBatchVo extends PublicParamVO {
    /**
     * 机构code
     */
    private String mechCode;
    /**
     * 分支code
     */
    private String levelCode;
    /**
     *  队伍code
     */
    private List<String> groupCodeList;

}
