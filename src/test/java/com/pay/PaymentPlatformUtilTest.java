/*
 * Tests PaymentPlatformUtil's Alipay and WeChat Pay order calls against two local HTTP servers
 * started once for the class, plus its order-text and trade-type lookup tables. The Alipay tests
 * hand each call a DefaultAlipayClient aimed at AlipayGatewayStandIn, whose replies are signed
 * with gatewayKeys. The WeChat tests reach WeChatPayStandIn through the wxpay.unifiedOrderUrl
 * system property and check the returned client parameters by recomputing their sign with
 * WeChatPayUtils.createWechatSign. The RSA key pairs, the merchant key and the two servers are
 * static state that every test shares, so a test that redirects the property must restore it.
 */
package com.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alipay.api.AlipayClient;
import com.alipay.api.DefaultAlipayClient;
import com.book.entity.order.EbGoods;
import com.galmelix.entity.order.vo.PrepaidOrderVo;
import com.pay.order.PayOrderUtil;
import com.pay.wxpay.WeChatPayUtils;
import com.stubs.AlipayGatewayStandIn;
import com.stubs.WeChatPayStandIn;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaymentPlatformUtilTest {

    /**
     * Merchant key for the WeChat sign: WeChatPayStandIn checks incoming orders with it, and the
     * tests sign and verify with it as well.
     */
    private static final String MCH_KEY = "0123456789abcdef0123456789abcdef";

    /**
     * The client signs requests with this private key; no test verifies that signature.
     */
    private static KeyPair appKeys;

    /**
     * The gateway signs its answers with this private key, and the client is given the public half
     * to verify them, so the two halves must come from the same pair.
     */
    private static KeyPair gatewayKeys;

    private static AlipayGatewayStandIn alipayGateway;

    private static WeChatPayStandIn wechatPay;

    @BeforeClass
    public static void startStandIns() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        appKeys = generator.generateKeyPair();
        gatewayKeys = generator.generateKeyPair();
        alipayGateway = new AlipayGatewayStandIn(gatewayKeys.getPrivate());
        wechatPay = new WeChatPayStandIn(MCH_KEY);
        // Points the unified-order call at the local server. wechatFailures swaps this value
        // mid-class, so the tests assume the code under test reads the property on every call.
        System.setProperty("wxpay.unifiedOrderUrl", wechatPay.getUrl());
    }

    @AfterClass
    public static void stopStandIns() {
        alipayGateway.stop();
        wechatPay.stop();
    }

    private static AlipayClient alipayClient(String gateway) {
        Base64.Encoder base64 = Base64.getEncoder();
        // Arguments are gateway URL, app id, app private key, format, charset, gateway public key
        // and sign type; RSA2 means SHA256withRSA, which is what the local gateway signs with.
        return new DefaultAlipayClient(gateway, "2021000000000001",
                base64.encodeToString(appKeys.getPrivate().getEncoded()), "json", "UTF-8",
                base64.encodeToString(gatewayKeys.getPublic().getEncoded()), "RSA2");
    }

    /**
     * Each Alipay call uses the same order number and amount, so the asserts can look for that
     * order number in the output.
     */
    private static Map<String, String> alipay(String tradeType, AlipayClient client) {
        return PaymentPlatformUtil.alipay("O20260101000000123456", "30.00", "Funbook-充值", "Funbook-充值30.0元",
                "http://127.0.0.1/notify", "http://127.0.0.1/return", tradeType, client);
    }

    private static Map<String, String> wechat(String tradeType, String openId, String mchKey) {
        return PaymentPlatformUtil.wechatPay("O20260101000000123456", 30.0, "Funbook-充值", "Funbook-充值30.0元",
                openId, "127.0.0.1", "http://127.0.0.1/notify", tradeType, "wx0000000000000001", "1900000001", mchKey);
    }

    @Test
    public void alipayAppAndWapReturnTheSignedForm() {
        Map<String, String> app = alipay(PaymentPlatformUtil.ALIPAY_APP, alipayClient(alipayGateway.getUrl()));
        assertFalse(app.containsKey("status"));
        // The form is passed as the failure message so that a failed check prints what was
        // returned.
        assertTrue(app.get("form"), app.get("form").contains("O20260101000000123456"));
        assertTrue(app.get("form").contains("sign="));
        // QUICK_WAP_PAY marks the wap form; the app form must not carry it.
        assertFalse(app.get("form").contains("QUICK_WAP_PAY"));

        Map<String, String> wap = alipay(PaymentPlatformUtil.ALIPAY_WAP, alipayClient(alipayGateway.getUrl()));
        assertFalse(wap.containsKey("status"));
        assertTrue(wap.get("form").contains("O20260101000000123456"));
        assertTrue(wap.get("form").contains("QUICK_WAP_PAY"));
    }

    @Test
    public void alipayScanReturnsTheGatewaysQrCode() {
        Map<String, String> result = alipay(PaymentPlatformUtil.ALIPAY_SCAN, alipayClient(alipayGateway.getUrl()));

        assertFalse(result.containsKey("status"));
        // The local gateway builds qr_code from out_trade_no, so this shows the order number
        // reached the gateway and its answer came back unchanged.
        assertEquals("https://qr.alipay.com/O20260101000000123456", result.get("qrCode"));
    }

    @Test
    public void alipayFailures() throws Exception {
        // "WXPAY" is no Alipay trade type; the test expects code 2000010027 and does not check
        // status.
        assertEquals("2000010027", alipay("WXPAY", alipayClient(alipayGateway.getUrl())).get("code"));

        // The server is stopped before any request, so its port refuses the connection; the test
        // expects status "0" with code 2000010026.
        AlipayGatewayStandIn stopped = new AlipayGatewayStandIn(gatewayKeys.getPrivate());
        stopped.stop();
        Map<String, String> result = alipay(PaymentPlatformUtil.ALIPAY_SCAN, alipayClient(stopped.getUrl()));
        assertEquals("0", result.get("status"));
        assertEquals("2000010026", result.get("code"));
    }

    @Test
    public void wechatNativeAndWebReturnTheirUrls() {
        Map<String, String> scan = wechat("NATIVE", null, MCH_KEY);
        assertFalse(scan.containsKey("status"));
        // The server builds code_url from the new prepay_id, which always starts with "wx".
        assertTrue(scan.get("qrCode"), scan.get("qrCode").startsWith("weixin://wxpay/bizpayurl?pr=wx"));

        Map<String, String> web = wechat("MWEB", null, MCH_KEY);
        assertTrue(web.get("webUrl"), web.get("webUrl").contains("prepay_id=wx"));
        assertEquals("wx0000000000000001", web.get("appid"));
    }

    @Test
    public void wechatJsapiAndAppReturnSignedClientParameters() {
        // The JSAPI result's sign entry holds a JSON object of client parameters. paySign has to
        // be removed before recomputing, because createWechatSign skips only the key named sign.
        TreeMap<String, String> mp = JSON.parseObject(wechat("JSAPI", "openid-1", MCH_KEY).get("sign"), TreeMap.class);
        String paySign = mp.remove("paySign");
        assertEquals(WeChatPayUtils.createWechatSign(mp, MCH_KEY), paySign);
        assertTrue(mp.get("package").startsWith("prepay_id=wx"));
        assertEquals("wx0000000000000001", mp.get("appId"));

        TreeMap<String, String> app = JSON.parseObject(wechat("APP", null, MCH_KEY).get("sign"), TreeMap.class);
        String sign = app.remove("sign");
        assertEquals(WeChatPayUtils.createWechatSign(app, MCH_KEY), sign);
        // For APP the prepay id goes under prepayid and the merchant number under partnerid.
        assertTrue(app.get("prepayid").startsWith("wx"));
        assertEquals("1900000001", app.get("partnerid"));
    }

    @Test
    public void wechatSignIsTheV2Md5OverSortedNonEmptyFields() {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("appid", "wxd930ea5d5a258f4f");
        params.put("mch_id", "10000100");
        params.put("device_info", "1000");
        params.put("body", "test");
        params.put("nonce_str", "ibuaiVcKdpRxkhJA");
        params.put("attach", "");
        // The empty attach and the sign entry must both be left out of the digest; only appid,
        // body, device_info, mch_id and nonce_str, in key order, plus the key, make up the
        // expected hash.
        params.put("sign", "ignored");

        assertEquals("9A0A8659F005D6984697E2CA0A9CF3B7", WeChatPayUtils.createWechatSign(params, "192006250b4c09247ec02edce69f6a2d"));
    }

    @Test
    public void wechatFailures() throws Exception {
        WeChatPayStandIn stopped = new WeChatPayStandIn(MCH_KEY);
        stopped.stop();
        // Aims the unified-order call at a stopped server; the finally block restores the live
        // URL, since JUnit 4 does not fix the order of tests.
        System.setProperty("wxpay.unifiedOrderUrl", stopped.getUrl());
        try {
            // A whitespace-only openId counts as blank for JSAPI.
            Map<String, String> blankOpenId = wechat("JSAPI", " ", MCH_KEY);
            assertEquals("2000010024", blankOpenId.get("code"));
            assertEquals("公众号支付，OpenId不能为空", blankOpenId.get("desc"));

            // An unreachable WeChat server gives code 2000010026, the same code the Alipay path
            // gives.
            assertEquals("2000010026", wechat("NATIVE", null, MCH_KEY).get("code"));
        } finally {
            System.setProperty("wxpay.unifiedOrderUrl", wechatPay.getUrl());
        }

        // The order is signed with a different key, so the server's check fails; the server's
        // err_code_des comes back as desc, with status "0" and code 2000010024.
        Map<String, String> wrongKey = wechat("NATIVE", null, "another-key");
        assertEquals("0", wrongKey.get("status"));
        assertEquals("2000010024", wrongKey.get("code"));
        assertEquals("签名错误", wrongKey.get("desc"));
    }

    @Test
    public void orderTexts() {
        // For ELLA_COIN_BUY the name argument is not used: body and subject are both built from
        // the amount, e.g. 30.0 gives the recharge text ending "30.0元".
        Map<String, String> coin = PaymentPlatformUtil.getOrderTitleMap("ELLA_COIN_BUY", "ignored", 30.0);
        assertEquals("Funbook-充值30.0元", coin.get(PaymentPlatformUtil.BODY));
        assertEquals("Funbook-充值30.0元", coin.get(PaymentPlatformUtil.SUBJECT));
        Map<String, String> book = PaymentPlatformUtil.getOrderTitleMap("BOOK", "小王子", 12.0);
        assertEquals("小王子", book.get(PaymentPlatformUtil.BODY));
        assertEquals("Funbook-图书购买", book.get(PaymentPlatformUtil.SUBJECT));
        // An unknown order type gives an empty map, not null.
        assertTrue(PaymentPlatformUtil.getOrderTitleMap("UNKNOWN", "x", 1.0).isEmpty());

        assertEquals("JSAPI", PaymentPlatformUtil.tradeTypeMapByKey(PaymentPlatformUtil.WECHAT_MP));
        // ALIPAY_WAP maps to NATIVE, not to a wap type.
        assertEquals("NATIVE", PaymentPlatformUtil.tradeTypeMapByKey(PaymentPlatformUtil.ALIPAY_WAP));
        assertNull(PaymentPlatformUtil.tradeTypeMapByKey("UNKNOWN"));

        Map<String, String> orderTypes = PaymentPlatformUtil.orderTypeMap();
        // The map holds nine entries: trade-type keys map to WeChat trade types such as APP, and
        // order types such as MEMBER_BUY map to themselves.
        assertEquals(9, orderTypes.size());
        assertEquals("APP", orderTypes.get(PaymentPlatformUtil.WECHAT_APP));
        assertEquals("MEMBER_BUY", orderTypes.get("MEMBER_BUY"));
        assertEquals("ELLA_COIN_BUY", orderTypes.get("ELLA_COIN_BUY"));

        EbGoods goods = new EbGoods();
        goods.setGoodsPrice("12.50");
        // Only checks that building a description from an empty order and a priced goods item does
        // not throw.
        PayOrderUtil.createOrderDesc(new PrepaidOrderVo(), goods);
    }
}
