/*
 * Maps the wire numbers of a protobuf market-code enum to Java constants and back, and links each
 * constant to its descriptor in the CommonMsgDef file descriptor. forNumber is the one
 * number-to-constant lookup: the deprecated valueOf(int) and the internal value map both delegate
 * to it. UNRECOGNIZED stands for numbers outside the known set. It has no usable number or
 * descriptor, so getNumber and getValueDescriptor throw for it. Descriptor lookups depend on the
 * constants being declared in the same order as the descriptor's values.
 */
package cyvavan.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 市场代码
 * </pre>
 * <p>
 * Protobuf enum {@code cyvavan.common.MarketCode}
 */
public enum MarketCode
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 港股主板
     * </pre>
     * <p>
     * <code>SEHK_MAIN = 0;</code>
     */
    SEHK_MAIN(0),
    /**
     * <pre>
     * 港股创业板
     * </pre>
     * <p>
     * <code>SEHK_GEM = 1;</code>
     */
    SEHK_GEM(1),
    /**
     * <code>SEHK_ETS = 2;</code>
     */
    SEHK_ETS(2),
    /**
     * <code>SEHK_NASD = 3;</code>
     */
    SEHK_NASD(3),
    /**
     * <code>NASDAQ_Q = 4;</code>
     */
    NASDAQ_Q(4),
    /**
     * <code>NASDAQ_G = 5;</code>
     */
    NASDAQ_G(5),
    /**
     * <code>NASDAQ_S = 6;</code>
     */
    NASDAQ_S(6),
    /**
     * <code>NASDAQ_N = 7;</code>
     */
    NASDAQ_N(7),
    /**
     * <code>NASDAQ_A = 8;</code>
     */
    NASDAQ_A(8),
    /**
     * <code>NASDAQ_P = 9;</code>
     */
    NASDAQ_P(9),
    /**
     * <code>NASDAQ_Z = 10;</code>
     */
    NASDAQ_Z(10),
    /**
     * <code>NASDAQ_V = 11;</code>
     */
    NASDAQ_V(11),
    /**
     * <code>NASDAQ_O = 12;</code>
     */
    NASDAQ_O(12),
    /**
     * UNRECOGNIZED is declared last, so the known constants keep ordinals 0 to 12, matching both
     * their numbers and their descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 港股主板
     * </pre>
     * <p>
     * <code>SEHK_MAIN = 0;</code>
     */
    public static final int SEHK_MAIN_VALUE = 0;
    /**
     * <pre>
     * 港股创业板
     * </pre>
     * <p>
     * <code>SEHK_GEM = 1;</code>
     */
    public static final int SEHK_GEM_VALUE = 1;
    /**
     * <code>SEHK_ETS = 2;</code>
     */
    public static final int SEHK_ETS_VALUE = 2;
    /**
     * <code>SEHK_NASD = 3;</code>
     */
    public static final int SEHK_NASD_VALUE = 3;
    /**
     * <code>NASDAQ_Q = 4;</code>
     */
    public static final int NASDAQ_Q_VALUE = 4;
    /**
     * <code>NASDAQ_G = 5;</code>
     */
    public static final int NASDAQ_G_VALUE = 5;
    /**
     * <code>NASDAQ_S = 6;</code>
     */
    public static final int NASDAQ_S_VALUE = 6;
    /**
     * <code>NASDAQ_N = 7;</code>
     */
    public static final int NASDAQ_N_VALUE = 7;
    /**
     * <code>NASDAQ_A = 8;</code>
     */
    public static final int NASDAQ_A_VALUE = 8;
    /**
     * <code>NASDAQ_P = 9;</code>
     */
    public static final int NASDAQ_P_VALUE = 9;
    /**
     * <code>NASDAQ_Z = 10;</code>
     */
    public static final int NASDAQ_Z_VALUE = 10;
    /**
     * <code>NASDAQ_V = 11;</code>
     */
    public static final int NASDAQ_V_VALUE = 11;
    /**
     * <code>NASDAQ_O = 12;</code>
     */
    public static final int NASDAQ_O_VALUE = 12;
    /**
     * Adapter returned by internalGetValueMap so that generic protobuf code can resolve numbers
     * through forNumber; an unknown number resolves to null.
     */
    private static final Internal.EnumLiteMap<
            MarketCode> internalValueMap =
            new Internal.EnumLiteMap<MarketCode>() {
                public MarketCode findValueByNumber(int number) {
                    return MarketCode.forNumber(number);
                }
            };
    /**
     * values() builds a new array on every call, so this copy is cached once and then indexed
     * directly by valueOf(descriptor).
     */
    private static final MarketCode[] VALUES = values();
    private final int value;

    private MarketCode(int value) {
        this.value = value;
    }

    /**
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MarketCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 0 to 12 map one to one onto constants. Any other number, including -1, returns null
     * rather than UNRECOGNIZED, so callers must check for null. For example, forNumber(4) gives
     * NASDAQ_Q and forNumber(13) gives null.
     */
    public static MarketCode forNumber(int value) {
        switch (value) {
            case 0:
                return SEHK_MAIN;
            case 1:
                return SEHK_GEM;
            case 2:
                return SEHK_ETS;
            case 3:
                return SEHK_NASD;
            case 4:
                return NASDAQ_Q;
            case 5:
                return NASDAQ_G;
            case 6:
                return NASDAQ_S;
            case 7:
                return NASDAQ_N;
            case 8:
                return NASDAQ_A;
            case 9:
                return NASDAQ_P;
            case 10:
                return NASDAQ_Z;
            case 11:
                return NASDAQ_V;
            case 12:
                return NASDAQ_O;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MarketCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        // UNRECOGNIZED carries -1 internally, but that is not a real enum number, so this throws
        // instead of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is used as the index into the descriptor's value list. For example, NASDAQ_Q
        // has ordinal 4 and gets the fifth value descriptor. A constant inserted out of order
        // would get the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the third enum type, index 2, declared in CommonMsgDef's file descriptor,
        // and the index must follow that file's declaration order.
        return CommonMsgDef.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Reverse of getValueDescriptor. It rejects a descriptor from another enum type with
     * IllegalArgumentException and maps index -1 to UNRECOGNIZED. Otherwise it indexes VALUES, so
     * index 1 gives SEHK_GEM.
     */
    public static MarketCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

}
