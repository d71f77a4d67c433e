/*
 * Maps the integer message-type codes carried by the gateway's protobuf messages to named
 * constants, and back again. forNumber turns a wire number into a constant through a switch and
 * returns null for any number it does not list. internalValueMap hands that same lookup to the
 * protobuf runtime. getValueDescriptor and valueOf(EnumValueDescriptor) link each constant to its
 * reflection descriptor by position, so they depend on the constants being declared in the same
 * order as the values in the descriptor from HundsunType. UNRECOGNIZED(-1) stands for numbers
 * outside the list: getNumber and getValueDescriptor throw for it, and valueOf returns it only
 * when a descriptor's index is -1.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code cyvavan.hundsun_gateway.RequestType}
 */
public enum RequestType implements ProtocolMessageEnum {
    /**
     * <pre>
     *消息类型，用于各协议类型请求、响应的匹配
     * </pre>
     *
     * <code>UNKNOWN_MSG = 0;</code>
     */
    UNKNOWN_MSG(0),
    /**
     * <code>HEART_BEATING_REQ = 1;</code>
     */
    HEART_BEATING_REQ(1),
    /**
     * <code>HEART_BEATING_RSP = 2;</code>
     */
    HEART_BEATING_RSP(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    /**
     * <code>RESPONSE = 4;</code>
     */
    RESPONSE(4),
    /**
     * <code>PUSH_ORDER = 5;</code>
     */
    PUSH_ORDER(5),
    /**
     * <code>PUSH_TRADE = 6;</code>
     */
    PUSH_TRADE(6),
    /**
     * <code>PUSH_CASH_IO = 7;</code>
     */
    PUSH_CASH_IO(7),
    /**
     * <code>PUSH_PRODUCT_IO = 8;</code>
     */
    PUSH_PRODUCT_IO(8),
    /**
     * <code>PUSH_DUPLICATE_LOGIN = 9;</code>
     */
    PUSH_DUPLICATE_LOGIN(9),
    /**
     * <code>SYSTEM_BEATING_REQ = 10;</code>
     */
    SYSTEM_BEATING_REQ(10),
    /**
     * <code>LOGIN_REQ = 100;</code>
     */
    LOGIN_REQ(100),
    /**
     * <code>LOGIN_RSP = 101;</code>
     */
    LOGIN_RSP(101),
    /**
     * <code>LOGOUT_REQ = 102;</code>
     */
    LOGOUT_REQ(102),
    /**
     * <code>LOGOUT_RSP = 103;</code>
     */
    LOGOUT_RSP(103),
    /**
     * <code>CLIENT_AUTH_REQ = 104;</code>
     */
    CLIENT_AUTH_REQ(104),
    /**
     * <code>CLIENT_AUTH_RSP = 105;</code>
     */
    CLIENT_AUTH_RSP(105),
    /**
     * <code>CLIENT_2ND_AUTH_REQ = 106;</code>
     */
    CLIENT_2ND_AUTH_REQ(106),
    /**
     * <code>CLIENT_2ND_AUTH_RSP = 107;</code>
     */
    CLIENT_2ND_AUTH_RSP(107),
    /**
     * <code>CLIENT_2ND_AUTH_FROM_OTHERS_REQ = 108;</code>
     */
    CLIENT_2ND_AUTH_FROM_OTHERS_REQ(108),
    /**
     * <code>CLIENT_2ND_AUTH_FROM_OTHERS_RSP = 109;</code>
     */
    CLIENT_2ND_AUTH_FROM_OTHERS_RSP(109),
    /**
     * <code>CLIENT_LOGOUT_REQ = 110;</code>
     */
    CLIENT_LOGOUT_REQ(110),
    /**
     * <code>CLIENT_LOGOUT_RSP = 111;</code>
     */
    CLIENT_LOGOUT_RSP(111),
    /**
     * <code>CLIENT_NOTIFICATION_CODE_REQ = 112;</code>
     */
    CLIENT_NOTIFICATION_CODE_REQ(112),
    /**
     * <code>CLIENT_NOTIFICATION_CODE_RSP = 113;</code>
     */
    CLIENT_NOTIFICATION_CODE_RSP(113),
    /**
     * <code>ACCT_HEART_BEATING_REQ = 120;</code>
     */
    ACCT_HEART_BEATING_REQ(120),
    /**
     * <code>ACCT_HEART_BEATING_RSP = 121;</code>
     */
    ACCT_HEART_BEATING_RSP(121),
    /**
     * <code>CHG_PWD_REQ = 200;</code>
     */
    CHG_PWD_REQ(200),
    /**
     * <code>CHG_PWD_RSP = 201;</code>
     */
    CHG_PWD_RSP(201),
    /**
     * <code>RESET_PWD_REQ = 204;</code>
     */
    RESET_PWD_REQ(204),
    /**
     * <code>RESET_PWD_RSP = 205;</code>
     */
    RESET_PWD_RSP(205),
    /**
     * <code>UPDATE_PWD_DATE_REQ = 206;</code>
     */
    UPDATE_PWD_DATE_REQ(206),
    /**
     * <code>UPDATE_PWD_DATE_RSP = 207;</code>
     */
    UPDATE_PWD_DATE_RSP(207),
    /**
     * <code>RESET_PWD_VERIFI_CODE_REQ = 208;</code>
     */
    RESET_PWD_VERIFI_CODE_REQ(208),
    /**
     * <code>RESET_PWD_VERIFI_CODE_RSP = 209;</code>
     */
    RESET_PWD_VERIFI_CODE_RSP(209),
    /**
     * <code>CLIENT_BALANCE_REQ = 300;</code>
     */
    CLIENT_BALANCE_REQ(300),
    /**
     * <code>CLIENT_BALANCE_RSP = 301;</code>
     */
    CLIENT_BALANCE_RSP(301),
    /**
     * <code>CLIENT_PORTFOLIO_REQ = 302;</code>
     */
    CLIENT_PORTFOLIO_REQ(302),
    /**
     * <code>CLIENT_PORTFOLIO_RSP = 303;</code>
     */
    CLIENT_PORTFOLIO_RSP(303),
    /**
     * <code>CCY_ENQ_REQ = 304;</code>
     */
    CCY_ENQ_REQ(304),
    /**
     * <code>CCY_ENQ_RSP = 305;</code>
     */
    CCY_ENQ_RSP(305),
    /**
     * <code>ORDER_CHARGE_REQ = 306;</code>
     */
    ORDER_CHARGE_REQ(306),
    /**
     * <code>ORDER_CHARGE_RSP = 307;</code>
     */
    ORDER_CHARGE_RSP(307),
    /**
     * <code>IPO_MASTER_REQ = 308;</code>
     */
    IPO_MASTER_REQ(308),
    /**
     * <code>IPO_MASTER_RSP = 309;</code>
     */
    IPO_MASTER_RSP(309),
    /**
     * <code>IPO_ENQ_REQ = 310;</code>
     */
    IPO_ENQ_REQ(310),
    /**
     * <code>IPO_ENQ_RSP = 311;</code>
     */
    IPO_ENQ_RSP(311),
    /**
     * <code>IPO_ADD_REQ = 400;</code>
     */
    IPO_ADD_REQ(400),
    /**
     * <code>IPO_ADD_RSP = 401;</code>
     */
    IPO_ADD_RSP(401),
    /**
     * <code>IPO_CANCEL_REQ = 402;</code>
     */
    IPO_CANCEL_REQ(402),
    /**
     * <code>IPO_CANCEL_RSP = 403;</code>
     */
    IPO_CANCEL_RSP(403),
    /**
     * <code>ORDER_ACTION_ADD_REQ = 404;</code>
     */
    ORDER_ACTION_ADD_REQ(404),
    /**
     * <code>ORDER_ACTION_ADD_RSP = 405;</code>
     */
    ORDER_ACTION_ADD_RSP(405),
    /**
     * <code>ORDER_ACTION_CANCEL_REQ = 406;</code>
     */
    ORDER_ACTION_CANCEL_REQ(406),
    /**
     * <code>ORDER_ACTION_CANCEL_RSP = 407;</code>
     */
    ORDER_ACTION_CANCEL_RSP(407),
    /**
     * <code>ORDER_ACTION_UPDATE_REQ = 408;</code>
     */
    ORDER_ACTION_UPDATE_REQ(408),
    /**
     * <code>ORDER_ACTION_UPDATE_RSP = 409;</code>
     */
    ORDER_ACTION_UPDATE_RSP(409),
    /**
     * <code>IPO_ADD_ADMIN_REQ = 410;</code>
     */
    IPO_ADD_ADMIN_REQ(410),
    /**
     * <code>IPO_ADD_ADMIN_RSP = 411;</code>
     */
    IPO_ADD_ADMIN_RSP(411),
    /**
     * <code>IPO_CANCEL_ADMIN_REQ = 412;</code>
     */
    IPO_CANCEL_ADMIN_REQ(412),
    /**
     * <code>IPO_CANCEL_ADMIN_RSP = 413;</code>
     */
    IPO_CANCEL_ADMIN_RSP(413),
    /**
     * <code>CLIENT_ORDER_REQ = 500;</code>
     */
    CLIENT_ORDER_REQ(500),
    /**
     * <code>CLIENT_ORDER_RSP = 501;</code>
     */
    CLIENT_ORDER_RSP(501),
    /**
     * <code>CLIENT_TRADE_REQ = 502;</code>
     */
    CLIENT_TRADE_REQ(502),
    /**
     * <code>CLIENT_TRADE_RSP = 503;</code>
     */
    CLIENT_TRADE_RSP(503),
    /**
     * <code>PORTFOLIO_REQ = 504;</code>
     */
    PORTFOLIO_REQ(504),
    /**
     * <code>PORTFOLIO_RSP = 505;</code>
     */
    PORTFOLIO_RSP(505),
    /**
     * <code>MULTI_ORDER_REQ = 506;</code>
     */
    MULTI_ORDER_REQ(506),
    /**
     * <code>MULTI_ORDER_RSP = 507;</code>
     */
    MULTI_ORDER_RSP(507),
    /**
     * <code>MULTI_TRADE_REQ = 508;</code>
     */
    MULTI_TRADE_REQ(508),
    /**
     * <code>MULTI_TRADE_RSP = 509;</code>
     */
    MULTI_TRADE_RSP(509),
    /**
     * <code>OS_ORDER_REQ = 510;</code>
     */
    OS_ORDER_REQ(510),
    /**
     * <code>OS_ORDER_RSP = 511;</code>
     */
    OS_ORDER_RSP(511),
    /**
     * <code>PORTFOLIO_HOLD_REQ = 514;</code>
     */
    PORTFOLIO_HOLD_REQ(514),
    /**
     * <code>PORTFOLIO_HOLD_RSP = 515;</code>
     */
    PORTFOLIO_HOLD_RSP(515),
    /**
     * <code>CASH_FLOW_REQ = 516;</code>
     */
    CASH_FLOW_REQ(516),
    /**
     * <code>CASH_FLOW_RSP = 517;</code>
     */
    CASH_FLOW_RSP(517),
    /**
     * <code>PRODUCT_MASTER_REQ = 600;</code>
     */
    PRODUCT_MASTER_REQ(600),
    /**
     * <code>PRODUCT_MASTER_RSP = 601;</code>
     */
    PRODUCT_MASTER_RSP(601),
    /**
     * <code>PRICE_QUOTE_UPDATE_REQ = 602;</code>
     */
    PRICE_QUOTE_UPDATE_REQ(602),
    /**
     * <code>PRICE_QUOTE_UPDATE_RSP = 603;</code>
     */
    PRICE_QUOTE_UPDATE_RSP(603),
    /**
     * Placeholder for numbers that have no constant of their own; it is last in ordinal order and
     * has no descriptor entry, and forNumber(-1) still returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *消息类型，用于各协议类型请求、响应的匹配
     * </pre>
     *
     * <code>UNKNOWN_MSG = 0;</code>
     */
    public static final int UNKNOWN_MSG_VALUE = 0;
    /**
     * <code>HEART_BEATING_REQ = 1;</code>
     */
    public static final int HEART_BEATING_REQ_VALUE = 1;
    /**
     * <code>HEART_BEATING_RSP = 2;</code>
     */
    public static final int HEART_BEATING_RSP_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;
    /**
     * <code>RESPONSE = 4;</code>
     */
    public static final int RESPONSE_VALUE = 4;
    /**
     * <code>PUSH_ORDER = 5;</code>
     */
    public static final int PUSH_ORDER_VALUE = 5;
    /**
     * <code>PUSH_TRADE = 6;</code>
     */
    public static final int PUSH_TRADE_VALUE = 6;
    /**
     * <code>PUSH_CASH_IO = 7;</code>
     */
    public static final int PUSH_CASH_IO_VALUE = 7;
    /**
     * <code>PUSH_PRODUCT_IO = 8;</code>
     */
    public static final int PUSH_PRODUCT_IO_VALUE = 8;
    /**
     * <code>PUSH_DUPLICATE_LOGIN = 9;</code>
     */
    public static final int PUSH_DUPLICATE_LOGIN_VALUE = 9;
    /**
     * <code>SYSTEM_BEATING_REQ = 10;</code>
     */
    public static final int SYSTEM_BEATING_REQ_VALUE = 10;
    /**
     * <code>LOGIN_REQ = 100;</code>
     */
    public static final int LOGIN_REQ_VALUE = 100;
    /**
     * <code>LOGIN_RSP = 101;</code>
     */
    public static final int LOGIN_RSP_VALUE = 101;
    /**
     * <code>LOGOUT_REQ = 102;</code>
     */
    public static final int LOGOUT_REQ_VALUE = 102;
    /**
     * <code>LOGOUT_RSP = 103;</code>
     */
    public static final int LOGOUT_RSP_VALUE = 103;
    /**
     * <code>CLIENT_AUTH_REQ = 104;</code>
     */
    public static final int CLIENT_AUTH_REQ_VALUE = 104;
    /**
     * <code>CLIENT_AUTH_RSP = 105;</code>
     */
    public static final int CLIENT_AUTH_RSP_VALUE = 105;
    /**
     * <code>CLIENT_2ND_AUTH_REQ = 106;</code>
     */
    public static final int CLIENT_2ND_AUTH_REQ_VALUE = 106;
    /**
     * <code>CLIENT_2ND_AUTH_RSP = 107;</code>
     */
    public static final int CLIENT_2ND_AUTH_RSP_VALUE = 107;
    /**
     * <code>CLIENT_2ND_AUTH_FROM_OTHERS_REQ = 108;</code>
     */
    public static final int CLIENT_2ND_AUTH_FROM_OTHERS_REQ_VALUE = 108;
    /**
     * <code>CLIENT_2ND_AUTH_FROM_OTHERS_RSP = 109;</code>
     */
    public static final int CLIENT_2ND_AUTH_FROM_OTHERS_RSP_VALUE = 109;
    /**
     * <code>CLIENT_LOGOUT_REQ = 110;</code>
     */
    public static final int CLIENT_LOGOUT_REQ_VALUE = 110;
    /**
     * <code>CLIENT_LOGOUT_RSP = 111;</code>
     */
    public static final int CLIENT_LOGOUT_RSP_VALUE = 111;
    /**
     * <code>CLIENT_NOTIFICATION_CODE_REQ = 112;</code>
     */
    public static final int CLIENT_NOTIFICATION_CODE_REQ_VALUE = 112;
    /**
     * <code>CLIENT_NOTIFICATION_CODE_RSP = 113;</code>
     */
    public static final int CLIENT_NOTIFICATION_CODE_RSP_VALUE = 113;
    /**
     * <code>ACCT_HEART_BEATING_REQ = 120;</code>
     */
    public static final int ACCT_HEART_BEATING_REQ_VALUE = 120;
    /**
     * <code>ACCT_HEART_BEATING_RSP = 121;</code>
     */
    public static final int ACCT_HEART_BEATING_RSP_VALUE = 121;
    /**
     * <code>CHG_PWD_REQ = 200;</code>
     */
    public static final int CHG_PWD_REQ_VALUE = 200;
    /**
     * <code>CHG_PWD_RSP = 201;</code>
     */
    public static final int CHG_PWD_RSP_VALUE = 201;
    /**
     * <code>RESET_PWD_REQ = 204;</code>
     */
    public static final int RESET_PWD_REQ_VALUE = 204;
    /**
     * <code>RESET_PWD_RSP = 205;</code>
     */
    public static final int RESET_PWD_RSP_VALUE = 205;
    /**
     * <code>UPDATE_PWD_DATE_REQ = 206;</code>
     */
    public static final int UPDATE_PWD_DATE_REQ_VALUE = 206;
    /**
     * <code>UPDATE_PWD_DATE_RSP = 207;</code>
     */
    public static final int UPDATE_PWD_DATE_RSP_VALUE = 207;
    /**
     * <code>RESET_PWD_VERIFI_CODE_REQ = 208;</code>
     */
    public static final int RESET_PWD_VERIFI_CODE_REQ_VALUE = 208;
    /**
     * <code>RESET_PWD_VERIFI_CODE_RSP = 209;</code>
     */
    public static final int RESET_PWD_VERIFI_CODE_RSP_VALUE = 209;
    /**
     * <code>CLIENT_BALANCE_REQ = 300;</code>
     */
    public static final int CLIENT_BALANCE_REQ_VALUE = 300;
    /**
     * <code>CLIENT_BALANCE_RSP = 301;</code>
     */
    public static final int CLIENT_BALANCE_RSP_VALUE = 301;
    /**
     * <code>CLIENT_PORTFOLIO_REQ = 302;</code>
     */
    public static final int CLIENT_PORTFOLIO_REQ_VALUE = 302;
    /**
     * <code>CLIENT_PORTFOLIO_RSP = 303;</code>
     */
    public static final int CLIENT_PORTFOLIO_RSP_VALUE = 303;
    /**
     * <code>CCY_ENQ_REQ = 304;</code>
     */
    public static final int CCY_ENQ_REQ_VALUE = 304;
    /**
     * <code>CCY_ENQ_RSP = 305;</code>
     */
    public static final int CCY_ENQ_RSP_VALUE = 305;
    /**
     * <code>ORDER_CHARGE_REQ = 306;</code>
     */
    public static final int ORDER_CHARGE_REQ_VALUE = 306;
    /**
     * <code>ORDER_CHARGE_RSP = 307;</code>
     */
    public static final int ORDER_CHARGE_RSP_VALUE = 307;
    /**
     * <code>IPO_MASTER_REQ = 308;</code>
     */
    public static final int IPO_MASTER_REQ_VALUE = 308;
    /**
     * <code>IPO_MASTER_RSP = 309;</code>
     */
    public static final int IPO_MASTER_RSP_VALUE = 309;
    /**
     * <code>IPO_ENQ_REQ = 310;</code>
     */
    public static final int IPO_ENQ_REQ_VALUE = 310;
    /**
     * <code>IPO_ENQ_RSP = 311;</code>
     */
    public static final int IPO_ENQ_RSP_VALUE = 311;
    /**
     * <code>IPO_ADD_REQ = 400;</code>
     */
    public static final int IPO_ADD_REQ_VALUE = 400;
    /**
     * <code>IPO_ADD_RSP = 401;</code>
     */
    public static final int IPO_ADD_RSP_VALUE = 401;
    /**
     * <code>IPO_CANCEL_REQ = 402;</code>
     */
    public static final int IPO_CANCEL_REQ_VALUE = 402;
    /**
     * <code>IPO_CANCEL_RSP = 403;</code>
     */
    public static final int IPO_CANCEL_RSP_VALUE = 403;
    /**
     * <code>ORDER_ACTION_ADD_REQ = 404;</code>
     */
    public static final int ORDER_ACTION_ADD_REQ_VALUE = 404;
    /**
     * <code>ORDER_ACTION_ADD_RSP = 405;</code>
     */
    public static final int ORDER_ACTION_ADD_RSP_VALUE = 405;
    /**
     * <code>ORDER_ACTION_CANCEL_REQ = 406;</code>
     */
    public static final int ORDER_ACTION_CANCEL_REQ_VALUE = 406;
    /**
     * <code>ORDER_ACTION_CANCEL_RSP = 407;</code>
     */
    public static final int ORDER_ACTION_CANCEL_RSP_VALUE = 407;
    /**
     * <code>ORDER_ACTION_UPDATE_REQ = 408;</code>
     */
    public static final int ORDER_ACTION_UPDATE_REQ_VALUE = 408;
    /**
     * <code>ORDER_ACTION_UPDATE_RSP = 409;</code>
     */
    public static final int ORDER_ACTION_UPDATE_RSP_VALUE = 409;
    /**
     * <code>IPO_ADD_ADMIN_REQ = 410;</code>
     */
    public static final int IPO_ADD_ADMIN_REQ_VALUE = 410;
    /**
     * <code>IPO_ADD_ADMIN_RSP = 411;</code>
     */
    public static final int IPO_ADD_ADMIN_RSP_VALUE = 411;
    /**
     * <code>IPO_CANCEL_ADMIN_REQ = 412;</code>
     */
    public static final int IPO_CANCEL_ADMIN_REQ_VALUE = 412;
    /**
     * <code>IPO_CANCEL_ADMIN_RSP = 413;</code>
     */
    public static final int IPO_CANCEL_ADMIN_RSP_VALUE = 413;
    /**
     * <code>CLIENT_ORDER_REQ = 500;</code>
     */
    public static final int CLIENT_ORDER_REQ_VALUE = 500;
    /**
     * <code>CLIENT_ORDER_RSP = 501;</code>
     */
    public static final int CLIENT_ORDER_RSP_VALUE = 501;
    /**
     * <code>CLIENT_TRADE_REQ = 502;</code>
     */
    public static final int CLIENT_TRADE_REQ_VALUE = 502;
    /**
     * <code>CLIENT_TRADE_RSP = 503;</code>
     */
    public static final int CLIENT_TRADE_RSP_VALUE = 503;
    /**
     * <code>PORTFOLIO_REQ = 504;</code>
     */
    public static final int PORTFOLIO_REQ_VALUE = 504;
    /**
     * <code>PORTFOLIO_RSP = 505;</code>
     */
    public static final int PORTFOLIO_RSP_VALUE = 505;
    /**
     * <code>MULTI_ORDER_REQ = 506;</code>
     */
    public static final int MULTI_ORDER_REQ_VALUE = 506;
    /**
     * <code>MULTI_ORDER_RSP = 507;</code>
     */
    public static final int MULTI_ORDER_RSP_VALUE = 507;
    /**
     * <code>MULTI_TRADE_REQ = 508;</code>
     */
    public static final int MULTI_TRADE_REQ_VALUE = 508;
    /**
     * <code>MULTI_TRADE_RSP = 509;</code>
     */
    public static final int MULTI_TRADE_RSP_VALUE = 509;
    /**
     * <code>OS_ORDER_REQ = 510;</code>
     */
    public static final int OS_ORDER_REQ_VALUE = 510;
    /**
     * <code>OS_ORDER_RSP = 511;</code>
     */
    public static final int OS_ORDER_RSP_VALUE = 511;
    /**
     * <code>PORTFOLIO_HOLD_REQ = 514;</code>
     */
    public static final int PORTFOLIO_HOLD_REQ_VALUE = 514;
    /**
     * <code>PORTFOLIO_HOLD_RSP = 515;</code>
     */
    public static final int PORTFOLIO_HOLD_RSP_VALUE = 515;
    /**
     * <code>CASH_FLOW_REQ = 516;</code>
     */
    public static final int CASH_FLOW_REQ_VALUE = 516;
    /**
     * <code>CASH_FLOW_RSP = 517;</code>
     */
    public static final int CASH_FLOW_RSP_VALUE = 517;
    /**
     * <code>PRODUCT_MASTER_REQ = 600;</code>
     */
    public static final int PRODUCT_MASTER_REQ_VALUE = 600;
    /**
     * <code>PRODUCT_MASTER_RSP = 601;</code>
     */
    public static final int PRODUCT_MASTER_RSP_VALUE = 601;
    /**
     * <code>PRICE_QUOTE_UPDATE_REQ = 602;</code>
     */
    public static final int PRICE_QUOTE_UPDATE_REQ_VALUE = 602;
    /**
     * <code>PRICE_QUOTE_UPDATE_RSP = 603;</code>
     */
    public static final int PRICE_QUOTE_UPDATE_RSP_VALUE = 603;


    /**
     * Returns the code stored by the constructor, for example 101 for LOGIN_RSP; this differs from
     * ordinal(), which is 12 for that constant.
     */
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a real code, so the method throws instead of letting
        // -1 be written as a message type.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestType valueOf(int value) {
        // Same lookup as forNumber, including the null result for unlisted numbers; kept only for
        // callers of the older name.
        return forNumber(value);
    }

