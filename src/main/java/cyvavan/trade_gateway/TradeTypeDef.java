/*
 * Builds one protobuf file descriptor from a serialized schema description when the class is first
 * loaded, then serves it to the rest of the program. The static initializer passes the string
 * chunks to the protobuf runtime, which parses them into a FileDescriptor with no dependencies,
 * and stores the result in a private static field that getDescriptor returns. The JVM runs that
 * initializer before any static method of the class can finish, so getDescriptor never sees an
 * unset field unless initialization itself failed. The two registerAllExtensions overloads form
 * one chain in which the full-registry version forwards to the lite version, and neither changes
 * the registry it receives.
 */
package cyvavan.trade_gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * A final holder with only static members: it keeps the descriptor built at class load and the
 * registration entry points, and no instance state exists anywhere in it.
 */
public final class TradeTypeDef {
  /**
   * The private constructor blocks instantiation, since every member is static and an instance
   * would carry nothing; it also stops subclassing together with the final modifier.
   */
  private TradeTypeDef() {}

  /**
   * The lite overload is the end of the registration chain, and its body is empty, so the registry
   * passed in comes back exactly as it was. A null argument is accepted without error because the
   * parameter is never dereferenced. Callers can still invoke this uniformly alongside other
   * schema holders during setup.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite in the protobuf library, so this
   * overload exists so callers holding the full registry type can use the same entry point. It
   * adds nothing of its own and hands the work to the lite overload, keeping a single registration
   * path for both registry kinds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what makes this forward instead of recurse: overload resolution happens at
    // compile time on the static argument type, so without the cast the call would bind to this
    // same ExtensionRegistry method and loop until a StackOverflowError. With it, the lite
    // overload is chosen.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored by the static initializer, the same object on each call. Callers
   * can use the FileDescriptor lookup methods on it to resolve the schema's types by name, or pass
   * it on to reflection-based protobuf code. If descriptor parsing had thrown during class
   * initialization, this method is never reached and callers get an initialization error instead.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Written once, by the static initializer below, and read only through getDescriptor; nothing
   * else in the class assigns it. It is not declared final, so keeping that single-write rule
   * depends on leaving the static block as its only writer.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema is held as string literals joined with plus signs, which the compiler
    // folds into one array element. The protobuf runtime concatenates the elements in order and
    // treats each char as one byte (ISO-8859-1), so every octal escape must stay a single byte
    // value below 256 and the text must not be re-encoded, reformatted or edited by hand. Changing
    // any byte, including a length prefix, can shift every field that follows and make parsing
    // fail.
    String[] descriptorData = {
      "\n\024trade_type_def.proto\022\025cyvavan.trade_gatew" +
      "ay*\316\020\n\014TradeMsgType\022\017\n\013UNKNOWN_MSG\020\000\022\021\n" +
      "\rHEARTBEAT_REQ\020\001\022\021\n\rHEARTBEAT_RSP\020\002\022\020\n\014" +
      "VELOCITY_REQ\020\003\022\020\n\014VELOCITY_RSP\020\004\022\031\n\025ACCO" +
      "UNT_HEARTBEAT_REQ\020e\022\031\n\025ACCOUNT_HEARTBEAT" +
      "_RSP\020f\022\r\n\tLOGIN_REQ\020g\022\r\n\tLOGIN_RSP\020h\022\016\n\n" +
      "LOGOUT_REQ\020i\022\016\n\nLOGOUT_RSP\020j\022\017\n\013MOD_PWD_" +
      "REQ\020k\022\017\n\013MOD_PWD_RSP\020l\022\030\n\024VERTIFICATE_CO" +
      "DE_REQ\020m\022\030\n\024VERTIFICATE_CODE_RSP\020n\022\034\n\030SE" +
      "T_VERTIFICATE_CODE_REQ\020o\022\033\n\027GENERATE_GOOG" +
      "LE_KEY_REQ\020q\022\033\n\027GENERATE_GOOGLE_KEY_RSP\020r" +
      "\022\026\n\022SET_TOKEN_TYPE_REQ\020s\022\026\n\022SET_TOKEN_TY" +
      "PE_RSP\020t\022\024\n\020RESEND_TOKEN_REQ\020u\022\024\n\020RESEND_" +
      "TOKEN_RSP\020v\022\032\n\026QUERY_LOGIN_STATUS_REQ\020x\022\032" +
      "\n\026QUERY_LOGIN_STATUS_RSP\020y\022\025\n\021QUERY_BALAN" +
      "CE_REQ\020|\022\025\n\021QUERY_BALANCE_RSP\020}\022\023\n\017QUERY_" +
      "ORDER_REQ\020~\022\023\n\017QUERY_ORDER_RSP\020\177\022\033\n\026QUERY" +
      "_POSITION_SUM_REQ\020\200\001\022\033\n\026QUERY_POSITION_S" +
      "UM_RSP\020\201\001\022\036\n\031QUERY_POSITION_DETAIL_REQ\020\202\001" +
      "\022\036\n\031QUERY_POSITION_DETAIL_RSP\020\203\001\022\024\n\017QUER" +
      "Y_MATCH_REQ\020\204\001\022\024\n\017QUERY_MATCH_RSP\020\205\001\022\030\n\023" +
      "QUERY_HIS_ORDER_REQ\020\206\001\022\030\n\023QUERY_HIS_ORDE" +
      "R_RSP\020\207\001\022\030\n\023QUERY_HIS_MATCH_REQ\020\210\001\022\030\n\023QU" +
      "ERY_HIS_MATCH_RSP\020\211\001\022\033\n\026QUERY_HIS_POSITI" +
      "ON_REQ\020\213\001\022\033\n\026QUERY_HIS_POSITION_RSP\020\214\001\022\027" +
      "\n\022QUERY_FEE_INFO_REQ\020\215\001\022\027\n\022QUERY_FEE_INF" +
      "O_RSP\020\216\001\022\"\n\035QUERY_ACCOUNT_MARGIN_RENT_REQ" +
      "\020\217\001\022\"\n\035QUERY_ACCOUNT_MARGIN_RENT_RSP\020\220\001\022\037" +
      "\n\032QUERY_ACCOUNT_FEE_RENT_REQ\020\221\001\022\037\n\032QUERY_" +
      "ACCOUNT_FEE_RENT_RSP\020\222\001\022\033\n\026QUERY_FREE_BAL" +
      "ANCE_REQ\020\223\001\022\033\n\026QUERY_FREE_BALANCE_RSP\020\224\001\022" +
      "\027\n\022QUERY_EXCHANGE_REQ\020\225\001\022\027\n\022QUERY_EXCHANG" +
      "E_RSP\020\226\001\022\027\n\022QUERY_CONTRACT_REQ\020\227\001\022\027\n\022QUER" +
      "Y_CONTRACT_RSP\020\230\001\022\030\n\023QUERY_COMMODITY_REQ\020\231" +
      "\001\022\030\n\023QUERY_COMMODITY_RSP\020\232\001\022\027\n\022QUERY_CURR" +
      "ENCY_REQ\020\233\001\022\027\n\022QUERY_CURRENCY_RSP\020\234\001\022 \n\033Q" +
      "UERY_FREE_POSITION_SUM_REQ\020\235\001\022 \n\033QUERY_FR" +
      "EE_POSITION_SUM_RSP\020\250\001\022\022\n\rRESET_PWD_REQ\020\237" +
      "\001\022\022\n\rRESET_PWD_RSP\020\240\001\022\025\n\020INSERT_ORDER_REQ" +
      "\020\276\001\022\025\n\020INSERT_ORDER_RSP\020\277\001\022\025\n\020CANCEL_ORD" +
      "ER_REQ\020\300\001\022\025\n\020CANCEL_ORDER_RSP\020\301\001\022\022\n\rMOD_O" +
      "RDER_REQ\020\302\001\022\022\n\rMOD_ORDER_RSP\020\303\001\022\032\n\025BULK_CA" +
      "NCEL_ORDER_REQ\020\304\001\022\032\n\025BULK_CANCEL_ORDER_RS" +
      "P\020\305\001\022\025\n\020ACTIVE_ORDER_REQ\020\306\001\022\025\n\020ACTIVE_ORDE" +
      "R_RSP\020\307\001\022\027\n\022INACTIVE_ORDER_REQ\020\310\001\022\027\n\022INACT" +
      "IVE_ORDER_RSP\020\311\001\022\025\n\020OPTION_QUOTE_REQ\020\312\001\022\025" +
      "\n\020OPTION_QUOTE_RSP\020\313\001\022\017\n\nPUSH_ORDER\020\204\002\022\017\n" +
      "\nPUSH_MATCH\020\205\002\022\016\n\tPUSH_FUND\020\206\002\022\022\n\rPUSH_PO" +
      "SITION\020\207\002\022\020\n\013PUSH_PROFIT\020\210\002\022\034\n\027PUSH_ACCOU" +
      "NT_DISCONNECT\020\211\002\022\032\n\025PUSH_POSITION_SUMMARY" +
      "\020\212\002\022\022\n\rPUSH_CONTRACT\020\213\002\022\023\n\016PUSH_API_READY" +
      "\020\214\002\022\031\n\024PUSH_2FA_CONTACTINFO\020\215\002\022\021\n\014KICK_AC" +
      "COUNT\020\254\002\022\026\n\021QUERY_CLIENTS_REQ\020\255\002\022\026\n\021QUERY" +
      "_CLIENTS_RSP\020\256\002*\300\002\n\rTreadeRetCode\022\r\n\tSUC" +
      "CESSED\020\000\022\027\n\022PARSE_PROTO_FAILED\020\216N\022\032\n\025VER" +
      "IFY_SESSION_FAILED\020\215N\022\026\n\021ACCOUNT_NOT_LOG" +
      "IN\020\214N\022\022\n\rAPI_NOT_READY\020\213N\022\032\n\025ACCOUNT_LOGI" +
      "N_TIMEOUT\020\212N\022\032\n\025UNDEFINE_REQUEST_TYPE\020\211N\022" +
      "\033\n\026UNDEFINE_RESPONSE_TYPE\020\210N\022\031\n\024UNDEFINE_" +
      "RETURN_TYPE\020\207N\022\033\n\026GTS_FRONT_SERVER_ERROR\020" +
      "\206N\022\027\n\022GTS_ERROR_NEED_2FA\020\223N\022\031\n\024GTS_ERROR_" +
      "NO_CONTACT\020\240N*\243\002\n\rOrderTypeType\022\030\n\024UNKNO" +
      "WN_ORDER_STATUS\020\000\022\n\n\006MARKET\020\001\022\t\n\005LIMIT\020\002" +
      "\022\017\n\013STOP_MARKET\020\003\022\016\n\nSTOP_LIMIT\020\004\022\014\n\010OPT_" +
      "EXEC\020\005\022\017\n\013OPT_ABANDON\020\006\022\013\n\007REQQUOT\020\007\022\013\n\007R" +
      "SPQUOT\020\010\022\013\n\007ICEBERG\020\t\022\t\n\005GHOST\020\n\022\020\n\014HKEX_" +
      "AUCTION\020\013\022\010\n\004SWAP\020\014\022\010\n\004LOCK\020\r\022\n\n\006UNLOCK\020\016" +
      "\022\013\n\007ENHANCE\020\017\022\007\n\003OCO\020\020\022\006\n\002SO\020\021\022\007\n\003TSO\020\022\022" +
      "\007\n\003BBO\020\023\022\r\n\tBOOKTRADE\020\024*\221\001\n\nOffsetType\022\022" +
      "\n\016UNKNOWN_OFFSET\020\000\022\010\n\004OPEN\020\001\022\t\n\005CLOSE\020\002\022\017" +
      "\n\013CLOSE_TODAY\020\003\022\023\n\017CLOSE_YESTERDAY\020\004\022\017\n\013" +
      "FORCE_CLOSE\020\005\022\014\n\010FORCEOFF\020\006\022\025\n\021LOCAL_FORC" +
      "E_CLOSE\020\007*Q\n\022PositionDirectType\022\022\n\016UNKNO" +
      "WN_DIRECT\020\000\022\007\n\003NET\020\001\022\010\n\004LONG\020\002\022\t\n\005SHORT\020\003" +
      "\022\t\n\005GROSS\020\004*F\n\014PositionType\022\024\n\020UNKNOWN_P" +
      "OSITION\020\000\022\021\n\rYESTERDAY_POS\020\001\022\r\n\tTODAY_PO" +
      "S\020\002*|\n\021CalculateModeType\022\020\n\014UNKNOWN_TYPE\020" +
      "\000\022\013\n\007COMBINE\020\001\022\016\n\nPERCENTAGE\020\002\022\t\n\005QUOTA\020" +
      "\003\022\021\n\rCHAPERCENTAGE\020\004\022\014\n\010CHAQUOTA\020\005\022\014\n\010DIS" +
      "COUNT\020\006*k\n\rHedgeFlagType\022\021\n\rUNKNOWN_HEDGE" +
      "\020\000\022\013\n\007HEDGING\020\001\022\r\n\tSPECULATE\020\002\022\r\n\tARBITR" +
      "AGE\020\003\022\017\n\013MARKETMAKER\020\004\022\013\n\007RESERVE\020\005*\270\002\n\017" +
      "OrderStatusType\022\035\n\031UNKNOWN_ORDER_STATUS_T" +
      "YPE\020\000\022\n\n\006SUBMIT\020\001\022\n\n\006ACCEPT\020\002\022\016\n\nTRIGGERI" +
      "NG\020\003\022\021\n\rEXCTRIGGERING\020\004\022\n\n\006QUEUED\020\005\022\020\n\014PA" +
      "RTFINISHED\020\006\022\014\n\010FINISHED\020\007\022\r\n\tCANCELING\020\b" +
      "\022\r\n\tMODIFYING\020\t\022\014\n\010CANCELED\020\n\022\017\n\013LEFTDEL" +
      "ETED\020\013\022\010\n\004FAIL\020\f\022\013\n\007DELETED\020\r\022\r\n\tSUPPEND" +
      "ED\020\016\022\024\n\020DELETEDFOREXPIRE\020\017\022\n\n\006EFFECT\020\020\022\t\n" +
      "\005APPLY\020\021\022\017\n\013WAIT_COMMIT\020\022*s\n\013OrderOpType" +
      "\022\024\n\020UNKNOWN_ORDER_OP\020\000\022\n\n\006INSERT\020\001\022\017\n\013MOD" +
      "IFY_TYPE\020\002\022\n\n\006CANCEL\020\003\022\013\n\007SUSPEND\020\004\022\014\n\010AC" +
      "TIVATE\020\005\022\n\n\006DELETE\020\006*\324\001\n\025ForceCloseReaseo" +
      "nType\022\027\n\023UNKNOWN_FORCE_CLOSE\020\000\022\023\n\017NOT_FOR" +
      "CE_CLOSE\020\001\022\020\n\014LACK_DEPOSIT\020\002\022\036\n\032CLIENT_OV" +
      "ER_POSITION_LIMIT\020\003\022\035\n\031MEMBER_OVER_POSTIO" +
      "N_LIMIT\020\004\022\020\n\014NOT_MULTIPLE\020\005\022\r\n\tVIOLATION\020" +
      "\006\022\t\n\005OTHER\020\007\022\020\n\014PERSON_DELIV\020\b*X\n\030MatchVo" +
      "lumeConditionType\022\025\n\021UNKNOWN_MATCH_VOL\020\000" +
      "\022\013\n\007ANY_VOL\020\001\022\013\n\007MIN_VOL\020\002\022\013\n\007ALL_VOL\020\003*\321" +
      "\003\n\027ContingentConditionType\022\026\n\022UNKNOWN_CON" +
      "TINGENT\020\000\022\017\n\013IMMEDIATELY\020\001\022\t\n\005TOUCH\020\002\022\020\n\fT" +
      "OUCH_PROFIT\020\003\022\020\n\014PARKED_ORDER\020\004\022\034\n\030LAST_P" +
      "RICE_GT_STOP_PRICE\020\005\022\034\n\030LAST_PRICE_GE_STO" +
      "P_PRICE\020\006\022\034\n\030LAST_PRICE_LT_STOP_PRICE\020\007\022\034" +
      "\n\030LAST_PRICE_LE_STOP_PRICE\020\b\022\033\n\027ASK_PRICE" +
      "_GT_STOP_PRICE\020\t\022\033\n\027ASK_PRICE_GE_STOP_PRI" +
      "CE\020\n\022\033\n\027ASK_PRICE_LT_STOP_PRICE\020\013\022\033\n\027ASK_" +
      "PRICE_LE_STOP_PRICE\020\f\022\033\n\027BID_PRICE_GT_STO" +
      "P_PRICE\020\r\022\033\n\027BID_PRICE_GE_STOP_PRICE\020\016\022\033\n" +
      "\027BID_PRICE_LT_STOP_PRICE\020\017\022\033\n\027BID_PRICE_L" +
      "E_STOP_PRICE\020\020*0\n\nOptionType\022\017\n\013UNKNOWN_" +
      "OPT\020\000\022\010\n\004CALL\020\001\022\007\n\003PUT\020\002*R\n\020OptionStrikeT" +
      "ype\022\022\n\016UNKNOWN_STRIKE\020\000\022\017\n\013CONTINENTAL\020\001\022" +
      "\f\n\010AMERICAN\020\002\022\013\n\007BERMUDA\020\003*\352\001\n\024OptionExec" +
      "ResultType\022\027\n\023UNKNOWN_EXEC_RESULT\020\000\022\013\n\007NO" +
      "_EXEC\020\001\022\020\n\014CANCELED_OPT\020\002\022\013\n\007EXEC_OK\020\003\022\017\n" +
      "\013NO_POSITION\020\004\022\016\n\nNO_DEPOSIT\020\005\022\022\n\016NO_PART" +
      "ICIPANT\020\006\022\r\n\tNO_CLIENT\020\007\022\021\n\rNO_INSTRUMENT" +
      "\020\b\022\f\n\bNO_RIGHT\020\t\022\017\n\013INVALID_VOL\020\n\022\027\n\023NO_" +
      "ENOUGH_HIS_TRADE\020\013*\211\001\n\017CombinationType\022\020" +
      "\n\014UNKNOWN_COMB\020\000\022\n\n\006FUTURE\020\001\022\r\n\tCOMBT_BUL" +
      "\020\002\022\r\n\tCOMBT_BER\020\003\022\r\n\tCOMBT_STD\020\004\022\r\n\tCOMB" +
      "T_STG\020\005\022\r\n\tCOMBT_PRT\020\006\022\r\n\tCOMBT_CLD\020\007*I\n\n" +
      "SettleFlag\022\027\n\023UNKNOWN_SETTLE_FLAG\020\000\022\017\n\013AU" +
      "TO_SETTLE\020\001\022\021\n\rMANUAL_SETTLE\020\002*b\n\rAccount" +
      "Status\022\022\n\016UNKNOWN_STATUS\020\000\022\022\n\016NORMAL_ACCO" +
      "UNT\020\001\022\022\n\016CANCEL_ACCOUNT\020\002\022\t\n\005SLEEP\020\003\022\n\n\006F" +
      "ROZEN\020\004*1\n\014BSDirectType\022\016\n\nUNKNOWN_BS\020\000\022" +
      "\007\n\003BUY\020\001\022\b\n\004SELL\020\002*>\n\017TimeInForceType\022\007\n" +
      "\003GFD\020\000\022\007\n\003GTC\020\001\022\007\n\003GTD\020\002\022\007\n\003FAK\020\003\022\007\n\003FOK\020" +
      "\004*\261\001\n\013AccountType\022\023\n\017UNKNOWN_ACCOUNT\020\000\022\013" +
      "\n\007ACCOUNT\020\001\022\013\n\007SEAT_NO\020\002\022\016\n\nTRADE_CARD\020\003\022" +
      "\r\n\tBANK_CARD\020\004\022\020\n\014SH_A_SEAT_NO\020\005\022\020\n\014SH_B_" +
      "SEAT_NO\020\006\022\020\n\014SZ_A_SEAT_NO\020\007\022\020\n\014SZ_B_SEAT_N" +
      "O\020\b\022\014\n\010CUSTOMER\020\t*o\n\rClientAccType\022\026\n\022UNK" +
      "NOWN_CLINET_ACC\020\000\022\017\n\013CLIENT_CASH\020\001\022\021\n\rCLI" +
      "ENT_MARGIN\020\002\022\020\n\fCLIENT_HOUSE\020\003\022\020\n\fCLIENT_" +
      "STAFF\020\004*g\n\020AccountRightType\022\021\n\rUNKNOWN_RI" +
      "GHT\020\000\022\024\n\020ACC_RIGHT_NORMAL\020\001\022\025\n\021ACC_RIGHT_" +
      "NOTRADE\020\002\022\023\n\017ACC_RIGHT_CLOSE\020\003*[\n\017TradeSt" +
      "atusType\022\030\n\024TRADE_STATUS_UNKNOWN\020\000\022\025\n\021TRA" +
      "DE_STATUS_FILL\020\004\022\027\n\023TRADE_STATUS_CANCEL\020\005B" +
      "\002P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptorProto, cross-links its types, and produces the
    // FileDescriptor assigned to the field. The empty dependency array means the description must
    // not import any other schema file; if it did, building would fail to resolve those
    // references. Any parse or validation failure is thrown from this static block, which leaves
    // the class unusable for the rest of the JVM's life rather than leaving the field null.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
