/*
 * Wraps one shared Gson instance for converting objects to and from JSON.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Json 序列化和反序化 <br>
 */
public class JsonUtil {
    /**
     * serializeSpecialFloatingPointValues lets toJson write NaN and infinite doubles instead of
     * throwing.
     */
    private static Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    public static String beanToJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T jsonToBean(String jsonString, Class<T> classOfT) {
        return gson.fromJson(jsonString, classOfT);
    }

    public static <T> List<T> jsonToBeanList(String jsonString, Type typeOfT) {
        // typeOfT must describe a List type, since the result is cast unchecked.
        return (List<T>) gson.fromJson(jsonString, typeOfT);
    }
}
