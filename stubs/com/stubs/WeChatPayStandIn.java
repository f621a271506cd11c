package com.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for WeChat Pay's v2 unified-order API (a billing service that can't be had here);
 * built for the tests only. It reads the order XML and checks its MD5 sign against the merchant
 * key it was started with: a wrong sign answers return_code SUCCESS, result_code FAIL and
 * err_code_des; XML it can't read answers return_code FAIL and return_msg; otherwise it answers
 * SUCCESS with a new prepay_id, plus code_url for NATIVE and mweb_url for MWEB. It only creates
 * prepay orders: nothing is ever reported as paid.
 */
public class WeChatPayStandIn {

    private final HttpServer server;

    private final String mchKey;

    public WeChatPayStandIn(String mchKey) throws IOException {
        this.mchKey = mchKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pay/unifiedorder", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/pay/unifiedorder";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> reply = new TreeMap<>();
        Map<String, String> order;
        try {
            order = readXml(exchange.getRequestBody().readAllBytes());
        } catch (Exception e) {
            order = null;
        }
        if (order == null) {
            reply.put("return_code", "FAIL");
            reply.put("return_msg", "XML格式错误");
        } else {
            reply.put("return_code", "SUCCESS");
            reply.put("return_msg", "OK");
            // Only the sign is checked, always as MD5 whatever sign_type says. WeChat Pay also
            // accepts HMAC-SHA256 and rejects orders missing fields such as total_fee.
            if (!sign(order).equals(order.get("sign"))) {
                reply.put("result_code", "FAIL");
                reply.put("err_code", "SIGNERROR");
                reply.put("err_code_des", "签名错误");
            } else {
                String prepayId = "wx" + UUID.randomUUID().toString().replace("-", "");
                reply.put("result_code", "SUCCESS");
                reply.put("appid", order.get("appid"));
                reply.put("mch_id", order.get("mch_id"));
                reply.put("trade_type", order.get("trade_type"));
                reply.put("prepay_id", prepayId);
                if ("NATIVE".equals(order.get("trade_type"))) {
                    reply.put("code_url", "weixin://wxpay/bizpayurl?pr=" + prepayId);
                } else if ("MWEB".equals(order.get("trade_type"))) {
                    reply.put("mweb_url", "https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=" + prepayId);
                }
            }
            reply.put("nonce_str", UUID.randomUUID().toString().replace("-", ""));
            reply.put("sign", sign(reply));
        }
        StringBuilder xml = new StringBuilder("<xml>");
        reply.forEach((k, v) -> xml.append("<").append(k).append("><![CDATA[").append(v).append("]]></").append(k).append(">"));
        byte[] body = xml.append("</xml>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/xml;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> readXml(byte[] xml) throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml)).getDocumentElement().getChildNodes();
        Map<String, String> fields = new TreeMap<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                fields.put(nodes.item(i).getNodeName(), nodes.item(i).getTextContent());
            }
        }
        return fields;
    }

    /** MD5 over the non-empty fields but sign, key-sorted as k=v&amp;..., with &amp;key= appended. */
    private String sign(Map<String, String> fields) {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(fields).forEach((k, v) -> {
            if (!"sign".equals(k) && v != null && !v.isEmpty()) {
                text.append(k).append('=').append(v).append('&');
            }
        });
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((text + "key=" + mchKey).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md5) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
