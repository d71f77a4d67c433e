package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

/**
 * Shared read view of the request and its Builder. code is offered both as a String and as its
 * UTF-8 bytes. Nothing here requires start to be at most end. Each enum field has a raw Value form
 * that keeps numbers the enum does not know, while the typed form reports them as UNRECOGNIZED.
 */
public interface QueryFiveDaysKLineMinReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryFiveDaysKLineMinReq)
        MessageOrBuilder {

    /**
     * <pre>
     *市场
     * </pre>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <pre>
     *市场
     * </pre>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * <pre>
     *标的代码
     * </pre>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     *标的代码
     * </pre>
     *
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * @return The start.
     */
    long getStart();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * @return The end.
     */
    long getEnd();

    /**
     * <pre>
     *请求时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     *是否订阅分时
     * </pre>
     *
     * @return The isSubKLineMin.
     */
    boolean getIsSubKLineMin();

    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    int getSessionTypeValue();

    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * @return The sessionType.
     */
    SessionType getSessionType();

    /**
     * <pre>
     *订阅数据类型
     * </pre>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    int getSubQuoteTypeValue();

    /**
     * <pre>
     *订阅数据类型
     * </pre>
     *
     * @return The subQuoteType.
     */
    SubQuoteMsgType getSubQuoteType();
}
