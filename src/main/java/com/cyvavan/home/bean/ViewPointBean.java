/*
 * Models a list of viewpoints, each with its id, market type, summary, full content and the stocks
 * it covers. A stock entry mixes server codes and names with three app-side values: contractBean,
 * snapShotQuote and candleLineBean. Only the quote and the lines have setters. They are set after
 * parsing and stay null until then.
 */
package com.cyvavan.home.bean;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;

import java.util.List;

/**
 * Viewpoints of a type (the home tab's daily gold stocks), each about its stocks.
 */
public class ViewPointBean {

    /**
     * content is null when absent, so check it before iterating.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * viewpointId is a long, unlike the string ids of RealTimeBean, so keep it numeric when
         * passing it on.
         */
        private long viewpointId;
        /**
         * Each viewpoint has its own marketType, and each of its stocks carries one again. The two
         * are kept separately and never checked against each other.
         */
        private String marketType;
        private String summary;
        private String viewpointContent;
        private List<StockListBean> stockList;

        public long getViewpointId() {
            return viewpointId;
        }

        public String getMarketType() {
            return marketType;
        }

        public String getSummary() {
            return summary;
        }

        public String getViewpointContent() {
            return viewpointContent;
        }

        public List<StockListBean> getStockList() {
            return stockList;
        }

        /**
         * A stock of the viewpoint: codes and names from the server; the app adds the latest
         * quote and the day's five-minute lines.
         */
        public static class StockListBean {
            private String exchangeName;
            private String exchangeType;
            private String instrCode;
            private String marketName;
            private String marketType;
            private String stockCnFullName;
            private String stockCnSimpleName;
            private String stockEnFullName;
            private String stockEnSimpleName;
            private String stockTcFullName;
            private String stockTcSimpleName;
            private ContractBean contractBean;
            private SnapShotQuote snapShotQuote;
            /**
             * candleLineBean is a whole list replaced by its setter, with no sorting or checking
             * here, so its order is whatever the caller passes.
             */
            private List<CandleLine.CandleLineBean> candleLineBean;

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

            /**
             * contractBean has no setter, so unlike RealTimeBean's stock entry, a contract cannot
             * be attached in code after parsing.
             */
            public ContractBean getContractBean() {
                return contractBean;
            }

            public SnapShotQuote getSnapShotQuote() {
                return snapShotQuote;
            }

            /**
             * Replaces the quote outright. A quote refresh must set a new snapshot on every entry
             * it wants updated.
             */
            public void setSnapShotQuote(SnapShotQuote snapShotQuote) {
                this.snapShotQuote = snapShotQuote;
            }

            public List<CandleLine.CandleLineBean> getCandleLineBean() {
                return candleLineBean;
            }

            public void setCandleLineBean(List<CandleLine.CandleLineBean> candleLineBean) {
                this.candleLineBean = candleLineBean;
            }
        }
    }
}
