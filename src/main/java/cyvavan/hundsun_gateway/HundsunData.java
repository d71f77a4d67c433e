/*
 * Builds a protobuf FileDescriptor from serialized schema text held in string literals, once, when
 * the class initializes, and hands it out through getDescriptor. The first static block parses
 * that text and links it to HundsunType's descriptor as its one dependency. Every later static
 * member reads the finished descriptor by position through getMessageTypes().get(n). Seventy-seven
 * message types, read at indices 0 through 76, each get a Descriptor field and a
 * FieldAccessorTable built from that Descriptor and a list of camel-case field names. Pairs 0 to
 * 16 use field initializers, pairs 17 to 76 are blank finals filled in a closing static block, and
 * Java runs both in textual order, so the file descriptor exists before any index is read.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;

/**
 * Holds the parsed file descriptor for the message and enum types in this package, built once when
 * the class is first initialized. The JVM runs the static block exactly once, and other threads
 * that touch the class wait until it finishes, so any reader sees the finished descriptor rather
 * than a half-built one. If the static block throws, the class stays unusable: the first access
 * gets ExceptionInInitializerError and every later access gets NoClassDefFoundError. A corrupt
 * descriptor therefore shows up as a failure at first use of this class, not at build time.
 *
 * Static descriptor and field accessor table holders for the gateway's protobuf message types.
 *
 * Holds the file-level descriptor plus one Descriptor and one FieldAccessorTable per message type.
 * All of it is built once, while this class initializes. The static members are package-private,
 * so only classes in cyvavan.hundsun_gateway can reach them.
 */
public final class HundsunData {
  /**
   * The sole constructor is private and nothing in the class calls it, so no instance is ever
   * made. With the class also final, the type is only a holder of static members, and all their
   * values are fixed during class initialization.
   */
  private HundsunData() {}

