package com.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Aliyun OSS object service, which can't be had here; built for the tests only.
 * It serves path-style addresses /bucket/key on a loopback port: a PUT stores the request body
 * under that bucket and key, a GET returns the stored bytes, 404 when there is none. Signatures
 * are not checked.
 */
public class OssStandIn {

    private final HttpServer server;

    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    /**
     * Starts on the given loopback port, or on a free one for 0.
     */
    public OssStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public byte[] getObject(String bucket, String key) {
        return objects.get("/" + bucket + "/" + key);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try (InputStream in = exchange.getRequestBody(); OutputStream out = exchange.getResponseBody()) {
            if ("PUT".equals(exchange.getRequestMethod())) {
                objects.put(path, in.readAllBytes());
                exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(path.hashCode()) + "\"");
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            byte[] object = objects.get(path);
            // Buckets need not exist, and any method but PUT or GET gets 404 here. OSS answers
            // NoSuchBucket, and answers DeleteObject with 204.
            if (!"GET".equals(exchange.getRequestMethod()) || object == null) {
                byte[] error = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                        + "<Message>The specified key does not exist.</Message></Error>").getBytes("UTF-8");
                exchange.getResponseHeaders().add("Content-Type", "application/xml");
                exchange.sendResponseHeaders(404, error.length);
                out.write(error);
                return;
            }
            exchange.sendResponseHeaders(200, object.length);
            out.write(object);
        }
    }
}
