/*
 * Groups repurchase entries for a list view into a pending part and a handled part, with one
 * currency code for the whole response. The top level holds pendingList directly, while handled
 * entries sit inside HandledModelBean together with two totals. Both lists use RepoItemListBean as
 * their element type, so one item class describes every entry in either part. All classes are
 * plain mutable holders: setters store references as given, and nothing is validated or derived.
 */
package com.cyvavan.esop.bean;

import java.util.List;

public class EsopRepoListBean {

    /**
     * One code for the whole response; the items carry prices without a currency field of their
     * own.
     */
    private String currencyCode;
    private HandledModelBean handledModel;
    /**
     * Null until set, so a caller iterating it must handle null as well as an empty list.
     */
    private List<RepoItemListBean> pendingList;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public HandledModelBean getHandledModel() {
        return handledModel;
    }

    public void setHandledModel(HandledModelBean handledModel) {
        this.handledModel = handledModel;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this bean.
     */
    public List<RepoItemListBean> getPendingList() {
        return pendingList;
    }

    public void setPendingList(List<RepoItemListBean> pendingList) {
        this.pendingList = pendingList;
    }

    /**
     * Static nested class, so it can be created without an outer instance. The two totals are
     * strings set on their own and are not computed from handledList.
     */
    public static class HandledModelBean {
        private String totalReject;
        private String totalRepurchase;
        /**
         * Typed as RepoItemListBean rather than HandledListBean, so handled entries carry an int
         * planType and a repurchase date field.
         */
        private List<RepoItemListBean> handledList;

        public String getTotalReject() {
            return totalReject;
        }

        public void setTotalReject(String totalReject) {
            this.totalReject = totalReject;
        }

        public String getTotalRepurchase() {
            return totalRepurchase;
        }

        public void setTotalRepurchase(String totalRepurchase) {
            this.totalRepurchase = totalRepurchase;
        }

        public List<RepoItemListBean> getHandledList() {
            return handledList;
        }

        public void setHandledList(List<RepoItemListBean> handledList) {
            this.handledList = handledList;
        }

        /**
         * Shares most field names with RepoItemListBean but has planType as a String and no
         * repurchase date field. The lists in this file hold RepoItemListBean elements.
         */
        public static class HandledListBean {
            private String grantNumber;
            private String operateDate;
            private String planType;
            private int repurchaseId;
            private String repurchasePrice;
            private String repurchaseQuantity;
            private String repurchaseStatus;

            public String getGrantNumber() {
                return grantNumber;
            }

            public void setGrantNumber(String grantNumber) {
                this.grantNumber = grantNumber;
            }

            public String getOperateDate() {
                return operateDate;
            }

            public void setOperateDate(String operateDate) {
                this.operateDate = operateDate;
            }

            public String getPlanType() {
                return planType;
            }

            public void setPlanType(String planType) {
                this.planType = planType;
            }

            public int getRepurchaseId() {
                return repurchaseId;
            }

            public void setRepurchaseId(int repurchaseId) {
                this.repurchaseId = repurchaseId;
            }

            public String getRepurchasePrice() {
                return repurchasePrice;
            }

            public void setRepurchasePrice(String repurchasePrice) {
                this.repurchasePrice = repurchasePrice;
            }

            public String getRepurchaseQuantity() {
                return repurchaseQuantity;
            }

            public void setRepurchaseQuantity(String repurchaseQuantity) {
                this.repurchaseQuantity = repurchaseQuantity;
            }

            public String getRepurchaseStatus() {
                return repurchaseStatus;
            }

            public void setRepurchaseStatus(String repurchaseStatus) {
                this.repurchaseStatus = repurchaseStatus;
            }
        }
    }

    /**
     * Element type of both pendingList and handledList. Each instance describes one repurchase
     * entry, with its amounts, dates and status kept as strings.
     */
    public static class RepoItemListBean {
        private String grantNumber;
        private String operateDate;
        /**
         * An int here, unlike the String planType in HandledListBean, so only whole-number values
         * fit when data is mapped into this class.
         */
        private int planType;
        private String repurchaseExpireDate;
        private int repurchaseId;
        private String repurchasePrice;
        private String repurchaseQuantity;
        private String repurchaseStatus;

        /**
         * Reads the repurchaseExpireDate field. Mappers that go by accessors see repurchaseDate,
         * while field-based ones see repurchaseExpireDate.
         */
        public String getRepurchaseDate() {
            return repurchaseExpireDate;
        }

        public void setRepurchaseDate(String repurchaseExpireDate) {
            this.repurchaseExpireDate = repurchaseExpireDate;
        }

        public String getGrantNumber() {
            return grantNumber;
        }

        public void setGrantNumber(String grantNumber) {
            this.grantNumber = grantNumber;
        }

        public String getOperateDate() {
            return operateDate;
        }

        public void setOperateDate(String operateDate) {
            this.operateDate = operateDate;
        }

        /**
         * Primitive int, so it reads 0 when never set, the same as repurchaseId.
         */
        public int getPlanType() {
            return planType;
        }

        public void setPlanType(int planType) {
            this.planType = planType;
        }

        public int getRepurchaseId() {
            return repurchaseId;
        }

        public void setRepurchaseId(int repurchaseId) {
            this.repurchaseId = repurchaseId;
        }

        public String getRepurchasePrice() {
            return repurchasePrice;
        }

        public void setRepurchasePrice(String repurchasePrice) {
            this.repurchasePrice = repurchasePrice;
        }

        public String getRepurchaseQuantity() {
            return repurchaseQuantity;
        }

        public void setRepurchaseQuantity(String repurchaseQuantity) {
            this.repurchaseQuantity = repurchaseQuantity;
        }

        public String getRepurchaseStatus() {
            return repurchaseStatus;
        }

        public void setRepurchaseStatus(String repurchaseStatus) {
            this.repurchaseStatus = repurchaseStatus;
        }
    }
}
