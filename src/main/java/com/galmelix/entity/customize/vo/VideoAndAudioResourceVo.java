/*
 * Holds filter, storage-key and paging fields on top of PublicParamVO's fields, with Lombok
 * accessors.
 */
package com.galmelix.entity.customize.vo;

import com.lorsavan.entity.vo.PageVo;
import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class VideoAndAudioResourceVo extends PublicParamVO {
    private String mechCode;
    private String branchCode;
    private String semester;
    private String week;
    private String resourceType;
    private String keyword;
    private String ossKey;
    private String ossBucket;
    private PageVo pageVo;
    private Integer from;
    private Integer size;
    private String levelCode;


    /**
     * pageVo has no initializer, so this check always passes and construction always yields a new
     * PageVo.
     */
    public VideoAndAudioResourceVo() {
        if (pageVo == null) {
            pageVo = new PageVo();
        }
    }

}
