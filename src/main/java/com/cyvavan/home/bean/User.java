/*
 * Holds the signed-in user's record in three parts: the profile, the quote market block and the
 * trading account list. The market block nests a SubBean with a server address, a token and a
 * rights list. Each MarketRightsBean carries its own ip, port and token, so one market's entry can
 * name a different server from SubBean's. Most profile fields have only getters. Only nickName,
 * displayPhoto and isNeedDueDiligence, plus the market and rights fields, can be changed in place
 * on a loaded record.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * The user record of open/account/cyvavan/info/new: the profile, the quote market rights and the
 * trading accounts. AccountUtil caches it as JSON.
 */
public class User {

    /**
     * Each part is null when the answer leaves it out, so check every level before a chained read
     * such as getMarket().getSub().
     */
    private UserBean user;
    private MarketBean market;
    private List<TradingAccountListBean> tradingAccountList;

    public UserBean getUser() {
        return user;
    }

    /**
     * These setters replace a whole part and do not merge it with the old value.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }

    public MarketBean getMarket() {
        return market;
    }

    public void setMarket(MarketBean market) {
        this.market = market;
    }

    public List<TradingAccountListBean> getTradingAccountList() {
        return tradingAccountList;
    }

    public void setTradingAccountList(List<TradingAccountListBean> tradingAccountList) {
        this.tradingAccountList = tradingAccountList;
    }

    public static class UserBean {
        /**
         * "COMPANY" for a corporate account.
         */
        private String type;
        private String cyvavan;
        /**
         * The invitation code.
         */
        private String no;
        private String nickName;
        private String displayPhoto;
        private String mobile;
        private String phoneAreaCode;
        private String email;
        private String address;
        /**
         * age defaults to 0 when missing, which cannot be told apart from a 0 that was actually
         * sent.
         */
        private int age;
        private String registerTime;
        private String accountOpeningTime;
        /**
         * firstDepositAmount reads 0 when absent, and no currency is stored beside it.
         */
        private double firstDepositAmount;
        private String firstDepositAmountTime;
        /**
         * The is prefix is part of the field name, which is why the getters are named
         * isIsAccountOpening and isIsNeedDueDiligence. Renaming a field may change the JSON key it
         * is read from.
         */
        private boolean isAccountOpening;
        private boolean isNeedDueDiligence;
        private String clientId;
        private String issuingCountry;
        /**
         * "Y" or "N".
         */
        private String isProfessionalInvestor;

        public String getType() {
            return type;
        }

        public String getCyvavan() {
            return cyvavan;
        }

        public String getNo() {
            return no;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getDisplayPhoto() {
            return displayPhoto;
        }

        public void setDisplayPhoto(String displayPhoto) {
            this.displayPhoto = displayPhoto;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPhoneAreaCode() {
            return phoneAreaCode;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public int getAge() {
            return age;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public String getAccountOpeningTime() {
            return accountOpeningTime;
        }

        public double getFirstDepositAmount() {
            return firstDepositAmount;
        }

        public String getFirstDepositAmountTime() {
            return firstDepositAmountTime;
        }

        public boolean isIsAccountOpening() {
            return isAccountOpening;
        }

        public boolean isIsNeedDueDiligence() {
            return isNeedDueDiligence;
        }

        /**
         * This is the only boolean of the profile with a setter, so it is the only flag that can
         * be changed on a loaded record.
         */
        public void setIsNeedDueDiligence(boolean isNeedDueDiligence) {
            this.isNeedDueDiligence = isNeedDueDiligence;
        }

        public String getClientId() {
            return clientId;
        }

        public String getIssuingCountry() {
            return issuingCountry;
        }

        /**
         * Returns the raw "Y" or "N" string, not a boolean. Compare it with equals and treat null
         * as neither value.
         */
        public String getIsProfessionalInvestor() {
            return isProfessionalInvestor;
        }
    }

    public static class MarketBean {
        private SubBean sub;

        public SubBean getSub() {
            return sub;
        }

        public void setSub(SubBean sub) {
            this.sub = sub;
        }

        /**
         * The quote server (ip, port, token) and the right of each market on it.
         */
        public static class SubBean {
            private String ip;
            private int port;
            /**
             * The token type is MarketRightsBean.TokenBean, shared with the per-market rights, so
             * both levels read the same accessToken and expiresIn fields.
             */
            private MarketRightsBean.TokenBean token;
            /**
             * rights has a setter, so the whole list can be replaced without touching ip, port or
             * token.
             */
            private List<MarketRightsBean> rights;

            public String getIp() {
                return ip;
            }

            public int getPort() {
                return port;
            }

            public MarketRightsBean.TokenBean getToken() {
                return token;
            }

            public List<MarketRightsBean> getRights() {
                return rights;
            }

            public void setRights(List<MarketRightsBean> rights) {
                this.rights = rights;
            }
        }
    }

    /**
     * One market's quote right: type is "REAL", "DELAYED", "BMP" or "D_LITE".
     */
    public static class MarketRightsBean {
        /**
         * marketType names the market this right covers, and type gives its level. Both are plain
         * strings, so compare them with equals.
         */
        private String marketType;
        private String type;
        /**
         * ip, port and token here belong to this one market and are separate from SubBean's fields
         * of the same names.
         */
        private String ip;
        /**
         * port defaults to 0 when absent, and 0 is not a port that can be connected to, so check
         * it before connecting.
         */
        private int port;
        private TokenBean token;

        public String getMarketType() {
            return marketType;
        }

        public void setMarketType(String marketType) {
            this.marketType = marketType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }

        public TokenBean getToken() {
            return token;
        }

        public void setToken(TokenBean token) {
            this.token = token;
        }

        public static class TokenBean {
            private String accessToken;
            /**
             * Seconds.
             */
            private int expiresIn;

            public String getAccessToken() {
                return accessToken;
            }

            /**
             * expiresIn is a duration, not an end time. The expiry moment must be computed from
             * when the token arrived: a token received at time t with 7200 expires at t + 7200 s.
             */
            public int getExpiresIn() {
                return expiresIn;
            }
        }
    }

    /**
     * Every field here has only a getter, so accounts are changed by replacing the list through
     * setTradingAccountList.
     */
    public static class TradingAccountListBean {
        /**
         * STOCK, FUTURES, FOREX or FUND.
         */
        private String type;
        /**
         * OPEN, CLOSE, ...
         */
        private String status;
        /**
         * tradeAccountNumber is a string, so any leading zeros are kept as sent.
         */
        private String tradeAccountNumber;
        /**
         * e.g. SECURITIES_MARGIN.
         */
        private String tradeAccountType;
        private String remark;

        public String getType() {
            return type;
        }

        public String getStatus() {
            return status;
        }

        public String getTradeAccountNumber() {
            return tradeAccountNumber;
        }

        public String getTradeAccountType() {
            return tradeAccountType;
        }

        public String getRemark() {
            return remark;
        }
    }
}
