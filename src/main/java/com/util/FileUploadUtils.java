/*
 * Uploads a multipart or local file to an OSS bucket and returns an address for it, or "" when OSS
 * reports an error. Each call creates its own client and shuts it down in finally, so no client is
 * shared between calls. Both upload paths get the address through getOssUrl.
 */
package com.util;

import com.aliyun.oss.ClientException;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSException;
import com.aliyun.oss.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Date;

import org.springframework.web.multipart.MultipartFile;

public class FileUploadUtils {
    /**
     * 上传文件到OSS
     * @param file
     * @param bucket
     * @param key
     * @return
     * @throws IOException
     */
    public static String uploadFileOSS(MultipartFile file,String bucket, String key) throws IOException {
        // The client is created outside the try, so the finally block always has a client to shut
        // down.
        OSS ossClient = OSSServer.getInstanceOssNew();
        try {
            String fileName = file.getOriginalFilename();
            int dotIndex = fileName.lastIndexOf(".");
            // Keeps the part from the last dot, including the dot: "a.b.png" adds ".png" to the
            // key, and a name with no dot leaves the key unchanged.
            String  suffix = dotIndex >= 0 ? fileName.substring(dotIndex) : "";//获取后缀名
            key+=suffix;
            ossClient.putObject(new PutObjectRequest(bucket, key, file.getInputStream()));
            return getOssUrl(ossClient,bucket,key);
        } catch (OSSException oe) {
            System.out.println("Error Message: " + oe.getErrorCode());
            return "";
        } catch (ClientException ce) {
            System.out.println("Error Message: " + ce.getMessage());
            return "";
        } finally {
            ossClient.shutdown();
        }
    }
    /*
    * 上传本地文件
    * */

    public static String uploadFileOSS(File file,String bucket, String key) throws IOException {
        OSS ossClient = OSSServer.getInstanceOssNew();
        try {

            // The key is used exactly as given; no file suffix is added on this path.
            ossClient.putObject(new PutObjectRequest(bucket, key,file));
            return getOssUrl(ossClient,bucket,key);
        } catch (OSSException oe) {
            System.out.println("Error Message: " + oe.getErrorCode());
            return "";
        } catch (ClientException ce) {
            System.out.println("Error Message: " + ce.getMessage());
            return "";
        } finally {
            ossClient.shutdown();
        }
    }

    /**
     * Signs a URL that expires 1827387392 ms after now, about 21 days.
     */
    private static String getOssUrl(OSS ossClient,String bucket,String key){
        // 设置URL过期时间
        Date expiration = new Date(new Date().getTime() + 1827387392L);
        // 生成URL，去掉签名参数
        URL url = ossClient.generatePresignedUrl(bucket, key, expiration);
        // replaceAll reads the internal endpoint as a regular expression and swaps in the public
        // endpoint. Splitting on "?" then drops the query string, which removes the signature
        // parameters.
        return url.toString().replaceAll(OSSServer.lanHomePackageEndpoint,OSSServer.HomePackageEndpoint).split("\\?")[0];
    }


}