  /**
   * Takes the full registry and forwards it to the Lite overload. ExtensionRegistry extends
   * ExtensionRegistryLite, so the cast in the next statement is an upcast that cannot fail. A null
   * argument passes through the cast unchanged and reaches the overload as null.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast decides which overload is called. Without it, the argument's static type stays
    // ExtensionRegistry, so overload resolution would pick this very method as the most specific
    // match, and the call would recurse until StackOverflowError. With the cast, the call binds at
    // compile time to the ExtensionRegistryLite version.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so any registry passed in, full or Lite, is left exactly as it was. A null
   * argument raises nothing because it is never dereferenced. Both overloads therefore return
   * without touching the caller's registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Returns the shared file descriptor from which every Descriptor field of this class is taken. A
   * thread calling from another class first waits for this class to finish initializing, so it
   * receives the built descriptor. Only code reached recursively on the initializing thread
   * itself, before the first static block completes, could observe null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // A plain read of the static field, with no lazy build and no lock. Class initialization
    // already ensures that the one write has happened and is visible to every thread that reaches
    // here after initialization completes.
    return descriptor;
  }

    /**
     * Declared with no final and no initializer. Inside this class its only write is in the static
     * block that follows, and until that write runs it holds null. Every positional lookup further
     * down goes through getDescriptor(), so this field must be set before the first of those field
     * initializers, and textual order guarantees that.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

    static {
        // Holds the serialized schema, split over two string literals that the builder joins back
        // together, so the point where one element ends and the next begins has no meaning. A
        // class file stores each string constant in at most 65535 bytes of modified UTF-8, which
        // caps the length of any one literal. Each char stands for one byte of the serialized
        // data, and that data carries length prefixes. Editing the text by hand, even a single
        // escape, can therefore throw those lengths off and make the parse fail.
        String[] descriptorData = {
                "\n\022hundsun_data.proto\022\027cyvavan.hundsun_gatew" +
                        "ay\032\022hundsun_type.proto\"\241\002\n\017TradeMsgCarri" +
                        "er\022\021\n\tseries_id\030\001 \001(\004\0222\n\004type\030\002 \001(\0162$.cy" +
                        "vavan.hundsun_gateway.RequestType\0226\n\007versi" +
                        "on\030\003 \001(\0162%.cyvavan.hundsun_gateway.ProtoVe" +
                        "rsion\0222\n\003ret\030\004 \001(\0132%.cyvavan.hundsun_gatew" +
                        "ay.TradeRetCode\022\014\n\004data\030\005 \001(\014\022\020\n\010platfor" +
                        "m\030\006 \001(\t\022\021\n\tdevice_id\030\007 \001(\t\022\023\n\013create_tim" +
                        "e\030\010 \001(\t\022\023\n\013update_time\030\t \001(\t\"&\n\013AccountI" +
                        "nfo\022\027\n\017client_acc_code\030\001 \001(\t\"\203\001\n\014TradeR" +
                        "etCode\0224\n\004code\030\001 \001(\0162&.cyvavan.hundsun_gate" +
                        "way.TreadeRetCode\022\013\n\003msg\030\002 \001(\t\022\027\n\017hundsu" +
                        "n_errcode\030\003 \001(\t\022\027\n\017client_acc_code\030\004 \001(\t" +
                        "\"~\n\020OrderResponseRsp\022\020\n\border_no\030\001 \001(\t\022:" +
                        "\n\014order_status\030\002 \001(\0162$.cyvavan.hundsun_gate" +
                        "way.OrderStatus\022\016\n\006seq_no\030\003 \001(\t\022\014\n\004info\030\004" +
                        " \001(\t\"B\n\023AccountHeartBeatReq\022\022\n\nsession_n" +
                        "o\030\001 \001(\003\022\027\n\017client_acc_code\030\002 \001(\t\"-\n\022Acco" +
                        "untHearBeatRsp\022\027\n\017client_acc_code\030\001 \001(\t\"" +
                        "\\\n\rClientAuthReq\022\021\n\tclient_id\030\001 \001(\t\022\013\n\003p" +
                        "wd\030\002 \001(\t\022\022\n\nip_address\030\003 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\004 \001(\t\"\320\003\n\rClientAuthRsp\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\022\023\n\013client_name\030\002 \001(\t\022<\n\rclien" +
                        "t_Status\030\003 \001(\0162%.cyvavan.hundsun_gateway.Cl" +
                        "ientStatus\022\027\n\017client_acc_code\030\004 \001(\t\0227\n\na" +
                        "sset_prop\030\005 \001(\0162#.cyvavan.hundsun_gateway." +
                        "AssertProp\022<\n\rinput_channel\030\006 \001(\0162%.cyva" +
                        "van.hundsun_gateway.InputChannel\022:\n\flogin_" +
                        "status\030\007 \001(\0162$.cyvavan.hundsun_gateway.Logi" +
                        "nStatus\022@\n\023notificaton_receive\030\010 \001(\0162#.cy" +
                        "vavan.hundsun_gateway.NotifyType\022\027\n\017last_l" +
                        "ogin_time\030\t \001(\t\022\030\n\020alert_change_pwd\030\n \001(\010" +
                        "\022\030\n\020force_change_pwd\030\013 \001(\010\"G\n\031ClientNotif" +
                        "icationCodeReq\022\021\n\tclient_id\030\001 \001(\t\022\027\n\017clie" +
                        "nt_acc_code\030\002 \001(\t\"G\n\031ClientNotificationC" +
                        "odeRsp\022\021\n\tclient_id\030\001 \001(\t\022\027\n\017client_acc_" +
                        "code\030\002 \001(\t\"\323\001\n\020Client2ndAuthReq\022\021\n\tclient" +
                        "_id\030\001 \001(\t\022:\n\faccount_type\030\002 \001(\0162$.cyvavan." +
                        "hundsun_gateway.AccountType\022\r\n\005token\030\003 \001" +
                        "(\t\022\022\n\nip_address\030\004 \001(\t\022\027\n\017client_acc_cod" +
                        "e\030\005 \001(\t\0224\n\tauth_type\030\006 \001(\0162!.cyvavan.hundsu" +
                        "n_gateway.AuthType\">\n\020Client2ndAuthRsp\022\021" +
                        "\n\tclient_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001" +
                        "(\t\"y\n\017ClientLogoutReq\022:\n\faccount_type\030\001 \001" +
                        "(\0162$.cyvavan.hundsun_gateway.AccountType\022\021" +
                        "\n\tclient_id\030\002 \001(\t\022\027\n\017client_acc_code\030\003 \001" +
                        "(\t\"=\n\017ClientLogoutRsp\022\021\n\tclient_id\030\001 \001(\t\022" +
                        "\027\n\017client_acc_code\030\002 \001(\t\"\345\001\n\021ChangePassw" +
                        "ordReq\022\022\n\nrequest_id\030\001 \001(\t\022:\n\faccount_typ" +
                        "e\030\002 \001(\0162$.cyvavan.hundsun_gateway.AccountTy" +
                        "pe\022\017\n\007old_pwd\030\003 \001(\t\0222\n\010pwd_type\030\004 \001(\0162 .c" +
                        "yvavan.hundsun_gateway.PwdType\022\017\n\007new_pwd\030" +
                        "\005 \001(\t\022\021\n\tclient_id\030\006 \001(\t\022\027\n\017client_acc_co" +
                        "de\030\007 \001(\t\"?\n\021ChangePasswordRsp\022\021\n\tclient_i" +
                        "d\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\"\351\001\n\032Rese" +
                        "tPasswordVerifiCodeReq\022\022\n\nrequest_id\030\001 \001" +
                        "(\t\022:\n\faccount_type\030\002 \001(\0162$.cyvavan.hundsun" +
                        "_gateway.AccountType\022\r\n\005id_no\030\003 \001(\t\022\021\n\tcl" +
                        "ient_id\030\004 \001(\t\022\027\n\017client_acc_code\030\005 \001(\t\022@\n" +
                        "\023notificaton_receive\030\006 \001(\0162#.cyvavan.hundsu" +
                        "n_gateway.NotifyType\"H\n\032ResetPasswordVer" +
                        "ifiCodeRsq\022\021\n\tclient_id\030\001 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\002 \001(\t\"\351\001\n\020ResetPasswordReq\022\022\n\nreq" +
                        "uest_id\030\001 \001(\t\022:\n\faccount_type\030\002 \001(\0162$.cyv" +
                        "avan.hundsun_gateway.AccountType\0222\n\010pwd_ty" +
                        "pe\030\003 \001(\0162 .cyvavan.hundsun_gateway.PwdType\022" +
                        "\024\n\014client_token\030\004 \001(\t\022\021\n\tclient_id\030\005 \001(\t\022" +
                        "\027\n\017client_acc_code\030\006 \001(\t\022\017\n\007new_pwd\030\007 \001(\t" +
                        "\">\n\020ResetPasswordRsp\022\021\n\tclient_id\030\001 \001(\t\022\027" +
                        "\n\017client_acc_code\030\002 \001(\t\"\204\002\n\020ClientBalance" +
                        "Req\022\027\n\017client_acc_code\030\001 \001(\t\022\021\n\tclient_id" +
                        "\030\002 \001(\t\022\024\n\014product_code\030\003 \001(\t\022<\n\rexchange_" +
                        "code\030\004 \001(\0162%.cyvavan.hundsun_gateway.Exchang" +
                        "eCode\0222\n\003ccy\030\005 \001(\0162%.cyvavan.hundsun_gateway" +
                        ".CurrencyType\022<\n\rinput_channel\030\006 \001(\0162%.cy" +
                        "vavan.hundsun_gateway.InputChannel\"\257\006\n\023Cli" +
                        "entBalanceSubRsp\0222\n\003ccy\030\001 \001(\0162%.cyvavan.hun" +
                        "dsun_gateway.CurrencyType\022\f\n\004cash\030\002 \001(\001\022\025" +
                        "\n\rcheck_balance\030\003 \001(\001\022\026\n\016frozen_balance\030\004" +
                        " \001(\001\022\032\n\022uncome_buy_balance\030\005 \001(\001\022\033\n\023uncom" +
                        "e_sell_balance\030\006 \001(\001\022!\n\031interest_integra" +
                        "l_balance\030\007 \001(\001\022\035\n\025fine_integral_balance" +
                        "\030\010 \001(\001\022\034\n\024net_interest_balance\030\t \001(\001\022\026\n\016e" +
                        "nable_balance\030\n \001(\001\022\030\n\020unfrozen_balance\030" +
                        "\013 \001(\001\022\025\n\rcash_withdraw\030\014 \001(\001\022\030\n\020transfer_" +
                        "balance\030\r \001(\001\022\022\n\navail_loan\030\016 \001(\001\022\023\n\013tra" +
                        "de_limit\030\017 \001(\001\022\027\n\017settled_balance\030\020 \001(\001\022" +
                        "\026\n\016net_unsett_amt\030\021 \001(\001\022\030\n\020tradeday_balan" +
                        "ce\030\022 \001(\001\022\024\n\014cash_on_hold\030\023 \001(\001\022\030\n\020real_bu" +
                        "y_balance\030\024 \001(\001\022\031\n\021real_sell_balance\030\025 \001" +
                        "(\001\022\025\n\rt1day_balance\030\026 \001(\001\022\026\n\016ledger_balan" +
                        "ce\030\027 \001(\001\022\027\n\017settday_balance\030\030 \001(\001\022\035\n\025fund" +
                        "_transfer_balance\030\031 \001(\001\022\023\n\013ipo_balance\030\032 " +
                        "\001(\001\022\024\n\014credit_ratio\030\033 \001(\001\022\032\n\022ipo_deduct_b" +
                        "alance\030\034 \001(\001\022\034\n\024single_fetch_balance\030\035 \001(" +
                        "\001\022\n\n\002mv\030\036 \001(\001\022\024\n\014margin_value\030\037 \001(\001\"\345\007\n\020" +
                        "ClientBalanceRsp\022\027\n\017client_acc_code\030\001 \001(" +
                        "\t\0227\n\010base_ccy\030\002 \001(\0162%.cyvavan.hundsun_gatew" +
                        "ay.CurrencyType\022<\n\rexchange_code\030\003 \001(\0162%." +
                        "cyvavan.hundsun_gateway.ExchangeCode\022\017\n\007bu" +
                        "y_pwr\030\004 \001(\001\022\n\n\002mv\030\005 \001(\001\022\024\n\014margin_value\030" +
                        "\006 \001(\001\022\f\n\004cash\030\007 \001(\001\022\032\n\022uncome_buy_balance" +
                        "\030\010 \001(\001\022\033\n\023uncome_sell_balance\030\t \001(\001\022\026\n\016fr" +
                        "ozen_balance\030\n \001(\001\022\030\n\020unfrozen_balance\030\013" +
                        " \001(\001\022\025\n\rcheck_balance\030\014 \001(\001\022\023\n\013trade_limi" +
                        "t\030\r \001(\001\022\022\n\navail_loan\030\016 \001(\001\022\035\n\025fine_integ" +
                        "ral_balance\030\017 \001(\001\022\023\n\013net_int_new\030\020 \001(\001\022\031" +
                        "\n\021real_sell_balance\030\021 \001(\001\022\030\n\020real_buy_bal" +
                        "ance\030\022 \001(\001\022\024\n\014cash_on_hold\030\023 \001(\001\022\027\n\017sett" +
                        "day_balance\030\024 \001(\001\022\025\n\rt1day_balance\030\025 \001(\001\022" +
                        "\026\n\016ledger_balance\030\026 \001(\001\022\023\n\013margin_call\030\027 " +
                        "\001(\001\022\030\n\020tradeday_balance\030\030 \001(\001\022\025\n\rfetch_ba" +
                        "lance\030\031 \001(\001\022\026\n\016net_unsett_amt\030\032 \001(\001\022\030\n\020tr" +
                        "ansfer_balance\030\033 \001(\001\022\027\n\017settled_balance\030" +
                        "\034 \001(\001\022\027\n\017unsett_sell_amt\030\035 \001(\001\022\r\n\005asset\030\036" +
                        " \001(\001\022\035\n\025fund_transfer_balance\030\037 \001(\001\022\023\n\013ip" +
                        "o_balance\030  \001(\001\022\024\n\014credit_ratio\030! \001(\001\022\032\n\022" +
                        "ipo_deduct_balance\030\" \001(\001\022\034\n\024single_fetch" +
                        "_balance\030# \001(\001\022\025\n\rcash_withdraw\030$ \001(\001\022:\n\004" +
                        "bals\030% \003(\0132,.cyvavan.hundsun_gateway.Client" +
                        "BalanceSubRsp\"\234\001\n\022ClientPortfolioReq\022\027\n\017" +
                        "client_acc_code\030\001 \001(\t\022\013\n\003pwd\030\002 \001(\t\022\025\n\rsh" +
                        "ow_zero_qty\030\003 \001(\t\022\033\n\023show_margin_percent" +
                        "\030\004 \001(\t\022\022\n\nhide_limit\030\005 \001(\t\022\030\n\020mv_by_avail" +
                        "_sell\030\006 \001(\t\"$\n\tCcyEnqReq\022\027\n\017client_acc_co" +
                        "de\030\001 \001(\t\"\206\001\n\014CcyEnqSubRsp\0222\n\003ccy\030\001 \001(\0162%.c" +
                        "yvavan.hundsun_gateway.CurrencyType\022\020\n\010bas" +
                        "e_ccy\030\002 \001(\t\022\014\n\004rate\030\003 \001(\001\022\020\n\010bid_rate\030\004 \001" +
                        "(\001\022\020\n\010ask_rate\030\005 \001(\001\"X\n\tCcyEnqRsp\0222\n\003ccy\030" +
                        "\001 \003(\0132%.cyvavan.hundsun_gateway.CcyEnqSubRs" +
                        "p\022\027\n\017client_acc_code\030\002 \001(\t\"\313\002\n\016OrderCharg" +
                        "eReq\0220\n\007bs_flag\030\001 \001(\0162\037.cyvavan.hundsun_gat" +
                        "eway.BSFlag\022\027\n\017client_acc_code\030\002 \001(\t\022<\n\rex" +
                        "change_code\030\003 \001(\0162%.cyvavan.hundsun_gateway" +
                        ".ExchangeCode\022\024\n\014product_code\030\004 \001(\t\022\r\n\005pr" +
                        "ice\030\005 \001(\001\022\013\n\003qty\030\006 \001(\005\0226\n\norder_Type\030\007 \001" +
                        "(\0162\".cyvavan.hundsun_gateway.OrderType\022F\n\020" +
                        "extended_trading\030\010 \001(\0162,.cyvavan.hundsun_ga" +
                        "teway.ExtendedTradingFlag\".\n\021OrderChargeS" +
                        "ubRsp\022\014\n\004name\030\001 \001(\t\022\013\n\003amt\030\002 \001(\001\"v\n\016Order" +
                        "ChargeRsp\022\016\n\006charge\030\001 \001(\001\022;\n\007charges\030\002 \003(" +
                        "\0132*.cyvavan.hundsun_gateway.OrderChargeSubR" +
                        "sp\022\027\n\017client_acc_code\030\003 \001(\t\"\226\002\n\014IpoMaster" +
                        "Req\022\027\n\017client_acc_code\030\001 \001(\t\022<\n\rexchange_" +
                        "code\030\002 \001(\0162%.cyvavan.hundsun_gateway.Exchang" +
                        "eCode\022=\n\014trading_flag\030\003 \001(\0162\'.cyvavan.hunds" +
                        "un_gateway.IpoTradingFlag\022\024\n\014product_code" +
                        "\030\004 \001(\t\022\017\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(" +
                        "\005\022\026\n\016apply_end_time\030\007 \001(\t\022\022\n\nibond_flag\030\010" +
                        " \001(\t\022\n\n\002ip\030\t \001(\t\"B\n\tIpoQtyRsp\022\013\n\003qty\030\001 \001(" +
                        "\005\022\016\n\006amount\030\002 \001(\001\022\030\n\020allotted_balance\030\003 \001" +
                        "(\001\"\242\010\n\006IpoRsp\022<\n\rexchange_code\030\001 \001(\0162%.cy" +
                        "vavan.hundsun_gateway.ExchangeCode\022\024\n\014prod" +
                        "uct_code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020\n\010name_big" +
                        "\030\004 \001(\t\022\017\n\007name_gb\030\005 \001(\t\022\022\n\nclose_date\030\006 \001" +
                        "(\t\022\022\n\nallot_date\030\007 \001(\t\0222\n\003ccy\030\010 \001(\0162%.cyv" +
                        "avan.hundsun_gateway.CurrencyType\022\021\n\tmax_p" +
                        "rice\030\t \001(\001\022\023\n\013allot_price\030\n \001(\001\022\024\n\frebate" +
                        "_ratio\030\013 \001(\001\022\022\n\ncash_ratio\030\014 \001(\001\022\025\n\rinter" +
                        "est_rate\030\r \001(\001\022\016\n\006charge\030\016 \001(\001\022\020\n\010info_ur" +
                        "l\030\017 \001(\t\022\020\n\010handbook\030\020 \001(\t\022\024\n\flisting_date" +
                        "\030\021 \001(\t\022\022\n\nstart_time\030\022 \001(\t\022\022\n\nclose_time" +
                        "\030\023 \001(\t\022\025\n\rmax_apply_qty\030\024 \001(\005\022\025\n\rmin_appl" +
                        "y_qty\030\025 \001(\005\022\026\n\016allow_overflow\030\026 \001(\t\022\023\n\013fr" +
                        "ozen_flag\030\027 \001(\t\022\034\n\024comp_financing_limit\030\030" +
                        " \001(\001\022\036\n\026comp_financing_balance\030\031 \001(\001\022\036\n\026m" +
                        "in_financing_interest\030\032 \001(\001\022 \n\030return_ha" +
                        "ndling_fee_flag\030\033 \001(\t\022\032\n\022ccass_handling_" +
                        "fee\030\034 \001(\001\022\024\n\ffinrate_type\030\035 \001(\t\022\036\n\026e_finan" +
                        "cing_begin_time\030\036 \001(\t\022\027\n\017default_process\030" +
                        "\037 \001(\t\022\023\n\013loan_charge\030  \001(\001\022\035\n\025min_financin" +
                        "g_balance\030! \001(\001\022\035\n\025max_financing_balance\030" +
                        "\" \001(\001\022\031\n\021margin_close_time\030# \001(\t\022\033\n\023stop" +
                        "_financing_flag\030$ \001(\t\0223\n\007ipo_qtr\030% \003(\0132\"." +
                        "cyvavan.hundsun_gateway.IpoQtyRsp\022\024\n\finter" +
                        "est_day\030& \001(\005\022\030\n\020max_margin_ratio\030\' \001(\001\022\f" +
                        "\n\004eipo\030( \001(\t\022\030\n\020allow_web_cancel\030) \001(\t\"U\n" +
                        "\014IpoMasterRsp\022,\n\003ipo\030\001 \003(\0132\037.cyvavan.hundsu" +
                        "n_gateway.IpoRsp\022\027\n\017client_acc_code\030\002 \001(" +
                        "\t\"\270\002\n\tIpoEnqReq\022\027\n\017client_acc_code\030\001 \001(\t\022" +
                        "<\n\rexchange_code\030\002 \001(\0162%.cyvavan.hundsun_ga" +
                        "teway.ExchangeCode\022\021\n\tclient_id\030\003 \001(\t\022\024\n" +
                        "\014product_code\030\004 \001(\t\022\017\n\007page_no\030\005 \001(\005\022\021\n\tp" +
                        "age_size\030\006 \001(\005\022\022\n\nstart_date\030\007 \001(\t\022\020\n\010end" +
                        "_date\030\010 \001(\t\022:\n\tquery_dir\030\t \001(\0162\'.cyvavan.hu" +
                        "ndsun_gateway.QueryDirection\022\016\n\006status\030\n " +
                        "\001(\t\022\025\n\rquery_deleted\030\013 \001(\t\"\272\005\n\014IpoEnqSubR" +
                        "sp\022<\n\rexchange_code\030\001 \001(\0162%.cyvavan.hundsun" +
                        "_gateway.ExchangeCode\022\024\n\014product_code\030\002 \001" +
                        "(\t\022\021\n\tclient_id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\027\n\017cli" +
                        "ent_acc_code\030\005 \001(\t\0226\n\napply_type\030\006 \001(\0162\"." +
                        "cyvavan.hundsun_gateway.ApplyType\022\013\n\003qty\030\007 " +
                        "\001(\005\022\016\n\006amount\030\010 \001(\001\022\020\n\010loan_amt\030\t \001(\001\022\024\n\fc" +
                        "ash_balance\030\n \001(\001\022\025\n\rinterest_rate\030\013 \001(\001\022" +
                        "\022\n\nactual_qty\030\014 \001(\005\022\016\n\006charge\030\r \001(\001\022\025\n\rfi" +
                        "nal_balance\030\016 \001(\001\022>\n\016financing_type\030\017 \001(" +
                        "\0162&.cyvavan.hundsun_gateway.FinancingType\022\016" +
                        "\n\006status\030\020 \001(\t\022\016\n\006remark\030\021 \001(\t\022\032\n\022ccass_h" +
                        "andling_fee\030\022 \001(\001\022\023\n\013create_time\030\023 \001(\t\022\020\n" +
                        "\010day_year\030\024 \001(\005\022\032\n\022financing_interest\030\025 \001" +
                        "(\001\0222\n\003ccy\030\026 \001(\0162%.cyvavan.hundsun_gateway.Cur" +
                        "rencyType\022\026\n\016frozen_balance\030\027 \001(\001\022\022\n\nstoc" +
                        "k_name\030\030 \001(\t\022\032\n\022ipo_deduct_balance\030\031 \001(\001\022" +
                        "\022\n\nrefund_amt\030\032 \001(\001\"X\n\tIpoEnqRsp\0222\n\003sub\030\001 " +
                        "\003(\0132%.cyvavan.hundsun_gateway.IpoEnqSubRsp\022\027" +
                        "\n\017client_acc_code\030\002 \001(\t\"\356\002\n\tIpoAddReq\022\022\n\n" +
                        "request_id\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022\027\n\017cl" +
                        "ient_acc_code\030\003 \001(\t\022\013\n\003qty\030\004 \001(\005\022<\n\rexcha" +
                        "nge_code\030\005 \001(\0162%.cyvavan.hundsun_gateway.Ex" +
                        "changeCode\022\024\n\014product_code\030\006 \001(\t\022\022\n\nloan_" +
                        "ratio\030\007 \001(\001\022\025\n\rinterest_rate\030\010 \001(\001\022\024\n\fhan" +
                        "dling_fee\030\t \001(\001\022\024\n\fcash_balance\030\n \001(\001\022\031\n\021" +
                        "financing_bank_no\030\013 \001(\t\022\032\n\022ccass_handling" +
                        "_fee\030\014 \001(\001\0222\n\003ccy\030\r \001(\0162%.cyvavan.hundsun_ga" +
                        "teway.CurrencyType\"\242\001\n\014IpoCancelReq\022\022\n\nr" +
                        "equest_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\022" +
                        "\021\n\tclient_id\030\003 \001(\t\022<\n\rexchange_code\030\004 \001(\016" +
                        "2%.cyvavan.hundsun_gateway.ExchangeCode\022\024\n\f" +
                        "product_code\030\005 \001(\t\"\376\006\n\021OrderActionAddReq" +
                        "\022\022\n\nrequest_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002" +
                        " \001(\t\022<\n\rexchange_code\030\003 \001(\0162%.cyvavan.hunds" +
                        "un_gateway.ExchangeCode\022\024\n\014product_code\030\004" +
                        " \001(\t\0220\n\007bs_flag\030\005 \001(\0162\037.cyvavan.hundsun_gate" +
                        "way.BSFlag\022\013\n\003qty\030\006 \001(\005\022\r\n\005price\030\007 \001(\001\0226\n\no" +
                        "rder_type\030\010 \001(\0162\".cyvavan.hundsun_gateway.O" +
                        "rderType\022\022\n\nip_address\030\t \001(\t\022\021\n\tclient_id" +
                        "\030\n \001(\t\022\013\n\003pwd\030\013 \001(\t\022:\n\faccount_type\030\014 \001(\0162" +
                        "$.cyvavan.hundsun_gateway.AccountType\022\016\n\006re" +
                        "mark\030\r \001(\t\022>\n\016shortsell_type\030\016 \001(\0162&.cyva" +
                        "van.hundsun_gateway.ShortSellType\022>\n\016order_v" +
                        "alidity\030\017 \001(\0162&.cyvavan.hundsun_gateway.Ord" +
                        "erValidity\022\031\n\021order_expiry_date\030\020 \001(\t\022F\n\020" +
                        "extended_trading\030\021 \001(\0162,.cyvavan.hundsun_ga" +
                        "teway.ExtendedTradingFlag\0222\n\010pwd_type\030\022 \001" +
                        "(\0162 .cyvavan.hundsun_gateway.PwdType\022\027\n\017con" +
                        "dition_code2\030\023 \001(\t\022\025\n\rtrigger_price\030\024 \001(\001" +
                        "\022\035\n\025trailing_price_spread\030\025 \001(\001\022\024\n\ftrigge" +
                        "r_date\030\026 \001(\t\022\024\n\ftrigger_time\030\027 \001(\t\022\024\n\faudi" +
                        "t_reason\030\030 \001(\t\022:\n\fsession_type\030\031 \001(\0162$.cy" +
                        "vavan.hundsun_gateway.SessionType\"\254\002\n\024Orde" +
                        "rActionCancelReq\022\022\n\nrequest_id\030\001 \001(\t\022\033\n\023o" +
                        "rder_txn_reference\030\002 \001(\t\022\021\n\tclient_id\030\003 \001" +
                        "(\t\022\027\n\017client_acc_code\030\004 \001(\t\022\013\n\003pwd\030\005 \001(\t\022" +
                        ":\n\faccount_type\030\006 \001(\0162$.cyvavan.hundsun_gat" +
                        "eway.AccountType\022\016\n\006remark\030\007 \001(\t\022\021\n\top_re" +
                        "mark\030\010 \001(\t\022\027\n\017gt_invalid_flag\030\t \001(\t\0222\n\010pw" +
                        "d_type\030\n \001(\0162 .cyvavan.hundsun_gateway.PwdT" +
                        "ype\"\257\002\n\024OrderActionUpdateReq\022\022\n\nrequest_i" +
                        "d\030\001 \001(\t\022\033\n\023order_txn_reference\030\002 \001(\t\022\013\n\003q" +
                        "ty\030\003 \001(\005\022\r\n\005price\030\004 \001(\001\022\021\n\tclient_id\030\005 \001(" +
                        "\t\022\027\n\017client_acc_code\030\006 \001(\t\022\013\n\003pwd\030\007 \001(\t\022" +
                        ":\n\faccount_type\030\010 \001(\0162$.cyvavan.hundsun_gat" +
                        "eway.AccountType\022\016\n\006remark\030\t \001(\t\022\021\n\top_re" +
                        "mark\030\n \001(\t\0222\n\010pwd_type\030\013 \001(\0162 .cyvavan.hund" +
                        "sun_gateway.PwdType\"\222\001\n\016OrderActionRsp\022\027\n" +
                        "\017client_acc_code\030\001 \001(\t\022\021\n\trick_type\030\002 \001(\t" +
                        "\022\033\n\023order_txn_reference\030\003 \001(\t\022\022\n\nentrust_n" +
                        "o\030\004 \001(\t\022\020\n\border_no\030\005 \001(\t\022\021\n\trow_count\030\006 " +
                        "\001(\005\"\375\003\n\016ClientOrderReq\022\027\n\017client_acc_code\030" +
                        "\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022<\n\rexchange_code\030" +
                        "\003 \001(\0162%.cyvavan.hundsun_gateway.ExchangeCode\022" +
                        ":\n\forder_status\030\004 \001(\0162$.cyvavan.hundsun_gat" +
                        "eway.OrderStatus\022\024\n\014product_code\030\005 \001(\t\022\027\n" +
                        "\017condition_code2\030\006 \001(\t\022\027\n\017strategy_status" +
                        "\030\007 \001(\t\022\017\n\007page_no\030\010 \001(\005\022\021\n\tpage_size\030\t \001(" +
                        "\005\022:\n\tquery_dir\030\n \001(\0162\'.cyvavan.hundsun_gatew" +
                        "ay.QueryDirection\022\033\n\023order_txn_reference" +
                        "\030\013 \001(\t\0220\n\007bs_flag\030\014 \001(\0162\037.cyvavan.hundsun_ga" +
                        "teway.BSFlag\0226\n\norder_type\030\r \001(\0162\".cyvavan." +
                        "hundsun_gateway.OrderType\022\026\n\016gt_filter_fl" +
                        "ag\030\016 \001(\t\"\372\001\n\016ClientTradeReq\022\027\n\017client_acc_" +
                        "code\030\001 \001(\t\022<\n\rexchange_code\030\002 \001(\0162%.cyvavan" +
                        ".hundsun_gateway.ExchangeCode\022\024\n\014product_" +
                        "code\030\003 \001(\t\022\033\n\023order_txn_reference\030\004 \001(\t\022\017" +
                        "\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\022:\n\tqu" +
                        "ery_dir\030\007 \001(\0162\'.cyvavan.hundsun_gateway.Que" +
                        "ryDirection\"\271\002\n\023ClientOrderTradeRsp\022\020\n\bt" +
                        "rade_id\030\001 \001(\t\022\r\n\005price\030\002 \001(\001\022\013\n\003qty\030\003 \001(\005\022" +
                        "\023\n\013create_time\030\004 \001(\t\022\026\n\016exch_trade_ref\030\005 " +
                        "\001(\t\022\016\n\006charge\030\006 \001(\001\022<\n\rexchange_code\030\007 \001(" +
                        "\0162%.cyvavan.hundsun_gateway.ExchangeCode\022\024\n" +
                        "\014product_code\030\010 \001(\t\0220\n\007bs_flag\030\t \001(\0162\037.cy" +
                        "vavan.hundsun_gateway.BSFlag\022\027\n\017buy_broker_" +
                        "code\030\n \001(\t\022\030\n\020sell_broker_code\030\013 \001(\t\"k\n\021Q" +
                        "ryClientTradeRsp\022=\n\006orders\030\001 \003(\0132-.cyvavan." +
                        "hundsun_gateway.QryClientOrderSubRsp\022\027\n\017c" +
                        "lient_acc_code\030\002 \001(\t\"\304\016\n\024QryClientOrderSu" +
                        "bRsp\022\033\n\023order_txn_reference\030\001 \001(\t\022\020\n\border" +
                        "_no\030\002 \001(\t\022\022\n\ntrade_date\030\003 \001(\t\022\022\n\nentrust_" +
                        "no\030\004 \001(\005\022\023\n\013update_time\030\005 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\006 \001(\t\022\021\n\tclient_id\030\007 \001(\t\022<\n\rexcha" +
                        "nge_code\030\010 \001(\0162%.cyvavan.hundsun_gateway.Ex" +
                        "changeCode\022\024\n\014product_code\030\t \001(\t\0220\n\007bs_fl" +
                        "ag\030\n \001(\0162\037.cyvavan.hundsun_gateway.BSFlag\0226\n" +
                        "\norder_type\030\013 \001(\0162\".cyvavan.hundsun_gateway" +
                        ".OrderType\022\013\n\003qty\030\014 \001(\005\022\r\n\005price\030\r \001(\001\022\020\n" +
                        "\010exec_qty\030\016 \001(\005\022:\n\forder_status\030\017 \001(\0162$.cy" +
                        "vavan.hundsun_gateway.OrderStatus\022\024\n\ffrozen" +
                        "_price\030\020 \001(\001\022>\n\016order_validity\030\021 \001(\0162&.cyv" +
                        "avan.hundsun_gateway.OrderValidity\022\033\n\023order" +
                        "_validity_date\030\022 \001(\t\022\031\n\021order_expiry_dat" +
                        "e\030\023 \001(\t\022\034\n\024order_entrust_amount\030\024 \001(\005\022\033\n\023" +
                        "order_entrust_price\030\025 \001(\001\022\035\n\025order_busine" +
                        "ss_amount\030\026 \001(\005\022\036\n\026order_business_balance\030" +
                        "\027 \001(\001\022\031\n\021order_useful_flag\030\030 \001(\t\022!\n\031alloc" +
                        "_order_txn_reference\030\031 \001(\t\022\016\n\006remark\030\032 \001(" +
                        "\t\022\027\n\017strategy_status\030\033 \001(\t\022\027\n\017withdraw_a" +
                        "mount\030\034 \001(\005\022\030\n\020business_balance\030\035 \001(\001\022\026\n\016" +
                        "last_timestamp\030\036 \001(\t\022\024\n\ffare_balance\030\037 \001(" +
                        "\001\022\025\n\rlast_fare_way\030  \001(\t\022\027\n\017entrust_balan" +
                        "ce\030! \001(\001\022\027\n\017register_amount\030\" \001(\005\022\024\n\fprod" +
                        "uct_name\030# \001(\t\022\027\n\017product_name_gb\030$ \001(\t\022" +
                        "\030\n\020product_name_big\030% \001(\t\022\030\n\020last_update_" +
                        "date\030& \001(\t\022\030\n\020last_update_time\030\' \001(\t\022\026\n\016c" +
                        "urr_serial_no\030( \001(\005\0222\n\003ccy\030) \001(\0162%.cyvavan." +
                        "hundsun_gateway.CurrencyType\022\025\n\raverage_p" +
                        "rice\030* \001(\001\022\021\n\tlast_time\030+ \001(\t\022\023\n\013create_ti" +
                        "me\030, \001(\t\022\021\n\tserial_no\030- \001(\005\022\030\n\020op_input_ch" +
                        "annel\030. \001(\t\022\022\n\nexec_price\030/ \001(\001\022\023\n\013opp_ac" +
                        "count\0300 \001(\t\022\023\n\013opp_seat_no\0301 \001(\t\022\023\n\013busin" +
                        "ess_no\0302 \001(\t\022\025\n\rbusiness_time\0303 \001(\t\022\021\n\tre" +
                        "al_type\0304 \001(\t\022\025\n\rf39_ordstatus\0305 \001(\t\022\025\n\rf" +
                        "150_exectype\0306 \001(\t\022\022\n\ntrade_type\0307 \001(\t\022<\n" +
                        "\rinput_channel\0308 \001(\0162%.cyvavan.hundsun_gate" +
                        "way.InputChannel\022\023\n\013f11_clordid\0309 \001(\t\022\016\n\006" +
                        "charge\030: \001(\001\022\021\n\tinit_date\030; \001(\t\022\031\n\021ext_txn" +
                        "_reference\030< \001(\t\022\032\n\022realtime_serial_no\030= " +
                        "\001(\005\022\022\n\ncreate_way\030> \001(\005\022\031\n\021external_error_" +
                        "no\030? \001(\005\022\025\n\rreject_reason\030@ \001(\t\022\033\n\023tot_bu" +
                        "siness_amount\030A \001(\005\022\034\n\024tot_business_balan" +
                        "ce\030B \001(\001\022\021\n\top_remark\030C \001(\t\022\036\n\026last_releas" +
                        "e_condition\030D \001(\t\"k\n\021QryClientOrderRsp\022=\n" +
                        "\006orders\030\001 \003(\0132-.cyvavan.hundsun_gateway.Qry" +
                        "ClientOrderSubRsp\022\027\n\017client_acc_code\030\002 \001" +
                        "(\t\"\200\002\n\014PortfolioReq\022\027\n\017client_acc_code\030\001 " +
                        "\001(\t\022\021\n\tclient_id\030\002 \001(\t\022\024\n\014product_code\030\003 " +
                        "\001(\t\022<\n\rexchange_code\030\004 \001(\0162%.cyvavan.hundsun" +
                        "_gateway.ExchangeCode\0222\n\003ccy\030\005 \001(\0162%.cyvavan" +
                        ".hundsun_gateway.CurrencyType\022<\n\rinput_ch" +
                        "annel\030\006 \001(\0162%.cyvavan.hundsun_gateway.Input" +
                        "Channel\"\372\006\n\020PortfolioCashRsp\0222\n\003ccy\030\001 \001(\016" +
                        "2%.cyvavan.hundsun_gateway.CurrencyType\022\027\n\017" +
                        "current_balance\030\002 \001(\001\022\025\n\rcheck_balance\030\003 " +
                        "\001(\001\022\026\n\016frozen_balance\030\004 \001(\001\022\032\n\022uncome_buy" +
                        "_balance\030\005 \001(\001\022\033\n\023uncome_sell_balance\030\006 \001" +
                        "(\001\022!\n\031interest_integral_balance\030\007 \001(\001\022\035\n" +
                        "\025fine_integral_balance\030\010 \001(\001\022\034\n\024net_inter" +
                        "est_balance\030\t \001(\001\022\026\n\016enable_balance\030\n \001(\001" +
                        "\022\030\n\020unfrozen_balance\030\013 \001(\001\022\025\n\rfetch_balanc" +
                        "e\030\014 \001(\001\022\030\n\020transfer_balance\030\r \001(\001\022\022\n\navai" +
                        "l_loan\030\016 \001(\001\022\023\n\013trade_limit\030\017 \001(\001\022\013\n\003amt\030" +
                        "\020 \001(\001\022\026\n\016unsett_balance\030\021 \001(\001\022\030\n\020tradeday" +
                        "_balance\030\022 \001(\001\022\024\n\fcash_on_hold\030\023 \001(\001\022\030\n\020r" +
                        "eal_buy_balance\030\024 \001(\001\022\031\n\021real_sell_balan" +
                        "ce\030\025 \001(\001\022\025\n\rt1day_balance\030\026 \001(\001\022\026\n\016ledger" +
                        "_balance\030\027 \001(\001\022\027\n\017settday_balance\030\030 \001(\001\022\035" +
                        "\n\025fund_transfer_balance\030\031 \001(\001\022\023\n\013ipo_bala" +
                        "nce\030\032 \001(\001\022\024\n\fcredit_ratio\030\033 \001(\001\022\032\n\022ipo_ded" +
                        "uct_balance\030\034 \001(\001\022\030\n\020signfund_balance\030\035 \001" +
                        "(\001\022\033\n\023uncome_fund_balance\030\036 \001(\001\022\034\n\024single_" +
                        "fetch_balance\030\037 \001(\001\022\024\n\014market_value\030  \001(\001" +
                        "\022\024\n\014margin_value\030! \001(\001\022\f\n\004rate\030\" \001(\001\"`\n\021P" +
                        "ortfolioLimitRsp\0226\n\nlimit_code\030\001 \001(\0162\".cy" +
                        "vavan.hundsun_gateway.LimitCode\022\023\n\013limit_v" +
                        "alue\030\002 \001(\001\"\246\005\n\023PortfolioProductRsp\022<\n\rexc" +
                        "hange_code\030\001 \001(\0162%.cyvavan.hundsun_gateway." +
                        "ExchangeCode\022\024\n\014product_code\030\002 \001(\t\022\021\n\tcli" +
                        "ent_id\030\003 \001(\t\022\027\n\017client_acc_code\030\004 \001(\t\0222\n\003" +
                        "ccy\030\005 \001(\0162%.cyvavan.hundsun_gateway.Currency" +
                        "Type\022\022\n\nstock_type\030\006 \001(\t\022\024\n\fbegin_amount\030" +
                        "\007 \001(\005\022\013\n\003qty\030\010 \001(\005\022\033\n\023pending_deposit_qty\030" +
                        "\t \001(\005\022\036\n\026pending_withdrawal_qty\030\n \001(\005\022\020\n\b" +
                        "avg_cost\030\013 \001(\001\022\n\n\002pl\030\014 \001(\001\022\026\n\016avail_sell_q" +
                        "ty\030\r \001(\005\022\024\n\fproduct_name\030\016 \001(\t\022\n\n\002mv\030\017 \001(" +
                        "\001\022\024\n\floan_percent\030\020 \001(\001\022\024\n\fmargin_value\030\021" +
                        " \001(\001\022\027\n\017real_buy_amount\030\022 \001(\005\022\030\n\020real_sel" +
                        "l_amount\030\023 \001(\005\022\030\n\020product_name_big\030\024 \001(\t\022" +
                        "\027\n\017product_name_gb\030\025 \001(\t\022\023\n\013close_price\030\026" +
                        " \001(\001\022\026\n\016stkcode_status\030\027 \001(\t\022\024\n\fsuspend_d" +
                        "ays\030\030 \001(\005\022\021\n\tgrey_flag\030\031 \001(\t\022\030\n\020grey_marke" +
                        "t_date\030\032 \001(\t\022\r\n\005price\030\033 \001(\001\"\202\t\n\014Portfolio" +
                        "Rsp\022\027\n\017client_acc_code\030\001 \001(\t\0222\n\003ccy\030\002 \001(\016" +
                        "2%.cyvavan.hundsun_gateway.CurrencyType\022<\n\r" +
                        "exchange_code\030\003 \001(\0162%.cyvavan.hundsun_gatew" +
                        "ay.ExchangeCode\022\020\n\010avail_pp\030\004 \001(\001\022\027\n\017total" +
                        "_mkt_value\030\005 \001(\001\022\032\n\022total_margin_value\030\006 " +
                        "\001(\001\022\022\n\ntotal_cash\030\007 \001(\001\022\032\n\022uncome_buy_bal" +
                        "ance\030\010 \001(\001\022\033\n\023uncome_sell_balance\030\t \001(\001\022\026" +
                        "\n\016frozen_balance\030\n \001(\001\022\030\n\020unfrozen_balance" +
                        "\030\013 \001(\001\022\025\n\rcheck_balance\030\014 \001(\001\022\023\n\013trade_lim" +
                        "it\030\r \001(\001\022\022\n\navail_loan\030\016 \001(\001\022\035\n\025fine_integ",
                "ral_balance\030\017 \001(\001\022!\n\031interest_integral_ba" +
                        "lance\030\020 \001(\001\022\031\n\021real_sell_balance\030\021 \001(\001\022\030\n\020" +
                        "real_buy_balance\030\022 \001(\001\022\016\n\006os_buy\030\023 \001(\001\022\027\n" +
                        "\017settday_balance\030\024 \001(\001\022\025\n\rt1day_balance\030\025" +
                        " \001(\001\022\026\n\016ledger_balance\030\026 \001(\001\022\023\n\013margin_cal" +
                        "l\030\027 \001(\001\022\030\n\020tradeday_balance\030\030 \001(\001\022\025\n\rfetc" +
                        "h_balance\030\031 \001(\001\022\034\n\024net_interest_balance\030\032 " +
                        "\001(\001\022\030\n\020transfer_balance\030\033 \001(\001\022\027\n\017settled_b" +
                        "alance\030\034 \001(\001\022\034\n\024total_uncleared_cash\030\035 \001(" +
                        "\001\022\r\n\005asset\030\036 \001(\001\022\035\n\025fund_transfer_balance" +
                        "\030\037 \001(\001\022\023\n\013ipo_balance\030  \001(\001\022\024\n\fcredit_rati" +
                        "o\030! \001(\001\022\032\n\022ipo_deduct_balance\030\" \001(\001\022\030\n\020sig" +
                        "nfund_balance\030# \001(\001\022\033\n\023uncome_fund_balanc" +
                        "e\030$ \001(\001\022\034\n\024single_fetch_balance\030% \001(\001\022\033\n\023" +
                        "fetch_balance_total\030& \001(\001\0227\n\004cash\030\' \003(\0132)" +
                        ".cyvavan.hundsun_gateway.PortfolioCashRsp\022=" +
                        "\n\007product\030( \003(\0132,.cyvavan.hundsun_gateway.P" +
                        "ortfolioProductRsp\"\221\004\n\rMultiOrderReq\022\027\n\017" +
                        "client_acc_code\030\001 \001(\t\022<\n\rexchange_code\030\002" +
                        " \001(\0162%.cyvavan.hundsun_gateway.ExchangeCode" +
                        "\022?\n\020en_exchange_type\030\003 \001(\0162%.cyvavan.hundsu" +
                        "n_gateway.ExchangeCode\022\024\n\014product_code\030\004 " +
                        "\001(\t\022\017\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\022:" +
                        "\n\tquery_dir\030\007 \001(\0162\'.cyvavan.hundsun_gateway" +
                        ".QueryDirection\022\033\n\023order_txn_reference\030\010 " +
                        "\001(\t\022\022\n\ntrade_date\030\t \001(\t\0220\n\007bs_flag\030\n \001(\0162" +
                        "\037.cyvavan.hundsun_gateway.BSFlag\0226\n\norder_t" +
                        "ype\030\013 \001(\0162\".cyvavan.hundsun_gateway.OrderTy" +
                        "pe\022\025\n\ren_order_type\030\014 \001(\t\022\020\n\border_no\030\r " +
                        "\001(\t\022\027\n\017from_trade_date\030\016 \001(\t\022\025\n\rto_trade_" +
                        "date\030\017 \001(\t\"\214\002\n\rMultiTradeReq\022\027\n\017client_ac" +
                        "c_code\030\001 \001(\t\022\027\n\017from_trade_date\030\002 \001(\t\022\025\n\r" +
                        "to_trade_date\030\003 \001(\t\022<\n\rexchange_code\030\004 \001(" +
                        "\0162%.cyvavan.hundsun_gateway.ExchangeCode\022\024\n" +
                        "\014product_code\030\005 \001(\t\022\017\n\007page_no\030\006 \001(\005\022\021\n\tp" +
                        "age_size\030\007 \001(\005\022:\n\tquery_dir\030\010 \001(\0162\'.cyvavan" +
                        ".hundsun_gateway.QueryDirection\"\270\002\n\022Multi" +
                        "OrderTradeRsp\022\020\n\btrade_id\030\001 \001(\t\022\r\n\005price\030" +
                        "\002 \001(\001\022\013\n\003qty\030\003 \001(\005\022\023\n\013create_time\030\004 \001(\t\022\026" +
                        "\n\016exch_trade_ref\030\005 \001(\t\022\016\n\006charge\030\006 \001(\001\022<\n\r" +
                        "exchange_code\030\007 \001(\0162%.cyvavan.hundsun_gatew" +
                        "ay.ExchangeCode\022\024\n\014product_code\030\010 \001(\t\0220\n\007" +
                        "bs_flag\030\t \001(\0162\037.cyvavan.hundsun_gateway.BSF" +
                        "lag\022\027\n\017buy_broker_code\030\n \001(\t\022\030\n\020sell_broke" +
                        "r_code\030\013 \001(\t\"I\n\023MultiTradeChargeRsp\022\013\n\003eng" +
                        "\030\001 \001(\t\022\f\n\004big5\030\002 \001(\t\022\n\n\002gb\030\003 \001(\t\022\013\n\003amt\030\004" +
                        " \001(\001\"c\n\rMultiTradeRsp\0229\n\006orders\030\001 \003(\0132).c" +
                        "yvavan.hundsun_gateway.MultiOrderSubRsp\022\027\n\017" +
                        "client_acc_code\030\002 \001(\t\"\206\016\n\020MultiOrderSubR" +
                        "sp\022\033\n\023order_txn_reference\030\001 \001(\t\022\020\n\border_" +
                        "no\030\002 \001(\t\022\022\n\ntrade_date\030\003 \001(\t\022\022\n\nentrust_n" +
                        "o\030\004 \001(\005\022\024\n\fupdated_time\030\005 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\006 \001(\t\022\021\n\tclient_id\030\007 \001(\t\022<\n\rexcha" +
                        "nge_code\030\010 \001(\0162%.cyvavan.hundsun_gateway.Ex" +
                        "changeCode\022\024\n\014product_code\030\t \001(\t\0220\n\007bs_fl" +
                        "ag\030\n \001(\0162\037.cyvavan.hundsun_gateway.BSFlag\0226\n" +
                        "\norder_type\030\013 \001(\0162\".cyvavan.hundsun_gateway" +
                        ".OrderType\022\013\n\003qty\030\014 \001(\005\022\r\n\005price\030\r \001(\001\022\020\n\010" +
                        "exec_qty\030\016 \001(\005\022:\n\forder_status\030\017 \001(\0162$.cyv" +
                        "avan.hundsun_gateway.OrderStatus\022\024\n\ffrozen_" +
                        "price\030\020 \001(\001\022>\n\016order_validity\030\021 \001(\0162&.cyva" +
                        "van.hundsun_gateway.OrderValidity\022\033\n\023order_" +
                        "validity_date\030\022 \001(\t\022\031\n\021order_expiry_date\030" +
                        "\023 \001(\t\022\034\n\024order_entrust_amount\030\024 \001(\005\022\033\n\023ord" +
                        "er_entrust_price\030\025 \001(\001\022\035\n\025order_business_" +
                        "amount\030\026 \001(\005\022\036\n\026order_business_balance\030\027 \001" +
                        "(\001\022\031\n\021order_useful_flag\030\030 \001(\t\022\023\n\013direct_fl" +
                        "ag\030\031 \001(\t\022\016\n\006remark\030\032 \001(\t\022\027\n\017strategy_stat" +
                        "us\030\033 \001(\t\022\027\n\017withdraw_amount\030\034 \001(\005\022F\n\020exte" +
                        "nded_trading\030\035 \001(\0162,.cyvavan.hundsun_gatewa" +
                        "y.ExtendedTradingFlag\022\030\n\020business_balance" +
                        "\030\036 \001(\001\022\032\n\022last_business_time\030\037 \001(\t\022<\n\rin" +
                        "put_channel\030  \001(\0162%.cyvavan.hundsun_gateway" +
                        ".InputChannel\022\027\n\017entrust_balance\030! \001(\001\022\022\n" +
                        "\nstock_name\030\" \001(\t\022\025\n\rstock_name_gb\030# \001(\t\022" +
                        "\027\n\017stock_name_big5\030$ \001(\t\0222\n\003ccy\030% \001(\0162%.cy" +
                        "vavan.hundsun_gateway.CurrencyType\022\022\n\nexec_" +
                        "price\030& \001(\001\022\027\n\017register_amount\030\' \001(\005\022\023\n\013cr" +
                        "eate_time\030( \001(\t\022\022\n\nbargain_no\030) \001(\t\022\026\n\016bar" +
                        "gain_source\030* \001(\t\022\024\n\fbargain_type\030+ \001(\t\022\022" +
                        "\n\nstock_type\030, \001(\t\022\030\n\020accrued_interest\030- " +
                        "\001(\001\022\026\n\016interest_ndays\030. \001(\005\022\026\n\016commission_" +
                        "per\030/ \001(\001\022\030\n\020calculate_status\0300 \001(\t\022=\n\007cha" +
                        "rges\0301 \003(\0132,.cyvavan.hundsun_gateway.MultiT" +
                        "radeChargeRsp\022\016\n\006charge\0302 \001(\001\022\017\n\007fx_rate\030" +
                        "3 \001(\001\0225\n\006fx_ccy\0304 \001(\0162%.cyvavan.hundsun_gatew" +
                        "ay.CurrencyType\022\024\n\ftrade_nature\0305 \001(\t\022\024\n\f" +
                        "comfirmation\0306 \001(\t\022\025\n\rbusiness_time\0307 \001(\t" +
                        "\022\023\n\013cancel_flag\0308 \001(\t\022\023\n\013cancel_date\0309 \001(\t" +
                        "\022\024\n\flast_user_id\030: \001(\t\022\021\n\tlast_time\030; \001(\t\022" +
                        "!\n\031alloc_order_txn_reference\030< \001(\t\022\036\n\026las" +
                        "t_release_condition\030= \001(\t\"c\n\rMultiOrderR" +
                        "sp\0229\n\006orders\030\001 \003(\0132).cyvavan.hundsun_gateway" +
                        ".MultiOrderSubRsp\022\027\n\017client_acc_code\030\002 \001(" +
                        "\t\"\275\003\n\nOsOrderReq\022\027\n\017client_acc_code\030\001 \001(\t" +
                        "\022\021\n\tclient_id\030\002 \001(\t\022<\n\rexchange_code\030\003 \001(" +
                        "\0162%.cyvavan.hundsun_gateway.ExchangeCode\022\024\n" +
                        "\014product_code\030\004 \001(\t\022\027\n\017condition_code2\030\005" +
                        " \001(\t\022\027\n\017strategy_status\030\006 \001(\t\022\017\n\007page_no\030" +
                        "\007 \001(\005\022\021\n\tpage_size\030\010 \001(\005\022:\n\tquery_dir\030\t \001" +
                        "(\0162\'.cyvavan.hundsun_gateway.QueryDirection" +
                        "\022\033\n\023order_txn_reference\030\n \001(\t\0220\n\007bs_flag\030" +
                        "\013 \001(\0162\037.cyvavan.hundsun_gateway.BSFlag\0226\n\nor" +
                        "der_type\030\014 \001(\0162\".cyvavan.hundsun_gateway.O" +
                        "rderType\022\026\n\016gt_filter_flag\030\r \001(\t\"\265\002\n\017OsOr" +
                        "derTradeRsp\022\020\n\btrade_id\030\001 \001(\t\022\r\n\005price\030\002 " +
                        "\001(\001\022\013\n\003qty\030\003 \001(\005\022\023\n\013create_time\030\004 \001(\t\022\026\n\016" +
                        "exch_trade_ref\030\005 \001(\t\022\016\n\006charge\030\006 \001(\001\022<\n\rex" +
                        "change_code\030\007 \001(\0162%.cyvavan.hundsun_gateway" +
                        ".ExchangeCode\022\024\n\014product_code\030\010 \001(\t\0220\n\007bs" +
                        "_flag\030\t \001(\0162\037.cyvavan.hundsun_gateway.BSFlag" +
                        "\022\027\n\017buy_broker_code\030\n \001(\t\022\030\n\020sell_broker_c" +
                        "ode\030\013 \001(\t\"\234\n\n\rOsOrderSubRsp\022\033\n\023order_txn_r" +
                        "eference\030\001 \001(\t\022\020\n\border_no\030\002 \001(\t\022\022\n\ntrade_" +
                        "date\030\003 \001(\t\022\022\n\nentrust_no\030\004 \001(\t\022\023\n\013update_" +
                        "time\030\005 \001(\t\022\027\n\017client_acc_code\030\006 \001(\t\022\021\n\tcl" +
                        "ient_id\030\007 \001(\t\022<\n\rexchange_code\030\010 \001(\0162%.cy" +
                        "vavan.hundsun_gateway.ExchangeCode\022\024\n\014produ" +
                        "ct_code\030\t \001(\t\0220\n\007bs_flag\030\n \001(\0162\037.cyvavan.hu" +
                        "ndsun_gateway.BSFlag\0226\n\norder_type\030\013 \001(\0162" +
                        "\".cyvavan.hundsun_gateway.OrderType\022\013\n\003qty" +
                        "\030\014 \001(\005\022\r\n\005price\030\r \001(\001\022\020\n\010exec_qty\030\016 \001(\005\022:\n" +
                        "\forder_status\030\017 \001(\0162$.cyvavan.hundsun_gatew" +
                        "ay.OrderStatus\022\026\n\016operator_check\030\020 \001(\t\022\024\n" +
                        "\ffrozen_price\030\021 \001(\001\022>\n\016order_validity\030\022 \001(" +
                        "\0162&.cyvavan.hundsun_gateway.OrderValidity\022\033\n" +
                        "\023order_validity_date\030\023 \001(\t\022\031\n\021order_expi" +
                        "ry_date\030\024 \001(\t\022\034\n\024order_entrust_amount\030\025 \001" +
                        "(\005\022\033\n\023order_entrust_price\030\026 \001(\001\022\035\n\025order_b" +
                        "usiness_amount\030\027 \001(\005\022\036\n\026order_business_ba" +
                        "lance\030\030 \001(\001\022\031\n\021order_useful_flag\030\031 \001(\t\022!\n" +
                        "\031alloc_order_txn_reference\030\032 \001(\t\022\016\n\006remark" +
                        "\030\033 \001(\t\022\027\n\017strategy_status\030\034 \001(\t\022\027\n\017withdr" +
                        "aw_amount\030\035 \001(\005\022\030\n\020business_balance\030\036 \001(\001" +
                        "\022\026\n\016last_timestamp\030\037 \001(\t\022\024\n\ffare_balance\030" +
                        "  \001(\001\022\030\n\020exch_broker_code\030! \001(\t\022\025\n\rinput_c" +
                        "hannel\030\" \001(\t\022\027\n\017entrust_balance\030# \001(\001\022\027\n\017r" +
                        "egister_amount\030$ \001(\005\022\022\n\nstock_name\030% \001(\t\022" +
                        "\025\n\rstock_name_gb\030& \001(\t\022\026\n\016stock_name_big\030" +
                        "\' \001(\t\022\030\n\020last_update_date\030( \001(\t\022\030\n\020last_up" +
                        "date_time\030) \001(\t\022\026\n\016curr_serial_no\030* \001(\005\0222\n" +
                        "\003ccy\030+ \001(\0162%.cyvavan.hundsun_gateway.Currenc" +
                        "yType\022\025\n\raverage_price\030, \001(\001\022\021\n\tlast_time" +
                        "\030- \001(\t\022\023\n\013create_time\030. \001(\t\"]\n\nOsOrderRsp\022" +
                        "6\n\006trades\030\001 \003(\0132&.cyvavan.hundsun_gateway.O" +
                        "sOrderSubRsp\022\027\n\017client_acc_code\030\002 \001(\t\"\253\002\n" +
                        "\020OsOrderChargeReq\0220\n\007bs_flag\030\001 \001(\0162\037.cyva" +
                        "van.hundsun_gateway.BSFlag\022\027\n\017client_acc_co" +
                        "de\030\002 \001(\t\022\021\n\tuser_code\030\003 \001(\t\022\013\n\003pwd\030\004 \001(\t\022" +
                        "<\n\rexchange_code\030\005 \001(\0162%.cyvavan.hundsun_ga" +
                        "teway.ExchangeCode\022\024\n\014product_code\030\006 \001(\t" +
                        "\022\r\n\005price\030\007 \001(\001\022\013\n\003qty\030\010 \001(\005\022<\n\rinput_cha" +
                        "nnel\030\t \001(\0162%.cyvavan.hundsun_gateway.InputC" +
                        "hannel\"=\n\020OsOrderChargeRsp\022\016\n\006charge\030\001 \001(" +
                        "\001\022\014\n\004name\030\002 \001(\t\022\013\n\003amt\030\003 \001(\001\"9\n\020ProductGr" +
                        "oupName\022\013\n\003eng\030\001 \001(\t\022\014\n\004big5\030\002 \001(\t\022\n\n\002gb" +
                        "\030\003 \001(\t\"\230\002\n\021NotiOrderTradeRsp\022\020\n\btrade_id\030" +
                        "\001 \001(\t\022\r\n\005price\030\002 \001(\001\022\013\n\003qty\030\003 \001(\005\022\023\n\013creat" +
                        "e_time\030\004 \001(\t\022\026\n\016exch_trade_ref\030\005 \001(\t\022\016\n\006c" +
                        "harge\030\006 \001(\001\022<\n\rexchange_code\030\007 \001(\0162%.cyva" +
                        "van.hundsun_gateway.ExchangeCode\022\024\n\014product" +
                        "_code\030\010 \001(\t\0220\n\007bs_flag\030\t \001(\0162\037.cyvavan.hund" +
                        "sun_gateway.BSFlag\022\022\n\ntrade_date\030\n \001(\t\"\330\005" +
                        "\n\025NotificationCashIoRsp\022\021\n\tclient_id\030\001 \001(" +
                        "\t\022\027\n\017client_acc_code\030\002 \001(\t\0222\n\003ccy\030\003 \001(\0162%" +
                        ".cyvavan.hundsun_gateway.CurrencyType\022\016\n\006am" +
                        "ount\030\004 \001(\001\022\025\n\runcleared_amt\030\005 \001(\001\022;\n\ttran" +
                        "_type\030\006 \001(\0162(.cyvavan.hundsun_gateway.Trans" +
                        "actionType\022\025\n\rbegin_balance\030\007 \001(\001\022\027\n\017curr" +
                        "ent_balance\030\010 \001(\001\022\035\n\025fine_integral_balanc" +
                        "e\030\t \001(\001\022\026\n\016frozen_balance\030\n \001(\001\022\027\n\017integr" +
                        "al_update\030\013 \001(\001\022!\n\031interest_integral_bala" +
                        "nce\030\014 \001(\001\022\034\n\024net_interest_balance\030\r \001(\001\022\027" +
                        "\n\017open_date_money\030\016 \001(\001\022\021\n\trate_code\030\017 \001(" +
                        "\t\022\032\n\022uncome_buy_balance\030\020 \001(\001\022\035\n\025uncome_b" +
                        "uy_balance_t1\030\021 \001(\001\022\035\n\025uncome_buy_balanc" +
                        "e_t2\030\022 \001(\001\022\035\n\025uncome_buy_balance_tn\030\023 \001(\001" +
                        "\022\033\n\023uncome_sell_balance\030\024 \001(\001\022\036\n\026uncome_s" +
                        "ell_balance_t1\030\025 \001(\001\022\036\n\026uncome_sell_bala" +
                        "nce_t2\030\026 \001(\001\022\036\n\026uncome_sell_balance_tn\030\027 " +
                        "\001(\001\022\030\n\020unfrozen_balance\030\030 \001(\001\"\310\001\n\030Notific" +
                        "ationProductIoRsp\022\027\n\017client_acc_code\030\001 \001(" +
                        "\t\022<\n\rexchange_code\030\002 \001(\0162%.cyvavan.hundsun_" +
                        "gateway.ExchangeCode\022\024\n\014product_code\030\003 \001(" +
                        "\t\0222\n\003ccy\030\004 \001(\0162%.cyvavan.hundsun_gateway.Cur" +
                        "rencyType\022\013\n\003qty\030\005 \001(\005\"V\n\030NotificationDupl" +
                        "icateRsp\022\027\n\017client_acc_code\030\001 \001(\t\022\022\n\nsess" +
                        "ion_no\030\002 \001(\005\022\r\n\005msgid\030\003 \001(\r\"\322\001\n\020ProductMas" +
                        "terReq\022<\n\rexchange_code\030\001 \001(\0162%.cyvavan.hun" +
                        "dsun_gateway.ExchangeCode\022\024\n\014product_cod" +
                        "e\030\002 \001(\t\022\023\n\013other_names\030\003 \001(\t\022\027\n\017fut_other" +
                        "_names\030\004 \001(\t\022<\n\006status\030\005 \001(\0162,.cyvavan.hunds" +
                        "un_gateway.ProductMasterStatus\"\320\007\n\020Produ" +
                        "ctMasterRsp\022<\n\rexchange_code\030\001 \001(\0162%.cyva" +
                        "van.hundsun_gateway.ExchangeCode\022\024\n\014product" +
                        "_code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\017\n\007ps_code\030\004 \001(\t" +
                        "\0222\n\003ccy\030\005 \001(\0162%.cyvavan.hundsun_gateway.Curr" +
                        "encyType\022\020\n\blot_size\030\006 \001(\005\022\022\n\nprev_close\030" +
                        "\007 \001(\001\022<\n\006status\030\010 \001(\0162,.cyvavan.hundsun_gate" +
                        "way.ProductMasterStatus\022\031\n\021exch_product_c" +
                        "ode\030\t \001(\t\022\023\n\013exch_info_1\030\n \001(\t\022\023\n\013exch_in" +
                        "fo_2\030\013 \001(\t\022\025\n\rcontract_size\030\014 \001(\005\022\023\n\013expi" +
                        "ry_date\030\r \001(\t\022\024\n\fproduct_type\030\016 \001(\t\022\030\n\020pr" +
                        "oduct_sub_type\030\017 \001(\t\022\025\n\rproduct_group\030\020 \001" +
                        "(\t\022\026\n\016contract_month\030\021 \001(\005\022\025\n\rdecimal_den" +
                        "om\030\022 \001(\001\022\035\n\025underlying_product_id\030\023 \001(\t\022\024" +
                        "\n\fprice_factor\030\024 \001(\t\022\020\n\beng_name\030\025 \001(\t\022\021\n" +
                        "\tbig5_name\030\026 \001(\t\022\017\n\007gb_name\030\027 \001(\t\022\025\n\rjp_k" +
                        "anji_name\030\030 \001(\t\022\024\n\fjp_kana_name\030\031 \001(\t\022\f\n" +
                        "\004isin\030\032 \001(\t\022\r\n\005stamp\030\033 \001(\t\022\r\n\005ccass\030\034 \001(\t" +
                        "\022\027\n\017instrument_type\030\035 \001(\t\022\025\n\rwrnt_call_pu" +
                        "t\030\036 \001(\t\022\031\n\021wrnt_strike_price\030\037 \001(\001\022\022\n\nwrn" +
                        "t_ratio\030  \001(\001\022\027\n\017wrnt_underlying\030! \001(\t\022\f\n" +
                        "\004news\030\" \001(\t\022\022\n\nshort_sell\030# \001(\t\022\013\n\003omv\030$ " +
                        "\001(\t\022\030\n\020last_active_date\030% \001(\t\022\024\n\flisting_d" +
                        "ate\030& \001(\t\022\033\n\023warrant_expiry_date\030\' \001(\t\022\022\n\n" +
                        "short_name\030( \001(\t\"\373\001\n\013CashFlowReq\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\0222\n\003cc" +
                        "y\030\003 \001(\0162%.cyvavan.hundsun_gateway.CurrencyTy" +
                        "pe\022:\n\tquery_dir\030\004 \001(\0162\'.cyvavan.hundsun_gate" +
                        "way.QueryDirection\022\026\n\016bussiness_flag\030\005 \001(" +
                        "\005\022\026\n\016start_datetime\030\006 \001(\t\022\024\n\fend_datetime\030" +
                        "\007 \001(\t\022\n\n\002ip\030\010 \001(\t\"U\n\013CashFlowRsp\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\0223\n\005flows\030\002 \003(\0132$.cyvavan.hundsun" +
                        "_gateway.CashFlowSub\"\335\003\n\013CashFlowSub\022\021\n\ts" +
                        "erial_no\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\0222" +
                        "\n\003ccy\030\003 \001(\0162%.cyvavan.hundsun_gateway.Curren" +
                        "cyType\022<\n\rexchange_code\030\004 \001(\0162%.cyvavan.hun" +
                        "dsun_gateway.ExchangeCode\022\026\n\016bussiness_fl" +
                        "ag\030\005 \001(\005\022\025\n\roccur_balance\030\006 \001(\001\022\024\n\fpost_ba" +
                        "lance\030\007 \001(\001\022\020\n\bcheck_no\030\010 \001(\t\022\017\n\007bank_no\030" +
                        "\t \001(\t\022\024\n\fbank_account\030\n \001(\t\022\027\n\017company_ba" +
                        "nk_no\030\013 \001(\t\022\034\n\024company_bank_account\030\014 \001(\t\022" +
                        "\022\n\nvalue_date\030\r \001(\t\022\016\n\006remark\030\016 \001(\t\022\025\n\rcu" +
                        "rr_datetime\030\017 \001(\t\022\025\n\rtxn_reference\030\020 \001(\t\022" +
                        "\025\n\rext_serial_no\030\021 \001(\t\022\022\n\nthird_flag\030\022 \001(" +
                        "\t*,\n\014ProtoVersion\022\r\n\tVERSION_0\020\000\022\r\n\tVERSI" +
                        "ON_1\020\001B\002P\001b\006proto3"
        };
        // Joins the parts, turns each char into one byte, parses the result as a
        // FileDescriptorProto, and validates it against the dependency array. That array's only
        // element is HundsunType's file descriptor; the trailing comma adds no element, so the
        // array length is 1. Calling HundsunType.getDescriptor() here starts that class's
        // initialization if it has not begun. Type names that this schema uses but does not
        // declare are looked up in the dependencies. If the array does not match the files the
        // schema imports, the build throws, and this static block does not complete.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                HundsunType.getDescriptor(),
                        });
    }

  /**
   * Static field initializers and static blocks run in textual order during class initialization.
   * The descriptor field must therefore already be assigned when this line runs. If
   * getDescriptor() returned null here, this throws a NullPointerException, and the class fails
   * with ExceptionInInitializerError.
   *
   * The descriptor is taken by position: get(0) is the first top-level message type of the file
   * descriptor, in schema declaration order. Moving TradeMsgCarrier, or adding a message before
   * it in the schema, binds this field to a different message type without any compile error.
   * Java runs static initializers in textual order, so this call happens during class
   * initialization, and getDescriptor() must already return a fully built file descriptor at
   * that point.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(0);
  /**
   * The String[] holds one camel-case name per field, in the order the fields are declared, not in
   * field-number order. Protobuf pairs names[i] with descriptor.getFields().get(i) when it builds
   * the reflective getters and setters. A wrong count or order binds a name to the wrong field.
   *
   * A FieldAccessorTable links a message descriptor to the generated Java getters and setters of
   * that message. GeneratedMessageV3 reflection calls such as getField, setField and hasField go
   * through it. Being static final, each table is assigned once during class initialization, and
   * every thread sees that value once initialization completes.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_descriptor,
          new String[] { "SeriesId", "Type", "Version", "Ret", "Data", "Platform", "DeviceId", "CreateTime", "UpdateTime", });
  /**
   * Index 1 is AccountInfo. Each pair from here on repeats the same pattern: take the descriptor
   * at index n, then build that type's accessor table from it.
   *
   * Every message type has one descriptor field and one accessor table field, always in adjacent
   * pairs. The table is built from its descriptor, so a descriptor has to be assigned before its
   * table. If the pairs are resolved by position like the first one, TradeMsgCarrier is index 0,
   * AccountInfo is 1, TradeRetCode is 2 and ClientAuthReq is 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_AccountInfo_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(1);
  /**
   * Built from the AccountInfo descriptor assigned just above. Java forbids reading that field by
   * simple name in an initializer placed before its declaration, so swapping the two declarations
   * would not compile. The trailing comma inside the braces adds no element, so the array length
   * is 1 and "ClientAccCode" is paired with declared field 0.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_AccountInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_AccountInfo_descriptor,
          new String[] { "ClientAccCode", });
  /**
   * Takes index 2. Only the position selects the type: nothing checks that the Java field's name
   * agrees with the descriptor's getName(). Comparing the two is the quick way to confirm a
   * mapping after the schema changes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_TradeRetCode_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(2);
  /**
   * Four names pair with declared fields 0 to 3, so "HundsunErrcode" goes with the third declared
   * field. The constructor only stores the names. Methods are looked up when
   * ensureFieldAccessorsInitialized is called with the message and builder classes, so a misspelt
   * name fails then, not while this class initializes.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_TradeRetCode_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_TradeRetCode_descriptor,
          new String[] { "Code", "Msg", "HundsunErrcode", "ClientAccCode", });
  /**
   * Takes index 3. If the file held fewer message types than the highest index read,
   * getMessageTypes().get would throw IndexOutOfBoundsException, and class initialization would
   * stop at that statement.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(3);
  /**
   * Four names; "OrderStatus" is second, so it pairs with declared field 1. For a singular field,
   * the table derives accessor names from the string, such as getOrderStatus and setOrderStatus on
   * the message or builder class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_descriptor,
          new String[] { "OrderNo", "OrderStatus", "SeqNo", "Info", });
  /**
   * Takes index 4. getMessageTypes() returns an unmodifiable list that was filled when the file
   * descriptor was built. Each get here is a plain list lookup that builds nothing new, and two
   * lookups at the same index return the same Descriptor object.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(4);
  /**
   * Two names: "SessionNo" pairs with field 0 and "ClientAccCode" with field 1. "ClientAccCode"
   * appears in many tables of this class, but each table resolves it against its own message
   * class, so the lookups never interfere.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_descriptor,
          new String[] { "SessionNo", "ClientAccCode", });
  /**
   * The field name reads AccountHearBeatRsp while the request type at index 4 reads
   * AccountHeartBeatReq. Keep the name exactly as it is spelled, since other code in the package
   * refers to it under that exact name.
   *
   * The field name is built from the message name as spelled in the schema,
   * "AccountHearBeatRsp", and the generated message class refers to it by that exact name.
   * Renaming it here alone breaks that reference. Its request partner, AccountHeartBeatReq, is
   * spelled differently, so a search for one name does not find the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(5);
  /**
   * One name, so the array length is 1 and "ClientAccCode" pairs with field 0. The descriptor it
   * is built from is the index-5 entry just above, and that reference is the only link between
   * this table and its message type.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_descriptor,
          new String[] { "ClientAccCode", });
  /**
   * Takes index 6. Like every descriptor here, it belongs to the single file descriptor built in
   * the first static block, so getFile() on it returns that same object.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientAuthReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(6);
  /**
   * Four names in declared order: ClientId, Pwd, IpAddress, ClientAccCode. A reflective getField
   * on the third declared field goes through the accessor found for "IpAddress".
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientAuthReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientAuthReq_descriptor,
          new String[] { "ClientId", "Pwd", "IpAddress", "ClientAccCode", });
  /**
   * Takes index 7, directly after ClientAuthReq. The request and response types are separate list
   * entries, and neither shares a Descriptor with the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(7);
  /**
   * Eleven names, indices 0 to 10; "ForceChangePwd" is last and pairs with field 10.
   * "NotificatonReceive" must match the accessor methods letter for letter, because the lookup
   * builds method names from this exact string. Changing it here alone makes that lookup fail.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor,
          new String[] { "ClientId", "ClientName", "ClientStatus", "ClientAccCode", "AssetProp", "InputChannel", "LoginStatus", "NotificatonReceive", "LastLoginTime", "AlertChangePwd", "ForceChangePwd", });
  /**
   * Takes index 8. Being static final, the reference cannot be replaced after initialization. The
   * Descriptor object itself is shared by everything in the process that reads this field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(8);
  /**
   * Two names. The types at index 8 and index 9 carry the same two names, yet the two tables stay
   * separate objects, each tied to its own descriptor and resolved against its own message class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  /**
   * Takes index 9, the entry right after ClientNotificationCodeReq. The two positions must stay in
   * step with the schema's declaration order, because nothing else ties each field to its type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(9);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  /**
   * Takes index 10. The digit inside the Java field's name is part of the name as it stands; the
   * binding to a type comes only from the index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(10);
  /**
   * Six names: ClientId, AccountType, Token, IpAddress, ClientAccCode, AuthType, paired with
   * declared fields 0 to 5 in that order. For example, "AuthType" serves field 5.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_descriptor,
          new String[] { "ClientId", "AccountType", "Token", "IpAddress", "ClientAccCode", "AuthType", });
  /**
   * Takes index 11, the response type after Client2ndAuthReq at index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(11);
  /**
   * Two names, the same pair used by several other response tables. Each array literal creates a
   * fresh array, so no table shares its name array with another.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  /**
   * Takes index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(12);
  /**
   * Three names. Here "AccountType" comes first, while in Client2ndAuthReq it is second, because
   * each list follows its own message's declaration order. Field 0 of this type therefore pairs
   * with "AccountType".
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_descriptor,
          new String[] { "AccountType", "ClientId", "ClientAccCode", });
  /**
   * Takes index 13, the response type that pairs with ClientLogoutReq.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(13);
  /**
   * Two names, ClientId then ClientAccCode, for declared fields 0 and 1.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  /**
   * Takes index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(14);
  /**
   * Seven names, fields 0 to 6. "OldPwd" and "NewPwd" are the third and fifth entries, so they
   * pair with declared fields 2 and 4.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_descriptor,
          new String[] { "RequestId", "AccountType", "OldPwd", "PwdType", "NewPwd", "ClientId", "ClientAccCode", });
  /**
   * Takes index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(15);
  /**
   * Two names for declared fields 0 and 1, in the same order as the other two-name response
   * tables.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  /**
   * Takes index 16, the last descriptor assigned through a field initializer. Indices 17 onward
   * are assigned in the static block at the end of the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(16);
  /**
   * Six names; "NotificatonReceive" is last and pairs with field 5. This is the last table set by
   * an initializer, and the remaining sixty tables are blank finals assigned further down.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_descriptor,
          new String[] { "RequestId", "AccountType", "IdNo", "ClientId", "ClientAccCode", "NotificatonReceive", });
    /**
     * Blank static final: it has no initializer, so the compiler requires the static block at the
     * end of the class to assign it exactly once, and that block assigns it index 17. Reading it
     * by simple name in an earlier initializer would not compile.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_descriptor;
    /**
     * Assigned in the same closing block, right after its descriptor, from which it is built. The
     * definite-assignment check forbids using the descriptor there before it is assigned, so the
     * pair cannot be written in the wrong order.
     */
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_fieldAccessorTable;
    /**
     * Receives index 18 in the closing static block; its table gets seven names. No code in this
     * class reads it before that assignment.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_fieldAccessorTable;
    /**
     * Receives index 19; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_fieldAccessorTable;
    /**
     * Receives index 20; its table gets six names, in the same order as PortfolioReq's.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_fieldAccessorTable;
    /**
     * Receives index 21; its table gets 31 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_fieldAccessorTable;
    /**
     * Receives index 22; its table gets 37 names, the last being "Bals".
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_fieldAccessorTable;
    /**
     * Receives index 23; its table gets six names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_fieldAccessorTable;
    /**
     * Receives index 24; its table gets a single name.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_fieldAccessorTable;
    /**
     * Receives index 25; its table gets five names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_fieldAccessorTable;
    /**
     * Receives index 26; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_fieldAccessorTable;
    /**
     * Receives index 27; its table gets eight names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_fieldAccessorTable;
    /**
     * Receives index 28; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_fieldAccessorTable;
    /**
     * Receives index 29; its table gets three names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_fieldAccessorTable;
    /**
     * Receives index 30; its table gets nine names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_fieldAccessorTable;
    /**
     * Receives index 31; its table gets three names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_fieldAccessorTable;
    /**
     * Receives index 32; its table gets 41 names, the longest list among the IPO types.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoRsp_fieldAccessorTable;
    /**
     * Receives index 33; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_fieldAccessorTable;
    /**
     * Receives index 34; its table gets eleven names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_fieldAccessorTable;
    /**
     * Receives index 35; its table gets 26 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_fieldAccessorTable;
    /**
     * Receives index 36; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_fieldAccessorTable;
    /**
     * Receives index 37; its table gets thirteen names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_fieldAccessorTable;
    /**
     * Receives index 38; its table gets five names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_fieldAccessorTable;
    /**
     * Receives index 39; its table gets 25 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_fieldAccessorTable;
    /**
     * Receives index 40; its table gets ten names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_fieldAccessorTable;
    /**
     * Receives index 41; its table gets eleven names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_fieldAccessorTable;
    /**
     * Receives index 42; its table gets six names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_fieldAccessorTable;
    /**
     * Receives index 43; its table gets fourteen names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_fieldAccessorTable;
    /**
     * Receives index 44; its table gets seven names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_fieldAccessorTable;
    /**
     * Receives index 45; its table gets eleven names, the same list as the tables at indices 56
     * and 62.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_fieldAccessorTable;
    /**
     * Receives index 46; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_fieldAccessorTable;
    /**
     * Receives index 47; its table gets 68 names, the longest list in this class.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_fieldAccessorTable;
    /**
     * Receives index 48; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_fieldAccessorTable;
    /**
     * Receives index 49; its table gets six names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_fieldAccessorTable;
    /**
     * Receives index 50; its table gets 34 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_fieldAccessorTable;
    /**
     * Receives index 51; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_fieldAccessorTable;
    /**
     * Receives index 52; its table gets 27 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_fieldAccessorTable;
    /**
     * Receives index 53; its table gets 40 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_fieldAccessorTable;
    /**
     * Receives index 54; its table gets fifteen names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_fieldAccessorTable;
    /**
     * Receives index 55; its table gets eight names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_fieldAccessorTable;
    /**
     * Receives index 56; its table gets eleven names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_fieldAccessorTable;
    /**
     * Receives index 57; its table gets four names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_fieldAccessorTable;
    /**
     * Receives index 58; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_fieldAccessorTable;
    /**
     * Receives index 59; its table gets 61 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_fieldAccessorTable;
    /**
     * Receives index 60; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_fieldAccessorTable;
    /**
     * Receives index 61; its table gets thirteen names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_fieldAccessorTable;
    /**
     * Receives index 62; its table gets eleven names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_fieldAccessorTable;
    /**
     * Receives index 63; its table gets 46 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_fieldAccessorTable;
    /**
     * Receives index 64; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_fieldAccessorTable;
    /**
     * Receives index 65; its table gets nine names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_fieldAccessorTable;
    /**
     * Receives index 66; its table gets three names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_fieldAccessorTable;
    /**
     * Receives index 67; its table gets three names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_fieldAccessorTable;
    /**
     * Receives index 68; its table gets ten names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_fieldAccessorTable;
    /**
     * Receives index 69; its table gets 24 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_fieldAccessorTable;
    /**
     * Receives index 70; its table gets five names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_fieldAccessorTable;
    /**
     * Receives index 71; its table gets three names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_fieldAccessorTable;
    /**
     * Receives index 72; its table gets five names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_fieldAccessorTable;
    /**
     * Receives index 73; its table gets 40 names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_fieldAccessorTable;
    /**
     * Receives index 74; its table gets eight names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_fieldAccessorTable;
    /**
     * Receives index 75; its table gets two names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_fieldAccessorTable;
    /**
     * Receives index 76, the highest index read in this class; its table gets eighteen names.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor;
    /**
     * The last blank final. The closing static block must assign it, as it must every blank final
     * declared above, or the class does not compile.
     */
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_fieldAccessorTable;


