package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

/**
 * Read-only view implemented by both StopChartDataReq and its Builder, so code that only reads a
 * request can accept either. The Value getters return the raw wire number, which may have no enum
 * constant. The enum getters report such numbers as UNRECOGNIZED.
 */
public interface StopChartDataReqOrBuilder extends
        MessageOrBuilder {

    /**
     * 入参
     *
     * <code>.cyvavan.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * 入参
     *
     * <code>.cyvavan.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * 代码
     *
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * 代码
     *
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * 开始时间戳
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * 摘要行情类型
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    int getSubQuoteTypeValue();

    /**
     * 摘要行情类型
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     *
     * @return The subQuoteType.
     */
    SubQuoteMsgType getSubQuoteType();

    /**
     * KLine级别
     *
     * <code>.cyvavan.quote.LevelType level_type = 5;</code>
     *
     * @return The enum numeric value on the wire for levelType.
     */
    int getLevelTypeValue();

    /**
     * KLine级别
     *
     * <code>.cyvavan.quote.LevelType level_type = 5;</code>
     *
     * @return The levelType.
     */
    LevelType getLevelType();
}
