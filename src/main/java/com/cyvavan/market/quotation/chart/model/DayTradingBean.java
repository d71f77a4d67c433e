package com.cyvavan.market.quotation.chart.model;

import java.util.List;

/**
 * The user's fills at one minute of the time-sharing chart: updateTime is the minute's timestamp,
 * transactions the fills in it. Empty until set.
 */
public class DayTradingBean {
    private long updateTime;
    private List<Transaction> transactions;

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

    /**
     * One fill: direction "B" (buy) or "S" (sell), the formatted price and the quantity.
     */
    public static class Transaction {
        private String transactionDirection;
        private String price;
        private int quantity;

        public String getTransactionDirection() {
            return transactionDirection;
        }

        public void setTransactionDirection(String transactionDirection) {
            this.transactionDirection = transactionDirection;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }
}