  static {
    // This block comes after every field declaration, so by the time it runs, the first static
    // block has set the file descriptor. Index 17 is the first taken here, and indices rise by one
    // per pair up to 76, with none skipped or repeated. Appending a type therefore needs a
    // declaration pair and an assignment pair using the next free index.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(17);
    // Two names, ClientId and ClientAccCode, for fields 0 and 1. The descriptor assigned in the
    // previous statement is read here, which the definite-assignment rule allows only because that
    // assignment comes first.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_descriptor,
            new String[] { "ClientId", "ClientAccCode", });
    // Index 18. A failure in any statement of this block leaves every later pair unassigned, so
    // order within the block also decides how far initialization got before stopping.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(18);
    // Seven names; "ClientToken" is fourth and pairs with field 3. Compared with
    // ChangePasswordReq, "NewPwd" moves from fifth to seventh place, so the two lists cannot be
    // swapped or copied between tables.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor,
            new String[] { "RequestId", "AccountType", "PwdType", "ClientToken", "ClientId", "ClientAccCode", "NewPwd", });
    // Index 19, the response type following ResetPasswordReq.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(19);
    // Two names for fields 0 and 1, matching the pattern of the other password response tables.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_descriptor,
            new String[] { "ClientId", "ClientAccCode", });
    // Index 20. Each cast result is kept in a static final, so later readers get this exact object
    // without another lookup.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(20);
    // Six names: ClientAccCode, ClientId, ProductCode, ExchangeCode, Ccy, InputChannel.
    // PortfolioReq uses the identical list in the identical order, but each table is still bound
    // to its own descriptor.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ProductCode", "ExchangeCode", "Ccy", "InputChannel", });
    // Index 21, placed before ClientBalanceRsp at 22. Reflection does not depend on this order,
    // because every descriptor was already built together with the file.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(21);
    // Thirty-one names, fields 0 to 30. ClientBalanceRsp shares many of them at other positions:
    // "Cash" is second here but seventh there, and "Mv" is 30th here but fifth there. Copying
    // either list into the other table would therefore pair names with the wrong fields.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor,
            new String[] { "Ccy", "Cash", "CheckBalance", "FrozenBalance", "UncomeBuyBalance", "UncomeSellBalance", "InterestIntegralBalance", "FineIntegralBalance", "NetInterestBalance", "EnableBalance", "UnfrozenBalance", "CashWithdraw", "TransferBalance", "AvailLoan", "TradeLimit", "SettledBalance", "NetUnsettAmt", "TradedayBalance", "CashOnHold", "RealBuyBalance", "RealSellBalance", "T1DayBalance", "LedgerBalance", "SettdayBalance", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SingleFetchBalance", "Mv", "MarginValue", });
    // Index 22.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(22);
    // Thirty-seven names, so valid positions run 0 to 36. "Bals", the last, pairs with the 37th
    // declared field, and "NetIntNew", sixteenth, pairs with field 15.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor,
            new String[] { "ClientAccCode", "BaseCcy", "ExchangeCode", "BuyPwr", "Mv", "MarginValue", "Cash", "UncomeBuyBalance", "UncomeSellBalance", "FrozenBalance", "UnfrozenBalance", "CheckBalance", "TradeLimit", "AvailLoan", "FineIntegralBalance", "NetIntNew", "RealSellBalance", "RealBuyBalance", "CashOnHold", "SettdayBalance", "T1DayBalance", "LedgerBalance", "MarginCall", "TradedayBalance", "FetchBalance", "NetUnsettAmt", "TransferBalance", "SettledBalance", "UnsettSellAmt", "Asset", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SingleFetchBalance", "CashWithdraw", "Bals", });
    // Index 23.
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(23);
    // Six names: ClientAccCode, Pwd, ShowZeroQty, ShowMarginPercent, HideLimit, MvByAvailSell, for
    // fields 0 to 5. Multi-word names are written with each word capitalized, as the accessor
    // lookup expects.
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_descriptor,
            new String[] { "ClientAccCode", "Pwd", "ShowZeroQty", "ShowMarginPercent", "HideLimit", "MvByAvailSell", });
    // Index 24.
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(24);
    // One name, so this table resolves accessors for a single field; the trailing comma keeps the
    // array at length 1.
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CcyEnqReq_descriptor,
            new String[] { "ClientAccCode", });
    // Index 25.
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(25);
    // Five names: Ccy, BaseCcy, Rate, BidRate, AskRate, paired with fields 0 to 4. "BidRate"
    // therefore serves field 3.
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_descriptor,
            new String[] { "Ccy", "BaseCcy", "Rate", "BidRate", "AskRate", });
    // Index 26, directly after CcyEnqSubRsp at 25.
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(26);
    // Two names. "Ccy" is the first entry here and also the first entry of CcyEnqSubRsp, but the
    // two tables resolve it against different message classes.
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_descriptor,
            new String[] { "Ccy", "ClientAccCode", });
    // Index 27.
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(27);
    // Eight names; "Price" is fifth and "Qty" sixth, so they pair with fields 4 and 5.
    // "ExtendedTrading" closes the list as field 7.
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor,
            new String[] { "BsFlag", "ClientAccCode", "ExchangeCode", "ProductCode", "Price", "Qty", "OrderType", "ExtendedTrading", });
    // Index 28.
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(28);
    // Two names, Name then Amt. OsOrderChargeRsp carries the same two names one place later, at
    // positions 1 and 2.
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_descriptor,
            new String[] { "Name", "Amt", });
    // Index 29.
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(29);
    // Three names. "Charge" and "Charges" differ by one letter, yet each yields its own accessor
    // names, so they are looked up as separate methods. Neither entry can stand in for the other.
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_descriptor,
            new String[] { "Charge", "Charges", "ClientAccCode", });
    // Index 30.
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(30);
    // Nine names, fields 0 to 8. "Ip" is last and pairs with field 8, and "IbondFlag" pairs with
    // field 7.
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoMasterReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "TradingFlag", "ProductCode", "PageNo", "PageSize", "ApplyEndTime", "IbondFlag", "Ip", });
    // Index 31.
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(31);
    // Three names: Qty, Amount, AllottedBalance, for fields 0 to 2.
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor,
            new String[] { "Qty", "Amount", "AllottedBalance", });
    // Index 32.
    internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(32);
    // Forty-one names, positions 0 to 40. "IpoQtr" is the 37th entry and pairs with field 36, and
    // "AllowWebCancel" closes the list at field 40. For a repeated field, the lookup uses
    // name-derived forms such as getXList and getXCount instead of a single getter.
    internal_static_cyvavan_hundsun_gateway_IpoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "Name", "NameBig", "NameGb", "CloseDate", "AllotDate", "Ccy", "MaxPrice", "AllotPrice", "RebateRatio", "CashRatio", "InterestRate", "Charge", "InfoUrl", "Handbook", "ListingDate", "StartTime", "CloseTime", "MaxApplyQty", "MinApplyQty", "AllowOverflow", "FrozenFlag", "CompFinancingLimit", "CompFinancingBalance", "MinFinancingInterest", "ReturnHandlingFeeFlag", "CcassHandlingFee", "FinrateType", "EFinancingBeginTime", "DefaultProcess", "LoanCharge", "MinFinancingBalance", "MaxFinancingBalance", "MarginCloseTime", "StopFinancingFlag", "IpoQtr", "InterestDay", "MaxMarginRatio", "Eipo", "AllowWebCancel", });
    // Index 33, after IpoRsp at 32.
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(33);
    // Two names, "Ipo" then "ClientAccCode"; the short name "Ipo" is taken literally to form
    // accessor names.
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_descriptor,
            new String[] { "Ipo", "ClientAccCode", });
    // Index 34.
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(34);
    // Eleven names; "QueryDir" is ninth and pairs with field 8, and "QueryDeleted" closes the list
    // at field 10.
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoEnqReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "ClientId", "ProductCode", "PageNo", "PageSize", "StartDate", "EndDate", "QueryDir", "Status", "QueryDeleted", });
    // Index 35.
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(35);
    // Twenty-six names, fields 0 to 25. "FinancingType" is fifteenth and serves field 14, and
    // "RefundAmt" is last at field 25.
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "ClientId", "Name", "ClientAccCode", "ApplyType", "Qty", "Amount", "LoanAmt", "CashBalance", "InterestRate", "ActualQty", "Charge", "FinalBalance", "FinancingType", "Status", "Remark", "CcassHandlingFee", "CreateTime", "DayYear", "FinancingInterest", "Ccy", "FrozenBalance", "StockName", "IpoDeductBalance", "RefundAmt", });
    // Index 36.
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(36);
    // Two names, "Sub" then "ClientAccCode"; like every entry, "Sub" becomes part of the accessor
    // method names looked up.
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor,
            new String[] { "Sub", "ClientAccCode", });
    // Index 37.
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(37);
    // Thirteen names. "Qty" is fourth here (field 3), whereas in IpoEnqSubRsp it is seventh, so
    // the lists are not interchangeable. "Ccy" is last at field 12.
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoAddReq_descriptor,
            new String[] { "RequestId", "ClientId", "ClientAccCode", "Qty", "ExchangeCode", "ProductCode", "LoanRatio", "InterestRate", "HandlingFee", "CashBalance", "FinancingBankNo", "CcassHandlingFee", "Ccy", });
    // Index 38.
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(38);
    // Five names: RequestId, ClientAccCode, ClientId, ExchangeCode, ProductCode, for fields 0 to
    // 4.
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoCancelReq_descriptor,
            new String[] { "RequestId", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", });
    // Index 39.
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(39);
    // Twenty-five names, fields 0 to 24. "ConditionCode2" is nineteenth and serves field 18; the
    // digit is part of the name. "SessionType" is last at field 24.
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_descriptor,
            new String[] { "RequestId", "ClientAccCode", "ExchangeCode", "ProductCode", "BsFlag", "Qty", "Price", "OrderType", "IpAddress", "ClientId", "Pwd", "AccountType", "Remark", "ShortsellType", "OrderValidity", "OrderExpiryDate", "ExtendedTrading", "PwdType", "ConditionCode2", "TriggerPrice", "TrailingPriceSpread", "TriggerDate", "TriggerTime", "AuditReason", "SessionType", });
    // Index 40.
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(40);
    // Ten names. "GtInvalidFlag" is ninth (field 8) and "PwdType" last (field 9);
    // OrderActionUpdateReq has no "GtInvalidFlag", so its list differs from this one.
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor,
            new String[] { "RequestId", "OrderTxnReference", "ClientId", "ClientAccCode", "Pwd", "AccountType", "Remark", "OpRemark", "GtInvalidFlag", "PwdType", });
    // Index 41.
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(41);
    // Eleven names. After RequestId and OrderTxnReference come "Qty" and "Price" at fields 2 and
    // 3, which shifts "ClientId" to field 4, while in the cancel list it sits at field 2.
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_descriptor,
            new String[] { "RequestId", "OrderTxnReference", "Qty", "Price", "ClientId", "ClientAccCode", "Pwd", "AccountType", "Remark", "OpRemark", "PwdType", });
    // Index 42.
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(42);
    // Six names, with "RickType" second at field 1. Spellings are kept as they stand, because
    // accessor lookup compares them literally.
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor,
            new String[] { "ClientAccCode", "RickType", "OrderTxnReference", "EntrustNo", "OrderNo", "RowCount", });
    // Index 43.
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(43);
    // Fourteen names. OsOrderReq uses the same list without "OrderStatus", the fourth entry here.
    // As a result, every entry from "ProductCode" on sits one position earlier there:
    // "GtFilterFlag" is field 13 here and field 12 there.
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ExchangeCode", "OrderStatus", "ProductCode", "ConditionCode2", "StrategyStatus", "PageNo", "PageSize", "QueryDir", "OrderTxnReference", "BsFlag", "OrderType", "GtFilterFlag", });
    // Index 44.
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(44);
    // Seven names: ClientAccCode, ExchangeCode, ProductCode, OrderTxnReference, PageNo, PageSize,
    // QueryDir, for fields 0 to 6.
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "ProductCode", "OrderTxnReference", "PageNo", "PageSize", "QueryDir", });
    // Index 45.
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(45);
    // Eleven names, identical to the lists of MultiOrderTradeRsp and OsOrderTradeRsp. Each of the
    // three tables is still built from its own descriptor, so they resolve against three different
    // message classes.
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "BuyBrokerCode", "SellBrokerCode", });
    // Index 46.
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(46);
    // Two names, "Orders" then "ClientAccCode", the same pair QryClientOrderRsp, MultiTradeRsp and
    // MultiOrderRsp use.
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    // Index 47.
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(47);
    // Sixty-eight names, positions 0 to 67, the longest list in the class. "F39Ordstatus" is the
    // 53rd entry and serves field 52, and "LastReleaseCondition" closes the list at field 67. A
    // single dropped or duplicated entry in the middle would shift every later pairing by one.
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_descriptor,
            new String[] { "OrderTxnReference", "OrderNo", "TradeDate", "EntrustNo", "UpdateTime", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "BsFlag", "OrderType", "Qty", "Price", "ExecQty", "OrderStatus", "FrozenPrice", "OrderValidity", "OrderValidityDate", "OrderExpiryDate", "OrderEntrustAmount", "OrderEntrustPrice", "OrderBusinessAmount", "OrderBusinessBalance", "OrderUsefulFlag", "AllocOrderTxnReference", "Remark", "StrategyStatus", "WithdrawAmount", "BusinessBalance", "LastTimestamp", "FareBalance", "LastFareWay", "EntrustBalance", "RegisterAmount", "ProductName", "ProductNameGb", "ProductNameBig", "LastUpdateDate", "LastUpdateTime", "CurrSerialNo", "Ccy", "AveragePrice", "LastTime", "CreateTime", "SerialNo", "OpInputChannel", "ExecPrice", "OppAccount", "OppSeatNo", "BusinessNo", "BusinessTime", "RealType", "F39Ordstatus", "F150Exectype", "TradeType", "InputChannel", "F11Clordid", "Charge", "InitDate", "ExtTxnReference", "RealtimeSerialNo", "CreateWay", "ExternalErrorNo", "RejectReason", "TotBusinessAmount", "TotBusinessBalance", "OpRemark", "LastReleaseCondition", });
    // Index 48, right after the sub-response type at 47.
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(48);
    // Two names for fields 0 and 1.
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    // Index 49.
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(49);
    // Six names, the same list as ClientBalanceReq; a fresh array is created for each, so editing
    // one leaves the other untouched.
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ProductCode", "ExchangeCode", "Ccy", "InputChannel", });
    // Index 50.
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(50);
    // Thirty-four names, fields 0 to 33. "Amt" is sixteenth and pairs with field 15, and "Rate" is
    // last at field 33.
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor,
            new String[] { "Ccy", "CurrentBalance", "CheckBalance", "FrozenBalance", "UncomeBuyBalance", "UncomeSellBalance", "InterestIntegralBalance", "FineIntegralBalance", "NetInterestBalance", "EnableBalance", "UnfrozenBalance", "FetchBalance", "TransferBalance", "AvailLoan", "TradeLimit", "Amt", "UnsettBalance", "TradedayBalance", "CashOnHold", "RealBuyBalance", "RealSellBalance", "T1DayBalance", "LedgerBalance", "SettdayBalance", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SignfundBalance", "UncomeFundBalance", "SingleFetchBalance", "MarketValue", "MarginValue", "Rate", });
    // Index 51.
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(51);
    // Two names, LimitCode then LimitValue, for fields 0 and 1.
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_descriptor,
            new String[] { "LimitCode", "LimitValue", });
    // Index 52.
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(52);
    // Twenty-seven names. "Pl" is twelfth (field 11) and "Price" last (field 26). Short names like
    // "Pl" and "Mv" still form full accessor names by prefixing.
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "ClientId", "ClientAccCode", "Ccy", "StockType", "BeginAmount", "Qty", "PendingDepositQty", "PendingWithdrawalQty", "AvgCost", "Pl", "AvailSellQty", "ProductName", "Mv", "LoanPercent", "MarginValue", "RealBuyAmount", "RealSellAmount", "ProductNameBig", "ProductNameGb", "ClosePrice", "StkcodeStatus", "SuspendDays", "GreyFlag", "GreyMarketDate", "Price", });
    // Index 53.
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(53);
    // Forty names, positions 0 to 39; "Cash" and "Product" close the list at fields 38 and 39. The
    // first entry, "ClientAccCode", is field 0 here too, as in most account-level tables of this
    // class.
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor,
            new String[] { "ClientAccCode", "Ccy", "ExchangeCode", "AvailPp", "TotalMktValue", "TotalMarginValue", "TotalCash", "UncomeBuyBalance", "UncomeSellBalance", "FrozenBalance", "UnfrozenBalance", "CheckBalance", "TradeLimit", "AvailLoan", "FineIntegralBalance", "InterestIntegralBalance", "RealSellBalance", "RealBuyBalance", "OsBuy", "SettdayBalance", "T1DayBalance", "LedgerBalance", "MarginCall", "TradedayBalance", "FetchBalance", "NetInterestBalance", "TransferBalance", "SettledBalance", "TotalUnclearedCash", "Asset", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SignfundBalance", "UncomeFundBalance", "SingleFetchBalance", "FetchBalanceTotal", "Cash", "Product", });
    // Index 54.
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(54);
    // Fifteen names; "EnExchangeType" is third (field 2), directly after "ExchangeCode", and
    // "ToTradeDate" is last at field 14.
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "EnExchangeType", "ProductCode", "PageNo", "PageSize", "QueryDir", "OrderTxnReference", "TradeDate", "BsFlag", "OrderType", "EnOrderType", "OrderNo", "FromTradeDate", "ToTradeDate", });
    // Index 55.
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(55);
    // Eight names: ClientAccCode, FromTradeDate, ToTradeDate, ExchangeCode, ProductCode, PageNo,
    // PageSize, QueryDir, for fields 0 to 7.
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiTradeReq_descriptor,
            new String[] { "ClientAccCode", "FromTradeDate", "ToTradeDate", "ExchangeCode", "ProductCode", "PageNo", "PageSize", "QueryDir", });
    // Index 56.
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(56);
    // Eleven names, the same as ClientOrderTradeRsp's. "SellBrokerCode" is field 10 in both.
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "BuyBrokerCode", "SellBrokerCode", });
    // Index 57.
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(57);
    // Four names: Eng, Big5, Gb, Amt. ProductGroupName uses the first three in the same order and
    // stops there.
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor,
            new String[] { "Eng", "Big5", "Gb", "Amt", });
    // Index 58.
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(58);
    // Two names for fields 0 and 1.
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    // Index 59.
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(59);
    // Sixty-one names, fields 0 to 60. Here the fifth entry is "UpdatedTime", whereas
    // QryClientOrderSubRsp and OsOrderSubRsp use "UpdateTime", so each list must keep its own
    // spelling. "Charges" and "Charge" are the 49th and 50th entries, at fields 48 and 49.
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_descriptor,
            new String[] { "OrderTxnReference", "OrderNo", "TradeDate", "EntrustNo", "UpdatedTime", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "BsFlag", "OrderType", "Qty", "Price", "ExecQty", "OrderStatus", "FrozenPrice", "OrderValidity", "OrderValidityDate", "OrderExpiryDate", "OrderEntrustAmount", "OrderEntrustPrice", "OrderBusinessAmount", "OrderBusinessBalance", "OrderUsefulFlag", "DirectFlag", "Remark", "StrategyStatus", "WithdrawAmount", "ExtendedTrading", "BusinessBalance", "LastBusinessTime", "InputChannel", "EntrustBalance", "StockName", "StockNameGb", "StockNameBig5", "Ccy", "ExecPrice", "RegisterAmount", "CreateTime", "BargainNo", "BargainSource", "BargainType", "StockType", "AccruedInterest", "InterestNdays", "CommissionPer", "CalculateStatus", "Charges", "Charge", "FxRate", "FxCcy", "TradeNature", "Comfirmation", "BusinessTime", "CancelFlag", "CancelDate", "LastUserId", "LastTime", "AllocOrderTxnReference", "LastReleaseCondition", });
    // Index 60.
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(60);
    // Two names, "Orders" then "ClientAccCode".
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    // Index 61.
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(61);
    // Thirteen names, fields 0 to 12. "GtFilterFlag" closes the list at field 12, one position
    // earlier than in ClientOrderReq.
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "ConditionCode2", "StrategyStatus", "PageNo", "PageSize", "QueryDir", "OrderTxnReference", "BsFlag", "OrderType", "GtFilterFlag", });
    // Index 62.
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(62);
    // Eleven names, matching the other two trade-response lists entry for entry.
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "BuyBrokerCode", "SellBrokerCode", });
    // Index 63.
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(63);
    // Forty-six names. "OperatorCheck" is the sixteenth entry, so "FrozenPrice" sits at field 16
    // here against field 15 in QryClientOrderSubRsp, and every shared name after it is shifted as
    // well.
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor,
            new String[] { "OrderTxnReference", "OrderNo", "TradeDate", "EntrustNo", "UpdateTime", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "BsFlag", "OrderType", "Qty", "Price", "ExecQty", "OrderStatus", "OperatorCheck", "FrozenPrice", "OrderValidity", "OrderValidityDate", "OrderExpiryDate", "OrderEntrustAmount", "OrderEntrustPrice", "OrderBusinessAmount", "OrderBusinessBalance", "OrderUsefulFlag", "AllocOrderTxnReference", "Remark", "StrategyStatus", "WithdrawAmount", "BusinessBalance", "LastTimestamp", "FareBalance", "ExchBrokerCode", "InputChannel", "EntrustBalance", "RegisterAmount", "StockName", "StockNameGb", "StockNameBig", "LastUpdateDate", "LastUpdateTime", "CurrSerialNo", "Ccy", "AveragePrice", "LastTime", "CreateTime", });
    // Index 64.
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(64);
    // Two names, "Trades" then "ClientAccCode", for fields 0 and 1.
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor,
            new String[] { "Trades", "ClientAccCode", });
    // Index 65.
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(65);
    // Nine names; "UserCode" third and "Pwd" fourth pair with fields 2 and 3, and "InputChannel"
    // is last at field 8.
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor,
            new String[] { "BsFlag", "ClientAccCode", "UserCode", "Pwd", "ExchangeCode", "ProductCode", "Price", "Qty", "InputChannel", });
    // Index 66.
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(66);
    // Three names: Charge, Name, Amt. "Name" and "Amt" are fields 1 and 2 here, one place later
    // than in OrderChargeSubRsp.
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_descriptor,
            new String[] { "Charge", "Name", "Amt", });
    // Index 67.
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(67);
    // Three names, Eng, Big5 and Gb, for fields 0 to 2.
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor,
            new String[] { "Eng", "Big5", "Gb", });
    // Index 68.
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(68);
    // Ten names. The first nine match the trade-response lists, and the tenth, "TradeDate", takes
    // field 9 where those lists have "BuyBrokerCode".
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "TradeDate", });
    // Index 69.
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(69);
    // Twenty-four names. The names with T1, T2 and Tn suffixes are separate entries taken
    // literally, so "UncomeBuyBalanceT1" is the 17th entry at field 16 and "UnfrozenBalance"
    // closes the list at field 23.
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor,
            new String[] { "ClientId", "ClientAccCode", "Ccy", "Amount", "UnclearedAmt", "TranType", "BeginBalance", "CurrentBalance", "FineIntegralBalance", "FrozenBalance", "IntegralUpdate", "InterestIntegralBalance", "NetInterestBalance", "OpenDateMoney", "RateCode", "UncomeBuyBalance", "UncomeBuyBalanceT1", "UncomeBuyBalanceT2", "UncomeBuyBalanceTn", "UncomeSellBalance", "UncomeSellBalanceT1", "UncomeSellBalanceT2", "UncomeSellBalanceTn", "UnfrozenBalance", });
    // Index 70.
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(70);
    // Five names: ClientAccCode, ExchangeCode, ProductCode, Ccy, Qty, for fields 0 to 4.
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "ProductCode", "Ccy", "Qty", });
    // Index 71.
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(71);
    // Three names: ClientAccCode, SessionNo, Msgid, for fields 0 to 2.
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_descriptor,
            new String[] { "ClientAccCode", "SessionNo", "Msgid", });
    // Index 72.
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(72);
    // Five names; "FutOtherNames" is fourth (field 3) and "Status" last (field 4).
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "OtherNames", "FutOtherNames", "Status", });
    // Index 73.
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(73);
    // Forty names, fields 0 to 39. "ExchInfo1" and "ExchInfo2" are the 10th and 11th entries, at
    // fields 9 and 10. "ShortName" is last at field 39.
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "Name", "PsCode", "Ccy", "LotSize", "PrevClose", "Status", "ExchProductCode", "ExchInfo1", "ExchInfo2", "ContractSize", "ExpiryDate", "ProductType", "ProductSubType", "ProductGroup", "ContractMonth", "DecimalDenom", "UnderlyingProductId", "PriceFactor", "EngName", "Big5Name", "GbName", "JpKanjiName", "JpKanaName", "Isin", "Stamp", "Ccass", "InstrumentType", "WrntCallPut", "WrntStrikePrice", "WrntRatio", "WrntUnderlying", "News", "ShortSell", "Omv", "LastActiveDate", "ListingDate", "WarrantExpiryDate", "ShortName", });
    // Index 74.
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(74);
    // Eight names; "BussinessFlag" is fifth (field 4), matching its position in CashFlowSub. Both
    // lists need that exact spelling.
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CashFlowReq_descriptor,
            new String[] { "ClientId", "ClientAccCode", "Ccy", "QueryDir", "BussinessFlag", "StartDatetime", "EndDatetime", "Ip", });
    // Index 75.
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(75);
    // Two names, "ClientId" then "Flows", for fields 0 and 1.
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CashFlowRsp_descriptor,
            new String[] { "ClientId", "Flows", });
    // Index 76, the last positional read. If the schema adds a message type, it needs index 77 and
    // a new declaration pair.
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(76);
    // Eighteen names, fields 0 to 17, ending with "ThirdFlag". Once this statement completes,
    // every blank final declared above has been assigned once, which lets the block compile.
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor,
            new String[] { "SerialNo", "ClientAccCode", "Ccy", "ExchangeCode", "BussinessFlag", "OccurBalance", "PostBalance", "CheckNo", "BankNo", "BankAccount", "CompanyBankNo", "CompanyBankAccount", "ValueDate", "Remark", "CurrDatetime", "TxnReference", "ExtSerialNo", "ThirdFlag", });
    // The returned descriptor is discarded, so this call matters only for what invoking it does.
    // The file build in the first static block already invoked the same method, so HundsunType's
    // initialization has begun before this point.
    HundsunType.getDescriptor();
  }
}
