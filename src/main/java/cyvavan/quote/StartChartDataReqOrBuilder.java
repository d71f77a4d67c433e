package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

/**
 * Read access shared by the message and its Builder, so code can accept either one. Each enum
 * field has an int getter that keeps numbers with no constant, and a typed getter that returns
 * UNRECOGNIZED for them.
 */
public interface StartChartDataReqOrBuilder
        extends MessageOrBuilder {
    /**
     * <pre>
     * 市场类型
     * </pre>
     */
    int getExchangeValue();

    /**
     * <pre>
     * 市场类型
     * </pre>
     */
    ExchangeType getExchange();

    /**
     * <pre>
     * 代码
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 代码
     * </pre>
     */
    ByteString getCodeBytes();

    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    long getStartTimeStamp();

    /**
     * <pre>
     * 行情类型
     * </pre>
     */
    int getSubQuoteTypeValue();

    /**
     * <pre>
     * 行情类型
     * </pre>
     */
    SubQuoteMsgType getSubQuoteType();

    /**
     * <pre>
     * 交易时段
     * </pre>
     */
    int getSessionTypeValue();

    /**
     * <pre>
     * 交易时段
     * </pre>
     */
    SessionType getSessionType();

    /**
     * <pre>
     * 请求的类型
     * </pre>
     */
    int getLevelTypeValue();

    /**
     * <pre>
     * 请求的类型
     * </pre>
     */
    LevelType getLevelType();
}
