package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 //限制码
 * </pre>
 *
 * Protobuf enum {@code cyvavan.hundsun_gateway.LimitCode}
 */
public enum LimitCode
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_LIMITCODE = 0;</code>
     */
    UNKNOWN_LIMITCODE(0),
    /**
     * <pre>
     //限制买入
     * </pre>
     *
     * <code>LOAN = 1;</code>
     */
    LOAN(1),
    /**
     * <pre>
     //限制卖出
     * </pre>
     *
     * <code>PP = 2;</code>
     */
    PP(2),
    /**
     * <pre>
     //限制卖出（担保不足）
     * </pre>
     *
     * <code>PP_E = 3;</code>
     */
    PP_E(3),
    /**
     * <pre>
     //限制衍生品类期权买入（一般就限制为心级以上客户）
     * </pre>
     *
     * <code>AMT_DERIV = 4;</code>
     */
    AMT_DERIV(4),
    /**
     * <pre>
     //限制买入
     * </pre>
     *
     * <code>AMT_BUY = 5;</code>
     */
    AMT_BUY(5),
    /**
     * <pre>
     //限制卖出
     * </pre>
     *
     * <code>AMT_SELL = 6;</code>
     */
    AMT_SELL(6),
    /**
     * <pre>
     //需担保
     * </pre>
     *
     * <code>CAS = 7;</code>
     */
    CAS(7),
    /**
     * <pre>
     //无担保价值
     * </pre>
     *
     * <code>NOMINAL_D = 8;</code>
     */
    NOMINAL_D(8),
    /**
     * <pre>
     //卖空不足
     * </pre>
     *
     * <code>SHORTSELL = 9;</code>
     */
    SHORTSELL(9),
    /**
     * <pre>
     //卖空不足（需担保）
     * </pre>
     *
     * <code>SSELL_E = 10;</code>
     */
    SSELL_E(10),
    /**
     * <pre>
     //差价合约
     * </pre>
     *
     * <code>TSF = 11;</code>
     */
    TSF(11),
    /**
     * <pre>
     //买卖风险概念股
     * </pre>
     *
     * <code>VCM = 12;</code>
     */
    VCM(12),
    /**
     * This placeholder stands for wire numbers that no listed constant matches. It has no number
     * of its own, and it must stay last so that the ordinals of the listed constants line up with
     * the descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_LIMITCODE = 0;</code>
     */
    public static final int UNKNOWN_LIMITCODE_VALUE = 0;
    /**
     * <pre>
     //限制买入
     * </pre>
     *
     * <code>LOAN = 1;</code>
     */
    public static final int LOAN_VALUE = 1;
    /**
     * <pre>
     //限制卖出
     * </pre>
     *
     * <code>PP = 2;</code>
     */
    public static final int PP_VALUE = 2;
    /**
     * <pre>
     //限制卖出（担保不足）
     * </pre>
     *
     * <code>PP_E = 3;</code>
     */
    public static final int PP_E_VALUE = 3;
    /**
     * <pre>
     //限制衍生品类期权买入（一般就限制为心级以上客户）
     * </pre>
     *
     * <code>AMT_DERIV = 4;</code>
     */
    public static final int AMT_DERIV_VALUE = 4;
    /**
     * <pre>
     //限制买入
     * </pre>
     *
     * <code>AMT_BUY = 5;</code>
     */
    public static final int AMT_BUY_VALUE = 5;
    /**
     * <pre>
     //限制卖出
     * </pre>
     *
     * <code>AMT_SELL = 6;</code>
     */
    public static final int AMT_SELL_VALUE = 6;
    /**
     * <pre>
     //需担保
     * </pre>
     *
     * <code>CAS = 7;</code>
     */
    public static final int CAS_VALUE = 7;
    /**
     * <pre>
     //无担保价值
     * </pre>
     *
     * <code>NOMINAL_D = 8;</code>
     */
    public static final int NOMINAL_D_VALUE = 8;
    /**
     * <pre>
     //卖空不足
     * </pre>
     *
     * <code>SHORTSELL = 9;</code>
     */
    public static final int SHORTSELL_VALUE = 9;
    /**
     * <pre>
     //卖空不足（需担保）
     * </pre>
     *
     * <code>SSELL_E = 10;</code>
     */
    public static final int SSELL_E_VALUE = 10;
    /**
     * <pre>
     //差价合约
     * </pre>
     *
     * <code>TSF = 11;</code>
     */
    public static final int TSF_VALUE = 11;
    /**
     * <pre>
     //买卖风险概念股
     * </pre>
     *
     * <code>VCM = 12;</code>
     */
    public static final int VCM_VALUE = 12;

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static LimitCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LimitCode forNumber(int value) {
        // This maps only 0 to 12. Any other number, including -1, yields null rather than
        // UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0:
                return UNKNOWN_LIMITCODE;
            case 1:
                return LOAN;
            case 2:
                return PP;
            case 3:
                return PP_E;
            case 4:
                return AMT_DERIV;
            case 5:
                return AMT_BUY;
            case 6:
                return AMT_SELL;
            case 7:
                return CAS;
            case 8:
                return NOMINAL_D;
            case 9:
                return SHORTSELL;
            case 10:
                return SSELL_E;
            case 11:
                return TSF;
            case 12:
                return VCM;
            // Negative numbers and numbers above 12 land here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LimitCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            LimitCode> internalValueMap =
            new Internal.EnumLiteMap<LimitCode>() {
                public LimitCode findValueByNumber(int number) {
                    return LimitCode.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // This uses ordinal() as an index into the descriptor's values, so the declaration order
        // must match the order of the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The enum is found by its position, 28, in HundsunType's list of top-level enums.
        // Inserting or reordering enums ahead of it there would point this at a different type.
        return HundsunType.getDescriptor().getEnumTypes().get(28);
    }

    /**
     * values() builds a new array on every call, so one copy is kept for the index lookup below.
     */
    private static final LimitCode[] VALUES = values();

    public static LimitCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that has no declared constant.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index is used directly as an ordinal, which relies on the same
        // declaration order as getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private LimitCode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cyvavan.hundsun_gateway.LimitCode)
}
