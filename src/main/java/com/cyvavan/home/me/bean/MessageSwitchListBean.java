package com.cyvavan.home.me.bean;

/**
 * One message switch of a channel (push or WeChat). The one with order 0 is the channel's main
 * switch.
 */
public class MessageSwitchListBean {

    private String switchCode;
    private String switchKey;
    private String switchName;
    private boolean switchValue;
    private int order;

    public String getSwitchCode() {
        return switchCode;
    }

    public String getSwitchKey() {
        return switchKey;
    }

    public String getSwitchName() {
        return switchName;
    }

    public boolean isSwitchValue() {
        return switchValue;
    }

    public int getOrder() {
        return order;
    }
}
