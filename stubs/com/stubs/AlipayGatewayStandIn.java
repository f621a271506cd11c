package com.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay open-API gateway (a billing service that can't be had here); built for
 * the tests only. It answers alipay.trade.precreate alone, with a qr_code made from the request's
 * out_trade_no; any other method gets an error answer. Answers are signed SHA256withRSA with the
 * private key the test hands it, as the SDK's check expects. It never reports anything as paid.
 */
public class AlipayGatewayStandIn {

    private final HttpServer server;

    private final PrivateKey signKey;

    public AlipayGatewayStandIn(PrivateKey signKey) throws IOException {
        this.signKey = signKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/gateway.do", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/gateway.do";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Takes any request without checking its sign or app_id, unlike the real Alipay gateway, which
     * rejects a request whose signature does not verify against the app's registered public key.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        readForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);

        String root;
        Map<String, String> answer = new LinkedHashMap<>();
        if ("alipay.trade.precreate".equals(params.get("method"))) {
            String outTradeNo = JSON.parseObject(params.get("biz_content")).getString("out_trade_no");
            root = "alipay_trade_precreate_response";
            answer.put("code", "10000");
            answer.put("msg", "Success");
            answer.put("out_trade_no", outTradeNo);
            answer.put("qr_code", "https://qr.alipay.com/" + outTradeNo);
        } else {
            root = "error_response";
            answer.put("code", "40004");
            answer.put("msg", "Business Failed");
            answer.put("sub_code", "isv.invalid-method");
            answer.put("sub_msg", "不存在的方法名");
        }
        String content = new JSONObject(new LinkedHashMap<>(answer)).toJSONString();
        String body;
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signKey);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            body = "{\"" + root + "\":" + content + ",\"sign\":\"" + Base64.getEncoder().encodeToString(signature.sign()) + "\"}";
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
