package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can read fields from either one. For
 * the exchange, getExchangeValue returns the raw number as received and getExchange maps numbers
 * with no constant to UNRECOGNIZED. The code list may be empty but is never null. The start
 * timestamp is a uint64 held in a signed long.
 */
public interface SubscribeEquipriceReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.SubscribeEquipriceReq)
        MessageOrBuilder {

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @return A list containing the code.
     */
    List<String>
    getCodeList();

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @return The count of code.
     */
    int getCodeCount();

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The code at the given index.
     */
    String getCode(int index);

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the code at the given index.
     */
    ByteString
    getCodeBytes(int index);

    /**
     * <pre>
     *开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();
}
