package com.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 货币工具类
 */
public class CurrencyUtil {
    /**
     * entity 与 dto 之间的转化
     * @param entity
     * @param clazz
     * @param <T>
     * @param <E>
     * @return
     * @throws Exception
     */

    public static  <T,E>  List<E> copyList2DTO(List<T> entity,Class<E> clazz ) throws Exception {
        // The copy goes through a JSON round-trip, so only fields that fastjson serializes and can
        // map onto clazz by name survive.
        String s = JSONObject.toJSONString(entity);
        return JSONObject.parseArray(s, clazz);
    }

    /**
     * entity 与 dto 之间的转化
     * @param entity
     * @param clazz
     * @param <T>
     * @param <E>
     * @return
     * @throws Exception
     */
    public static  <T,E>  E copyObject2DTO(T entity,Class<E> clazz ) throws Exception {
        String s = JSONObject.toJSONString(entity);
        return JSONObject.parseObject(s, clazz);
    }
}
