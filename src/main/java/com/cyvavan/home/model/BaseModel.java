/*
 * Turns request data into OkHttp JSON bodies for the model subclasses: a String map or any bean is
 * serialized with a new Gson instance, while a ready JSON string is wrapped as it is.
 */
package com.cyvavan.home.model;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BaseModel {

    /**
     * get requestBody
     *
     * @param map 原始数据
     * @return
     */
    public RequestBody getBodyByMap(HashMap<String, String> map) {
        Gson gson = new Gson();
        String strEntity = gson.toJson(map);
        return RequestBody.create(MediaType.parse("application/json"), strEntity);
    }

    public RequestBody getBodyByStr(String body) {
        // Only this variant declares charset=utf-8 in the media type; the other two use plain
        // application/json.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
    }

    public RequestBody getRequestBody(Object bean) {
        String strEntity = new Gson().toJson(bean);
        return RequestBody.create(MediaType.parse("application/json"), strEntity);
    }
}
