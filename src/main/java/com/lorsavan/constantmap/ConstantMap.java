/*
 * Builds lookup maps where each code maps to its own text, matching string fields in Constant.
 * Each call fills a new mutable HashMap, so edits to one result never reach later calls, and
 * containsKey tells whether a text is one of the codes.
 */
package com.lorsavan.constantmap;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量
 */
public class ConstantMap {

    /**
     * 题目母题小题type
     * @return
     */
    public static Map<String,String> subQuestionTypeMap(){
        Map<String,String> resultMap=new HashMap<>(5);
        resultMap.put("MCQ","MCQ");
        resultMap.put("TFQ","TFQ");
        resultMap.put("FBQ","FBQ");
        resultMap.put("QAQ","QAQ");
        resultMap.put("MQ","MQ");
        return resultMap;
    }

    /**
     * 答案方式 answerType
     * @return
     */
    public static Map<String,String> answerTypeMap(){
        Map<String,String> resultMap=new HashMap<>(4);
        resultMap.put("ONLINE","ONLINE");
        resultMap.put("IMAGE","IMAGE");
        resultMap.put("TEXT","TEXT");
        resultMap.put("RECORDING","RECORDING");
        return resultMap;
    }
    /**
     * 内容类型 contentType
     * @return
     */
    public static Map<String,String> contentTypeMap(){
        Map<String,String> resultMap=new HashMap<>(4);
        // TEXT and IMAGE are also answerTypeMap keys.
        resultMap.put("TEXT","TEXT");
        resultMap.put("IMAGE","IMAGE");
        resultMap.put("AUDIO","AUDIO");
        resultMap.put("VIDEO","VIDEO");
        return resultMap;
    }

    /**
     * 难度
     * @return
     */
    public static Map<String,String> degreeMap(){
        Map<String,String> resultMap=new HashMap<>(3);
        // The Chinese CH_ difficulty labels are not keys here, so get returns null for them.
        resultMap.put("DIFFICULT","DIFFICULT");
        resultMap.put("MEDIUM","MEDIUM");
        resultMap.put("EASY","EASY");
        return resultMap;
    }

}
