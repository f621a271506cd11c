/*
 * Lombok @Data holder for one audio track plus its book's name, cover and status; accessors,
 * equals, hashCode and toString are all generated.
 */
package com.book.entity.book.BookDetails;

import lombok.Data;

@Data
public class AudioDto {

    //音频唯一编码
    private String audioCode;

    //音频名称
    private String audioName;

    //书本编码
    private String bookCode;

    //音频播放时长
    private Integer audioTimeLength;

    //音频oss地址
    private String ossUrl;

    //音频播放次数
    private Integer palyCount;

    //音频介绍
    private String audioIntroduction;

    //书名
    private String bookName;

    //书封面图片
    private String bookOssUrl;

    //文件大小
    private Integer audioSize;

    /**
     * Primitive, so it defaults to false rather than null.
     */
    private boolean isUserLove;

    private Boolean isUp;

    private String bookStatus;

    //有听书权益
    private String listenPower;
}
