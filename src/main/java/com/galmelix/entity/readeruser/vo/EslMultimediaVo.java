/*
 * Carries request parameters for multimedia resource operations such as listing, saving, detail
 * lookup, authorization and status changes, adding these fields to those inherited from
 * PublicParamVO.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the builder,
 * equals and hashCode cover only the fields declared here, not inherited ones, and pageNum and
 * pageSize default to 0 when not set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EslMultimediaVo  extends PublicParamVO {


    //查看媒体列表和上传媒体
    private String mechCode;

    //查看媒体列表和上传媒体
    private String branchCode;

    //保存媒体,获取媒体详情
    private String ossUrl;

    //获取媒体列表:已请求
    private String resourceType;

    /**
     * Cover image location, kept as a plain string alongside ossUrl.
     */
    private String coverUrl;

    private String resourceName;

    //保存媒体:1、课件 2、音频 3、视频 4、图片
    private String courceTitle;

    //保存媒体:1,2,3
    private String levelCode;

    //保存媒体
    private String resourceSize;

    //保存媒体
    private String resourceTimeLength;

    //获取媒体列表:已请求请求机构传"-1";查看媒体列表:传学校机构
    private List<String> branchCodeList;

    //获取媒体列表:START_ONE;获取媒体详情:START_ONE
    //媒体详情:详情传ID(resourceId);授权：传ID(resourceId)  媒体状态修改：传ID(resourceId)
    private String resourceCode;

    //获取媒体列表:show_flag参见(IsShowEnum)
    private String showFlag;

    //获取媒体列表:pageNum和pageSize
    private int pageNum;

    //获取媒体列表:pageNum和pageSize
    private int pageSize;


    /**
     * User identifier, held as a string like the other codes.
     */
    private String uid;

    //保存媒体
    private String knowledgeDesc;

    //获取公有云token
    private String ossKey;

    private String  categoryTag;

    private String contentTag;

    private  String  remarkMessage;

    //媒体ID list 资源授权
    private List<ResourceCodeListVo> resourceCodeList;

    //0:正常 1-审核不通过修改(review_state为3时使用)
    private String operationType;

    //列表搜索  媒体文件名称/内容标签/分类标签
    private String keyword;

    //查询年度(批次查询)
    private String batch;
}
