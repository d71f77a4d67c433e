/*
 * Pairs an int index with a SubscribeInstrBaseInfo for one instrument; both are plain fields with
 * getters and setters and no checks.
 */
package com.cyvavan.market.bean;

import cyvavan.quote.SubscribeInstrBaseInfo;

/**
 * Description
 * 标记下 需要订阅哪些行情
 */
public class RotationSubscribeBean {

    /**
     * Defaults to 0 until setIndex is called, and nothing here bounds it.
     */
    private int index;

    private SubscribeInstrBaseInfo subscribeInstrBaseInfo;

    public SubscribeInstrBaseInfo getSubscribeInstrBaseInfo() {
        return subscribeInstrBaseInfo;
    }

    public void setSubscribeInstrBaseInfo(SubscribeInstrBaseInfo subscribeInstrBaseInfo) {
        this.subscribeInstrBaseInfo = subscribeInstrBaseInfo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

}