    /**
     * Converts a wire number into a constant; callers must check for null, because gaps in the
     * numbering such as 11, 202 or 512 match no case.
     */
    public static RequestType forNumber(int value) {
        // Every constant except UNRECOGNIZED needs a case here, in addition to its enum entry and
        // _VALUE field, otherwise messages carrying its number resolve to null.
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
            case 5:
                return PUSH_ORDER;
            case 6:
                return PUSH_TRADE;
            case 7:
                return PUSH_CASH_IO;
            case 8:
                return PUSH_PRODUCT_IO;
            case 9:
                return PUSH_DUPLICATE_LOGIN;
            // The single-digit codes stop at 10 and the next case is 100, so 11 through 99 return
            // null.
            case 10:
                return SYSTEM_BEATING_REQ;
            // From 100 upward each *_REQ code is even and its *_RSP code is exactly one higher,
            // e.g. LOGIN_REQ 100 pairs with LOGIN_RSP 101; the heartbeat pair at 1 and 2 does not
            // follow this rule.
            case 100:
                return LOGIN_REQ;
            case 101:
                return LOGIN_RSP;
            case 102:
                return LOGOUT_REQ;
            case 103:
                return LOGOUT_RSP;
            case 104:
                return CLIENT_AUTH_REQ;
            case 105:
                return CLIENT_AUTH_RSP;
            case 106:
                return CLIENT_2ND_AUTH_REQ;
            case 107:
                return CLIENT_2ND_AUTH_RSP;
            case 108:
                return CLIENT_2ND_AUTH_FROM_OTHERS_REQ;
            case 109:
                return CLIENT_2ND_AUTH_FROM_OTHERS_RSP;
            case 110:
                return CLIENT_LOGOUT_REQ;
            case 111:
                return CLIENT_LOGOUT_RSP;
            case 112:
                return CLIENT_NOTIFICATION_CODE_REQ;
            case 113:
                return CLIENT_NOTIFICATION_CODE_RSP;
            // Codes 114 through 119 are not listed, so the account heartbeat pair at 120 and 121
            // follows a gap that returns null.
            case 120:
                return ACCT_HEART_BEATING_REQ;
            case 121:
                return ACCT_HEART_BEATING_RSP;
            case 200:
                return CHG_PWD_REQ;
            case 201:
                return CHG_PWD_RSP;
            // 202 and 203 have no case, so a message carrying either number resolves to null
            // rather than to a password constant.
            case 204:
                return RESET_PWD_REQ;
            case 205:
                return RESET_PWD_RSP;
            case 206:
                return UPDATE_PWD_DATE_REQ;
            case 207:
                return UPDATE_PWD_DATE_RSP;
            case 208:
                return RESET_PWD_VERIFI_CODE_REQ;
            case 209:
                return RESET_PWD_VERIFI_CODE_RSP;
            case 300:
                return CLIENT_BALANCE_REQ;
            case 301:
                return CLIENT_BALANCE_RSP;
            case 302:
                return CLIENT_PORTFOLIO_REQ;
            case 303:
                return CLIENT_PORTFOLIO_RSP;
            case 304:
                return CCY_ENQ_REQ;
            case 305:
                return CCY_ENQ_RSP;
            case 306:
                return ORDER_CHARGE_REQ;
            case 307:
                return ORDER_CHARGE_RSP;
            case 308:
                return IPO_MASTER_REQ;
            case 309:
                return IPO_MASTER_RSP;
            case 310:
                return IPO_ENQ_REQ;
            case 311:
                return IPO_ENQ_RSP;
            // The 300 series ends at 311, so 312 through 399 fall to the default branch.
            case 400:
                return IPO_ADD_REQ;
            case 401:
                return IPO_ADD_RSP;
            case 402:
                return IPO_CANCEL_REQ;
            case 403:
                return IPO_CANCEL_RSP;
            case 404:
                return ORDER_ACTION_ADD_REQ;
            case 405:
                return ORDER_ACTION_ADD_RSP;
            case 406:
                return ORDER_ACTION_CANCEL_REQ;
            case 407:
                return ORDER_ACTION_CANCEL_RSP;
            case 408:
                return ORDER_ACTION_UPDATE_REQ;
            case 409:
                return ORDER_ACTION_UPDATE_RSP;
            case 410:
                return IPO_ADD_ADMIN_REQ;
            case 411:
                return IPO_ADD_ADMIN_RSP;
            case 412:
                return IPO_CANCEL_ADMIN_REQ;
            case 413:
                return IPO_CANCEL_ADMIN_RSP;
            case 500:
                return CLIENT_ORDER_REQ;
            case 501:
                return CLIENT_ORDER_RSP;
            case 502:
                return CLIENT_TRADE_REQ;
            case 503:
                return CLIENT_TRADE_RSP;
            case 504:
                return PORTFOLIO_REQ;
            case 505:
                return PORTFOLIO_RSP;
            case 506:
                return MULTI_ORDER_REQ;
            case 507:
                return MULTI_ORDER_RSP;
            case 508:
                return MULTI_TRADE_REQ;
            case 509:
                return MULTI_TRADE_RSP;
            case 510:
                return OS_ORDER_REQ;
            case 511:
                return OS_ORDER_RSP;
            // 512 and 513 are skipped; 514 resolves to PORTFOLIO_HOLD_REQ and 515 to
            // PORTFOLIO_HOLD_RSP.
            case 514:
                return PORTFOLIO_HOLD_REQ;
            case 515:
                return PORTFOLIO_HOLD_RSP;
            case 516:
                return CASH_FLOW_REQ;
            case 517:
                return CASH_FLOW_RSP;
            case 600:
                return PRODUCT_MASTER_REQ;
            case 601:
                return PRODUCT_MASTER_RSP;
            case 602:
                return PRICE_QUOTE_UPDATE_REQ;
            case 603:
                return PRICE_QUOTE_UPDATE_RSP;
            // Any number not matched above, including negatives and -1 itself, yields null instead
            // of throwing.
            default:
                return null;
        }
    }

    /**
     * Hands the protobuf runtime a single shared lookup object, so it can resolve numbers without
     * reflection.
     */
    public static Internal.EnumLiteMap<RequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless adapter around forNumber; a single static instance is created when the class loads
     * and is shared by all callers.
     */
    private static final Internal.EnumLiteMap<
            RequestType> internalValueMap =
            new Internal.EnumLiteMap<RequestType>() {
                public RequestType findValueByNumber(int number) {
                    // Delegates directly, so the map returns null for unknown numbers exactly as
                    // forNumber does.
                    return RequestType.forNumber(number);
                }
            };

    /**
     * Finds this constant's reflection descriptor by using its ordinal as an index into the
     * descriptor's value list, not by its number.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no matching descriptor entry, and this throws IllegalStateException,
        // while getNumber throws IllegalArgumentException for the same constant.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinal and number differ: LOGIN_REQ has ordinal 11 but number 100, so get(11) is
        // correct only while the constants keep the descriptor's order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Instance access to the shared static descriptor; it gives the same result for every
        // constant.
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at index 0 in HundsunType's list of enum types; this stays correct only
        // while this enum remains at that position.
        return HundsunType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call; valueOf(EnumValueDescriptor)
     * indexes it by descriptor position.
     */
    private static final RequestType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: it maps a reflection descriptor back to a constant by its
     * index, not by its number.
     */
    public static RequestType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares by reference, so a descriptor from any other enum type is rejected even if its
        // index would be in range.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which is reported as
        // UNRECOGNIZED rather than read from the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index n selects the constant with ordinal n, e.g. 11 gives LOGIN_REQ; this mirrors the
        // ordinal lookup in getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * The message-type code for this constant; -1 only for UNRECOGNIZED, every other constant
     * holds the number that its forNumber case matches.
     */
    private final int value;

    /**
     * Called only by the constant declarations above, and each passes the same number as its
     * _VALUE field and its forNumber case.
     */
    private RequestType(int value) {
        this.value = value;
    }
}
