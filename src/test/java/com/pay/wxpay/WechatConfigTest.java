/*
 * Checks WechatConfig's lookup tables. Each app type gives its app id and secret both as a map and
 * through getAppIdByKey. The MP and applets auth URL templates take appid, secret and code in that
 * order. The auth-URL map and the auth-type map must have the same keys.
 */
package com.pay.wxpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class WechatConfigTest {

    @Test
    public void appParametersByType() {
        // Each row holds an app type, then the app id and secret that type must give.
        String[][] apps = {
                {WechatConfig.APP_TYPE_APPLETS, WechatConfig.ELLA_BOE_APPLETS_APP_ID, WechatConfig.ELLA_BOE_APPLETS_APP_SECRET},
                {WechatConfig.APP_TYPE_BOE_OPEN, WechatConfig.ELLA_BOE_OPEN_APP_ID, WechatConfig.ELLA_BOE_OPEN_APP_SECRET},
                {WechatConfig.APP_TYPE_ELLA_PARTNER, WechatConfig.ELLA_PARTNER_APP_ID, WechatConfig.ELLA_PARTNER_APP_SECRET},
                {WechatConfig.APP_TYPE_BOE_MP, WechatConfig.BOE_MP_APP_ID, WechatConfig.BOE_MP_APP_SECRET}};
        for (String[] app : apps) {
            Map<String, String> map = WechatConfig.getAppMapByKey(app[0]);
            assertEquals(app[1], map.get(WechatConfig.APP_ID));
            assertEquals(app[2], map.get(WechatConfig.APP_SECRET));
            assertEquals(app[1], WechatConfig.getAppIdByKey(app[0]));
        }
        // An unknown app type gives null, not an empty map.
        assertNull(WechatConfig.getAppMapByKey("unknown"));
    }

    @Test
    public void authUrlsFormatWithAppIdSecretAndCode() {
        Map<String, String> urls = WechatConfig.getWechatAuthUrlMap();

        // The template's three %s slots take appid, secret and code in that order; here they are
        // filled with A, S and C.
        assertEquals("https://api.weixin.qq.com/sns/oauth2/access_token?appid=A&secret=S&code=C&grant_type=authorization_code",
                String.format(urls.get(WechatConfig.AUTH_TYPE_MP), "A", "S", "C"));
        assertEquals("https://api.weixin.qq.com/sns/jscode2session?appid=A&secret=S&js_code=C&grant_type=authorization_code",
                String.format(urls.get(WechatConfig.AUTH_TYPE_APPLETS), "A", "S", "C"));
        // Every auth type must have a URL, and every URL must have a type.
        assertEquals(urls.keySet(), WechatConfig.getWechatAuthTypeMap().keySet());
    }
}
