package com.cyvavan.base.utils;

/**
 * Error body of a failed HTTP request, parsed from JSON. data.msg, when present, is the more
 * specific message.
 */
public class XHttpException {

    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
