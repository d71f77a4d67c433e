package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by CapitalFlowItem and its Builder, so code taking this type accepts
 * either. On a Builder the getters return the values set so far. getDate and getDateBytes read the
 * same field 7 in two forms.
 */
public interface CapitalFlowItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.common.CapitalFlowItem)
        MessageOrBuilder {

    /**
     * <pre>
     *净小单
     * </pre>
     *
     * <code>int64 netsmall = 1;</code>
     *
     * @return The netsmall.
     */
    long getNetsmall();

    /**
     * <pre>
     *净中单
     * </pre>
     *
     * <code>int64 mid = 2;</code>
     *
     * @return The mid.
     */
    long getMid();

    /**
     * <pre>
     *净大单
     * </pre>
     *
     * <code>int64 big = 3;</code>
     *
     * @return The big.
     */
    long getBig();

    /**
     * <pre>
     *净超大单
     * </pre>
     *
     * <code>int64 large = 4;</code>
     *
     * @return The large.
     */
    long getLarge();

    /**
     * <pre>
     *净流入
     * </pre>
     *
     * <code>int64 total = 5;</code>
     *
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     *主力流入
     * </pre>
     *
     * <code>int64 main = 6;</code>
     *
     * @return The main.
     */
    long getMain();

    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 7;</code>
     *
     * @return The date.
     */
    String getDate();

    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 7;</code>
     *
     * @return The bytes for date.
     */
    ByteString
    getDateBytes();

    /**
     * <pre>
     *收盘价
     * </pre>
     *
     * <code>int64 close = 8;</code>
     *
     * @return The close.
     */
    long getClose();

    /**
     * <pre>
     *非流动性收益率
     * </pre>
     *
     * <code>sint64 r_f_ratio = 9;</code>
     *
     * @return The rFRatio.
     */
    long getRFRatio();
}
