package com.cyvavan.home.bean;

/**
 * One flash news item of open/info/news/fetch: its time and its text.
 */
public class FastNewsResult {

    private String time;
    private DataBean data;

    public String getTime() {
        return time;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String realtimeTitle;
        private String content;

        public String getRealtimeTitle() {
            return realtimeTitle;
        }

        public String getContent() {
            return content;
        }
    }
}
