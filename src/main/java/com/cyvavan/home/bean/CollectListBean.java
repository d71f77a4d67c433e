/*
 * Holds one page of collected items together with the paging and sort flags that describe it; the
 * outer fields carry page counters, while each ContentBean in content carries an article's cover,
 * author, text, labels and the stocks and ratings attached to it. Fields are public and have no
 * accessors except the stock name getters, so callers read and write fields directly, and nothing
 * checks that, for example, numberOfElements matches the size of content.
 */
package com.cyvavan.home.bean;

import com.cyvavan.home.me.bean.HzRfBean;

import java.util.List;

public class CollectListBean {

    public boolean last;
    public int totalPages;
    public int totalElements;
    public int size;
    public int number;
    public SortBeanX sort;
    public boolean first;
    public int numberOfElements;
    public PageableBean pageable;
    public boolean empty;
    public List<ContentBean> content;

    /**
     * Holds the same three flags as PageableBean.SortBean but is a separate type, so one cannot be
     * assigned to the other.
     */
    public static class SortBeanX {
        public boolean empty;
        public boolean sorted;
        public boolean unsorted;
    }

    public static class PageableBean {
        public SortBean sort;
        public int offset;
        public int pageSize;
        public int pageNumber;
        public boolean paged;
        public boolean unpaged;

        public static class SortBean {
            public boolean empty;
            public boolean sorted;
            public boolean unsorted;
        }
    }

    public static class ContentBean {
        public String coverUri;
        public int readingVolume;
        public String realtimeAuthor;
        public String realtimeDetail;
        public String realtimeHtml;
        public String realtimeId;
        public String realtimeSource;
        public String realtimeTitle;
        public String sendTime;
        public boolean exclusiveVip;
        public List<String> exclusiveLabels;
        /**
         * Both lists have no initializer and stay null until assigned, so code iterating them
         * needs a null check.
         */
        public List<StockListBean> stockList;
        public List<StockRatingBean> stockRating;


        public static class StockRatingBean {
            public String evaluationPrice;
            public String stockName;
            public String stockRating;
        }

        public static class StockListBean {
            public String exchangeName;
            public String exchangeType;
            public String instrCode;
            public String marketName;
            public String marketType;
            public String stockCnFullName;
            public String stockCnSimpleName;
            public String stockEnFullName;
            public String stockEnSimpleName;
            public String stockTcFullName;
            public String stockTcSimpleName;
            public HzRfBean hzRfBean;


            /**
             * Getters exist only for the six name fields (Cn, En and Tc, full and simple);
             * exchange, market, code and hzRfBean are reached through the public fields.
             */
            public String getStockCnFullName() {

                return stockCnFullName;
            }

            public String getStockCnSimpleName() {
                return stockCnSimpleName;
            }


            public String getStockEnFullName() {
                return stockEnFullName;
            }


            public String getStockEnSimpleName() {
                return stockEnSimpleName;
            }


            public String getStockTcFullName() {
                return stockTcFullName;
            }


            public String getStockTcSimpleName() {
                return stockTcSimpleName;
            }

        }
    }

}
