/*
 * Defines the message kinds carried over an MT5 link as a protobuf enum, each constant bound to a
 * fixed wire number. Numbers read off the wire become constants through forNumber, which the value
 * map also calls, and constants become numbers through getNumber. Descriptor lookups go through
 * Mt5Type's file descriptor and index its values by each constant's ordinal. So the declaration
 * order here must match the descriptor's order. UNRECOGNIZED must stay last, with no descriptor
 * entry of its own.
 */
package cyvavan.mt5;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Request and response kinds sit on adjacent numbers, such as 100 and 101 for login, and separate
 * bands group the kinds: 100s for session, 200s for password, 400s for order actions, 500s for
 * queries and 600s for pushes.
 */
public enum RequestType
    implements ProtocolMessageEnum {

    /**
     * Zero is the number protobuf reads for an enum field that was never set, so a message with no
     * type set decodes as UNKNOWN_MSG.
     */
    UNKNOWN_MSG(0),

    HEART_BEATING_REQ(1),

    HEART_BEATING_RSP(2),

    ERROR(3),

    RESPONSE(4),

    LOGIN_REQ(100),

    LOGIN_RSP(101),

    LOGOUT_REQ(102),

    LOGOUT_RSP(103),

    ACCT_HEART_BEATING_REQ(120),

    ACCT_HEART_BEATING_RSP(121),

    CHG_PWD_REQ(200),

    CHG_PWD_RSP(201),

    RESET_PWD_REQ(204),

    RESET_PWD_RSP(205),

    ORDER_ACTION_ADD_REQ(404),

    ORDER_ACTION_ADD_RSP(405),

    ORDER_ACTION_CANCEL_REQ(406),

    ORDER_ACTION_CANCEL_RSP(407),

    ORDER_ACTION_MODIFY_REQ(408),

    ORDER_ACTION_MODIFY_RSP(409),

    POSITION_ACTION_MODIRY_REQ(410),

    POSITION_ACTION_MODIRY_RSP(411),

    CLIENT_ORDER_REQ(500),

    CLIENT_ORDER_RSP(501),

    CLIENT_TRADE_REQ(502),

    CLIENT_TRADE_RSP(503),

    POSITION_REQ(504),

    POSITION_RSP(505),

    MULTI_ORDER_REQ(506),

    MULTI_ORDER_RSP(507),

    MULTI_TRADE_REQ(508),

    MULTI_TRADE_RSP(509),

    CLIENT_BALANCE_REQ(510),

    CLIENT_BALANCE_RSP(511),

    CLIENT_BALANCE_NOLOGIN_REQ(512),

    CLIENT_BALANCE_NOLOGIN_RSP(513),

    POSITION_NOLOGIN_REQ(514),

    POSITION_NOLOGIN_RSP(515),

    /**
     * The push kinds from 601 to 604 have no matching response constant in this enum.
     */
    PUSH_ORDER(601),

    PUSH_TRADE(602),

    PUSH_POSITION(603),

    PUSH_DUPLICATE_IO(604),

    /**
     * UNRECOGNIZED stands for any wire number not listed above. It has no _VALUE constant and no
     * case in forNumber, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants repeat the constructor arguments as compile-time ints, so they can serve as
     * switch case labels. Each one must be kept equal to its constant's argument by hand.
     */
    public static final int UNKNOWN_MSG_VALUE = 0;

    
    public static final int HEART_BEATING_REQ_VALUE = 1;

    
    public static final int HEART_BEATING_RSP_VALUE = 2;

    
    public static final int ERROR_VALUE = 3;

    
    public static final int RESPONSE_VALUE = 4;

    
    public static final int LOGIN_REQ_VALUE = 100;

    
    public static final int LOGIN_RSP_VALUE = 101;

    
    public static final int LOGOUT_REQ_VALUE = 102;

    
    public static final int LOGOUT_RSP_VALUE = 103;

    
    public static final int ACCT_HEART_BEATING_REQ_VALUE = 120;

    
    public static final int ACCT_HEART_BEATING_RSP_VALUE = 121;

    
    public static final int CHG_PWD_REQ_VALUE = 200;

    
    public static final int CHG_PWD_RSP_VALUE = 201;

    
    public static final int RESET_PWD_REQ_VALUE = 204;

    
    public static final int RESET_PWD_RSP_VALUE = 205;

    
    public static final int ORDER_ACTION_ADD_REQ_VALUE = 404;

    
    public static final int ORDER_ACTION_ADD_RSP_VALUE = 405;

    
    public static final int ORDER_ACTION_CANCEL_REQ_VALUE = 406;

    
    public static final int ORDER_ACTION_CANCEL_RSP_VALUE = 407;

    
    public static final int ORDER_ACTION_MODIFY_REQ_VALUE = 408;

    
    public static final int ORDER_ACTION_MODIFY_RSP_VALUE = 409;

    
    public static final int POSITION_ACTION_MODIRY_REQ_VALUE = 410;

    
    public static final int POSITION_ACTION_MODIRY_RSP_VALUE = 411;

    
    public static final int CLIENT_ORDER_REQ_VALUE = 500;

    
    public static final int CLIENT_ORDER_RSP_VALUE = 501;

    
    public static final int CLIENT_TRADE_REQ_VALUE = 502;

    
    public static final int CLIENT_TRADE_RSP_VALUE = 503;

    
    public static final int POSITION_REQ_VALUE = 504;

    
    public static final int POSITION_RSP_VALUE = 505;

    
    public static final int MULTI_ORDER_REQ_VALUE = 506;

    
    public static final int MULTI_ORDER_RSP_VALUE = 507;

    
    public static final int MULTI_TRADE_REQ_VALUE = 508;

    
    public static final int MULTI_TRADE_RSP_VALUE = 509;

    
    public static final int CLIENT_BALANCE_REQ_VALUE = 510;

    
    public static final int CLIENT_BALANCE_RSP_VALUE = 511;

    
    public static final int CLIENT_BALANCE_NOLOGIN_REQ_VALUE = 512;

    
    public static final int CLIENT_BALANCE_NOLOGIN_RSP_VALUE = 513;

    
    public static final int POSITION_NOLOGIN_REQ_VALUE = 514;

    
    public static final int POSITION_NOLOGIN_RSP_VALUE = 515;

    
    public static final int PUSH_ORDER_VALUE = 601;

    
    public static final int PUSH_TRADE_VALUE = 602;

    
    public static final int PUSH_POSITION_VALUE = 603;

    
    public static final int PUSH_DUPLICATE_IO_VALUE = 604;


    /**
     * This throws for UNRECOGNIZED because its stored -1 is not a real wire number and must not be
     * written back out.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * This keeps the older int lookup available; it returns exactly what forNumber returns,
     * including null.
     */
    @Deprecated
    public static RequestType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * This maps a wire number to its constant and returns null for any number not listed. For
     * example, 405 gives ORDER_ACTION_ADD_RSP, while 202, which falls in the gap between 201 and
     * 204, gives null. A new constant is not reachable from the wire until a case is added here.
     */
    public static RequestType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_MSG;
            case 1:
                return HEART_BEATING_REQ;
            case 2:
                return HEART_BEATING_RSP;
            case 3:
                return ERROR;
            case 4:
                return RESPONSE;
            case 100:
                return LOGIN_REQ;
            case 101:
                return LOGIN_RSP;
            case 102:
                return LOGOUT_REQ;
            case 103:
                return LOGOUT_RSP;
            case 120:
                return ACCT_HEART_BEATING_REQ;
            case 121:
                return ACCT_HEART_BEATING_RSP;
            case 200:
                return CHG_PWD_REQ;
            case 201:
                return CHG_PWD_RSP;
            case 204:
                return RESET_PWD_REQ;
            case 205:
                return RESET_PWD_RSP;
            case 404:
                return ORDER_ACTION_ADD_REQ;
            case 405:
                return ORDER_ACTION_ADD_RSP;
            case 406:
                return ORDER_ACTION_CANCEL_REQ;
            case 407:
                return ORDER_ACTION_CANCEL_RSP;
            case 408:
                return ORDER_ACTION_MODIFY_REQ;
            case 409:
                return ORDER_ACTION_MODIFY_RSP;
            case 410:
                return POSITION_ACTION_MODIRY_REQ;
            case 411:
                return POSITION_ACTION_MODIRY_RSP;
            case 500:
                return CLIENT_ORDER_REQ;
            case 501:
                return CLIENT_ORDER_RSP;
            case 502:
                return CLIENT_TRADE_REQ;
            case 503:
                return CLIENT_TRADE_RSP;
            case 504:
                return POSITION_REQ;
            case 505:
                return POSITION_RSP;
            case 506:
                return MULTI_ORDER_REQ;
            case 507:
                return MULTI_ORDER_RSP;
            case 508:
                return MULTI_TRADE_REQ;
            case 509:
                return MULTI_TRADE_RSP;
            case 510:
                return CLIENT_BALANCE_REQ;
            case 511:
                return CLIENT_BALANCE_RSP;
            case 512:
                return CLIENT_BALANCE_NOLOGIN_REQ;
            case 513:
                return CLIENT_BALANCE_NOLOGIN_RSP;
            case 514:
                return POSITION_NOLOGIN_REQ;
            case 515:
                return POSITION_NOLOGIN_RSP;
            case 601:
                return PUSH_ORDER;
            case 602:
                return PUSH_TRADE;
            case 603:
                return PUSH_POSITION;
            case 604:
                return PUSH_DUPLICATE_IO;
            default:
                return null;
        }
    }

    /**
     * The protobuf runtime uses this map to turn parsed numbers into constants; a null lookup
     * means the number is unknown to this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This delegates to forNumber so the switch above is the only number-to-constant table.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
                public RequestType findValueByNumber(int number) {
                    return RequestType.forNumber(number);
                }
            };

    /**
     * The lookup relies on ordinal() equalling the descriptor's value index, so reordering the
     * constants above would return the wrong descriptor. UNRECOGNIZED is rejected because it has
     * no descriptor entry.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 means this is the first enum type declared in Mt5Type's descriptor. If another
        // enum is declared before it there, this index no longer points at RequestType.
        return Mt5Type.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so one copy is kept for the index lookups in
     * valueOf.
     */
    private static final RequestType[] VALUES = values();

    /**
     * The type check rejects descriptors from other enums. An index of -1 maps to UNRECOGNIZED,
     * and any other index is read from VALUES by ordinal, which again assumes declaration order
     * matches descriptor order.
     */
    public static RequestType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * This is the wire number passed to the constructor; for UNRECOGNIZED it is -1, which
     * getNumber never returns.
     */
    private final int value;

    private RequestType(int value) {
        this.value = value;
    }


}
