package com.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class URLUtil {

    /**
     * UTF-8 URL decoding; null (an optional field left out) gives null.
     */
    public static String urlDecode(String value) {
        if (value == null) {
            return null;
        }
        // Decodes once: "%2B" gives "+", and a bare "+" gives a space.
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
