/*
 * Holds one grade's code and name with the list of teaching groups under that grade; Lombok
 * generates the accessors.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import java.util.List;

import lombok.Data;

@Data
public class GetTeachGroupListResponse {
    //年级编码
    private String levelCode;
    //年级名称
    private String levelName;
    //教学组列表
    private List<GetTeachGroupListDto> teachGroupList;

}
