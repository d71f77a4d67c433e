package com.cyvavan.base.bean;

/**
 * Envelope of every REST answer: a status code (200 means success), a message and the payload.
 * Field names follow the JSON keys.
 */
public class BaseObjectBean<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BaseObjectBean{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
