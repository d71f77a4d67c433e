/*
 * Wraps a business error from the server as a checked exception, holding the reply code, its
 * message and a nested data object with its own message. Each field is filled through a setter, so
 * code stays 0 and the others stay null until set.
 */
package com.cyvavan.market.utils.exception;

/**
 * 接口返回的业务错误：错误体 {"code":..., "msg":..., "data":{"msg":...}}，或 code 不为 200 的应答。
 */
public class ProtocolException extends Exception {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested object of the error body; its msg is held apart from the outer msg.
     */
    public static class DataBean {
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
