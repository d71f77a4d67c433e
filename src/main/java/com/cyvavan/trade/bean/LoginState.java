/*
 * Mutable holder for one login status: a LoginType, a message, a phone number, one boolean flag
 * for each of five product lines (futures, stock, phone, forex, fund) and an account string for
 * four of them. Each accessor reads or writes exactly one field with no checks. Nothing ties a
 * flag to its account string, so a flag can be true while the matching account is still null.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.trade.common.LoginType;

public class LoginState {

    private String phoneNumber;

    private String message;

    private LoginType type;

    /**
     * All five login flags start false, so a new instance reports no product logged in until a
     * setter turns one on.
     */
    private boolean isFuturesLogin = false;

    private boolean isStockLogin = false;

    private boolean isPhoneLogin = false;

    private boolean isForexLogin = false;

    private boolean isFundLogin = false;

    /**
     * The account strings start null. Phone login has no account field of its own; only
     * phoneNumber goes with it.
     */
    private String futureAccount;

    private String stockAccount;

    private String forexAccount;

    private String fundAccount;

    /**
     * Starts false and is touched only by isDiaLogIntercept and setDiaLogIntercept; none of the
     * login flags reads or changes it.
     */
    private boolean isDiaLogIntercept = false;

    public LoginType getType() {
        return type;
    }

    public void setType(LoginType type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isPhoneLogin() {
        return isPhoneLogin;
    }

    /**
     * The boolean setters take the property name without the "is" prefix and assign the "is"
     * field, following the JavaBean convention for boolean properties.
     */
    public void setPhoneLogin(boolean phoneLogin) {
        isPhoneLogin = phoneLogin;
    }

    public String getFutureAccount() {
        return futureAccount;
    }

    public void setFutureAccount(String futureAccount) {
        this.futureAccount = futureAccount;
    }

    public boolean isFuturesLogin() {
        return isFuturesLogin;
    }

    public void setFuturesLogin(boolean futuresLogin) {
        isFuturesLogin = futuresLogin;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public boolean isStockLogin() {
        return isStockLogin;
    }

    public boolean isDiaLogIntercept() {
        return isDiaLogIntercept;
    }

    public void setDiaLogIntercept(boolean diaLogIntercept) {
        isDiaLogIntercept = diaLogIntercept;
    }

    public void setStockLogin(boolean stockLogin) {
        isStockLogin = stockLogin;
    }

    public String getForexAccount() {
        return forexAccount;
    }

    public void setForexAccount(String forexAccount) {
        this.forexAccount = forexAccount;
    }

    public boolean isForexLogin() {
        return isForexLogin;
    }

    public void setForexLogin(boolean forexLogin) {
        isForexLogin = forexLogin;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public boolean isFundLogin() {
        return isFundLogin;
    }

    public void setFundLogin(boolean fundLogin) {
        isFundLogin = fundLogin;
    }
}
