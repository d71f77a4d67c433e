/*
 * Holds the grants used for a tax forecast, split into option grants and RSU grants that share one
 * GrantsBean type, plus a single currency and a list of type strings. Nothing here links the types
 * list to the two grant lists; each is set and read on its own, and setters keep the given list
 * references.
 */
package com.cyvavan.esop.bean;

import java.util.List;

public class EsopTaxForecastListBean {
    private String currency;
    private List<GrantsBean> optionGrants;
    private List<GrantsBean> rsuGrants;
    /**
     * Plain strings with no fixed set of allowed values enforced here.
     */
    private List<String> types;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public List<GrantsBean> getOptionGrants() {
        return optionGrants;
    }

    public void setOptionGrants(List<GrantsBean> optionGrants) {
        this.optionGrants = optionGrants;
    }

    public List<GrantsBean> getRsuGrants() {
        return rsuGrants;
    }

    public void setRsuGrants(List<GrantsBean> rsuGrants) {
        this.rsuGrants = rsuGrants;
    }

    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    /**
     * Prices are doubles but grantQuantity is a String, so any arithmetic combining them needs the
     * quantity parsed first.
     */
    public static class GrantsBean {
        /**
         * Primitive int id, reading 0 when never set.
         */
        private int grantId;
        /**
         * All three price fields are primitive doubles, so an absent price reads as 0.0 and cannot
         * be told apart from a real zero.
         */
        private double exercisePrice;
        private double grantDateClosingPrice;
        private String grantNumber;
        private double grantPrice;
        private String grantQuantity;

        public int getGrantId() {
            return grantId;
        }

        public void setGrantId(int grantId) {
            this.grantId = grantId;
        }

        public double getExercisePrice() {
            return exercisePrice;
        }

        public void setExercisePrice(double exercisePrice) {
            this.exercisePrice = exercisePrice;
        }

        public double getGrantDateClosingPrice() {
            return grantDateClosingPrice;
        }

        public void setGrantDateClosingPrice(double grantDateClosingPrice) {
            this.grantDateClosingPrice = grantDateClosingPrice;
        }

        public String getGrantNumber() {
            return grantNumber;
        }

        public void setGrantNumber(String grantNumber) {
            this.grantNumber = grantNumber;
        }

        public double getGrantPrice() {
            return grantPrice;
        }

        public void setGrantPrice(double grantPrice) {
            this.grantPrice = grantPrice;
        }

        public String getGrantQuantity() {
            return grantQuantity;
        }

        public void setGrantQuantity(String grantQuantity) {
            this.grantQuantity = grantQuantity;
        }
    }
}
