/*
 * Plain data holder with getters and setters at every level and no logic. content, each fund and
 * its name are returned as they were set, and any of them is null if never set.
 */
package com.cyvavan.market.bean;

import java.util.List;

/**
 * Recommended funds of one fund plate (fixed income or equity): per fund its ISIN, name in three
 * languages, currency, asset class, risk level and change (a fraction as text, e.g. "0.0523").
 */
public class FundPlateListBean {
    private List<ContentDTO> content;

    public List<ContentDTO> getContent() {
        return content;
    }

    public void setContent(List<ContentDTO> content) {
        this.content = content;
    }

    public static class ContentDTO {
        private String fundIsin;
        private NameDTO name;
        /**
         * Currency, asset class and risk level stay as text; nothing here checks or converts them.
         */
        private String currencyType;
        private String assetClassType;
        private String riskLevel;
        /**
         * A fraction, not a percent: "0.0523" is 5.23% and "-0.012" is -1.2%. Because it is text,
         * a caller parses it and must handle null or a non-number.
         */
        private String change;

        public String getFundIsin() {
            return fundIsin;
        }

        public void setFundIsin(String fundIsin) {
            this.fundIsin = fundIsin;
        }

        public NameDTO getName() {
            return name;
        }

        public void setName(NameDTO name) {
            this.name = name;
        }

        public String getCurrencyType() {
            return currencyType;
        }

        public void setCurrencyType(String currencyType) {
            this.currencyType = currencyType;
        }

        public String getAssetClassType() {
            return assetClassType;
        }

        public void setAssetClassType(String assetClassType) {
            this.assetClassType = assetClassType;
        }

        public String getRiskLevel() {
            return riskLevel;
        }

        public void setRiskLevel(String riskLevel) {
            this.riskLevel = riskLevel;
        }

        public String getChange() {
            return change;
        }

        public void setChange(String change) {
            this.change = change;
        }

        /**
         * Holds one name per language under cn, hk and us. Each is separate, so a missing name is
         * null rather than copied from another language.
         */
        public static class NameDTO {
            private String cn;
            private String hk;
            private String us;

            public String getCn() {
                return cn;
            }

            public void setCn(String cn) {
                this.cn = cn;
            }

            public String getHk() {
                return hk;
            }

            public void setHk(String hk) {
                this.hk = hk;
            }

            public String getUs() {
                return us;
            }

            public void setUs(String us) {
                this.us = us;
            }
        }
    }
}
