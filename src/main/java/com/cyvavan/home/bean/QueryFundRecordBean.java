/*
 * Carries the fund record answer in two levels: per-currency inflow and outflow totals, and day
 * groups that each hold their records. No field has a setter, so every value comes by reflection
 * from the parsed answer. An absent list stays null and an absent number reads 0, so callers must
 * check each list before iterating it.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * Answer of open/account/client/transaction/queryFundRecord: the inflow and outflow totals per
 * currency and the records grouped by day.
 */
public class QueryFundRecordBean {

    /**
     * Totals are split by currency, and amounts in different currencies are not comparable, so
     * entries of one list must not be summed without a conversion rate.
     */
    private List<FundRecordAmountBean> fundRecordInAmountList;
    private List<FundRecordAmountBean> fundRecordOutAmountList;
    private List<FundRecordDetailsBean> fundRecordDetails;

    public List<FundRecordAmountBean> getFundRecordInAmountList() {
        return fundRecordInAmountList;
    }

    public List<FundRecordAmountBean> getFundRecordOutAmountList() {
        return fundRecordOutAmountList;
    }

    public List<FundRecordDetailsBean> getFundRecordDetails() {
        return fundRecordDetails;
    }

    public static class FundRecordAmountBean {
        private String currency;
        private double amount;

        public String getCurrency() {
            return currency;
        }

        public double getAmount() {
            return amount;
        }
    }

    /**
     * One day's group. transactionTimeStr labels the day and recordList holds that day's records,
     * and either is null if the answer omits it.
     */
    public static class FundRecordDetailsBean {
        private String transactionTimeStr;
        private List<RecordListBean> recordList;

        public String getTransactionTimeStr() {
            return transactionTimeStr;
        }

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public static class RecordListBean {
            private int id;
            private double amount;
            /**
             * qty and amount are both doubles. Which one carries the moved value depends on
             * txnAct.
             */
            private double qty;
            private String code;
            private String currency;
            /**
             * Each name exists in a Cn and a Tw variant of the same text. Pick the one that
             * matches the display language, and expect null when the answer omits it.
             */
            private String fundBusinessNameCn;
            private String fundBusinessNameTw;
            private String instrNameCn;
            private String instrNameTw;
            /**
             * transactionTime is kept as the raw string from the answer; nothing here parses it.
             */
            private String transactionTime;
            /**
             * STOCK_IN and STOCK_OUT move shares; the rest move cash.
             */
            private String txnAct;
            /**
             * txnTyp is a classification separate from txnAct, and this class keeps both exactly
             * as given.
             */
            private String txnTyp;

            public int getId() {
                return id;
            }

            public double getAmount() {
                return amount;
            }

            public double getQty() {
                return qty;
            }

            public String getCode() {
                return code;
            }

            public String getCurrency() {
                return currency;
            }

            public String getFundBusinessNameCn() {
                return fundBusinessNameCn;
            }

            public String getFundBusinessNameTw() {
                return fundBusinessNameTw;
            }

            public String getInstrNameCn() {
                return instrNameCn;
            }

            public String getInstrNameTw() {
                return instrNameTw;
            }

            public String getTransactionTime() {
                return transactionTime;
            }

            public String getTxnAct() {
                return txnAct;
            }

            public String getTxnTyp() {
                return txnTyp;
            }
        }
    }
}
