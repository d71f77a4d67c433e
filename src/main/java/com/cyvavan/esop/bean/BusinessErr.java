package com.cyvavan.esop.bean;

/**
 * A failed ESOP call: the server's message and code, or a client-side stand-in for them (code 0 or
 * -1 when no server answer arrived).
 */
public class BusinessErr {
    private String msg;
    private int code;

    public BusinessErr(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }
}
