/*
 * Models one page of realtime articles: a content list whose items each carry their own text,
 * links and related stocks. Article fields arrive only by reflection, except sendTime, which also
 * has a setter so that a view can swap it for display text. Every field of a related stock has a
 * setter. contractBean and snapShotQuote stay null until code outside this class sets them, after
 * matching the stock's codes against local contracts and quotes.
 */
package com.cyvavan.home.bean;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.SnapShotQuote;

import java.util.List;

/**
 * One page of realtime articles (news, research, hot spots) of a location, each with its related
 * stocks.
 */
public class RealTimeBean {

    /**
     * content stays null if the answer omits it, so check it before iterating the page.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * realtimeId is a string, so compare ids with equals and not with ==.
         */
        private String realtimeId;
        private String realtimeTitle;
        private String realtimeDetail;
        private String realtimeAuthor;
        private String realtimeSource;
        /**
         * realtimeUri and coverUri are stored as sent, with no check or parsing, so an empty or
         * null link reaches the view unchanged.
         */
        private String realtimeUri;
        private String coverUri;
        /**
         * "yyyy-MM-dd HH:mm:ss" from the server; some views replace it with display text.
         */
        private String sendTime;
        private String investmentColumn;
        /**
         * exclusiveVip defaults to false when absent, so a missing flag reads the same as an
         * article that is not VIP-only.
         */
        private boolean exclusiveVip;
        /**
         * stockList may be null or empty. Its entries are mutable, so filling an entry's contract
         * or quote changes the object this article holds.
         */
        private List<StockListBean> stockList;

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

        public String getRealtimeUri() {
            return realtimeUri;
        }

        public String getCoverUri() {
            return coverUri;
        }

        public String getSendTime() {
            return sendTime;
        }

        /**
         * Overwriting sendTime loses the server's yyyy-MM-dd HH:mm:ss form, so any later code that
         * parses the time on this same object will fail on the display text.
         */
        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getInvestmentColumn() {
            return investmentColumn;
        }

        public boolean isExclusiveVip() {
            return exclusiveVip;
        }

        public List<StockListBean> getStockList() {
            return stockList;
        }

        /**
         * A related stock: the server gives its codes and names; the app adds the local contract
         * and the latest quote.
         */
        public static class StockListBean {
            private String exchangeName;
            private String exchangeType;
            /**
             * instrCode, together with marketType and exchangeType, is the only identifying data
             * in this entry; the remaining strings are display names.
             */
            private String instrCode;
            private String marketName;
            private String marketType;
            /**
             * Six names cover three scripts (Cn, En, Tc), each in a full and a short form. Any of
             * them can be null, so a fallback is needed when the chosen one is missing.
             */
            private String stockCnFullName;
            private String stockCnSimpleName;
            private String stockEnFullName;
            private String stockEnSimpleName;
            private String stockTcFullName;
            private String stockTcSimpleName;
            /**
             * contractBean and snapShotQuote start null and change only through their setters.
             * Readers must handle the case where no contract or quote has been attached yet.
             */
            private ContractBean contractBean;
            private SnapShotQuote snapShotQuote;

            public String getExchangeName() {
                return exchangeName;
            }

            /**
             * Each server field also has a setter, so an entry can be built or corrected in code
             * as well as by parsing.
             */
            public void setExchangeName(String exchangeName) {
                this.exchangeName = exchangeName;
            }

            public String getExchangeType() {
                return exchangeType;
            }

            public void setExchangeType(String exchangeType) {
                this.exchangeType = exchangeType;
            }

            public String getInstrCode() {
                return instrCode;
            }

            public void setInstrCode(String instrCode) {
                this.instrCode = instrCode;
            }

            public String getMarketName() {
                return marketName;
            }

            public void setMarketName(String marketName) {
                this.marketName = marketName;
            }

            public String getMarketType() {
                return marketType;
            }

            public void setMarketType(String marketType) {
                this.marketType = marketType;
            }

            public String getStockCnFullName() {
                return stockCnFullName;
            }

            public void setStockCnFullName(String stockCnFullName) {
                this.stockCnFullName = stockCnFullName;
            }

            public String getStockCnSimpleName() {
                return stockCnSimpleName;
            }

            public void setStockCnSimpleName(String stockCnSimpleName) {
                this.stockCnSimpleName = stockCnSimpleName;
            }

            public String getStockEnFullName() {
                return stockEnFullName;
            }

            public void setStockEnFullName(String stockEnFullName) {
                this.stockEnFullName = stockEnFullName;
            }

            public String getStockEnSimpleName() {
                return stockEnSimpleName;
            }

            public void setStockEnSimpleName(String stockEnSimpleName) {
                this.stockEnSimpleName = stockEnSimpleName;
            }

            public String getStockTcFullName() {
                return stockTcFullName;
            }

            public void setStockTcFullName(String stockTcFullName) {
                this.stockTcFullName = stockTcFullName;
            }

            public String getStockTcSimpleName() {
                return stockTcSimpleName;
            }

            public void setStockTcSimpleName(String stockTcSimpleName) {
                this.stockTcSimpleName = stockTcSimpleName;
            }

            public ContractBean getContractBean() {
                return contractBean;
            }

            /**
             * The contract is stored as given, with no check that it matches instrCode, so the
             * caller must keep the two consistent.
             */
            public void setContractBean(ContractBean contractBean) {
                this.contractBean = contractBean;
            }

            public SnapShotQuote getSnapShotQuote() {
                return snapShotQuote;
            }

            /**
             * A new quote replaces the old one outright, with no merging, so pass a complete
             * snapshot.
             */
            public void setSnapShotQuote(SnapShotQuote snapShotQuote) {
                this.snapShotQuote = snapShotQuote;
            }
        }
    }
}
