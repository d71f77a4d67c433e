/*
 * Reads JSON text from the app's assets, and uses Gson to build a flat JSON object string from
 * alternating key and value arguments.
 */
package com.selnerex.common.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class JsonUtils {

    /**
     * 获取json文件转化的字符串
     *
     * @param fileName json文件名称
     * @return json字符串
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops line breaks, so the lines are joined directly; on an IOException
                // whatever was read so far, possibly "", is returned.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 以字符串方式获取json对象
     *
     * @param objects 参数，需是双数量，如("key1","value1","key2","value2")
     */
    public static String getJsonString(String... objects) {
        // Null, empty or odd-length input gives "" rather than a partial object, which also keeps
        // objects[i + 1] in range below.
        if (objects == null || objects.length == 0 || objects.length % 2 != 0) {
            return "";
        }

        JsonObject jsonObject = new JsonObject();
        for (int i = 0; i < objects.length; i++) {
            // Even indexes are keys and the next odd index is their value: ("a","1","b","2") gives
            // {"a":"1","b":"2"}; a repeated key keeps its last value.
            if (i % 2 == 0) {
                jsonObject.addProperty(objects[i], objects[i + 1]);
            }
        }
        return jsonObject.toString();
    }
}
