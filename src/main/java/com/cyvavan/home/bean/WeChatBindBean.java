/*
 * Stores one WeChat binding type string together with the user's choice of whether message
 * notifications are switched on.
 */
package com.cyvavan.home.bean;

public class WeChatBindBean {

    private String wechatBindType;
    private boolean enableNotice; //是否开启消息通知

    public String getWechatBindType() {
        return wechatBindType;
    }

    public void setWechatBindType(String wechatBindType) {
        this.wechatBindType = wechatBindType;
    }

    public boolean isEnableNotice() {
        return enableNotice;
    }

    public void setEnableNotice(boolean enableNotice) {
        this.enableNotice = enableNotice;
    }


}
