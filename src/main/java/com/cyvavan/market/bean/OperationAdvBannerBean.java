package com.cyvavan.market.bean;

/**
 * An operation banner: picture URL, jump type ("APP" for an in-app page, else H5) and address.
 */
public class OperationAdvBannerBean {
    private String banner;
    private String jumpType;
    private String jumpAddress;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpAddress() {
        return jumpAddress;
    }

    public void setJumpAddress(String jumpAddress) {
        this.jumpAddress = jumpAddress;
    }
}
