/*
 * Places a WeChat Pay v2 unified order: goToUnifiedOrder gathers the order fields in a key-sorted
 * TreeMap, signs them with createWechatSign, writes them as CDATA-wrapped XML and POSTs it, then
 * turns the top-level elements of the reply into a map through xmlToMap. No state is kept between
 * calls, and each call opens its own connection. Failures while sending or parsing are logged and
 * return an empty map, but signing runs before that try block.
 */
package com.pay.wxpay;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 微信支付(v2, XML)统一下单. The unified-order address is the system property
 * wxpay.unifiedOrderUrl, read on each call.
 */
public class WeChatPayUtils {

    private static final Logger log = Logger.getLogger(WeChatPayUtils.class);

    /**
     * Used only when the wxpay.unifiedOrderUrl property is not set.
     */
    public static final String UNIFIED_ORDER_URL = "https://api.mch.weixin.qq.com/pay/unifiedorder";

    /**
     * 统一下单
     *
     * @return the fields of the reply; empty when the server can't be reached or its reply can't be read
     */
    public static Map<String, String> goToUnifiedOrder(String orderNo, String subject, String body, String totalFee,
                                                       String ip, String tradeType, String openId, String notifyUrl,
                                                       String appId, String mchId, String mchKey) {
        // A TreeMap keeps the keys sorted, which the signature needs and which also fixes the
        // order of the XML elements.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("appid", appId);
        params.put("mch_id", mchId);
        // A 32-character hex nonce: the 36 characters of a UUID minus its four hyphens.
        params.put("nonce_str", UUID.randomUUID().toString().replace("-", ""));
        params.put("body", body);
        params.put("out_trade_no", orderNo);
        params.put("total_fee", totalFee);
        params.put("spbill_create_ip", ip);
        params.put("notify_url", notifyUrl);
        params.put("trade_type", tradeType);
        // openid is added only when it is given, so a blank openId stays out of both the signature
        // and the XML.
        if (StringUtils.isNotBlank(openId)) {
            params.put("openid", openId);
        }
        // The signature is computed before sign is put in the map, and createWechatSign skips a
        // sign key anyway, so it never covers itself.
        params.put("sign", createWechatSign(params, mchKey));

        StringBuilder xml = new StringBuilder("<xml>");
        // A null value is written as an empty element, and it was also left out of the signature;
        // CDATA lets characters such as < or & in body pass without escaping.
        params.forEach((k, v) -> xml.append('<').append(k).append("><![CDATA[").append(v == null ? "" : v)
                .append("]]></").append(k).append('>'));
        xml.append("</xml>");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("wxpay.unifiedOrderUrl", UNIFIED_ORDER_URL)).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // A 5-second connect and 10-second read timeout; hitting either throws and ends in the
            // empty-map branch.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                // Sent as UTF-8 to match the charset declared in the Content-Type header.
                out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = conn.getInputStream()) {
                // getInputStream throws for HTTP error statuses, so only a successful reply
                // reaches xmlToMap.
                return xmlToMap(in.readAllBytes());
            }
        } catch (Exception e) {
            log.error("微信统一下单失败", e);
            return new HashMap<>();
        }
    }

    /**
     * v2 签名: the non-empty parameters but sign, in key order, as k=v joined by &amp;, then
     * &amp;key=mchKey; MD5 in upper-case hex.
     */
    public static String createWechatSign(TreeMap<String, String> params, String mchKey) {
        // Example: {appid=a, body=, mch_id=m} with key k gives the text appid=a&mch_id=m&key=k,
        // since the empty body is skipped.
        StringBuilder text = new StringBuilder();
        params.forEach((k, v) -> {
            if (StringUtils.isNotEmpty(v) && !"sign".equals(k)) {
                text.append(k).append('=').append(v).append('&');
            }
        });
        // The key comes after the last '&', so the text always ends in key=mchKey, even when no
        // parameter is non-empty.
        text.append("key=").append(mchKey);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02X writes each byte as two upper-case hex digits and pads values below 16 with
                // a zero, so the 16-byte MD5 digest gives 32 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support MD5, so this only wraps a checked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Flattens the root's direct children into name to text; a nested element becomes its
     * concatenated text, and a repeated name keeps the last value.
     */
    private static Map<String, String> xmlToMap(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Refusing DOCTYPE declarations makes parsing fail on any reply that declares entities, so
        // none are expanded.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        NodeList nodes = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement().getChildNodes();
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Skips the whitespace text nodes between elements.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                map.put(node.getNodeName(), node.getTextContent());
            }
        }
        return map;
    }
}
