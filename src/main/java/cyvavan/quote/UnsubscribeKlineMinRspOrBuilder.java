/*
 * Accessors shared by a response message and its builder: an optional RetResult, an exchange, a
 * code and three timestamps.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

public interface UnsubscribeKlineMinRspOrBuilder extends
        MessageOrBuilder {

    boolean hasRetResult();
    RetResult getRetResult();
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * Raw enum number, kept even when ExchangeType has no matching constant.
     */
    int getExchangeValue();
    ExchangeType getExchange();

    String getCode();
    ByteString
    getCodeBytes();

    long getRecvReqTimeStamp();

    long getRspTimeStamp();

    long getStartTimeStamp();
}
