package com.cyvavan.home.bean;

/**
 * A third-party login that has no phone bound yet: the open id it returned and the third party
 * it came from, for the binding screen.
 */
public class OpenIdBean {

    private final String openId;
    private final String third_type;

    public OpenIdBean(String openId, String third_type) {
        this.openId = openId;
        this.third_type = third_type;
    }

    public String getOpenId() {
        return openId;
    }

    public String getThird_type() {
        return third_type;
    }
}
