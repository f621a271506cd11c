/*
 * Carries level and group names and codes plus a time string, with Lombok generating accessors.
 */
package com.galmelix.entity.customize.dto;

import lombok.Data;

@Data
public class GetTeachGroupByCidDto {

        private String levelName;//等级名称
        private String groupName;//组名称
        private String groupCode;//版别|版别code
        private String levelCode;//教材级别|级别code
        /**
         * A plain string, so no date format is enforced here.
         */
        private String scheduleTime;//更新时间|初始化时间
}
