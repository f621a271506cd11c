/*
 * Checks that each ConstantMap lookup map sends every type code to itself and holds nothing else,
 * with identity building the expected map.
 */
package com.lorsavan.constantmap;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantMapTest {

    private static Map<String, String> identity(String... types) {
        Map<String, String> map = new HashMap<>();
        Arrays.stream(types).forEach(type -> map.put(type, type));
        return map;
    }

    @Test
    public void mapsHoldExactlyTheirTypes() {
        // Map equality also fails on an extra or missing key, so adding a type to ConstantMap
        // means updating these expectations.
        assertEquals(identity("MCQ", "TFQ", "FBQ", "QAQ", "MQ"), ConstantMap.subQuestionTypeMap());
        assertEquals(identity("ONLINE", "IMAGE", "TEXT", "RECORDING"), ConstantMap.answerTypeMap());
        assertEquals(identity("TEXT", "IMAGE", "AUDIO", "VIDEO"), ConstantMap.contentTypeMap());
        assertEquals(identity("DIFFICULT", "MEDIUM", "EASY"), ConstantMap.degreeMap());
    }
}
