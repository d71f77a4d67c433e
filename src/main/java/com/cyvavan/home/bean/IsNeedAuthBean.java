/*
 * Carries an auth-needed flag with a cdmsId and a date string; the flag's accessors are
 * isIsNeedAuth and setIsNeedAuth, and it defaults to false.
 */
package com.cyvavan.home.bean;

public class IsNeedAuthBean {
    private boolean isNeedAuth;
    private String cdmsId;

    public boolean isIsNeedAuth() {
        return isNeedAuth;
    }

    public void setIsNeedAuth(boolean needAuth) {
        isNeedAuth = needAuth;
    }

    public String getCdmsId() {
        return cdmsId;
    }

    public void setCdmsId(String cdmsId) {
        this.cdmsId = cdmsId;
    }

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
