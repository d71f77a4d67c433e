package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

/**
 * Read accessors shared by PushTickData and its Builder, so callers can read either one without
 * building. getTickData never returns null; hasTickData tells an absent value from an empty one.
 */
public interface PushTickDataOrBuilder extends MessageOrBuilder {

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString getCodeBytes();

    /**
     * <code>.cyvavan.quote.TickData tickData = 3;</code>
     *
     * @return Whether the tickData field is set.
     */
    boolean hasTickData();

    /**
     * <code>.cyvavan.quote.TickData tickData = 3;</code>
     *
     * @return The tickData.
     */
    TickData getTickData();

    /**
     * <code>.cyvavan.quote.TickData tickData = 3;</code>
     */
    TickDataOrBuilder getTickDataOrBuilder();
}
