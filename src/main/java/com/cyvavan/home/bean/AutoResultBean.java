package com.cyvavan.home.bean;

/**
 * The code and message of a request's result, for screens that only need to know how it went.
 */
public class AutoResultBean {

    private int code;
    private String msg;

    public AutoResultBean() {
    }

    public AutoResultBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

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
}
