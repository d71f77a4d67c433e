/*
 * Per-user local settings: automatic login defaults to on and backKeepTime defaults to one day in
 * milliseconds. Getters, setters and toString expose all three values.
 */
package com.cyvavan.home.me.bean;

public class UserLocalSettingBean {

    private String userId;
    private boolean isAutomaticLogin = true;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, or 24 hours; the int product fits without overflow
     * before it is widened to long.
     */
    private long backKeepTime = 24 * 60 * 60 * 1000;

    public UserLocalSettingBean() {
    }

    /**
     * Only userId is set here; the other two fields keep their defaults.
     */
    public UserLocalSettingBean(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isAutomaticLogin() {
        return isAutomaticLogin;
    }

    public void setAutomaticLogin(boolean automaticLogin) {
        isAutomaticLogin = automaticLogin;
    }

    public long getBackKeepTime() {
        return backKeepTime;
    }

    public void setBackKeepTime(long backKeepTime) {
        this.backKeepTime = backKeepTime;
    }

    @Override
    public String toString() {
        return "UserLocalSettingBean{" +
                "userId='" + userId + '\'' +
                ", isAutomaticLogin=" + isAutomaticLogin +
                ", backKeepTime=" + backKeepTime +
                '}';
    }
}
