/*
 * Holds shared constants: a channel code string, a page-size cap of 1000, and a key for
 * base64-encoded chunked uploads.
 */
package com.lorsavan.util;

public class OperationConstantUtil {
    /**
     * 运营平台对接id
     */
    public static final String OPERATION_CHANNEL_CODE = "eb_operation2.0";

    /**
     * 动态后台条件分页最大pageSize
     */
    public static final int MAX_PAGE_SIZE = 1000;

    /**
     * 分片上传 base64编码key
     */
    public static final String OPERATION_UPLOAD_ENCODE_BASE64 = "ella.operation.upload";
}
