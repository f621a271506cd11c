package com.galmelix.entity.customize.dto;

import lombok.Data;

/**
* 等级清空操作
*/
@Data
public class GetMechClearOperationListDto {
    private String mechCode;//机构号

    private String branchCode;//支行号

    private String cid;//cid

    private String oldGradeCode;//原系统等级code

    private String newGradeCode;//现系统等级code

    private String oldLevelCode;//原等级code

    private String newLevelCode;//现等级code

    private String clearType;//清空类型

    private String submitUser;//进件人

    private String clearResult;//清空结果

    private String clearRemark;//清空备注说明

    /**
     * Times are plain strings, so their format depends on whoever fills them.
     */
    private String createTime;//创建时间

    private String updateTime;//更新时间

    private String oldGradeName;//原系统等级

    private String newGradeName;//现系统等级

    private String oldLevelName;//原等级名称

    private String newLevelName;//现等级名称
}
