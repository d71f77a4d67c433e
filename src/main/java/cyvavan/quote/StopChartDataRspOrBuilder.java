package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

/**
 * Read-only view of the stop-chart response shared with its builder. retResult is the only field
 * with a presence check. For the others, this interface cannot tell an unset field from one
 * holding its default.
 */
public interface StopChartDataRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return The retResult.
     */
    RetResult getRetResult();

    /**
     * <pre>
     *返回码
     * </pre>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * <pre>
     *代码
     * </pre>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     *代码
     * </pre>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *开始时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     *接收请求时的时间戳
     * </pre>
     *
     * @return The recvReqTimeStamp.
     */
    long getRecvReqTimeStamp();

    /**
     * <pre>
     *回复时的时间戳
     * </pre>
     *
     * @return The rspTimeStamp.
     */
    long getRspTimeStamp();
}
