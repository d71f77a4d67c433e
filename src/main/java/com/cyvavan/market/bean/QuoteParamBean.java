/*
 * Pairs a quote message type with its serialized request payload, so the manager can wrap the same
 * bytes in a new carrier and send them again.
 */
package com.cyvavan.market.bean;

import com.google.protobuf.ByteString;

import cyvavan.quote.QuoteMsgType;

/**
 * 行情是需要保存的 每次查询的参数，重连的时候 断开网络的时候这样就用到了。
 */
public class QuoteParamBean {
    private QuoteMsgType type;
    private ByteString bytes;

    public QuoteParamBean(QuoteMsgType type, ByteString bytes) {
        this.type = type;
        this.bytes = bytes;
    }

    public QuoteMsgType getType() {
        return type;
    }

    public void setType(QuoteMsgType type) {
        this.type = type;
    }

    public ByteString getBytes() {
        return bytes;
    }

    public void setBytes(ByteString bytes) {
        this.bytes = bytes;
    }
}
