package com.util;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;

/**
 * OSS settings and client. Each value comes from a system property, read once when the class is
 * loaded: oss.lanEndpoint, oss.endpoint, oss.accessKeyId, oss.accessKeySecret.
 */
public class OSSServer {
    /** 内网endpoint, used by the client **/
    public static final String lanHomePackageEndpoint = System.getProperty("oss.lanEndpoint", "YOUR_OSS_LAN_ENDPOINT");
    /** 外网endpoint, put into returned URLs **/
    public static final String HomePackageEndpoint = System.getProperty("oss.endpoint", "YOUR_OSS_ENDPOINT");
    /**
     * Both keys come only from system properties; when one is missing, its default text stays in
     * place.
     */
    public static final String ACCESS_KEY_ID = System.getProperty("oss.accessKeyId", "YOUR_OSS_ACCESS_KEY_ID");
    public static final String ACCESS_KEY_SECRET = System.getProperty("oss.accessKeySecret", "YOUR_OSS_ACCESS_KEY_SECRET");

    /**
     * A new client on the internal endpoint; the caller shuts it down.
     */
    public static OSS getInstanceOssNew() {
        // The client always targets lanHomePackageEndpoint; HomePackageEndpoint is never passed to
        // it.
        return new OSSClientBuilder().build(lanHomePackageEndpoint, ACCESS_KEY_ID, ACCESS_KEY_SECRET);
    }
}
