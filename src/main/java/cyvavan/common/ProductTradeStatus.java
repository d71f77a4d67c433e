package cyvavan.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 品种交易状态
 * </pre>
 * <p>
 * Protobuf enum {@code cyvavan.common.ProductTradeStatus}
 */
public enum ProductTradeStatus
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 未知
     * </pre>
     * <p>
     * <code>TRADE_NONE = 0;</code>
     */
    TRADE_NONE(0),
    /**
     * <pre>
     * 停牌
     * </pre>
     * <p>
     * <code>TRADE_SUSPEND = 1;</code>
     */
    TRADE_SUSPEND(1),
    /**
     * <pre>
     * 竞价时段
     * </pre>
     * <p>
     * <code>TRADE_BIDDING = 2;</code>
     */
    TRADE_BIDDING(2),
    /**
     * <pre>
     * 交易时段
     * </pre>
     * <p>
     * <code>TRADE_TRADING = 3;</code>
     */
    TRADE_TRADING(3),
    /**
     * <pre>
     * 收市
     * </pre>
     * <p>
     * <code>TRADE_STOP = 4;</code>
     */
    TRADE_STOP(4),
    /**
     * <pre>
     * 竞价未开市
     * </pre>
     * <p>
     * <code>TRADE_BIDDING_BEFORE_OPEN = 5;</code>
     */
    TRADE_BIDDING_BEFORE_OPEN(5),
    /**
     * <pre>
     * 未开市
     * </pre>
     * <p>
     * <code>TRADE_BEFORE_OPEN = 6;</code>
     */
    TRADE_BEFORE_OPEN(6),
    /**
     * <pre>
     * 竞价结束时段
     * </pre>
     * <p>
     * <code>TRADE_BIDDING_CLOSING = 7;</code>
     */
    TRADE_BIDDING_CLOSING(7),
    /**
     * <code>TRADE_TRADING_GREY = 8;</code>
     */
    TRADE_TRADING_GREY(8),
    /**
     * <code>TRADE_IPO = 9;</code>
     */
    TRADE_IPO(9),
    /**
     * <pre>
     * 临时暂停交易
     * </pre>
     * <p>
     * <code>TRADE_HALTED = 10;</code>
     */
    TRADE_HALTED(10),
    /**
     * <code>TRADE_CLOSED = 11;</code>
     */
    TRADE_CLOSED(11),
    /**
     * <code>TRADE_DAY_CLOSED = 12;</code>
     */
    TRADE_DAY_CLOSED(12),
    /**
     * <code>TRADE_RESUMPTION = 13;</code>
     */
    TRADE_RESUMPTION(13),
    /**
     * <code>US_TRADE_H = 20;</code>
     */
    US_TRADE_H(20),
    /**
     * <code>US_TRADE_P = 21;</code>
     */
    US_TRADE_P(21),
    /**
     * <code>US_TRADE_Q = 22;</code>
     */
    US_TRADE_Q(22),
    /**
     * <code>US_TRADE_T = 23;</code>
     */
    US_TRADE_T(23),
    /**
     * <pre>
     * 美股盘前
     * </pre>
     * <p>
     * <code>US_PRE_MARKET = 30;</code>
     */
    US_PRE_MARKET(30),
    /**
     * <pre>
     * 美股盘后
     * </pre>
     * <p>
     * <code>US_POST_MARKET = 31;</code>
     */
    US_POST_MARKET(31),
    /**
     * Placeholder for numbers not named here, and it must stay last. The named constants hold
     * ordinals 0 to 19, but their numbers have gaps. From US_TRADE_H onward, ordinal and number
     * differ.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     * <p>
     * <code>TRADE_NONE = 0;</code>
     */
    public static final int TRADE_NONE_VALUE = 0;
    /**
     * <pre>
     * 停牌
     * </pre>
     * <p>
     * <code>TRADE_SUSPEND = 1;</code>
     */
    public static final int TRADE_SUSPEND_VALUE = 1;
    /**
     * <pre>
     * 竞价时段
     * </pre>
     * <p>
     * <code>TRADE_BIDDING = 2;</code>
     */
    public static final int TRADE_BIDDING_VALUE = 2;
    /**
     * <pre>
     * 交易时段
     * </pre>
     * <p>
     * <code>TRADE_TRADING = 3;</code>
     */
    public static final int TRADE_TRADING_VALUE = 3;
    /**
     * <pre>
     * 收市
     * </pre>
     * <p>
     * <code>TRADE_STOP = 4;</code>
     */
    public static final int TRADE_STOP_VALUE = 4;
    /**
     * <pre>
     * 竞价未开市
     * </pre>
     * <p>
     * <code>TRADE_BIDDING_BEFORE_OPEN = 5;</code>
     */
    public static final int TRADE_BIDDING_BEFORE_OPEN_VALUE = 5;
    /**
     * <pre>
     * 未开市
     * </pre>
     * <p>
     * <code>TRADE_BEFORE_OPEN = 6;</code>
     */
    public static final int TRADE_BEFORE_OPEN_VALUE = 6;
    /**
     * <pre>
     * 竞价结束时段
     * </pre>
     * <p>
     * <code>TRADE_BIDDING_CLOSING = 7;</code>
     */
    public static final int TRADE_BIDDING_CLOSING_VALUE = 7;
    /**
     * <code>TRADE_TRADING_GREY = 8;</code>
     */
    public static final int TRADE_TRADING_GREY_VALUE = 8;
    /**
     * <code>TRADE_IPO = 9;</code>
     */
    public static final int TRADE_IPO_VALUE = 9;
    /**
     * <pre>
     * 临时暂停交易
     * </pre>
     * <p>
     * <code>TRADE_HALTED = 10;</code>
     */
    public static final int TRADE_HALTED_VALUE = 10;
    /**
     * <code>TRADE_CLOSED = 11;</code>
     */
    public static final int TRADE_CLOSED_VALUE = 11;
    /**
     * <code>TRADE_DAY_CLOSED = 12;</code>
     */
    public static final int TRADE_DAY_CLOSED_VALUE = 12;
    /**
     * <code>TRADE_RESUMPTION = 13;</code>
     */
    public static final int TRADE_RESUMPTION_VALUE = 13;
    /**
     * <code>US_TRADE_H = 20;</code>
     */
    public static final int US_TRADE_H_VALUE = 20;
    /**
     * <code>US_TRADE_P = 21;</code>
     */
    public static final int US_TRADE_P_VALUE = 21;
    /**
     * <code>US_TRADE_Q = 22;</code>
     */
    public static final int US_TRADE_Q_VALUE = 22;
    /**
     * <code>US_TRADE_T = 23;</code>
     */
    public static final int US_TRADE_T_VALUE = 23;
    /**
     * <pre>
     * 美股盘前
     * </pre>
     * <p>
     * <code>US_PRE_MARKET = 30;</code>
     */
    public static final int US_PRE_MARKET_VALUE = 30;
    /**
     * <pre>
     * 美股盘后
     * </pre>
     * <p>
     * <code>US_POST_MARKET = 31;</code>
     */
    public static final int US_POST_MARKET_VALUE = 31;
    /**
     * Delegates to forNumber, so numbers that fall in the gaps come back as null through this map.
     */
    private static final Internal.EnumLiteMap<
            ProductTradeStatus> internalValueMap =
            new Internal.EnumLiteMap<ProductTradeStatus>() {
                public ProductTradeStatus findValueByNumber(int number) {
                    return ProductTradeStatus.forNumber(number);
                }
            };
    /**
     * Cached array indexed by descriptor index, which matches ordinal, not number. For example,
     * index 18 is US_PRE_MARKET, whose number is 30.
     */
    private static final ProductTradeStatus[] VALUES = values();
    private final int value;

    private ProductTradeStatus(int value) {
        this.value = value;
    }

    /**
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProductTradeStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers are not contiguous. 14 to 19, 24 to 29, anything below 0 and anything above 31 all
     * return null, not UNRECOGNIZED. A new constant needs its own case here.
     */
    public static ProductTradeStatus forNumber(int value) {
        switch (value) {
            case 0:
                return TRADE_NONE;
            case 1:
                return TRADE_SUSPEND;
            case 2:
                return TRADE_BIDDING;
            case 3:
                return TRADE_TRADING;
            case 4:
                return TRADE_STOP;
            case 5:
                return TRADE_BIDDING_BEFORE_OPEN;
            case 6:
                return TRADE_BEFORE_OPEN;
            case 7:
                return TRADE_BIDDING_CLOSING;
            case 8:
                return TRADE_TRADING_GREY;
            case 9:
                return TRADE_IPO;
            case 10:
                return TRADE_HALTED;
            case 11:
                return TRADE_CLOSED;
            case 12:
                return TRADE_DAY_CLOSED;
            case 13:
                return TRADE_RESUMPTION;
            case 20:
                return US_TRADE_H;
            case 21:
                return US_TRADE_P;
            case 22:
                return US_TRADE_Q;
            case 23:
                return US_TRADE_T;
            case 30:
                return US_PRE_MARKET;
            case 31:
                return US_POST_MARKET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProductTradeStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Throws for UNRECOGNIZED. Otherwise it returns the declared number, e.g. 20 for US_TRADE_H
     * rather than its ordinal 14.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // IllegalStateException here, versus IllegalArgumentException in getNumber for the same
        // sentinel.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Must use ordinal. US_TRADE_H sits at descriptor index 14; indexing by its number 20
        // would run past the 20 named values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 9 among CommonTypeDef's enum types, while PlateType uses 13 in the same list.
        // Both must follow any change there.
        return CommonTypeDef.getDescriptor().getEnumTypes().get(9);
    }

    public static ProductTradeStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Reference comparison, so a descriptor of any other enum type is rejected even if its
        // value names match.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 marks an unknown value. It maps to UNRECOGNIZED instead of being used as an array
        // index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Uses the descriptor index, e.g. 19 yields US_POST_MARKET, whose number is 31.
        return VALUES[desc.getIndex()];
    }

}
