/*
 * Maps the numeric wire values of a protobuf enum to constants and back. forNumber converts a
 * number to a constant, returning null for any number outside 0 to 8, and getNumber gives the
 * reverse. UNRECOGNIZED stands for values outside the known set and has neither a number nor a
 * descriptor. Descriptor lookups go through QuoteTypeDef's enum list, and both getValueDescriptor
 * and valueOf(descriptor) rely on declaration order matching the descriptor's value order.
 */
package cyvavan.quote;

public enum StockTradeType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 未知
     * </pre>
     */
    UNKNOWN_STOCK_TRADE(0),
    /**
     * <pre>
     * 自动
     * </pre>
     */
    AUTO(1),
    P(2),
    M(3),
    Y(4),
    X(5),
    D(6),
    U(7),
    Z(8),
    /**
     * Stores -1, but getNumber throws for this constant instead of returning that value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     */
    public static final int UNKNOWN_STOCK_TRADE_VALUE = 0;
    /**
     * <pre>
     * 自动
     * </pre>
     */
    public static final int AUTO_VALUE = 1;
    public static final int P_VALUE = 2;
    public static final int M_VALUE = 3;
    public static final int Y_VALUE = 4;
    public static final int X_VALUE = 5;
    public static final int D_VALUE = 6;
    public static final int U_VALUE = 7;
    public static final int Z_VALUE = 8;


    @Override
    public final int getNumber() {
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
    @Deprecated
    public static StockTradeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StockTradeType forNumber(int value) {
        // For example, forNumber(3) returns M, while forNumber(9) or forNumber(-1) returns null
        // rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return UNKNOWN_STOCK_TRADE;
            case 1:
                return AUTO;
            case 2:
                return P;
            case 3:
                return M;
            case 4:
                return Y;
            case 5:
                return X;
            case 6:
                return D;
            case 7:
                return U;
            case 8:
                return Z;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StockTradeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to the protobuf runtime; it delegates to forNumber, so unknown numbers
     * also yield null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            StockTradeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StockTradeType>() {
                public StockTradeType findValueByNumber(int number) {
                    return StockTradeType.forNumber(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, so reordering the constants would pair them
        // with the wrong descriptors; UNRECOGNIZED is declared last and is rejected above.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 9 is this enum's position among the enum types in QuoteTypeDef's file descriptor.
        return QuoteTypeDef.getDescriptor().getEnumTypes().get(9);
    }

    /**
     * Cached once so valueOf(descriptor) does not copy the array returned by values() on every
     * call.
     */
    private static final StockTradeType[] VALUES = values();

    public static StockTradeType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    StockTradeType(int value) {
        this.value = value;
    }

}
