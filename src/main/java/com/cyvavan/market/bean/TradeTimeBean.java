/*
 * Holds one day's trading timetable, split into HK stock, US stock and futures lists of
 * ProductBean. Each product has an exchange type string and a list of TradeDateBean. Equality and
 * hashing use only the date.
 */
package com.cyvavan.market.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class TradeTimeBean {

    /**
     * trade : {"date":"2019-09-10","hk_stock":[{"productCode":"HS","origin_slot":[["0930","1200"],["1300","1559"],["1615","1745"]],"real_slot":[["0930","1200"],["1300","1559"],["1615","1745"]],"origin":[[930,1200],[1300,1559],[1615,1745]],"real":[[930,1200],[1300,1559],[1615,1745]]}],"us_stock":[{"productCode":"WB","origin_slot":[["1600","1752"],["1855","2120"],["2230","2334"]],"real_slot":[["0900","0952"],["2155","2420"],["2530","2634"]],"origin":[[1600,1752],[1855,2120],[2230,2334]],"real":[[900,952],[2155,2420],[2530,2634]]}],"future":[{"productCode":"HS.FUT","origin_slot":[["0900","1000"],["1005","1059"],["1300","1645"],["1700","0400"]],"real_slot":[["0900","1000"],["1005","1059"],["1300","1645"],["1700","0400"]],"origin":[[900,1000],[1005,1059],[1300,1645],[1700,400]],"real":[[900,1000],[1005,1059],[1300,1645],[1700,400]]},{"productCode":"HTI.FUT","origin_slot":[["0930","1200"],["1300","1655"],["1720","0400"]],"real_slot":[["0930","1200"],["1300","1655"],["1720","0400"]],"origin":[[930,1200],[1300,1655],[1720,400]],"real":[[930,1200],[1300,1655],[1720,400]]}]}
     */
    private String date;
    //港股时间
    @SerializedName("hk_stock")
    private List<ProductBean> hkStock;
    //美股
    @SerializedName("us_stock")
    private List<ProductBean> usStock;
    //期货
    private List<ProductBean> future;

    public String getDate() {
        return date;
    }

    /**
     * Changing the date on an instance held in a hash set leaves it unreachable, because equality
     * uses only this field.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public List<ProductBean> getHkStock() {
        return hkStock;
    }

    public void setHkStock(List<ProductBean> hkStock) {
        this.hkStock = hkStock;
    }

    public List<ProductBean> getUsStock() {
        return usStock;
    }

    public void setUsStock(List<ProductBean> usStock) {
        this.usStock = usStock;
    }

    public List<ProductBean> getFuture() {
        return future;
    }

    public void setFuture(List<ProductBean> future) {
        this.future = future;
    }

    /**
     * Two beans with the same date are equal even when their product lists differ, and two null
     * dates count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TradeTimeBean bean = (TradeTimeBean) object;
        return Objects.equals(date, bean.date);
    }

    /**
     * Hashes the one field that equals compares, so the two stay consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(date);
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing TradeTimeBean
     * and can only be created through one.
     */
    public
    class ProductBean {
        /**
         * Stored as plain text, not as an ExchangeType enum.
         */
        private String exchangeType;

        public String getExchangeType() {
            return exchangeType;
        }

        public void setExchangeType(String exchangeType) {
            this.exchangeType = exchangeType;
        }

        /**
         * Null until set, so callers must check it before iterating.
         */
        private List<TradeDateBean> tradeDate;

        public List<TradeDateBean> getTradeDate() {

            return tradeDate;
        }

        public void setTradeDate(List<TradeDateBean> tradeDate) {
            this.tradeDate = tradeDate;
        }
    }
}
