package com.galmelix.entity.operation.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @ClassName FunBookBatchResultDto
 * @Description funbook 批量导入结果
 **/
@Data
public class FunBookBatchResultDto implements Serializable {
    /**
     * snCode 序列号错误列表
     */
    private List<String> snCodeErrorList = new ArrayList<>();
    /**
     * snCode 序列号基础数据不存在列表
     */
    private List<String> snCodeNoExistList = new ArrayList<>();
    /**
     * snCode 序列号重复列表
     */
    private List<String> snCodeRepeatList = new ArrayList<>();
    /**
     * 无入库信息列表
     */
    private List<String> noInSnCodeList = new ArrayList<>();
    /**
     * 无出库信息列表
     */
    private List<String> noOutSnCodeList = new ArrayList<>();
    /**
     * 无返货信息列表
     */
    private List<String> noBackSnCodeList = new ArrayList<>();
    /**
     * 无自测信息列表
     */
    private List<String> noSelfSnCodeList = new ArrayList<>();
    /**
     * 异常列表
     */
    private List<FunbookExceptionDto> funbookExceptionDtoList;
    /**
     * 成功数量
     */
    private int successNumber;
    /**
     * 失败数量
     */
    private int failNumber;
    /**
     * 批次号
     */
    private String batchNo;
}
