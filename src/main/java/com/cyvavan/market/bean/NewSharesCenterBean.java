package com.cyvavan.market.bean;

import java.io.Serializable;
import java.util.List;

/**
 * New-share (IPO) centre summary of one market (ALL, HK_STOCK or US_STOCK) from
 * open/account/stock/recommend: the notice line (text, amount, market), the count per IPO
 * stage (data: status BUYER, DARK, LUCKY, LISTED or MARKET with its amount) and the grey-market
 * (dark) stocks. Cached by the app as JSON, so field names are the JSON names.
 */
public class NewSharesCenterBean implements Serializable {
    private String noticeText;
    private String noticeAmount;
    private String noticeMarket;
    private List<DataBean> data;
    private List<DarkBean> dark;

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText(String noticeText) {
        this.noticeText = noticeText;
    }

    public String getNoticeAmount() {
        return noticeAmount;
    }

    public void setNoticeAmount(String noticeAmount) {
        this.noticeAmount = noticeAmount;
    }

    public String getNoticeMarket() {
        return noticeMarket;
    }

    public void setNoticeMarket(String noticeMarket) {
        this.noticeMarket = noticeMarket;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<DarkBean> getDark() {
        return dark;
    }

    public void setDark(List<DarkBean> dark) {
        this.dark = dark;
    }

    public static class DataBean implements Serializable {
        private String status;
        private String amount;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }

    /**
     * A grey-market stock; its quote is filled in locally from the quote feed.
     */
    public static class DarkBean implements Serializable {
        private String name;
        private String stockCode;
        private String exchangeCode;
        private String marketCode;
        private SnapShotQuote snapShotQuote;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStockCode() {
            return stockCode;
        }

        public void setStockCode(String stockCode) {
            this.stockCode = stockCode;
        }

        public String getExchangeCode() {
            return exchangeCode;
        }

        public void setExchangeCode(String exchangeCode) {
            this.exchangeCode = exchangeCode;
        }

        public String getMarketCode() {
            return marketCode;
        }

        public void setMarketCode(String marketCode) {
            this.marketCode = marketCode;
        }

        public SnapShotQuote getSnapShotQuote() {
            return snapShotQuote;
        }

        public void setSnapShotQuote(SnapShotQuote snapShotQuote) {
            this.snapShotQuote = snapShotQuote;
        }
    }
}
