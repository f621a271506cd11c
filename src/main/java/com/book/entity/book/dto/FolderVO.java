/*
 * Request parameters naming a book and a folder on top of PublicParamVO's fields; equals and
 * hashCode include the superclass fields.
 */
package com.book.entity.book.dto;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 书夹
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FolderVO extends PublicParamVO {
    /**
     * 书籍编码
     */
    private String bookCode;

    private String cid;

    /**
     * 书夹编码
     */
    private String folderCode;

    /**
     * 书夹名称
     */
    private String folderName;

}
