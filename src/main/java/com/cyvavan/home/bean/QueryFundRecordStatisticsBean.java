/*
 * Holds the statistics answer for one currency: the total, plus a list that splits it by business
 * type, each part with its amount and percent. Values arrive only by reflection, so a missing
 * number reads 0 and a missing list reads null.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * Answer of open/account/client/transaction/queryFundRecord/statistics: the total in one currency
 * and its split by business type.
 */
public class QueryFundRecordStatisticsBean {

    private String currency;
    private double amount;
    private List<BusinessStatisticsListBean> businessStatisticsList;

    public String getCurrency() {
        return currency;
    }

    public double getAmount() {
        return amount;
    }

    public List<BusinessStatisticsListBean> getBusinessStatisticsList() {
        return businessStatisticsList;
    }

    public static class BusinessStatisticsListBean {
        /**
         * typeNameCn is the only name given for a type; unlike the fund records, there is no Tw
         * variant here.
         */
        private String typeNameCn;
        private String currency;
        private double amount;
        /**
         * Share of the total, in percent.
         */
        private double percent;

        public String getTypeNameCn() {
            return typeNameCn;
        }

        public String getCurrency() {
            return currency;
        }

        public double getAmount() {
            return amount;
        }

        public double getPercent() {
            return percent;
        }
    }
}
