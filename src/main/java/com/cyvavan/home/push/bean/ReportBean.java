package com.cyvavan.home.push.bean;

/**
 * What the socket push client sends on connect and after login: the device and the user's token
 * (empty for a guest).
 */
public class ReportBean {

    private final String deviceId;
    private final String token;

    public ReportBean(String deviceId, String token) {
        this.deviceId = deviceId;
        this.token = token;
    }
}
