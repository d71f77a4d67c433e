/*
 * Parses an embedded, serialized protobuf file descriptor once, when the class is first
 * initialized, and serves the resulting FileDescriptor through a static getter. The static
 * initializer is the only place the descriptor is built, and getDescriptor just reads the field.
 * The JVM finishes class initialization before any static method here runs, so callers need no
 * setup call and no particular call order. The two registerAllExtensions overloads form a short
 * chain: the full-registry version delegates to the lite one, and neither adds anything to the
 * registry. No instances exist, and the one static field is the only state.
 */
package cyvavan.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the descriptor for common_type_def.proto. Every enum type and value declared in that file
 * is reached through getDescriptor(), so other classes in cyvavan.common depend on this class
 * loading successfully.
 */
public final class CommonTypeDef {
  /**
   * The private constructor keeps the class a pure static holder. Nothing outside can create an
   * instance and nothing inside does, so every member is reached through the class name.
   */
  private CommonTypeDef() {}

  /**
   * The empty body leaves the registry unchanged. Because the argument is never read, passing null
   * does not throw here. This overload is the end point of the delegation from the
   * ExtensionRegistry overload below, so anything placed in this body would apply to both kinds of
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, which in protobuf-java is a subclass of
   * ExtensionRegistryLite, and forwards it to the lite overload so that both entry points share
   * one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution picks the most
    // specific match, which is this same method, and the call would recurse until a
    // StackOverflowError. A null registry passes through the cast unchanged and reaches the empty
    // method without error.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the static initializer. A first call triggers class
   * initialization if it has not already happened, so once initialization has succeeded the result
   * is never the field's default null. If the initializer threw, the JVM reports
   * ExceptionInInitializerError on that first access and NoClassDefFoundError on every later one,
   * so this method never runs and never hands out a half-built value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Every call returns the same instance. The field is private and is written only by the static
    // block, so its identity stays fixed for the life of the loaded class, and callers may compare
    // or cache it freely.
    return descriptor;
  }

  /**
   * The field is not final, but it is assigned exactly once, in the static block below, and the
   * JVM runs that block before any other member of the class is used.
   * internalBuildGeneratedFileFrom joins the array elements in order, parses the resulting bytes
   * as a FileDescriptorProto, and links it against the dependency array. That array is empty here,
   * so the file is built with no imported descriptors and every type it names must be declared
   * inside it. Because the pieces are compile-time constants joined with +, the string array holds
   * exactly one element.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
      // The string pieces are concatenated in order and parsed as one serialized
      // FileDescriptorProto for common_type_def.proto in package cyvavan.common. Each char stands
      // for exactly one byte, and many bytes are length prefixes for what follows. Changing,
      // adding or dropping a single character shifts every later field, and the parse throws here.
      // Where the literal is split into pieces does not matter; only the joined content counts.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
              "\n\025common_type_def.proto\022\016cyvavan.common*\314" +
                      "\r\n\007RetCode\022\020\n\014UNKNOWN_CODE\020\000\022\013\n\007SUCCESS" +
                      "\020\001\022\013\n\007FAILURE\020\002\022\022\n\016INITQUOTE_TIME\020\003\022\037\n\030" +
                      "SYNC_STATIC_DATA_SUCCESS\020\220\200\363\014\022\035\n\026SYNC_S" +
                      "TATIC_DATA_FAILD\020\221\200\363\014\022!\n\032SYNC_SNAPSHOT_" +
                      "DATA_SUCCESS\020\222\200\363\014\022 \n\031SYNC_SNAPSHSOT_DAT" +
                      "A_FAILD\020\223\200\363\014\022\032\n\023CHECK_TOKEN_SUCCESS\020\240\316\363" +
                      "\014\022\030\n\021CHECK_TOKEN_FAILD\020\241\316\363\014\022\032\n\023CHECK_TOK" +
                      "EN_TIMEOUT\020\210\326\363\014\022\036\n\027SUB_WITH_MARKET_SUCC" +
                      "ESS\020\242\316\363\014\022\035\n\026SUB_WITH_MARKET_FAILED\020\243\316\363\014\022" +
                      "\037\n\030SUB_WITH_PRODUCT_SUCCESS\020\244\316\363\014\022\036\n\027SUB_W" +
                      "ITH_PRODUCT_FAILED\020\245\316\363\014\022\035\n\026SUB_WITH_INST" +
                      "R_SUCCESS\020\246\316\363\014\022\034\n\025SUB_WITH_INSTR_FAILED\020" +
                      "\247\316\363\014\022\033\n\024SUB_WITH_MSG_SUCCESS\020\250\316\363\014\022\032\n\023SU" +
                      "B_WITH_MSG_FAILED\020\251\316\363\014\022\033\n\024SUB_QUOTE_MSG_F" +
                      "AILED\020\252\316\363\014\022\032\n\023START_CHART_SUCCESS\020\253\316\363\014\022\031" +
                      "\n\022START_CHART_FAILED\020\254\316\363\014\022\035\n\026UNSUB_QUOTE" +
                      "_MSG_FAILED\020\255\316\363\014\022 \n\031UNSUB_WITH_MARKET_SU" +
                      "CCESS\020\256\316\363\014\022\037\n\030UNSUB_WITH_MARKET_FAILED\020\257\316" +
                      "\363\014\022!\n\032UNSUB_WITH_PRODUCT_SUCCESS\020\260\316\363\014\022 \n" +
                      "\031UNSUB_WITH_PRODUCT_FAILED\020\261\316\363\014\022\034\n\025UNSUB_A" +
                      "LL_MSG_SUCCESS\020\262\316\363\014\022\037\n\030UNSUB_WITH_INSTR_S" +
                      "UCCESS\020\263\316\363\014\022\036\n\027UNSUB_WITH_INSTR_FAILED\020\264\316\363" +
                      "\014\022\035\n\026UNSUB_WITH_MSG_SUCCESS\020\265\316\363\014\022\034\n\025UNSUB_" +
                      "WITH_MSG_FAILED\020\266\316\363\014\022\030\n\021STOP_CHART_SUCCES\020" +
                      "\267\316\363\014\022\030\n\021STOP_CHART_FAILED\020\270\316\363\014\022\032\n\023QUERY_KL" +
                      "INE_SUCCESS\020\271\316\363\014\022\031\n\022QUERY_KLINE_FAILED\020\272\316\363" +
                      "\014\022\032\n\023CHECK_TOKEN_INVAILD\020\273\316\363\014\022\032\n\023CHECK_TOK" +
                      "EN_EXPIRED\020\274\316\363\014\022\030\n\021ALL_INSTR_SUCCESS\020\340\225\361\014\022" +
                      "\031\n\022ALL_INSTR_GET_MORE\020\341\225\361\014\022\030\n\021ALL_INSTR_FA" +
                      "ILURE\020\342\225\361\014\022\036\n\027INCREMENT_INSTR_SUCCESS\020\343\225\361\014" +
                      "\022\037\n\030INCREMENT_INSTR_GET_MORE\020\344\225\361\014\022\036\n\027INCREM" +
                      "ENT_INSTR_FAILURE\020\345\225\361\014\022\034\n\025FIU_ALL_INSTR_S" +
                      "UCCESS\020\346\225\361\014\022\035\n\026FIU_ALL_INSTR_GET_MORE\020\347\225\361" +
                      "\014\022\034\n\025FIU_ALL_INSTR_FAILURE\020\350\225\361\014\022\"\n\033FIU_IN" +
                      "CREMENT_INSTR_SUCCESS\020\351\225\361\014\022#\n\034FIU_INCREMEN" +
                      "T_INSTR_GET_MORE\020\352\225\361\014\022\"\n\033FIU_INCREMENT_IN" +
                      "STR_FAILURE\020\353\225\361\014\022\034\n\025MST_ALL_INSTR_SUCCESS" +
                      "\020\354\225\361\014\022\035\n\026MST_ALL_INSTR_GET_MORE\020\355\225\361\014\022\034\n\025M" +
                      "ST_ALL_INSTR_FAILURE\020\356\225\361\014\022\"\n\033MST_INCREMENT" +
                      "_INSTR_SUCCESS\020\357\225\361\014\022#\n\034MST_INCREMENT_INSTR" +
                      "_GET_MORE\020\360\225\361\014\022\"\n\033MST_INCREMENT_INSTR_FAIL" +
                      "URE\020\361\225\361\014\022\034\n\025TRADE_DAY_REQ_SUCCESS\020\362\225\361\014\022\034\n\025" +
                      "TRADE_DAY_REQ_FAILURE\020\363\225\361\014*4\n\tInstrType\022" +
                      "\021\n\rUNKNOWN_INSTR\020\000\022\n\n\006NORMAL\020\001\022\010\n\004COMB\020\002" +
                      "*\341\001\n\017InstrStatusType\022\022\n\016UNKNOWN_STATUS\020\000\022" +
                      "\013\n\007STARTED\020\001\022\013\n\007TRADING\020\002\022\t\n\005PAUSE\020\003\022\014\n\010" +
                      "DELIVERY\020\004\022\013\n\007EXPIRED\020\005\022\r\n\tDELISTING\020\006\022\013" +
                      "\n\007SUSPEND\020\007\022\n\n\006LOCKED\020\010\022\n\n\006FUSING\020\t\022\016\n\nSU" +
                      "SPENSION\020\n\022\016\n\nRESUMPTION\020\013\022\010\n\004US_H\020\014\022\010\n\004" +
                      "US_P\020\r\022\010\n\004US_Q\020\016\022\010\n\004US_T\020\017*:\n\rInstrRateTy" +
                      "pe\022\020\n\014UNKNOWN_RATE\020\000\022\013\n\007BY_COST\020\001\022\n\n\006BY_V" +
                      "OL\020\002*\236\003\n\014ExchangeType\022\013\n\007UNKNOWN\020\000\022\010\n\004SH" +
                      "FE\020\001\022\007\n\003DCE\020\002\022\010\n\004CZCE\020\003\022\t\n\005CFFEX\020\004\022\007\n\003I" +
                      "NE\020\005\022\007\n\003SSE\020\006\022\010\n\004SZSE\020\007\022\010\n\004BOCE\020\010\022\007\n\003SG" +
                      "E\020\t\022\t\n\005NYMEX\020\n\022\t\n\005COMEX\020\013\022\010\n\004CBOT\020\014\022\007\n\003" +
                      "CME\020\r\022\007\n\003SGX\020\016\022\010\n\004SEHK\020\017\022\010\n\004HKFE\020\020\022\007\n\003A" +
                      "SE\020\021\022\007\n\003ASX\020\022\022\007\n\003BMD\020\023\022\010\n\004CBOE\020\024\022\010\n\004DGCX" +
                      "\020\025\022\007\n\003DME\020\026\022\t\n\005EUREX\020\027\022\014\n\010EURONEXT\020\030\022\010" +
                      "\n\004ICCA\020\031\022\010\n\004ICEU\020\032\022\010\n\004ICSG\020\033\022\010\n\004ICUS\020\034\022\007" +
                      "\n\003LME\020\035\022\007\n\003OSE\020\036\022\n\n\006TAIFEX\020\037\022\010\n\004TFEX\020 \022" +
                      "\t\n\005TOCOM\020!\022\007\n\003TSE\020\"\022\010\n\004NYSE\020#\022\n\n\006NASDAQ\020" +
                      "$\022\010\n\004BATS\020%\022\007\n\003IEX\020&\022\006\n\002FX\020\'*\375\001\n\014Curre" +
                      "ncyType\022\016\n\nCurrencyNA\020\000\022\007\n\003CNY\020\001\022\007\n\003USD\020" +
                      "\002\022\007\n\003HKD\020\003\022\007\n\003EUR\020\004\022\007\n\003GBP\020\005\022\007\n\003JPY\020\006\022\007" +
                      "\n\003AUD\020\007\022\007\n\003CAD\020\010\022\007\n\003CHF\020\t\022\007\n\003CNH\020\n\022\007\n\003" +
                      "MYR\020\013\022\007\n\003SGD\020\014\022\007\n\003TWD\020\r\022\007\n\003CZK\020\016\022\007\n\003DK" +
                      "K\020\017\022\007\n\003HUF\020\020\022\007\n\003MXN\020\021\022\007\n\003NOK\020\022\022\007\n\003NZD" +
                      "\020\023\022\007\n\003PLN\020\024\022\007\n\003RUB\020\025\022\007\n\003SEK\020\026\022\007\n\003TRY\020" +
                      "\027\022\007\n\003ZAR\020\030\022\005\n\001X\020\031*~\n\014CategoryType\022\024\n\020UN" +
                      "KNOWN_CATEGORY\020\000\022\n\n\006STOCKS\020\001\022\n\n\006FUTURE\020\002" +
                      "\022\t\n\005FOREX\020\003\022\007\n\003OPT\020\004\022\016\n\nSPOT_TRANS\020\005\022\010\n\004" +
                      "SPOT\020\006\022\007\n\003EFP\020\007\022\t\n\005INDEX\020\010*\241\t\n\013ProductTy" +
                      "pe\022\023\n\017UNKNOWN_PRODUCT\020\000\022\027\n\023EQUITY_INDEX_F" +
                      "UTURE\020\001\022\027\n\023SINGLE_STOCK_FUTURE\020\002\022\033\n\027FORE" +
                      "IGN_EXCHANGE_FUTURE\020\003\022\030\n\024INTEREST_RATE_F" +
                      "UTURE\020\004\022\026\n\022COMMODITIES_FUTURE\020\005\022\032\n\026ENER" +
                      "GY_CHEMICAL_FUTURE\020\006\022\020\n\014METAL_FUTURE\020\007\022" +
                      "!\n\035AGRICULTURAL_COMMODITY_FUTURE\020\010\022\023\n\017CR" +
                      "YPTO_CURRENCY\020\t\022\032\n\026EQUITY_ORDINARY_SHARE" +
                      "S\020\013\022\034\n\030EQUITY_PREFERENCE_SHARES\020\014\022-\n)EQU" +
                      "ITY_DEPOSITORY_RECEIPT_ORDINARY_SHARES\020\r" +
                      "\022/\n+EQUITY_DEPOSITORY_RECEIPT_PREFERENCE" +
                      "_SHARES\020\016\022\021\n\rEQUITY_RIGHTS\020\020\022\032\n\026WARRANT_" +
                      "EQUITY_WARRANT\020\021\022\036\n\032WARRANT_DERIVATIVE_W" +
                      "ARRANT\020\022\022$\n WARRANT_EQUITY_LINKED_INSTRU" +
                      "MENT\020\023\022\'\n#WARRANT_CALLABLE_BULL_BEAR_CON" +
                      "TRACT\020\024\022\026\n\022BOND_DEBT_SECURITY\020\025\022\036\n\032TRUST_" +
                      "EXCHANGE_TRADED_FUND\020\026\022&\n\"TRUST_REAL_ES" +
                      "TATE_INVESTMENT_TRUST\020\027\022\033\n\027TRUST_OTHER_" +
                      "UNIT_TRUSTS\020\030\022\'\n#TRUST_LEVERAGED_AND_INV" +
                      "ERSE_PRODUCT\020\031\022\034\n\030OTHERS_NONE_OF_THE_AB" +
                      "OVE\020\032\022\032\n\026WARRANT_INLINE_WARRANT\020\033\022\017\n\013GRE" +
                      "Y_MARKET\020\034\022\007\n\003IPO\020\035\022\017\n\013EQUITY_US_A\020\036\022\017\n\013" +
                      "EQUITY_US_B\020\037\022\017\n\013EQUITY_US_C\020 \022\017\n\013EQUITY" +
                      "_US_F\020!\022\017\n\013EQUITY_US_I\020\"\022\017\n\013EQUITY_US_L\020#" +
                      "\022\017\n\013EQUITY_US_N\020$\022\017\n\013EQUITY_US_O\020%\022\017\n\013EQU" +
                      "ITY_US_P\020&\022\017\n\013EQUITY_US_Q\020\'\022\017\n\013EQUITY_US" +
                      "_R\020(\022\017\n\013EQUITY_US_S\020)\022\017\n\013EQUITY_US_T\020*\022\017\n" +
                      "\013EQUITY_US_U\020+\022\017\n\013EQUITY_US_V\020,\022\017\n\013EQUITY" +
                      "_US_W\020-\022\r\n\tFX_MAJORS\020.\022\r\n\tFX_MINORS\020/\022\016\n\n" +
                      "FX_EXOTICS\0200\022\n\n\006FX_REF\0201\022\013\n\007FX_GOLD\0202\022\r\n" +
                      "\tFX_SILVER\0203*\263\001\n\014MarketStatus\022\022\n\016UNKNOWN" +
                      "_MARKET\020\000\022\022\n\016MARKET_SUSPEND\020\001\022\021\n\rBIDDING_" +
                      "PRICE\020\002\022\022\n\016OPEN_QUOTATION\020\003\022\025\n\021CLOSING_QU" +
                      "OTATION\020\004\022\020\n\014MARKET_PAUSE\020\005\022\014\n\010PRE_OPEN\020\006" +
                      "\022\014\n\010OPEN_AHT\020\007\022\017\n\013CLOSING_AHT\020\010*\234\003\n\022Produc" +
                      "tTradeStatus\022\016\n\nTRADE_NONE\020\000\022\021\n\rTRADE_SUSP" +
                      "END\020\001\022\021\n\rTRADE_BIDDING\020\002\022\021\n\rTRADE_TRADING" +
                      "\020\003\022\016\n\nTRADE_STOP\020\004\022\035\n\031TRADE_BIDDING_BEFOR" +
                      "E_OPEN\020\005\022\025\n\021TRADE_BEFORE_OPEN\020\006\022\031\n\025TRADE_B" +
                      "IDDING_CLOSING\020\007\022\026\n\022TRADE_TRADING_GREY\020\010\022\r" +
                      "\n\tTRADE_IPO\020\t\022\020\n\014TRADE_HALTED\020\n\022\020\n\014TRADE_C" +
                      "LOSED\020\013\022\024\n\020TRADE_DAY_CLOSED\020\014\022\024\n\020TRADE_RES" +
                      "UMPTION\020\r\022\016\n\nUS_TRADE_H\020\024\022\016\n\nUS_TRADE_P\020\025" +
                      "\022\016\n\nUS_TRADE_Q\020\026\022\016\n\nUS_TRADE_T\020\027\022\021\n\rUS_PRE" +
                      "_MARKET\020\036\022\022\n\016US_POST_MARKET\020\037*B\n\013TicksDir" +
                      "ect\022\022\n\016UNKNOWN_DIRECT\020\000\022\007\n\003BUY\020\001\022\010\n\004SELL\020" +
                      "\002\022\014\n\010NO_STATE\020\003*u\n\010TimeZone\022\017\n\013TimeZone_NA" +
                      "\020\000\022\007\n\003GMT\020\001\022\007\n\003CCT\020\002\022\007\n\003EDT\020\003\022\007\n\003EST\020\004\022\007\n" +
                      "\003CDT\020\005\022\007\n\003CST\020\006\022\007\n\003MDT\020\007\022\007\n\003MST\020\010\022\007\n\003P" +
                      "DT\020\t\022\007\n\003PST\020\n*7\n\014InstrDisplay\022\016\n\nDISPLAY_" +
                      "NA\020\000\022\t\n\005ESSEN\020\001\022\014\n\010INTERNAT\020\002*\234\001\n\tPlateTy" +
                      "pe\022\025\n\021UNKNOWN_SUB_CHILD\020\000\022\027\n\023CHINA_CONCEPT" +
                      "_STOCK\020\001\022\017\n\013START_STOCK\020\002\022\025\n\021LISTED_NEW_S" +
                      "HARES\020\003\022\r\n\tRED_SHIPS\020\004\022\007\n\003ETF\020\005\022\010\n\004MAIN\020\006" +
                      "\022\007\n\003GME\020\007\022\014\n\010INDUSTRY\020\010*\213\001\n\tIndexType\022\033\n\027" +
                      "UNKNOWN_SUB_CHILD_INDEX\020\000\022\r\n\tHSI_INDEX\020\001\022" +
                      "\021\n\rHSIMAIN_INDEX\020\002\022\017\n\013HSCEI_INDEX\020\003\022\020\n\014NAS" +
                      "DAQ_INDEX\020\004\022\r\n\tSPX_INDEX\020\005\022\r\n\tDJI_INDEX\020\006" +
                      "*\232\003\n\021SnapshotSortField\022\027\n\023UNKNOWN_QUERY_FI" +
                      "LED\020\000\022\014\n\010PE_RATIO\020\001\022\020\n\014PE_TTM_RATIO\020\002\022\014\n\010" +
                      "PB_RATIO\020\003\022\026\n\022DIVIDEND_RATIO_TTM\020\004\022\026\n\022DIV" +
                      "IDEND_RATIO_LFY\020\005\022\r\n\tR_F_RATIO\020\006\022\r\n\tRISE_" +
                      "FALL\020\007\022\014\n\010TURNOVER\020\010\022\021\n\rTURNOVER_RATE\020\t\022\022\n\016" +
                      "QUANTITY_RATIO\020\n\022\r\n\tAMPLITUDE\020\013\022\r\n\tCOMMIT" +
                      "TEE\020\014\022\016\n\nLAST_PRICE\020\r\022\027\n\023FIVEMINUTE_RF_RAT" +
                      "IO\020\016\022\024\n\020FIVEDAY_RF_RATIO\020\017\022\026\n\022TWENTYDAY_RF" +
                      "_RATIO\020\020\022\022\n\016TOTAL_RF_RATIO\020\021\022\n\n\006VOLUME\020\022\022" +
                      "\026\n\022TOTAL_MARKET_VALUE\020\023\022\016\n\nNET_INFLOW\020\024*,\n" +
                      "\010ZoneType\022\020\n\014UNKNOWN_ZONE\020\000\022\006\n\002HK\020\001\022\006\n\002US" +
                      "\020\002*\341\001\n\026WRNTSortQryFilterField\022\010\n\004type\020\000\022\n\n" +
                      "\006issuer\020\001\022\020\n\014maturityDate\020\002\022\016\n\ninOutPrice\020" +
                      "\003\022\024\n\020outstandingRatio\020\004\022\021\n\rleverageRatio\020\005" +
                      "\022\013\n\007premium\020\006\022\017\n\013strikeprice\020\007\022\023\n\017convers" +
                      "ionRatio\020\010\022\r\n\tcallprice\020\t\022\025\n\021impliedVolat" +
                      "ility\020\n\022\r\n\tunderlier\020\013*\323\004\n\rWRNTSortField\022" +
                      "\032\n\026WRNT_unknow_Sort_Filed\020\000\022\r\n\tWRNT_last\020\001" +
                      "\022\022\n\016WRNT_r_f_ratio\020\002\022\022\n\016WRNT_rise_fall\020\003\022\017" +
                      "\n\013WRNT_volume\020\004\022\021\n\rWRNT_turnover\020\005\022\022\n\016WRN" +
                      "T_callprice\020\006\022\030\n\024WRNT_dist_call_price\020\007\022\024" +
                      "\n\020WRNT_upper_price\020\010\022\024\n\020WRNT_lower_price\020\t\022" +
                      "\035\n\031WRNT_outstanding_quantity\020\n\022\032\n\026WRNT_outs" +
                      "tanding_ratio\020\013\022\031\n\025WRNT_conversion_price\020\f" +
                      "\022\031\n\025WRNT_conversion_ratio\020\r\022\027\n\023WRNT_levera" +
                      "ge_ratio\020\016\022\033\n\027WRNT_effective_leverage\020\017\022\024\n" +
                      "\020WRNT_strikeprice\020\020\022\025\n\021WRNT_premiumRatio\020\021" +
                      "\022\023\n\017WRNT_make_point\020\022\022\025\n\021WRNT_in_out_price" +
                      "\020\023\022\026\n\022WRNT_maturity_date\020\024\022\032\n\026WRNT_impliedV" +
                      "olatility\020\025\022\024\n\020WRNT_hedge_value\020\026\022\020\n\014WRNT_l" +
                      "otsize\020\027\022\025\n\021WRNT_lasttradeday\020\030*\207\001\n\021Capit" +
                      "alFlowPeriod\022\027\n\023CAPITAL_FLOW_UNKNOW\020\000\022\024\n\020C" +
                      "APITAL_FLOW_MIN\020\001\022\024\n\020CAPITAL_FLOW_DAY\020\002\022\025" +
                      "\n\021CAPITAL_FLOW_WEEK\020\003\022\026\n\022CAPITAL_FLOW_MON" +
                      "TH\020\004B\002P\001b\006proto3"
          }, new Descriptors.FileDescriptor[] {});
  }
}
