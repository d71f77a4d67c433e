/*
 * Builds a protobuf file descriptor once, from serialized descriptor data embedded as a string
 * constant, and hands it out through a static accessor on a class that cannot be instantiated.
 * Control runs one way: loading the class runs the static initializer that parses the data, and
 * every later getDescriptor call returns the object it produced. The two registerAllExtensions
 * overloads share one path, since the full-registry form delegates to the lite form, whose body is
 * empty. The descriptor field is the only state, and nothing in the class assigns it again after
 * initialization.
 */
package cyvavan.mt5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Every method and field is static, so the first use of any of them, such as calling getDescriptor
 * or either registerAllExtensions, makes the JVM initialize the class. That runs the descriptor
 * build below before the call proceeds. As a result, even a call to the empty registration method
 * pays the one-time parsing cost, and it is also where a build failure would first surface.
 */
public final class Mt5Type {
    /**
     * Private and empty, and the class is also final, so no code outside can create an instance or
     * subclass it. The class therefore acts only as a holder for its static members.
     */
    private Mt5Type() {}

    /**
     * Takes the lite registry type, the common supertype of both registry kinds, so it is the
     * single landing point for either overload. The body is empty, so the registry passed in,
     * including a null one, is left exactly as it was. No exception is raised here, and nothing
     * here adds an extension to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    /**
     * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite. It adds no
     * behavior of its own and ends in the same empty method as the lite form, so both overloads
     * give the same result for the same registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes the call to the lite overload. Without it, overload resolution would
        // pick this more specific method again, and the method would call itself until a
        // StackOverflowError. A null registry passes through the cast without error and reaches
        // the empty lite overload.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the same FileDescriptor instance on every call, because the build happens once
     * during class initialization rather than per call. JVM class-initialization locking means
     * threads racing on a first call wait for the build to finish. They then all observe the fully
     * built descriptor, with no synchronization needed in this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // The field is declared further down, but outside callers can only reach this line after
        // class initialization has completed, so they never see it unset. If initialization
        // failed, this line is never reached: the first attempt to use the class throws
        // ExceptionInInitializerError, and later attempts throw NoClassDefFoundError.
        return descriptor;
    }

    /**
     * Parses the embedded serialized descriptor when the class initializes. The literal pieces are
     * compile-time constants, so the + joins are folded before run time and the array holds a
     * single string. The library concatenates all array elements and turns each char into one byte
     * using ISO-8859-1. Any edit must therefore keep every char within 0 to 255 and keep the bytes
     * a valid descriptor, or the build throws an unchecked exception during initialization. The
     * empty second array means the descriptor resolves against no other file descriptors.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                            "\n\016mt5_type.proto\022\013cyvavan.mt5*\351\007\n\013RequestT" +
                                    "ype\022\017\n\013UNKNOWN_MSG\020\000\022\025\n\021HEART_BEATING_REQ" +
                                    "\020\001\022\025\n\021HEART_BEATING_RSP\020\002\022\t\n\005ERROR\020\003\022\014\n\b" +
                                    "RESPONSE\020\004\022\r\n\tLOGIN_REQ\020d\022\r\n\tLOGIN_RSP\020e\022" +
                                    "\016\n\nLOGOUT_REQ\020f\022\016\n\nLOGOUT_RSP\020g\022\032\n\026ACCT_H" +
                                    "EART_BEATING_REQ\020x\022\032\n\026ACCT_HEART_BEATING_R" +
                                    "SP\020y\022\020\n\013CHG_PWD_REQ\020\310\001\022\020\n\013CHG_PWD_RSP\020\311\001\022" +
                                    "\022\n\rRESET_PWD_REQ\020\314\001\022\022\n\rRESET_PWD_RSP\020\315\001\022\031" +
                                    "\n\024ORDER_ACTION_ADD_REQ\020\224\003\022\031\n\024ORDER_ACTION_" +
                                    "ADD_RSP\020\225\003\022\034\n\027ORDER_ACTION_CANCEL_REQ\020\226\003\022\034" +
                                    "\n\027ORDER_ACTION_CANCEL_RSP\020\227\003\022\034\n\027ORDER_ACTI" +
                                    "ON_MODIFY_REQ\020\230\003\022\034\n\027ORDER_ACTION_MODIFY_RSP" +
                                    "\020\231\003\022\037\n\032POSITION_ACTION_MODIRY_REQ\020\232\003\022\037\n\032PO" +
                                    "SITION_ACTION_MODIRY_RSP\020\233\003\022\025\n\020CLIENT_ORDE" +
                                    "R_REQ\020\364\003\022\025\n\020CLIENT_ORDER_RSP\020\365\003\022\025\n\020CLIENT_" +
                                    "TRADE_REQ\020\366\003\022\025\n\020CLIENT_TRADE_RSP\020\367\003\022\021\n\014PO" +
                                    "SITION_REQ\020\370\003\022\021\n\014POSITION_RSP\020\371\003\022\024\n\017MULTI_" +
                                    "ORDER_REQ\020\372\003\022\024\n\017MULTI_ORDER_RSP\020\373\003\022\024\n\017MULTI" +
                                    "_TRADE_REQ\020\374\003\022\024\n\017MULTI_TRADE_RSP\020\375\003\022\027\n\022CLIE" +
                                    "NT_BALANCE_REQ\020\376\003\022\027\n\022CLIENT_BALANCE_RSP\020\377\003\022" +
                                    "\037\n\032CLIENT_BALANCE_NOLOGIN_REQ\020\200\004\022\037\n\032CLIENT" +
                                    "_BALANCE_NOLOGIN_RSP\020\201\004\022\031\n\024POSITION_NOLOGIN" +
                                    "_REQ\020\202\004\022\031\n\024POSITION_NOLOGIN_RSP\020\203\004\022\017\n\nPUSH" +
                                    "_ORDER\020\331\004\022\017\n\nPUSH_TRADE\020\332\004\022\022\n\rPUSH_POSITIO" +
                                    "N\020\333\004\022\026\n\021PUSH_DUPLICATE_IO\020\334\004*,\n\014ProtoVersi" +
                                    "on\022\r\n\tVERSION_0\020\000\022\r\n\tVERSION_1\020\001*\270\002\n\rTrea" +
                                    "deRetCode\022\r\n\tSUCCESSED\020\000\022\025\n\020MT5_SERVER_ER" +
                                    "ROR\020\206N\022\027\n\022PARSE_PROTO_FAILED\020\207N\022\032\n\025ACCOUNT" +
                                    "_LOGIN_TIMEOUT\020\210N\022\032\n\025UNDEFINE_REQUEST_TYPE" +
                                    "\020\211N\022\016\n\tREAD_ONLY\020\212N\022\023\n\016PASSWORD_ERROR\020\213N\022" +
                                    "\021\n\014SYSTEM_ERROR\020\214N\022\031\n\024VERIFY_SESSION_FAILD\020" +
                                    "\215N\022\025\n\020PWD_SERVER_ERROR\020\216N\022\034\n\027MT5_SERVER_CO" +
                                    "NNECT_LOST\020\217N\022\023\n\016INVALID_ACTION\020\220N\022\023\n\016NOT_M" +
                                    "AIN_LOGIN\020\221N*9\n\rSessionStatus\022\022\n\016SESSION_N" +
                                    "ORMAL\020\000\022\024\n\020SESSION_KICK_OUT\020\001*D\n\017OrderPush" +
                                    "Reason\022\r\n\tORDER_ADD\020\000\022\020\n\014ORDER_UPDATE\020\001\022\020\n" +
                                    "\014ORDER_DELETE\020\002*D\n\017TradePushReason\022\r\n\tTRADE" +
                                    "_ADD\020\000\022\020\n\014TRADE_UPDATE\020\001\022\020\n\014TRADE_DELETE\020\002" +
                                    "*P\n\022PositionPushReason\022\020\n\014POSITION_ADD\020\000\022\023\n" +
                                    "\017POSITION_UPDATE\020\001\022\023\n\017POSITION_DELETE\020\002*\232\002" +
                                    "\n\014EnOrderState\022\027\n\023ORDER_STATE_STARTED\020\000\022\026\n" +
                                    "\022ORDER_STATE_PLACED\020\001\022\030\n\024ORDER_STATE_CANCEL" +
                                    "ED\020\002\022\027\n\023ORDER_STATE_PARTIAL\020\003\022\026\n\022ORDER_STAT" +
                                    "E_FILLED\020\004\022\030\n\024ORDER_STATE_REJECTED\020\005\022\027\n\023ORD" +
                                    "ER_STATE_EXPIRED\020\006\022\033\n\027ORDER_STATE_REQUEST_AD" +
                                    "D\020\007\022\036\n\032ORDER_STATE_REQUEST_MODIFY\020\010\022\036\n\032ORD" +
                                    "ER_STATE_REQUEST_CANCEL\020\t*\370\003\n\rEnOrderReason\022" +
                                    "\027\n\023ORDER_REASON_CLIENT\020\000\022\027\n\023ORDER_REASON_EX" +
                                    "PERT\020\001\022\027\n\023ORDER_REASON_DEALER\020\002\022\023\n\017ORDER_RE" +
                                    "ASON_SL\020\003\022\023\n\017ORDER_REASON_TP\020\004\022\023\n\017ORDER_RE" +
                                    "ASON_SO\020\005\022\031\n\025ORDER_REASON_ROLLOVER\020\006\022 \n\034OR" +
                                    "DER_REASON_EXTERNAL_CLIENT\020\007\022\030\n\024ORDER_REASON" +
                                    "_VMARGIN\020\010\022\030\n\024ORDER_REASON_GATEWAY\020\t\022\027\n\023OR" +
                                    "DER_REASON_SIGNAL\020\n\022\033\n\027ORDER_REASON_SETTLEME" +
                                    "NT\020\013\022\031\n\025ORDER_REASON_TRANSFER\020\014\022\025\n\021ORDER_R" +
                                    "EASON_SYNC\020\r\022!\n\035ORDER_REASON_EXTERNAL_SERVI" +
                                    "CE\020\016\022\032\n\026ORDER_REASON_MIGRATION\020\017\022\027\n\023ORDER_" +
                                    "REASON_MOBILE\020\020\022\024\n\020ORDER_REASON_WEB\020\021\022\026\n\022OR" +
                                    "DER_REASON_SPLIT\020\022*\256\001\n\013EnOrderType\022\n\n\006OP_BU" +
                                    "Y\020\000\022\013\n\007OP_SELL\020\001\022\020\n\014OP_BUY_LIMIT\020\002\022\021\n\rOP_S" +
                                    "ELL_LIMIT\020\003\022\017\n\013OP_BUY_STOP\020\004\022\020\n\014OP_SELL_ST" +
                                    "OP\020\005\022\025\n\021OP_BUY_STOP_LIMIT\020\006\022\026\n\022OP_SELL_STO" +
                                    "P_LIMIT\020\007\022\017\n\013OP_CLOSE_BY\020\010*O\n\016EnOrderFillin" +
                                    "g\022\022\n\016ORDER_FILL_FOK\020\000\022\022\n\016ORDER_FILL_IOC\020\001\022" +
                                    "\025\n\021ORDER_FILL_RETURN\020\002*\253\001\n\021EnOrderActivati" +
                                    "on\022\031\n\025ORDER_ACTIVATION_NONE\020\000\022\034\n\030ORDER_ACT" +
                                    "IVATION_PENDING\020\001\022\036\n\032ORDER_ACTIVATION_STOPL" +
                                    "IMIT\020\002\022\037\n\033ORDER_ACTIVATION_EXPIRATION\020\003\022\034\n" +
                                    "\030ORDER_ACTIVATION_STOPOUT\020\004*\365\001\n\026EnTradeActi" +
                                    "vationFlags\022\024\n\020ACTIV_FLAGS_NONE\020\000\022\030\n\024ACTIV_" +
                                    "FLAGS_NO_LIMIT\020\001\022\027\n\023ACTIV_FLAGS_NO_STOP\020\002\022\031" +
                                    "\n\025ACTIV_FLAGS_NO_SLIMIT\020\004\022\025\n\021ACTIV_FLAGS_NO" +
                                    "_SL\020\010\022\025\n\021ACTIV_FLAGS_NO_TP\020\020\022\025\n\021ACTIV_FLAGS" +
                                    "_NO_SO\020 \022\035\n\031ACTIV_FLAGS_NO_EXPIRATION\020@\022\023\n\017A" +
                                    "CTIV_FLAGS_ALL\020\177*\237\002\n\022EnTradeModifyFlags\022\025\n\021M" +
                                    "ODIFY_FLAGS_NONE\020\000\022\026\n\022MODIFY_FLAGS_ADMIN\020\001\022\030\n" +
                                    "\024MODIFY_FLAGS_MANAGER\020\002\022\031\n\025MODIFY_FLAGS_POSI" +
                                    "TION\020\004\022\030\n\024MODIFY_FLAGS_RESTORE\020\010\022\032\n\026MODIFY_F" +
                                    "LAGS_API_ADMIN\020\020\022\034\n\030MODIFY_FLAGS_API_MANAGER\020" +
                                    " \022\033\n\027MODIFY_FLAGS_API_SERVER\020@\022\035\n\030MODIFY_FLA" +
                                    "GS_API_GATEWAY\020\200\001\022\025\n\020MODIFY_FLAGS_ALL\020\377\001*\253\003\n\014En" +
                                    "DealAction\022\014\n\010DEAL_BUY\020\000\022\r\n\tDEAL_SELL\020\001\022\020\n\014D" +
                                    "EAL_BALANCE\020\002\022\017\n\013DEAL_CREDIT\020\003\022\017\n\013DEAL_CHARG" +
                                    "E\020\004\022\023\n\017DEAL_CORRECTION\020\005\022\016\n\nDEAL_BONUS\020\006\022\023\n" +
                                    "\017DEAL_COMMISSION\020\007\022\031\n\025DEAL_COMMISSION_DAILY" +
                                    "\020\010\022\033\n\027DEAL_COMMISSION_MONTHLY\020\t\022\024\n\020DEAL_AGE" +
                                    "NT_DAILY\020\n\022\026\n\022DEAL_AGENT_MONTHLY\020\013\022\025\n\021DEAL_" +
                                    "INTERESTRATE\020\014\022\025\n\021DEAL_BUY_CANCELED\020\r\022\026\n\022DEA" +
                                    "L_SELL_CANCELED\020\016\022\021\n\rDEAL_DIVIDEND\020\017\022\031\n\025DEAL" +
                                    "_DIVIDEND_FRANKED\020\020\022\014\n\010DEAL_TAX\020\021\022\016\n\nDEAL_A" +
                                    "GENT\020\022\022\030\n\024DEAL_SO_COMPENSATION\020\023*M\n\013EnDealE" +
                                    "ntry\022\014\n\010ENTRY_IN\020\000\022\r\n\tENTRY_OUT\020\001\022\017\n\013ENTRY_" +
                                    "INOUT\020\002\022\020\n\014ENTRY_OUT_BY\020\003*\344\003\n\014EnDealReason" +
                                    "\022\026\n\022DEAL_REASON_CLIENT\020\000\022\026\n\022DEAL_REASON_EX" +
                                    "PERT\020\001\022\026\n\022DEAL_REASON_DEALER\020\002\022\022\n\016DEAL_REAS" +
                                    "ON_SL\020\003\022\022\n\016DEAL_REASON_TP\020\004\022\022\n\016DEAL_REASON_" +
                                    "SO\020\005\022\030\n\024DEAL_REASON_ROLLOVER\020\006\022\037\n\033DEAL_REAS" +
                                    "ON_EXTERNAL_CLIENT\020\007\022\027\n\023DEAL_REASON_VMARGIN" +
                                    "\020\010\022\027\n\023DEAL_REASON_GATEWAY\020\t\022\026\n\022DEAL_REASON_" +
                                    "SIGNAL\020\n\022\032\n\026DEAL_REASON_SETTLEMENT\020\013\022\030\n\024DEA" +
                                    "L_REASON_TRANSFER\020\014\022\024\n\020DEAL_REASON_SYNC\020\r\022 \n" +
                                    "\034DEAL_REASON_EXTERNAL_SERVICE\020\016\022\031\n\025DEAL_REAS" +
                                    "ON_MIGRATION\020\017\022\026\n\022DEAL_REASON_MOBILE\020\020\022\023\n\017DE" +
                                    "AL_REASON_WEB\020\021\022\025\n\021DEAL_REASON_SPLIT\020\022*7\n\020En" +
                                    "PositionAction\022\020\n\014POSITION_BUY\020\000\022\021\n\rPOSITIO" +
                                    "N_SELL\020\001*a\n\014EnActivation\022\023\n\017ACTIVATION_NONE" +
                                    "\020\000\022\021\n\rACTIVATION_SL\020\001\022\021\n\rACTIVATION_TP\020\002\022\026" +
                                    "\n\022ACTIVATION_STOPOUT\020\003*´\004\n\020EnPositionReason" +
                                    "\022\032\n\026POSITION_REASON_CLIENT\020\000\022\032\n\026POSITION_RE" +
                                    "ASON_EXPERT\020\001\022\032\n\026POSITION_REASON_DEALER\020\002\022\026\n" +
                                    "\022POSITION_REASON_SL\020\003\022\026\n\022POSITION_REASON_TP\020\004" +
                                    "\022\026\n\022POSITION_REASON_SO\020\005\022\034\n\030POSITION_REASON_" +
                                    "ROLLOVER\020\006\022#\n\037POSITION_REASON_EXTERNAL_CLIEN" +
                                    "T\020\007\022\033\n\027POSITION_REASON_VMARGIN\020\010\022\033\n\027POSITIO" +
                                    "N_REASON_GATEWAY\020\t\022\032\n\026POSITION_REASON_SIGNAL" +
                                    "\020\n\022\036\n\032POSITION_REASON_SETTLEMENT\020\013\022\034\n\030POSIT" +
                                    "ION_REASON_TRANSFER\020\014\022\030\n\024POSITION_REASON_SYN" +
                                    "C\020\r\022$\n POSITION_REASON_EXTERNAL_SERVICE\020\016\022\035" +
                                    "\n\031POSITION_REASON_MIGRATION\020\017\022\032\n\026POSITION_R" +
                                    "EASON_MOBILE\020\020\022\027\n\023POSITION_REASON_WEB\020\021\022\031\n\025" +
                                    "POSITION_REASON_SPLIT\020\022*c\n\016EnSoActivation\022\026\n" +
                                    "\022SO_ACTIVATION_NONE\020\000\022\035\n\031SO_ACTIVATION_MARG" +
                                    "IN_CALL\020\001\022\032\n\026SO_ACTIVATION_STOP_OUT\020\002*>\n\020En" +
                                    "UsersPasswords\022\022\n\016USER_PASS_MAIN\020\000\022\026\n\022USER_P" +
                                    "ASS_INVESTOR\020\001*\314\003\n\rEnUsersRights\022\023\n\017USER_RIG" +
                                    "HT_NONE\020\000\022\026\n\022USER_RIGHT_ENABLED\020\001\022\027\n\023USER_R" +
                                    "IGHT_PASSWORD\020\002\022\035\n\031USER_RIGHT_TRADE_DISABLE" +
                                    "D\020\004\022\027\n\023USER_RIGHT_INVESTOR\020\010\022\030\n\024USER_RIGHT" +
                                    "_CONFIRMED\020\020\022\027\n\023USER_RIGHT_TRAILING\020 \022\025\n\021US" +
                                    "ER_RIGHT_EXPERT\020@\022\030\n\023USER_RIGHT_OBSOLETE\020\200\001\022" +
                                    "\027\n\022USER_RIGHT_REPORTS\020\200\002\022\030\n\023USER_RIGHT_READ" +
                                    "ONLY\020\200\004\022\032\n\025USER_RIGHT_RESET_PASS\020\200\010\022\033\n\026USER" +
                                    "_RIGHT_OTP_ENABLED\020\200\020\022!\n\034USER_RIGHT_SPONSORE" +
                                    "D_HOSTING\020\200@\022\034\n\026USER_RIGHT_API_ENABLED\020\200\200\001\022\027" +
                                    "\n\022USER_RIGHT_DEFAULT\020\343\002\022\023\n\016USER_RIGHT_ALL\020\377" +
                                    "^*\320\004\n\016EnTradeActions\022\014\n\010TA_PRICE\020\000\022\016\n\nTA_RE" +
                                    "QUEST\020\001\022\016\n\nTA_INSTANT\020\002\022\r\n\tTA_MARKET\020\003\022\017\n\013" +
                                    "TA_EXCHANGE\020\004\022\016\n\nTA_PENDING\020\005\022\013\n\007TA_SLTP\020\006" +
                                    "\022\r\n\tTA_MODIFY\020\007\022\r\n\tTA_REMOVE\020\010\022\017\n\013TA_TRAN" +
                                    "SFER\020\t\022\017\n\013TA_CLOSE_BY\020\n\022\017\n\013TA_ACTIVATE\020d\022\022" +
                                    "\n\016TA_ACTIVATE_SL\020e\022\022\n\016TA_ACTIVATE_TP\020f\022\031\n\025T" +
                                    "A_ACTIVATE_STOPLIMIT\020g\022\024\n\020TA_STOPOUT_ORDER\020" +
                                    "h\022\027\n\023TA_STOPOUT_POSITION\020i\022\021\n\rTA_EXPIRATIO" +
                                    "N\020j\022\032\n\025TA_DEALER_POS_EXECUTE\020\310\001\022\032\n\025TA_DEALE" +
                                    "R_ORD_PENDING\020\311\001\022\031\n\024TA_DEALER_POS_MODIFY\020\312\001" +
                                    "\022\031\n\024TA_DEALER_ORD_MODIFY\020\313\001\022\031\n\024TA_DEALER_O" +
                                    "RD_REMOVE\020\314\001\022\033\n\026TA_DEALER_ORD_ACTIVATE\020\315\001\022\026" +
                                    "\n\021TA_DEALER_BALANCE\020\316\001\022\031\n\024TA_DEALER_ORD_SL" +
                                    "IMIT\020\317\001\022\027\n\022TA_DEALER_CLOSE_BY\020\320\001\022\013\n\006TA_END" +
                                    "\020\377\001*m\n\013EnOrderTime\022\022\n\016ORDER_TIME_GTC\020\000\022\022\n\016" +
                                    "ORDER_TIME_DAY\020\001\022\030\n\024ORDER_TIME_SPECIFIED\020\002\022" +
                                    "\034\n\030ORDER_TIME_SPECIFIED_DAY\020\003*\306*\n\016EnMTAPIRet" +
                                    "code\022\r\n\tMT_RET_OK\020\000\022\022\n\016MT_RET_OK_NONE\020\001\022\020\n\f" +
                                    "MT_RET_ERROR\020\002\022\025\n\021MT_RET_ERR_PARAMS\020\003\022\023\n\017MT" +
                                    "_RET_ERR_DATA\020\004\022\023\n\017MT_RET_ERR_DISK\020\005\022\022\n\016MT_" +
                                    "RET_ERR_MEM\020\006\022\026\n\022MT_RET_ERR_NETWORK\020\007\022\032\n\026MT" +
                                    "_RET_ERR_PERMISSIONS\020\010\022\026\n\022MT_RET_ERR_TIMEOUT" +
                                    "\020\t\022\031\n\025MT_RET_ERR_CONNECTION\020\n\022\030\n\024MT_RET_ER" +
                                    "R_NOSERVICE\020\013\022\027\n\023MT_RET_ERR_FREQUENT\020\014\022\027\n\023M" +
                                    "T_RET_ERR_NOTFOUND\020\r\022\026\n\022MT_RET_ERR_PARTIAL\020" +
                                    "\016\022\027\n\023MT_RET_ERR_SHUTDOWN\020\017\022\025\n\021MT_RET_ERR_CA" +
                                    "NCEL\020\020\022\030\n\024MT_RET_ERR_DUPLICATE\020\021\022\037\n\032MT_RET" +
                                    "_AUTH_CLIENT_INVALID\020\350\007\022 \n\033MT_RET_AUTH_ACCOU" +
                                    "NT_INVALID\020\351\007\022!\n\034MT_RET_AUTH_ACCOUNT_DISABLED" +
                                    "\020\352\007\022\031\n\024MT_RET_AUTH_ADVANCED\020\353\007\022\034\n\027MT_RET_AU" +
                                    "TH_CERTIFICATE\020\354\007\022 \n\033MT_RET_AUTH_CERTIFICATE" +
                                    "_BAD\020\355\007\022\035\n\030MT_RET_AUTH_NOTCONFIRMED\020\356\007\022 \n\033M" +
                                    "T_RET_AUTH_SERVER_INTERNAL\020\357\007\022\033\n\026MT_RET_AUTH" +
                                    "_SERVER_BAD\020\360\007\022\034\n\027MT_RET_AUTH_UPDATE_ONLY\020\361\007" +
                                    "\022\033\n\026MT_RET_AUTH_CLIENT_OLD\020\362\007\022!\n\034MT_RET_AUTH" +
                                    "_MANAGER_NOCONFIG\020\363\007\022 \n\033MT_RET_AUTH_MANAGER_" +
                                    "IPBLOCK\020\364\007\022\036\n\031MT_RET_AUTH_GROUP_INVALID\020\365\007\022\034\n" +
                                    "\027MT_RET_AUTH_CA_DISABLED\020\366\007\022\033\n\026MT_RET_AUTH_IN" +
                                    "VALID_ID\020\367\007\022\033\n\026MT_RET_AUTH_INVALID_IP\020\370\007\022\035\n" +
                                    "\030MT_RET_AUTH_INVALID_TYPE\020\371\007\022\034\n\027MT_RET_AUTH_S" +
                                    "ERVER_BUSY\020\372\007\022\034\n\027MT_RET_AUTH_SERVER_CERT\020\373\007\022" +
                                    " \n\033MT_RET_AUTH_ACCOUNT_UNKNOWN\020\374\007\022\033\n\026MT_RET_A" +
                                    "UTH_SERVER_OLD\020\375\007\022\035\n\030MT_RET_AUTH_SERVER_LIMI" +
                                    "T\020\376\007\022 \n\033MT_RET_AUTH_MOBILE_DISABLED\020\377\007\022\035\n\030MT" +
                                    "_RET_AUTH_MANAGER_TYPE\020\200\010\022\036\n\031MT_RET_AUTH_DEMO" +
                                    "_DISABLED\020\201\010\022\037\n\032MT_RET_AUTH_RESET_PASSWORD\020\202" +
                                    "\010\022\034\n\027MT_RET_AUTH_OTP_INVALID\020\203\010\022 \n\033MT_RET_AU" +
                                    "TH_OTP_NEED_SECRET\020\204\010\022\036\n\031MT_RET_AUTH_MIGRATIO" +
                                    "N_MT4\020\205\010\022\036\n\031MT_RET_AUTH_MIGRATION_MT5\020\206\010\022\037\n\032" +
                                    "MT_RET_AUTH_INVALID_VERIFY\020\207\010\022!\n\034MT_RET_AUTH_" +
                                    "VERIFY_BAD_EMAIL\020\210\010\022!\n\034MT_RET_AUTH_VERIFY_BAD_" +
                                    "PHONE\020\211\010\022\035\n\030MT_RET_AUTH_API_DISABLED\020\212\010\022\032\n\025" +
                                    "MT_RET_CFG_LAST_ADMIN\020\320\017\022 \n\033MT_RET_CFG_LAST_A" +
                                    "DMIN_GROUP\020\321\017\022\031\n\024MT_RET_CFG_NOT_EMPTY\020\323\017\022\035\n" +
                                    "\030MT_RET_CFG_INVALID_RANGE\020\324\017\022!\n\034MT_RET_CFG_NO" +
                                    "T_MANAGER_LOGIN\020\325\017\022\027\n\022MT_RET_CFG_BUILTIN\020\326\017" +
                                    "\022\031\n\024MT_RET_CFG_DUPLICATE\020\327\017\022\035\n\030MT_RET_CFG_L" +
                                    "IMIT_REACHED\020\330\017\022!\n\034MT_RET_CFG_NO_ACCESS_TO_M" +
                                    "AIN\020\331\017\022\037\n\032MT_RET_CFG_DEALER_ID_EXIST\020\332\017\022\037\n\032M" +
                                    "T_RET_CFG_BIND_ADDR_EXIST\020\333\017\022\035\n\030MT_RET_CFG_WO" +
                                    "RKING_TRADE\020\334\017\022\"\n\035MT_RET_CFG_GATEWAY_NAME_EX" +
                                    "IST\020\335\017\022 \n\033MT_RET_CFG_SWITCH_TO_BACKUP\020\336\017\022 \n\033" +
                                    "MT_RET_CFG_NO_BACKUP_MODULE\020\337\017\022\037\n\032MT_RET_CFG_" +
                                    "NO_TRADE_MODULE\020\340\017\022!\n\034MT_RET_CFG_NO_HISTORY_M" +
                                    "ODULE\020\341\017\022\036\n\031MT_RET_CFG_ANOTHER_SWITCH\020\342\017\022\037\n" +
                                    "\032MT_RET_CFG_NO_LICENSE_FILE\020\343\017\022#\n\036MT_RET_CFG_" +
                                    "GATEWAY_LOGIN_EXIST\020\344\017\022\032\n\025MT_RET_USR_LAST_AD" +
                                    "MIN\020\271\027\022\037\n\032MT_RET_USR_LOGIN_EXHAUSTED\020\272\027\022 \n\033M" +
                                    "T_RET_USR_LOGIN_PROHIBITED\020\273\027\022\033\n\026MT_RET_USR_L" +
                                    "OGIN_EXIST\020\274\027\022\027\n\022MT_RET_USR_SUICIDE\020\275\027\022 \n\033M" +
                                    "T_RET_USR_INVALID_PASSWORD\020\276\027\022\035\n\030MT_RET_USR_L" +
                                    "IMIT_REACHED\020\277\027\022\032\n\025MT_RET_USR_HAS_TRADES\020\300\027" +
                                    "\022!\n\034MT_RET_USR_DIFFERENT_SERVERS\020\301\027\022\"\n\035MT_RE" +
                                    "T_USR_DIFFERENT_CURRENCY\020\302\027\022\036\n\031MT_RET_USR_IM" +
                                    "PORT_BALANCE\020\303\027\022\034\n\027MT_RET_USR_IMPORT_GROUP\020\304" +
                                    "\027\022\035\n\030MT_RET_USR_ACCOUNT_EXIST\020\305\027\022\036\n\031MT_RET_" +
                                    "USR_IMPORT_ACCOUNT\020\306\027\022 \n\033MT_RET_USR_IMPORT_POS" +
                                    "ITIONS\020\307\027\022\035\n\030MT_RET_USR_IMPORT_ORDERS\020\310\027\022\034\n\027" +
                                    "MT_RET_USR_IMPORT_DEALS\020\311\027\022\036\n\031MT_RET_USR_IMPOR" +
                                    "T_HISTORY\020\312\027\022!\n\034MT_RET_USR_API_LIMIT_REACHED" +
                                    "\020\313\027\022\037\n\032MT_RET_TRADE_LIMIT_REACHED\020\241\037\022\035\n\030MT_RE" +
                                    "T_TRADE_ORDER_EXIST\020\242\037\022!\n\034MT_RET_TRADE_ORDER_" +
                                    "EXHAUSTED\020\243\037\022 \n\033MT_RET_TRADE_DEAL_EXHAUSTED\020" +
                                    "\244\037\022\033\n\026MT_RET_TRADE_MAX_MONEY\020\245\037\022\034\n\027MT_RET_T" +
                                    "RADE_DEAL_EXIST\020\246\037\022\"\n\035MT_RET_TRADE_ORDER_PROHI" +
                                    "BITED\020\247\037\022!\n\034MT_RET_TRADE_DEAL_PROHIBITED\020\250\037\022" +
                                    "\036\n\031MT_RET_TRADE_SPLIT_VOLUME\020\251\037\022\033\n\026MT_RET_RE" +
                                    "PORT_SNAPSHOT\020\211\'\022\037\n\032MT_RET_REPORT_NOTSUPPORT" +
                                    "ED\020\212\'\022\031\n\024MT_RET_REPORT_NODATA\020\213\'\022\037\n\032MT_RET_R" +
                                    "EPORT_TEMPLATE_BAD\020\214\'\022\037\n\032MT_RET_REPORT_TEMPLA" +
                                    "TE_END\020\215\'\022\036\n\031MT_RET_REPORT_INVALID_ROW\020\216\'\022\037" +
                                    "\n\032MT_RET_REPORT_LIMIT_REPEAT\020\217\'\022\037\n\032MT_RET_RE" +
                                    "PORT_LIMIT_REPORT\020\220\'\022\037\n\032MT_RET_HST_SYMBOL_NOT" +
                                    "FOUND\020\361.\022\031\n\024MT_RET_REQUEST_INWAY\020\221N\022\034\n\027MT_" +
                                    "RET_REQUEST_ACCEPTED\020\222N\022\033\n\026MT_RET_REQUEST_PR" +
                                    "OCESS\020\223N\022\033\n\026MT_RET_REQUEST_REQUOTE\020\224N\022\032\n\025MT" +
                                    "_RET_REQUEST_PRICES\020\225N\022\032\n\025MT_RET_REQUEST_REJ" +
                                    "ECT\020\226N\022\032\n\025MT_RET_REQUEST_CANCEL\020\227N\022\032\n\025MT_RE" +
                                    "T_REQUEST_PLACED\020\230N\022\030\n\023MT_RET_REQUEST_DONE\020\231" +
                                    "N\022 \n\033MT_RET_REQUEST_DONE_PARTIAL\020\232N\022\031\n\024MT_RET" +
                                    "_REQUEST_ERROR\020\233N\022\033\n\026MT_RET_REQUEST_TIMEOUT\020" +
                                    "\234N\022\033\n\026MT_RET_REQUEST_INVALID\020\235N\022\"\n\035MT_RET_RE" +
                                    "QUEST_INVALID_VOLUME\020\236N\022!\n\034MT_RET_REQUEST_INV" +
                                    "ALID_PRICE\020\237N\022!\n\034MT_RET_REQUEST_INVALID_STOPS" +
                                    "\020\240N\022\"\n\035MT_RET_REQUEST_TRADE_DISABLED\020\241N\022!\n\034" +
                                    "MT_RET_REQUEST_MARKET_CLOSED\020\242N\022\034\n\027MT_RET_REQ" +
                                    "UEST_NO_MONEY\020\243N\022!\n\034MT_RET_REQUEST_PRICE_CHAN" +
                                    "GED\020\244N\022\035\n\030MT_RET_REQUEST_PRICE_OFF\020\245N\022\037\n\032MT" +
                                    "_RET_REQUEST_INVALID_EXP\020\246N\022!\n\034MT_RET_REQUEST" +
                                    "_ORDER_CHANGED\020\247N\022\034\n\027MT_RET_REQUEST_TOO_MANY" +
                                    "\020\250N\022\036\n\031MT_RET_REQUEST_NO_CHANGES\020\251N\022&\n!MT_RE" +
                                    "T_REQUEST_AT_DISABLED_SERVER\020\252N\022&\n!MT_RET_RE" +
                                    "QUEST_AT_DISABLED_CLIENT\020\253N\022\032\n\025MT_RET_REQUEST" +
                                    "_LOCKED\020\254N\022\032\n\025MT_RET_REQUEST_FROZEN\020\255N\022 \n\033MT" +
                                    "_RET_REQUEST_INVALID_FILL\020\256N\022\036\n\031MT_RET_REQUES" +
                                    "T_CONNECTION\020\257N\022\035\n\030MT_RET_REQUEST_ONLY_REAL\020" +
                                    "\260N\022 \n\033MT_RET_REQUEST_LIMIT_ORDERS\020\261N\022 \n\033MT_RE" +
                                    "T_REQUEST_LIMIT_VOLUME\020\262N\022!\n\034MT_RET_REQUEST_I" +
                                    "NVALID_ORDER\020\263N\022#\n\036MT_RET_REQUEST_POSITION_C" +
                                    "LOSED\020\264N\022%\n MT_RET_REQUEST_EXECUTION_SKIPPED" +
                                    "\020\265N\022(\n#MT_RET_REQUEST_INVALID_CLOSE_VOLUME\020\266" +
                                    "N\022%\n MT_RET_REQUEST_CLOSE_ORDER_EXIST\020\267N\022#\n\036" +
                                    "MT_RET_REQUEST_LIMIT_POSITIONS\020\270N\022!\n\034MT_RET_R" +
                                    "EQUEST_REJECT_CANCEL\020\271N\022\035\n\030MT_RET_REQUEST_LON" +
                                    "G_ONLY\020\272N\022\036\n\031MT_RET_REQUEST_SHORT_ONLY\020\273N\022\036" +
                                    "\n\031MT_RET_REQUEST_CLOSE_ONLY\020\274N\022&\n!MT_RET_REQ" +
                                    "UEST_PROHIBITED_BY_FIFO\020\275N\022$\n\037MT_RET_REQUEST" +
                                    "_HEDGE_PROHIBITED\020\276N\022\032\n\025MT_RET_REQUEST_RETUR" +
                                    "N\020\370U\022\037\n\032MT_RET_REQUEST_DONE_CANCEL\020\371U\022\"\n\035MT" +
                                    "_RET_REQUEST_REQUOTE_RETURN\020\372U\022\034\n\027MT_RET_ERR_" +
                                    "NOTIMPLEMENT\020\340]\022\027\n\022MT_RET_ERR_NOTMAIN\020\341]\022\034\n" +
                                    "\027MT_RET_ERR_NOTSUPPORTED\020\342]\022\030\n\023MT_RET_ERR_DE" +
                                    "ADLOCK\020\343]\022\026\n\021MT_RET_ERR_LOCKED\020\344]\022#\n\036MT_RET" +
                                    "_MESSENGER_INVALID_PHONE\020\260m\022 \n\033MT_RET_MESSEN" +
                                    "GER_NOT_MOBILE\020\261m\022\032\n\025MT_RET_SUBS_NOT_FOUND\020\230" +
                                    "u\022\036\n\031MT_RET_SUBS_NOT_FOUND_CFG\020\231u\022\037\n\032MT_RET" +
                                    "_SUBS_NOT_FOUND_USER\020\232u\022\031\n\024MT_RET_SUBS_DISAB" +
                                    "LED\020\233u\022 \n\033MT_RET_SUBS_PERMISSION_USER\020\234u\022%\n " +
                                    "MT_RET_SUBS_PERMISSION_SUBSCRIBE\020\235u\022\'\n\"MT_RE" +
                                    "T_SUBS_PERMISSION_UNSUBSCRIBE\020\236u\022\032\n\025MT_RET_SU" +
                                    "BS_REAL_ONLY\020\237u*=\n\014ELoginStatus\022\021\n\rLOGIN_SU" +
                                    "CCESS\020\000\022\032\n\026LOGIN_FORCE_CHANGE_PWD\020\001B\002P\001b\006pr" +
                                    "oto3"}, new Descriptors.FileDescriptor[0]);

}
