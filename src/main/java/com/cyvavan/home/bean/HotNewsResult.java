/*
 * Holds the hot-spot events as a list of ContentBean items, each read through getters only and
 * never changed here.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * Answer of open/operation/hotspot/event/list: the hot-spot events of the home tab.
 */
public class HotNewsResult {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String hotspotTitle;
        private String hotspotHtml;
        /**
         * An int, so an event whose count is never set reads 0.
         */
        private int readingVolume;
        private String sendTime;
        private String coverUri;
        /**
         * Uses the same stock entry type as RealTimeBean and the news flow items.
         */
        private List<RealTimeBean.ContentBean.StockListBean> stockList;

        public String getHotspotTitle() {
            return hotspotTitle;
        }

        public String getHotspotHtml() {
            return hotspotHtml;
        }

        public int getReadingVolume() {
            return readingVolume;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getCoverUri() {
            return coverUri;
        }

        public List<RealTimeBean.ContentBean.StockListBean> getStockList() {
            return stockList;
        }
    }
}
