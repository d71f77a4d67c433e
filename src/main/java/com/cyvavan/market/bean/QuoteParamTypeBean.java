/*
 * Holds two QuoteMsgType values as a mutable key and value pair; the constructor sets both and the
 * setters can replace either.
 */
package com.cyvavan.market.bean;

import cyvavan.quote.QuoteMsgType;

public class QuoteParamTypeBean {

    private QuoteMsgType key;
    private QuoteMsgType val;

    public QuoteParamTypeBean(QuoteMsgType key, QuoteMsgType val) {
        this.key = key;
        this.val = val;
    }

    public QuoteMsgType getKey() {
        return key;
    }

    public void setKey(QuoteMsgType key) {
        this.key = key;
    }

    public QuoteMsgType getVal() {
        return val;
    }

    public void setVal(QuoteMsgType val) {
        this.val = val;
    }
}
