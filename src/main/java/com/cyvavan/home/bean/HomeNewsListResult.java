/*
 * Holds one page of the news flow as a list of ContentBean items. The items are read through
 * getters only and are never changed here.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * One page of the home news flow (open/info/news/list).
 */
public class HomeNewsListResult {

    /**
     * Null until the object is filled; getContent hands out this same list, not a copy.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Each item carries its stocks twice, as plain codes in stockCodes and as full entries in
     * stockList; nothing here keeps the two in step.
     */
    public static class ContentBean {
        private String realtimeId;
        private String realtimeTitle;
        private String realtimeDetail;
        private String realtimeAuthor;
        private String realtimeSource;
        private String coverUri;
        private String sendTime;
        private List<String> stockCodes;
        /**
         * Uses RealTimeBean's stock entry type, so these items and the realtime items share one
         * stock row type.
         */
        private List<RealTimeBean.ContentBean.StockListBean> stockList;
        private List<String> exclusiveLabels;
        /**
         * A plain boolean, so it reads false when it is never set.
         */
        private boolean exclusiveVip;

        public String getRealtimeId() {
            return realtimeId;
        }

        public String getRealtimeTitle() {
            return realtimeTitle;
        }

        public String getRealtimeDetail() {
            return realtimeDetail;
        }

        public String getRealtimeAuthor() {
            return realtimeAuthor;
        }

        public String getRealtimeSource() {
            return realtimeSource;
        }

        public String getCoverUri() {
            return coverUri;
        }

        public String getSendTime() {
            return sendTime;
        }

        public List<String> getStockCodes() {
            return stockCodes;
        }

        public List<RealTimeBean.ContentBean.StockListBean> getStockList() {
            return stockList;
        }

        public List<String> getExclusiveLabels() {
            return exclusiveLabels;
        }

        public boolean isExclusiveVip() {
            return exclusiveVip;
        }
    }
}
