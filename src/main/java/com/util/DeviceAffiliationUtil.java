/*
 * Stores and reads each device's organization code under a Redis key built from its serial number.
 */
package com.util;

import com.lorsavan.util.redis.RedisServiceUtil;

import org.apache.commons.lang3.StringUtils;

public class DeviceAffiliationUtil {

    /*默认从属机构*/
    public static final String ELLA_DEVICE = "ELLA";

    //获取设备从属机构编号 默认从属为ELLA
    public static String getDeviceAffiliation(RedisServiceUtil redis, String snCode) {
        // A missing, empty or whitespace-only value falls back to "ELLA".
        return StringUtils.defaultIfBlank(redis.get("BOE:DEVICE:AFFILIATION:" + snCode), ELLA_DEVICE);
    }

    //获取设备从属机构编号 无默认从属
    public static String getDeviceAffiliationWithOutDefaultValue(RedisServiceUtil redis, String snCode) {
        // Returns the raw Redis value, which may be null when no affiliation is stored.
        return redis.get("BOE:DEVICE:AFFILIATION:" + snCode);
    }

    /**
     * 改变设备从属机构
     *
     * @param redis
     * @param snCode 设备编码
     */
    public static void changeDeviceAffiliation(RedisServiceUtil redis, String snCode) {
        // Deleting the key makes getDeviceAffiliation return "ELLA" again.
        redis.del("BOE:DEVICE:AFFILIATION:" + snCode);
    }

    /**
     * @param redis    主仓redis指针
     * @param snCode   设备编码
     * @param mechCode 从属机构编号
     */
    public static void setDeviceAffiliation(RedisServiceUtil redis, String snCode, String mechCode) {
        if (StringUtils.isAnyBlank(snCode, mechCode)) {
            return;
        }
        // setNX writes only when the key is absent, so an existing affiliation is never
        // overwritten. expire still runs afterwards and resets the timeout to 604800 (60*60*24*7)
        // either way.
        redis.setNX("BOE:DEVICE:AFFILIATION:" + snCode, mechCode);
        redis.expire("BOE:DEVICE:AFFILIATION:" + snCode, 60 * 60 * 24 * 7);
    }
}
