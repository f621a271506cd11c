package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 保存大题返回值
 * */
@Setter
@Getter
@Data
public class SaveBasePracticeResponse {
    /**
     * 作业编码
     * */
    private String practiceCode;
    /**
     * 前端返回的大题默认的编码
     * */
    private String questionCode;
}
