/*
 * Static WeChat settings: the app-type keys with their app id and secret pairs, and the auth-type
 * keys with their authorization URL templates. Each getter builds fresh HashMaps from these
 * constants on every call, so a caller may change what it gets back without affecting later
 * callers. getAppMapByKey and getAppIdByKey both rebuild the full app map and then look up one app
 * type. An auth type such as "mp" can be used as the key in both getWechatAuthUrlMap and
 * getWechatAuthTypeMap.
 */
package com.pay.wxpay;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信授权配置
 */
public class WechatConfig {
    /** 微信有效key参数 **/
    public final static String APP_ID = "appId";
    /**
     * Each inner map in getAppMap holds exactly two entries, keyed by APP_ID and APP_SECRET.
     */
    public final static String APP_SECRET = "appSecret";
    /** 微信授权方式 **/
    public final static String AUTH_TYPE_MP = "mp";
    public final static String AUTH_TYPE_APPLETS = "applets";
    /** 微信第三方应用系统属性 **/
    public final static String APP_TYPE_APPLETS = "boeApplets";//小程序
    /**
     * Each APP_TYPE_ value is an outer key of getAppMap, pointing to its matching id and secret
     * pair below.
     */
    public final static String APP_TYPE_BOE_OPEN = "boeOpen";//开放平台
    public final static String APP_TYPE_ELLA_PARTNER = "ellaPartner";//合作方
    public final static String APP_TYPE_BOE_MP = "boeMp";//公众号
    /** 微信系统授权参数 **/
    public static final String ELLA_BOE_APPLETS_APP_ID = "YOUR_BOE_APPLETS_APP_ID";
    public static final String ELLA_BOE_APPLETS_APP_SECRET = "YOUR_BOE_APPLETS_APP_SECRET";
    public static final String ELLA_BOE_OPEN_APP_ID = "YOUR_BOE_OPEN_APP_ID";
    public static final String ELLA_BOE_OPEN_APP_SECRET = "YOUR_BOE_OPEN_APP_SECRET";
    public static final String ELLA_PARTNER_APP_ID ="YOUR_PARTNER_APP_ID";
    public static final String ELLA_PARTNER_APP_SECRET = "YOUR_PARTNER_APP_SECRET";
    public static final String BOE_MP_APP_ID = "YOUR_BOE_MP_APP_ID";
    public static final String BOE_MP_APP_SECRET = "YOUR_BOE_MP_APP_SECRET";
    /** 微信openID授权URl地址 **/
    public final static String MP_AUTHOR_URL = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code";
    /**
     * Both templates have three %s slots in the same order: app id, app secret, then the code the
     * client sent.
     */
    public final static String APPLETS_AUTHOR_URL = "https://api.weixin.qq.com/sns/jscode2session?appid=%s&secret=%s&js_code=%s&grant_type=authorization_code";
    /**
     * 获取 微信APP取app授权参数
     * @return
     */
    public static Map<String, Map<String, String>> getAppMap(){
        // A new map is built on each call, so edits by one caller never reach another.
        Map<String, Map<String, String>> appMap = new HashMap<String, Map<String, String>>();
        Map<String,String> boeAppletsMap = new HashMap<String , String>();
        boeAppletsMap.put(APP_ID, ELLA_BOE_APPLETS_APP_ID);
        boeAppletsMap.put(APP_SECRET, ELLA_BOE_APPLETS_APP_SECRET);
        appMap.put(APP_TYPE_APPLETS, boeAppletsMap);
        Map<String,String> boeOpenMap = new HashMap<String , String>();
        boeOpenMap.put(APP_ID, ELLA_BOE_OPEN_APP_ID);
        boeOpenMap.put(APP_SECRET, ELLA_BOE_OPEN_APP_SECRET);
        appMap.put(APP_TYPE_BOE_OPEN, boeOpenMap);
        Map<String,String> ellaPartnerMap = new HashMap<String , String>();
        ellaPartnerMap.put(APP_ID, ELLA_PARTNER_APP_ID);
        ellaPartnerMap.put(APP_SECRET, ELLA_PARTNER_APP_SECRET);
        appMap.put(APP_TYPE_ELLA_PARTNER, ellaPartnerMap);
        Map<String,String> boeMpMap = new HashMap<String , String>();
        boeMpMap.put(APP_ID, BOE_MP_APP_ID);
        boeMpMap.put(APP_SECRET, BOE_MP_APP_SECRET);
        appMap.put(APP_TYPE_BOE_MP, boeMpMap);
        return appMap;
    }
    /**
     * 获取 微信授权地址 参数
     * @return Map<String, String>
     */
    public static Map<String, String> getWechatAuthUrlMap(){
        // Maps each auth type to its URL template, so "applets" gives the jscode2session template;
        // any other key gives null.
        Map<String, String> authUrlMap = new HashMap<String, String>();
        authUrlMap.put(AUTH_TYPE_MP, MP_AUTHOR_URL);
        authUrlMap.put(AUTH_TYPE_APPLETS, APPLETS_AUTHOR_URL);
        return authUrlMap;
    }
    /**
     * 获取不同微信授权方式 参数
     * @return
     */
    public static Map<String, String> getWechatAuthTypeMap(){
        // Each auth type maps to itself, so get(type) returns the type only if it is "mp" or
        // "applets" and null otherwise.
        Map<String, String> authUrlMap = new HashMap<String, String>();
        authUrlMap.put(AUTH_TYPE_MP, AUTH_TYPE_MP);
        authUrlMap.put(AUTH_TYPE_APPLETS, AUTH_TYPE_APPLETS);
        return authUrlMap;
    }
    /**
     * 根据key值获取 参数
     * @param mapKey
     * @return
     */
    public static Map<String,String> getAppMapByKey(String mapKey){
        Map<String, Map<String, String>> map = getAppMap();
        // Returns null when mapKey is not one of the four APP_TYPE_ values.
        return map.get(mapKey);
    }
    /**
     * 根据key值获取 参数
     * @param mapKey
     * @return
     */
    public static String getAppIdByKey(String mapKey){
        Map<String, Map<String, String>> appMap = getAppMap();
        // mapKey must be one of the four APP_TYPE_ values; otherwise appIdMap is null and the next
        // line throws NullPointerException.
        Map<String, String> appIdMap = appMap.get(mapKey);
        return appIdMap.get(APP_ID);
    }
}
