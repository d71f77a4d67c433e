/*
 * Holds one page of collected items: page counters and sort flags on the outer object, and in
 * content a list of entries that each carry a business id, collection id, a collectionType string
 * and three payload fields for a viewpoint, a video or a realtime article. Every nested class is
 * declared here, so its paging and stock types are distinct from CollectListBean's even where the
 * fields match, and values cannot move between the two without copying. Fields are public; only a
 * few stock and list accessors exist.
 */
package com.cyvavan.home.bean;

import java.util.List;

public class MyCollectBean {

    public boolean last;
    public int totalPages;
    public int totalElements;
    public int size;
    public int number;
    public SortBeanX sort;
    public boolean first;
    /**
     * Nothing here keeps these counters consistent with content; numberOfElements may differ from
     * the size of content.
     */
    public int numberOfElements;
    public PageableBean pageable;
    public boolean empty;
    public List<ContentBean> content;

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
        public String businessId;
        public String collectionId;
        /**
         * Stored as a free string; to compare it with Type, Type.valueOf throws
         * IllegalArgumentException for a name it lacks, while comparing against a constant's
         * name() does not throw.
         */
        public String collectionType;
        /**
         * viewpoint, video and realtime are separate fields; no code here ensures that the one
         * matching collectionType is set or that the others are null.
         */
        public ViewpointBean viewpoint;
        public VideoBean video;
        public RealtimeBean realtime;

        /**
         * Four constants against three payload fields: VIEWPOINT and VIDEO have matching fields,
         * while there is one realtime field for the two realtime constants.
         */
        public enum Type {
            CYVAVAN_REALTIME, THIRDPARTY_REALTIME, VIEWPOINT, VIDEO
        }

        public static class ViewpointBean {
            public String marketType;
            public int readingVolume;
            public String sendTime;
            public String viewpointAuthor;
            public String viewpointContent;
            public String viewpointTitle;
            public List<String> picturesUriList;
            public List<StockListBeanXX> stockList;

            /**
             * These accessors return and replace the same list as the public stockList field, so a
             * change through either path is seen by both.
             */
            public List<StockListBeanXX> getStockList() {
                return stockList;
            }

            public void setStockList(List<StockListBeanXX> stockList) {
                this.stockList = stockList;
            }

            /**
             * StockListBeanXX, VideoBean.StockListBeanX and RealtimeBean.StockListBean declare the
             * same eleven fields but are unrelated types, so a list of one cannot be assigned to a
             * field of another.
             */
            public static class StockListBeanXX {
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
            }
        }

        public static class VideoBean {
            public String coverUri;
            /**
             * A single label string, whereas RealtimeBean keeps exclusiveLabels as a list, so code
             * handling both payloads must treat them differently.
             */
            public String exclusiveLabel;
            public boolean exclusiveVip;
            public int readingVolume;
            public String relatedColumn;
            /**
             * The time field is releaseTime here but sendTime on ViewpointBean and RealtimeBean.
             */
            public String releaseTime;
            public String videoAuthor;
            public String videoIntroduction;
            public String videoTitle;
            public String videoUri;
            public List<StockListBeanX> stockList;

            public static class StockListBeanX {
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

            }
        }

        public static class RealtimeBean {
            public String coverUri;
            public int readingVolume;
            public String realtimeAuthor;
            public String realtimeDetail;
            public String realtimeTitle;
            public String sendTime;
            public boolean exclusiveVip;
            public List<String> exclusiveLabels;
            public List<StockListBean> stockList;
            /**
             * stockRating entries hold price, name and rating as plain strings, so any numeric use
             * needs parsing by the caller.
             */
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

                /**
                 * Only this stock type among the three has getters, one for each of its eleven
                 * fields; the others are read through public fields.
                 */
                public String getExchangeName() {
                    return exchangeName;
                }


                public String getExchangeType() {
                    return exchangeType;
                }


                public String getInstrCode() {
                    return instrCode;
                }


                public String getMarketName() {
                    return marketName;
                }


                public String getMarketType() {
                    return marketType;
                }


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
}
