/*
 * Defines the fixed set of contingent trigger conditions used in trade-gateway messages, each
 * bound to an integer wire number, plus an extra UNRECOGNIZED constant for numbers this version
 * does not know. Conversion runs both ways. forNumber and the internal value map turn a wire
 * number into a constant, while getNumber turns a constant back into its number.
 * getValueDescriptor and valueOf(EnumValueDescriptor) convert by position against the enum
 * descriptor held in TradeTypeDef. Those positional lookups depend on the constants being declared
 * in the same order as the descriptor's values.
 */
package cyvavan.trade_gateway;

/**
 * Protobuf enum {@code ContingentConditionType}
 */
public enum ContingentConditionType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CONTINGENT = 0;</code>
     */
    UNKNOWN_CONTINGENT(0),
    /**
     * <code>IMMEDIATELY = 1;</code>
     */
    IMMEDIATELY(1),
    /**
     * <code>TOUCH = 2;</code>
     */
    TOUCH(2),
    /**
     * <code>TOUCH_PROFIT = 3;</code>
     */
    TOUCH_PROFIT(3),
    /**
     * <code>PARKED_ORDER = 4;</code>
     */
    PARKED_ORDER(4),
    /**
     * <code>LAST_PRICE_GT_STOP_PRICE = 5;</code>
     */
    LAST_PRICE_GT_STOP_PRICE(5),
    /**
     * <code>LAST_PRICE_GE_STOP_PRICE = 6;</code>
     */
    LAST_PRICE_GE_STOP_PRICE(6),
    /**
     * <code>LAST_PRICE_LT_STOP_PRICE = 7;</code>
     */
    LAST_PRICE_LT_STOP_PRICE(7),
    /**
     * <code>LAST_PRICE_LE_STOP_PRICE = 8;</code>
     */
    LAST_PRICE_LE_STOP_PRICE(8),
    /**
     * <code>ASK_PRICE_GT_STOP_PRICE = 9;</code>
     */
    ASK_PRICE_GT_STOP_PRICE(9),
    /**
     * <code>ASK_PRICE_GE_STOP_PRICE = 10;</code>
     */
    ASK_PRICE_GE_STOP_PRICE(10),
    /**
     * <code>ASK_PRICE_LT_STOP_PRICE = 11;</code>
     */
    ASK_PRICE_LT_STOP_PRICE(11),
    /**
     * <code>ASK_PRICE_LE_STOP_PRICE = 12;</code>
     */
    ASK_PRICE_LE_STOP_PRICE(12),
    /**
     * <code>BID_PRICE_GT_STOP_PRICE = 13;</code>
     */
    BID_PRICE_GT_STOP_PRICE(13),
    /**
     * <code>BID_PRICE_GE_STOP_PRICE = 14;</code>
     */
    BID_PRICE_GE_STOP_PRICE(14),
    /**
     * <code>BID_PRICE_LT_STOP_PRICE = 15;</code>
     */
    BID_PRICE_LT_STOP_PRICE(15),
    /**
     * <code>BID_PRICE_LE_STOP_PRICE = 16;</code>
     */
    BID_PRICE_LE_STOP_PRICE(16),
    /**
     * Has no real wire number, so getNumber and getValueDescriptor both throw for it. Only valueOf
     * with a descriptor of index -1 returns it; forNumber never does.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CONTINGENT = 0;</code>
     */
    public static final int UNKNOWN_CONTINGENT_VALUE = 0;
    /**
     * <code>IMMEDIATELY = 1;</code>
     */
    public static final int IMMEDIATELY_VALUE = 1;
    /**
     * <code>TOUCH = 2;</code>
     */
    public static final int TOUCH_VALUE = 2;
    /**
     * <code>TOUCH_PROFIT = 3;</code>
     */
    public static final int TOUCH_PROFIT_VALUE = 3;
    /**
     * <code>PARKED_ORDER = 4;</code>
     */
    public static final int PARKED_ORDER_VALUE = 4;
    /**
     * <code>LAST_PRICE_GT_STOP_PRICE = 5;</code>
     */
    public static final int LAST_PRICE_GT_STOP_PRICE_VALUE = 5;
    /**
     * <code>LAST_PRICE_GE_STOP_PRICE = 6;</code>
     */
    public static final int LAST_PRICE_GE_STOP_PRICE_VALUE = 6;
    /**
     * <code>LAST_PRICE_LT_STOP_PRICE = 7;</code>
     */
    public static final int LAST_PRICE_LT_STOP_PRICE_VALUE = 7;
    /**
     * <code>LAST_PRICE_LE_STOP_PRICE = 8;</code>
     */
    public static final int LAST_PRICE_LE_STOP_PRICE_VALUE = 8;
    /**
     * <code>ASK_PRICE_GT_STOP_PRICE = 9;</code>
     */
    public static final int ASK_PRICE_GT_STOP_PRICE_VALUE = 9;
    /**
     * <code>ASK_PRICE_GE_STOP_PRICE = 10;</code>
     */
    public static final int ASK_PRICE_GE_STOP_PRICE_VALUE = 10;
    /**
     * <code>ASK_PRICE_LT_STOP_PRICE = 11;</code>
     */
    public static final int ASK_PRICE_LT_STOP_PRICE_VALUE = 11;
    /**
     * <code>ASK_PRICE_LE_STOP_PRICE = 12;</code>
     */
    public static final int ASK_PRICE_LE_STOP_PRICE_VALUE = 12;
    /**
     * <code>BID_PRICE_GT_STOP_PRICE = 13;</code>
     */
    public static final int BID_PRICE_GT_STOP_PRICE_VALUE = 13;
    /**
     * <code>BID_PRICE_GE_STOP_PRICE = 14;</code>
     */
    public static final int BID_PRICE_GE_STOP_PRICE_VALUE = 14;
    /**
     * <code>BID_PRICE_LT_STOP_PRICE = 15;</code>
     */
    public static final int BID_PRICE_LT_STOP_PRICE_VALUE = 15;
    /**
     * <code>BID_PRICE_LE_STOP_PRICE = 16;</code>
     */
    public static final int BID_PRICE_LE_STOP_PRICE_VALUE = 16;

    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED rather than leaking its placeholder -1 as if it were a valid wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContingentConditionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number straight to its constant through the switch. For example, 9 gives
     * ASK_PRICE_GT_STOP_PRICE. Any number outside 0..16, including -1, yields null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static ContingentConditionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CONTINGENT;
            case 1:
                return IMMEDIATELY;
            case 2:
                return TOUCH;
            case 3:
                return TOUCH_PROFIT;
            case 4:
                return PARKED_ORDER;
            case 5:
                return LAST_PRICE_GT_STOP_PRICE;
            case 6:
                return LAST_PRICE_GE_STOP_PRICE;
            case 7:
                return LAST_PRICE_LT_STOP_PRICE;
            case 8:
                return LAST_PRICE_LE_STOP_PRICE;
            case 9:
                return ASK_PRICE_GT_STOP_PRICE;
            case 10:
                return ASK_PRICE_GE_STOP_PRICE;
            case 11:
                return ASK_PRICE_LT_STOP_PRICE;
            case 12:
                return ASK_PRICE_LE_STOP_PRICE;
            case 13:
                return BID_PRICE_GT_STOP_PRICE;
            case 14:
                return BID_PRICE_GE_STOP_PRICE;
            case 15:
                return BID_PRICE_LT_STOP_PRICE;
            case 16:
                return BID_PRICE_LE_STOP_PRICE;
            default:
                // Unknown numbers, such as 17, end up here, and null is what tells the caller the
                // value was not recognised.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContingentConditionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to the protobuf runtime through internalGetValueMap. It delegates to
     * forNumber, so it gives the same null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContingentConditionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContingentConditionType>() {
                @Override
                public ContingentConditionType findValueByNumber(int number) {
                    return ContingentConditionType.forNumber(number);
                }
            }
            ;

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the constant's ordinal as an index into the descriptor's value list. For example,
        // TOUCH has ordinal 2 and so reads get(2). This is only correct while the declaration
        // order matches the descriptor's order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Picks the enum type at position 12 of TradeTypeDef's descriptor. If enum types are added
        // or reordered there, this returns some other type.
        return TradeTypeDef.getDescriptor().getEnumTypes().get(12);
    }

    /**
     * Cached once because each call to values() builds a new array, and valueOf(descriptor)
     * indexes into this array on every call.
     */
    private static final ContingentConditionType[] VALUES = values();

    public static ContingentConditionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to a different enum type, since their indexes would map
        // onto the wrong constants.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no known entry, and it is the only path that yields
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Maps the descriptor index by position. For example, index 5 gives VALUES[5], which is
        // LAST_PRICE_GT_STOP_PRICE.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in each constant's declaration; it is -1 for UNRECOGNIZED and is never
     * returned for it.
     */
    private final int value;

    ContingentConditionType(int value) {
        this.value = value;
    }
}
