/*
 * Builds the data needed to start Alipay and WeChat Pay payments, along with the small result maps
 * that callers receive. alipay fills a sorted business-content map and hands it to the app, WAP or
 * scan method for the chosen trade type. wechatPay converts the price to cents, places a unified
 * order through WeChatPayUtils and, on success, returns a QR code, a web URL or a signed parameter
 * set for an app or official-account client. Success maps start empty, while every failure map
 * carries "status" "0"; all but the Alipay app and WAP failures also carry a code and description.
 */
package com.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.alipay.api.AlipayClient;
import com.alipay.api.request.AlipayTradeAppPayRequest;
import com.alipay.api.request.AlipayTradePrecreateRequest;
import com.alipay.api.request.AlipayTradeWapPayRequest;
import com.alipay.api.response.AlipayTradeAppPayResponse;
import com.alipay.api.response.AlipayTradePrecreateResponse;
import com.alipay.api.response.AlipayTradeWapPayResponse;
import com.lorsavan.errorcode.ErrorCode;
import com.pay.wxpay.WeChatPayUtils;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class PaymentPlatformUtil {

    private static final Logger log = Logger.getLogger(PaymentPlatformUtil.class);

    /**
     * 支付宝app
     */
    public static final String ALIPAY_APP = "ALIPAY";
    /**
     * 支付宝扫码
     */
    public static final String ALIPAY_SCAN = "ALIPAY_SCAN";
    /**
     * 支付宝手机网页
     */
    public static final String ALIPAY_WAP = "ALIPAY_WAP";
    /**
     * 微信app
     */
    public static final String WECHAT_APP = "WXPAY";
    /**
     * 微信公众号
     */
    public static final String WECHAT_MP = "WXPAY_MP";
    /**
     * 微信手机网页
     */
    public static final String WECHAT_WAP = "WXPAY_WAP";
    /**
     * 微信扫码支付
     */
    public static final String WECHAT_SCAN = "WXPAY_SCAN";

    public static final String STONE_NATIVE_BUY = "STONE_NATIVE_BUY";

    /**
     * Keys under which getOrderTitleMap returns the order body and subject.
     */
    public static final String BODY = "body";

    public static final String SUBJECT = "subject";

    /**
     * 支付宝支付
     *
     * @param orderNo      订单编号
     * @param price        价格
     * @param subject      订单主题
     * @param body         内容
     * @param notifyUrl    回调地址
     * @param returnUrl    返回地址
     * @param tradeType    交易方式
     * @param alipayClient alipay
     * @return Map
     */
    public static Map<String, String> alipay(
            String orderNo,
            String price,
            String subject,
            String body,
            String notifyUrl,
            String returnUrl,
            String tradeType,
            AlipayClient alipayClient
    ) {
        // TreeMap keeps the keys sorted, so the JSON sent as biz content lists them
        // alphabetically.
        Map<String, String> bizContent = new TreeMap<>();
        // 商户订单号
        bizContent.put("out_trade_no", orderNo);
        // 支付金额
        bizContent.put("total_amount", String.valueOf(price));
        // 订单标题
        bizContent.put("subject", subject);
        // 商品描述
        bizContent.put("body", body);

        // tradeType is compared against the Alipay constants and must not be null; any other
        // value, including the WeChat constants, gets the not-supported map.
        if (tradeType.equals(ALIPAY_SCAN)) {
            return alipayScan(bizContent, notifyUrl, returnUrl, alipayClient);
        } else if (tradeType.equals(ALIPAY_WAP)) {
            // Only WAP payments add product_code; scan and app requests send just the four fields
            // above.
            bizContent.put("product_code", "QUICK_WAP_PAY");
            return alipayWap(bizContent, notifyUrl, returnUrl, alipayClient);
        } else if (tradeType.equals(ALIPAY_APP)) {
            return alipayApp(bizContent, notifyUrl, returnUrl, alipayClient);
        }
        return getPaymentNotSupportedMap();
    }

    /**
     * 支付宝APP支付
     *
     * @param bizContent   支付数据
     * @param notifyUrl    回调地址
     * @param returnUrl    返回地址
     * @param alipayClient client
     * @return Map
     */
    public static Map<String, String> alipayApp(Map<String, String> bizContent, String notifyUrl, String returnUrl, AlipayClient alipayClient) {
        // On success the response body is returned under "form"; a non-success response or an
        // AlipayApiException both end at the status-only fail map, which has no code or
        // description.
        AlipayTradeAppPayRequest request = new AlipayTradeAppPayRequest();
        request.setBizContent(JSON.toJSONString(bizContent));
        //异步接收地址
        request.setNotifyUrl(notifyUrl);
        //同步跳转地址
        if (StringUtils.isNotBlank(returnUrl)) {
            request.setReturnUrl(returnUrl);
        }
        try {
            AlipayTradeAppPayResponse response = alipayClient.pageExecute(request);
            if (response.isSuccess()) {
                Map<String, String> resultMap = getSuccessMap();
                // 订单详细
                resultMap.put("form", response.getBody());
                return resultMap;
            }
        } catch (AlipayApiException ex) {
            ex.printStackTrace();
        }
        return getFailMap();
    }

    /**
     * 支付宝WAP支付
     *
     * @param bizContent   支付数据
     * @param notifyUrl    回调地址
     * @param returnUrl    返回地址
     * @param alipayClient client
     * @return Map
     */
    public static Map<String, String> alipayWap(Map<String, String> bizContent, String notifyUrl, String returnUrl, AlipayClient alipayClient) {
        // Same flow as alipayApp but with a WAP request; when called through alipay, bizContent
        // already carries product_code.
        AlipayTradeWapPayRequest request = new AlipayTradeWapPayRequest();
        request.setBizContent(JSON.toJSONString(bizContent));
        //异步接收地址
        request.setNotifyUrl(notifyUrl);
        //同步跳转地址
        if (StringUtils.isNotBlank(returnUrl)) {
            request.setReturnUrl(returnUrl);
        }
        try {
            AlipayTradeWapPayResponse response = alipayClient.pageExecute(request);
            if (response.isSuccess()) {
                Map<String, String> resultMap = getSuccessMap();
                // 订单详细
                resultMap.put("form", response.getBody());
                return resultMap;
            }
        } catch (AlipayApiException ex) {
            ex.printStackTrace();
        }
        return getFailMap();
    }

    /**
     * 支付宝扫码
     *
     * @param bizContent   支付数据
     * @param notifyUrl    回调地址
     * @param returnUrl    返回地址
     * @param alipayClient client
     * @return Map
     */
    public static Map<String, String> alipayScan(Map<String, String> bizContent, String notifyUrl, String returnUrl, AlipayClient alipayClient) {
        //创建API对应的request
        AlipayTradePrecreateRequest request = new AlipayTradePrecreateRequest();
        request.setBizContent(JSON.toJSONString(bizContent));
        //异步接收地址
        request.setNotifyUrl(notifyUrl);
        //同步跳转地址
        if (StringUtils.isNotBlank(returnUrl)) {
            request.setReturnUrl(returnUrl);
        }
        try {
            //通过alipayClient调用API，获得对应的response类
            AlipayTradePrecreateResponse response = alipayClient.execute(request);
            // Scan uses execute rather than pageExecute and returns the QR code string; unlike app
            // and WAP, its failures return the prepaid-fail map with a code and description.
            if (response.isSuccess()) {
                Map<String, String> resultMap = getSuccessMap();
                // 加入二维码地址
                resultMap.put("qrCode", response.getQrCode());
                return resultMap;
            }
        } catch (AlipayApiException e) {
            e.printStackTrace();
        }
        return getPrepaidFailMap();
    }

    /**
     * @param orderNo   订单编号
     * @param price     价格
     * @param subject   订单主题
     * @param body      内容
     * @param openId    用户微信openId
     * @param ip        下单ip地址
     * @param notifyUrl 回调地址
     * @param tradeType 交易方式
     * @param appId     微信appid
     * @param mchId     商户号
     * @param mchKey    商户key
     * @return Map
     */
    public static Map<String, String> wechatPay(
            String orderNo,
            Double price,
            String subject,
            String body,
            String openId,
            String ip,
            String notifyUrl,
            String tradeType,
            String appId,
            String mchId,
            String mchKey
    ) {
        // tradeType here is a WeChat trade type such as those tradeTypeMap produces, not a class
        // constant; a JSAPI payment with a blank openId stops here, before any order is placed.
        if (tradeType.equals("JSAPI") && StringUtils.isBlank(openId)) {
            return getWeChatOpenIdBlankMap();
        }
        // 元转分，四舍五入避免浮点误差
        int _price = (int) Math.round(price * 100);
        // The amount is sent in cents, and rounding matters: 0.29 * 100 is 28.999999999999996 in
        // double arithmetic, which a plain cast would cut to 28 while Math.round gives 29.
        Map<String, String> signResult = WeChatPayUtils.goToUnifiedOrder(orderNo,
                subject, body, String.valueOf(_price), ip, tradeType, openId, notifyUrl,
                appId, mchId, mchKey);

        // Both return_code and result_code must be SUCCESS; result_code FAIL is tested before
        // return_code FAIL, so a reply with both set to FAIL reports err_code_des.
        if ("SUCCESS".equals(signResult.get("return_code"))
                && "SUCCESS".equals(signResult.get("result_code"))) {
            Map<String, String> resultMap = getSuccessMap();
            switch (tradeType) {
                // 公众号
                case "JSAPI":
                    return wechatMpPay(resultMap, signResult, appId, mchKey);
                // wap
                case "MWEB":
                    resultMap.put("webUrl", signResult.get("mweb_url"));
                    resultMap.put("appid", appId);
                    return resultMap;
                // 扫码
                case "NATIVE":
                    resultMap.put("qrCode", signResult.get("code_url"));
                    return resultMap;
                // Every other trade type, including "APP", is handled as an app payment.
                default:
                    // APP
                    return wechatAppPay(resultMap, signResult, appId, mchId, mchKey);
            }
        } else if (StringUtils.isNotBlank(signResult.get("result_code"))
                && signResult.get("result_code").equals("FAIL")) {
            //业务出错
            Map<String, String> resultMap = getFailMap();
            resultMap.put("code", ErrorCode.ORDER_WECHAT_FAIL);
            resultMap.put("desc", signResult.get("err_code_des"));
            return resultMap;
        } else if (StringUtils.isNotBlank(signResult.get("return_code"))
                && signResult.get("return_code").equals("FAIL")) {
            //通信出错
            Map<String, String> resultMap = getFailMap();
            resultMap.put("code", ErrorCode.ORDER_WECHAT_FAIL);
            resultMap.put("desc", signResult.get("return_msg"));
            return resultMap;
        }
        // Reached when neither code is SUCCESS-SUCCESS or FAIL, for example when the reply is
        // empty; the whole reply is logged as JSON.
        log.info("生成预付订单失败" + JSONObject.toJSONString(signResult));
        return getPrepaidFailMap();
    }

    /**
     * APP 微信支付
     *
     * @param resultMap
     * @param signResult
     * @param appId
     * @param mchId
     * @param mchKey
     * @return
     */
    public static Map<String, String> wechatAppPay(Map<String, String> resultMap, Map<String, String> signResult, String appId, String mchId, String mchKey) {
        // Seconds since the epoch: milliseconds divided by 1000.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // The sorted map fixes the field order used for signing; the field names here are lower
        // case, unlike the camelCase names in wechatMpPay.
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("timestamp", timestamp);
        treeMap.put("appid", appId);
        treeMap.put("partnerid", mchId);
        treeMap.put("prepayid", signResult.get("prepay_id"));
        treeMap.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        treeMap.put("package", "Sign=WXPay");
        String sign = WeChatPayUtils.createWechatSign(treeMap, mchKey);
        // sign is added after signing, so it is not among the signed fields; the full set, sign
        // included, is returned as one JSON string under "sign".
        treeMap.put("sign", sign);
        resultMap.put("sign", JSON.toJSONString(treeMap));
        return resultMap;
    }

    /**
     * 公众号支付
     *
     * @param resultMap
     * @param signResult
     * @param appId
     * @param mchKey
     * @return
     */
    public static Map<String, String> wechatMpPay(Map<String, String> resultMap, Map<String, String> signResult, String appId, String mchKey) {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("appId", appId);
        treeMap.put("timeStamp", Instant.now().getEpochSecond() + "");
        // signType is itself among the signed fields, and the prepay id goes under package in the
        // form "prepay_id=<id>".
        treeMap.put("signType", "MD5");
        treeMap.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        treeMap.put("package", String.format("prepay_id=%s", signResult.get("prepay_id")));
        String sign = WeChatPayUtils.createWechatSign(treeMap, mchKey);
        // paySign is added after signing; then all six fields are serialized as JSON under "sign",
        // as in wechatAppPay.
        treeMap.put("paySign", sign);
        resultMap.put("sign", JSON.toJSONString(treeMap));
        return resultMap;
    }

    /**
     * Any goods type not listed returns an empty map, so callers then get null for BODY and
     * SUBJECT.
     */
    public static Map<String, String> getOrderTitleMap(
            String goodsType, String goodsName, Double price) {

        Map<String, String> resultMap = new HashMap<>();
        String _body, _subject;

        // price is appended using Double's toString, so 30 becomes "30.0" in both body and
        // subject.
        if ("ELLA_COIN_BUY".equals(goodsType)) {
            _body = _subject = "Funbook-充值" + price + "元";
        } else if ("ELLA_ZH_VIP".equals(goodsType)) {
            _subject = "Funbook-中文会员";
            _body = "Funbook-中文会员";
        } else if ("ELLA_EN_VIP".equals(goodsType)) {
            _subject = "Funbook-英文闯关会员";
            _body = "Funbook-英文闯关会员";
        } else if ("BOOK".equals(goodsType)) {
            _subject = "Funbook-图书购买";
            _body = goodsName;
        } else if ("BOOK_PACKAGE".equals(goodsType)) {
            _subject = "Funbook-图书包购买";
            _body = goodsName;
        } else {
            return resultMap;
        }

        resultMap.put(BODY, _body);
        resultMap.put(SUBJECT, _subject);
        return resultMap;
    }

    /**
     * Starts from a fresh tradeTypeMap and adds order types that map to themselves, giving nine
     * distinct keys.
     */
    public static Map<String, String> orderTypeMap() {
        // 交易方式对应表
        Map<String, String> orderTypeMap = tradeTypeMap();
        orderTypeMap.put("MEMBER_BUY", "MEMBER_BUY");
        orderTypeMap.put("ELLA_COIN_BUY", "ELLA_COIN_BUY");
        orderTypeMap.put("MEMBER_BUY", "MEMBER_BUY");
        return orderTypeMap;
    }

    /**
     * 成功返回map
     *
     * @return resultMap
     */
    public static Map<String, String> getSuccessMap() {
        // A new empty map each time, so callers can add their own keys; success is marked by the
        // absence of "status".
        return new HashMap<>();
    }

    /**
     * 失败返回
     *
     * @return resultMap
     */
    public static Map<String, String> getFailMap() {
        Map<String, String> resultMap = new HashMap<>();
        resultMap.put("status", "0");
        return resultMap;
    }

    /**
     * 生成预付订单失败返回
     *
     * @return resultMap
     */
    public static Map<String, String> getPrepaidFailMap() {
        // Built on getFailMap, so "status" "0" is present before code and desc are added.
        Map<String, String> resultMap = getFailMap();
        resultMap.put("code", ErrorCode.ORDER_PREPAID_FAIL);
        resultMap.put("desc", ErrorCode.ORDER_PREPAID_FAIL_DESC);
        return resultMap;
    }

    /**
     * 公众号支付OpenId为空返回
     *
     * @return resultMap
     */
    public static Map<String, String> getWeChatOpenIdBlankMap() {
        Map<String, String> resultMap = getFailMap();
        resultMap.put("code", ErrorCode.ORDER_WX_MP_OPENID_BLANK);
        resultMap.put("desc", ErrorCode.ORDER_WX_MP_OPENID_BLANK_DESC);
        return resultMap;
    }

    /**
     * 支付方式不支持返回值
     *
     * @return resultMap
     */
    public static Map<String, String> getPaymentNotSupportedMap() {
        Map<String, String> resultMap = getFailMap();
        resultMap.put("code", ErrorCode.ORDER_PAYMENT_NOT_SUPPORTED);
        resultMap.put("desc", ErrorCode.ORDER_PAYMENT_NOT_SUPPORTED_DESC);
        return resultMap;
    }

    /**
     * 交易方式对应表
     *
     * @return Map
     */
    public static Map<String, String> tradeTypeMap() {
        // Built fresh on each call, so changes made by orderTypeMap or any other caller do not
        // carry into later lookups.
        Map<String, String> tradeTypeMap = new HashMap<>();

        tradeTypeMap.put(WECHAT_MP, "JSAPI");
        tradeTypeMap.put(WECHAT_WAP, "MWEB");
        tradeTypeMap.put(WECHAT_APP, "APP");
        tradeTypeMap.put(WECHAT_SCAN, "NATIVE");
        // All three Alipay types map to NATIVE.
        tradeTypeMap.put(ALIPAY_APP, "NATIVE");
        tradeTypeMap.put(ALIPAY_SCAN, "NATIVE");
        tradeTypeMap.put(ALIPAY_WAP, "NATIVE");
        return tradeTypeMap;
    }

    /**
     * 获取交易对应类型
     *
     * @param key 交易key
     * @return String
     */
    public static String tradeTypeMapByKey(String key) {
        Map<String, String> tradeTypeMap = tradeTypeMap();
        // Unknown keys and null both give null.
        return tradeTypeMap.get(key);
    }

}
