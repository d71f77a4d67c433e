package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;

/**
 * Holds the parsed file descriptor for the message and enum types in this package, built once when
 * the class is first initialized. The JVM runs the static block exactly once, and other threads
 * that touch the class wait until it finishes, so any reader sees the finished descriptor rather
 * than a half-built one. If the static block throws, the class stays unusable: the first access
 * gets ExceptionInInitializerError and every later access gets NoClassDefFoundError. A corrupt
 * descriptor therefore shows up as a failure at first use of this class, not at build time.
 */
public final class HundsunData {
    /**
     * Assigned only in the static block below and never reassigned in this class. It is null only
     * while that block is running, so nothing that runs during initialization may assume it is
     * set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

    static {
        String[] descriptorData = {
                "\n\022hundsun_data.proto\022\025eddid.hundsun_gatew" +
                        "ay\032\022hundsun_type.proto\"\233\002\n\017TradeMsgCarri" +
                        "er\022\021\n\tseries_id\030\001 \001(\004\0220\n\004type\030\002 \001(\0162\".ed" +
                        "did.hundsun_gateway.RequestType\0224\n\007versi" +
                        "on\030\003 \001(\0162#.cyvavan.hundsun_gateway.ProtoVe" +
                        "rsion\0220\n\003ret\030\004 \001(\0132#.cyvavan.hundsun_gatew" +
                        "ay.TradeRetCode\022\014\n\004data\030\005 \001(\014\022\020\n\010platfor" +
                        "m\030\006 \001(\t\022\021\n\tdevice_id\030\007 \001(\t\022\023\n\013create_tim" +
                        "e\030\010 \001(\t\022\023\n\013update_time\030\t \001(\t\"&\n\013AccountI" +
                        "nfo\022\027\n\017client_acc_code\030\001 \001(\t\"\201\001\n\014TradeR" +
                        "etCode\0222\n\004code\030\001 \001(\0162$.cyvavan.hundsun_gate" +
                        "way.TreadeRetCode\022\013\n\003msg\030\002 \001(\t\022\027\n\017hundsu" +
                        "n_errcode\030\003 \001(\t\022\027\n\017client_acc_code\030\004 \001(\t" +
                        "\"|\n\020OrderResponseRsp\022\020\n\border_no\030\001 \001(\t\0228" +
                        "\n\014order_status\030\002 \001(\0162\".cyvavan.hundsun_gate" +
                        "way.OrderStatus\022\016\n\006seq_no\030\003 \001(\t\022\014\n\004info\030\004" +
                        " \001(\t\"B\n\023AccountHeartBeatReq\022\022\n\nsession_n" +
                        "o\030\001 \001(\003\022\027\n\017client_acc_code\030\002 \001(\t\"-\n\022Acco" +
                        "untHearBeatRsp\022\027\n\017client_acc_code\030\001 \001(\t\"" +
                        "\\\n\rClientAuthReq\022\021\n\tclient_id\030\001 \001(\t\022\013\n\003p" +
                        "wd\030\002 \001(\t\022\022\n\nip_address\030\003 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\004 \001(\t\"\306\003\n\rClientAuthRsp\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\022\023\n\013client_name\030\002 \001(\t\022:\n\rclien" +
                        "t_Status\030\003 \001(\0162#.cyvavan.hundsun_gateway.Cl" +
                        "ientStatus\022\027\n\017client_acc_code\030\004 \001(\t\0225\n\na" +
                        "sset_prop\030\005 \001(\0162!.cyvavan.hundsun_gateway." +
                        "AssertProp\022:\n\rinput_channel\030\006 \001(\0162#.eddi" +
                        "d.hundsun_gateway.InputChannel\0228\n\flogin_" +
                        "status\030\007 \001(\0162\".cyvavan.hundsun_gateway.Logi" +
                        "nStatus\022>\n\023notificaton_receive\030\010 \001(\0162!.ed" +
                        "did.hundsun_gateway.NotifyType\022\027\n\017last_l" +
                        "ogin_time\030\t \001(\t\022\030\n\020alert_change_pwd\030\n \001(\010" +
                        "\022\030\n\020force_change_pwd\030\013 \001(\010\"G\n\031ClientNotif" +
                        "icationCodeReq\022\021\n\tclient_id\030\001 \001(\t\022\027\n\017clie" +
                        "nt_acc_code\030\002 \001(\t\"G\n\031ClientNotificationC" +
                        "odeRsp\022\021\n\tclient_id\030\001 \001(\t\022\027\n\017client_acc_" +
                        "code\030\002 \001(\t\"\317\001\n\020Client2ndAuthReq\022\021\n\tclient" +
                        "_id\030\001 \001(\t\0228\n\faccount_type\030\002 \001(\0162\".cyvavan." +
                        "hundsun_gateway.AccountType\022\r\n\005token\030\003 \001" +
                        "(\t\022\022\n\nip_address\030\004 \001(\t\022\027\n\017client_acc_cod" +
                        "e\030\005 \001(\t\0222\n\tauth_type\030\006 \001(\0162\037.cyvavan.hundsu" +
                        "n_gateway.AuthType\">\n\020Client2ndAuthRsp\022\021" +
                        "\n\tclient_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001" +
                        "(\t\"w\n\017ClientLogoutReq\0228\n\faccount_type\030\001 \001" +
                        "(\0162\".cyvavan.hundsun_gateway.AccountType\022\021" +
                        "\n\tclient_id\030\002 \001(\t\022\027\n\017client_acc_code\030\003 \001" +
                        "(\t\"=\n\017ClientLogoutRsp\022\021\n\tclient_id\030\001 \001(\t\022" +
                        "\027\n\017client_acc_code\030\002 \001(\t\"\341\001\n\021ChangePassw" +
                        "ordReq\022\022\n\nrequest_id\030\001 \001(\t\0228\n\faccount_typ" +
                        "e\030\002 \001(\0162\".cyvavan.hundsun_gateway.AccountTy" +
                        "pe\022\017\n\007old_pwd\030\003 \001(\t\0220\n\010pwd_type\030\004 \001(\0162\036.e" +
                        "ddid.hundsun_gateway.PwdType\022\017\n\007new_pwd\030" +
                        "\005 \001(\t\022\021\n\tclient_id\030\006 \001(\t\022\027\n\017client_acc_co" +
                        "de\030\007 \001(\t\"?\n\021ChangePasswordRsp\022\021\n\tclient_i" +
                        "d\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\"\345\001\n\032Rese" +
                        "tPasswordVerifiCodeReq\022\022\n\nrequest_id\030\001 \001" +
                        "(\t\0228\n\faccount_type\030\002 \001(\0162\".cyvavan.hundsun" +
                        "_gateway.AccountType\022\r\n\005id_no\030\003 \001(\t\022\021\n\tcl" +
                        "ient_id\030\004 \001(\t\022\027\n\017client_acc_code\030\005 \001(\t\022>\n" +
                        "\023notificaton_receive\030\006 \001(\0162!.cyvavan.hundsu" +
                        "n_gateway.NotifyType\"H\n\032ResetPasswordVer" +
                        "ifiCodeRsq\022\021\n\tclient_id\030\001 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\002 \001(\t\"\345\001\n\020ResetPasswordReq\022\022\n\nreq" +
                        "uest_id\030\001 \001(\t\0228\n\faccount_type\030\002 \001(\0162\".edd" +
                        "id.hundsun_gateway.AccountType\0220\n\010pwd_ty" +
                        "pe\030\003 \001(\0162\036.cyvavan.hundsun_gateway.PwdType\022" +
                        "\024\n\014client_token\030\004 \001(\t\022\021\n\tclient_id\030\005 \001(\t\022" +
                        "\027\n\017client_acc_code\030\006 \001(\t\022\017\n\007new_pwd\030\007 \001(\t" +
                        "\">\n\020ResetPasswordRsp\022\021\n\tclient_id\030\001 \001(\t\022\027" +
                        "\n\017client_acc_code\030\002 \001(\t\"\376\001\n\020ClientBalance" +
                        "Req\022\027\n\017client_acc_code\030\001 \001(\t\022\021\n\tclient_id" +
                        "\030\002 \001(\t\022\024\n\014product_code\030\003 \001(\t\022:\n\rexchange_" +
                        "code\030\004 \001(\0162#.cyvavan.hundsun_gateway.Exchang" +
                        "eCode\0220\n\003ccy\030\005 \001(\0162#.cyvavan.hundsun_gateway" +
                        ".CurrencyType\022:\n\rinput_channel\030\006 \001(\0162#.ed" +
                        "did.hundsun_gateway.InputChannel\"\255\006\n\023Cli" +
                        "entBalanceSubRsp\0220\n\003ccy\030\001 \001(\0162#.cyvavan.hun" +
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
                        "\001\022\n\n\002mv\030\036 \001(\001\022\024\n\014margin_value\030\037 \001(\001\"\337\007\n\020" +
                        "ClientBalanceRsp\022\027\n\017client_acc_code\030\001 \001(" +
                        "\t\0225\n\010base_ccy\030\002 \001(\0162#.cyvavan.hundsun_gatew" +
                        "ay.CurrencyType\022:\n\rexchange_code\030\003 \001(\0162#." +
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
                        "_balance\030# \001(\001\022\025\n\rcash_withdraw\030$ \001(\001\0228\n\004" +
                        "bals\030% \003(\0132*.cyvavan.hundsun_gateway.Client" +
                        "BalanceSubRsp\"\234\001\n\022ClientPortfolioReq\022\027\n\017" +
                        "client_acc_code\030\001 \001(\t\022\013\n\003pwd\030\002 \001(\t\022\025\n\rsh" +
                        "ow_zero_qty\030\003 \001(\t\022\033\n\023show_margin_percent" +
                        "\030\004 \001(\t\022\022\n\nhide_limit\030\005 \001(\t\022\030\n\020mv_by_avail" +
                        "_sell\030\006 \001(\t\"$\n\tCcyEnqReq\022\027\n\017client_acc_co" +
                        "de\030\001 \001(\t\"\204\001\n\014CcyEnqSubRsp\0220\n\003ccy\030\001 \001(\0162#.e" +
                        "ddid.hundsun_gateway.CurrencyType\022\020\n\010bas" +
                        "e_ccy\030\002 \001(\t\022\014\n\004rate\030\003 \001(\001\022\020\n\010bid_rate\030\004 \001" +
                        "(\001\022\020\n\010ask_rate\030\005 \001(\001\"V\n\tCcyEnqRsp\0220\n\003ccy\030" +
                        "\001 \003(\0132#.cyvavan.hundsun_gateway.CcyEnqSubRs" +
                        "p\022\027\n\017client_acc_code\030\002 \001(\t\"\303\002\n\016OrderCharg" +
                        "eReq\022.\n\007bs_flag\030\001 \001(\0162\035.cyvavan.hundsun_gat" +
                        "eway.BSFlag\022\027\n\017client_acc_code\030\002 \001(\t\022:\n\rex" +
                        "change_code\030\003 \001(\0162#.cyvavan.hundsun_gateway" +
                        ".ExchangeCode\022\024\n\014product_code\030\004 \001(\t\022\r\n\005pr" +
                        "ice\030\005 \001(\001\022\013\n\003qty\030\006 \001(\005\0224\n\norder_Type\030\007 \001" +
                        "(\0162 .cyvavan.hundsun_gateway.OrderType\022D\n\020" +
                        "extended_trading\030\010 \001(\0162*.cyvavan.hundsun_ga" +
                        "teway.ExtendedTradingFlag\".\n\021OrderChargeS" +
                        "ubRsp\022\014\n\004name\030\001 \001(\t\022\013\n\003amt\030\002 \001(\001\"t\n\016Order" +
                        "ChargeRsp\022\016\n\006charge\030\001 \001(\001\0229\n\007charges\030\002 \003(" +
                        "\0132(.cyvavan.hundsun_gateway.OrderChargeSubR" +
                        "sp\022\027\n\017client_acc_code\030\003 \001(\t\"\222\002\n\014IpoMaster" +
                        "Req\022\027\n\017client_acc_code\030\001 \001(\t\022:\n\rexchange_" +
                        "code\030\002 \001(\0162#.cyvavan.hundsun_gateway.Exchang" +
                        "eCode\022;\n\014trading_flag\030\003 \001(\0162%.cyvavan.hunds" +
                        "un_gateway.IpoTradingFlag\022\024\n\014product_code" +
                        "\030\004 \001(\t\022\017\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(" +
                        "\005\022\026\n\016apply_end_time\030\007 \001(\t\022\022\n\nibond_flag\030\010" +
                        " \001(\t\022\n\n\002ip\030\t \001(\t\"B\n\tIpoQtyRsp\022\013\n\003qty\030\001 \001(" +
                        "\005\022\016\n\006amount\030\002 \001(\001\022\030\n\020allotted_balance\030\003 \001" +
                        "(\001\"\234\010\n\006IpoRsp\022:\n\rexchange_code\030\001 \001(\0162#.ed" +
                        "did.hundsun_gateway.ExchangeCode\022\024\n\014prod" +
                        "uct_code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020\n\010name_big" +
                        "\030\004 \001(\t\022\017\n\007name_gb\030\005 \001(\t\022\022\n\nclose_date\030\006 \001" +
                        "(\t\022\022\n\nallot_date\030\007 \001(\t\0220\n\003ccy\030\010 \001(\0162#.edd" +
                        "id.hundsun_gateway.CurrencyType\022\021\n\tmax_p" +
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
                        "_financing_flag\030$ \001(\t\0221\n\007ipo_qtr\030% \003(\0132 ." +
                        "cyvavan.hundsun_gateway.IpoQtyRsp\022\024\n\finter" +
                        "est_day\030& \001(\005\022\030\n\020max_margin_ratio\030\' \001(\001\022\f" +
                        "\n\004eipo\030( \001(\t\022\030\n\020allow_web_cancel\030) \001(\t\"S\n" +
                        "\014IpoMasterRsp\022*\n\003ipo\030\001 \003(\0132\035.cyvavan.hundsu" +
                        "n_gateway.IpoRsp\022\027\n\017client_acc_code\030\002 \001(" +
                        "\t\"\264\002\n\tIpoEnqReq\022\027\n\017client_acc_code\030\001 \001(\t\022" +
                        ":\n\rexchange_code\030\002 \001(\0162#.cyvavan.hundsun_ga" +
                        "teway.ExchangeCode\022\021\n\tclient_id\030\003 \001(\t\022\024\n" +
                        "\014product_code\030\004 \001(\t\022\017\n\007page_no\030\005 \001(\005\022\021\n\tp" +
                        "age_size\030\006 \001(\005\022\022\n\nstart_date\030\007 \001(\t\022\020\n\010end" +
                        "_date\030\010 \001(\t\0228\n\tquery_dir\030\t \001(\0162%.cyvavan.hu" +
                        "ndsun_gateway.QueryDirection\022\016\n\006status\030\n " +
                        "\001(\t\022\025\n\rquery_deleted\030\013 \001(\t\"\262\005\n\014IpoEnqSubR" +
                        "sp\022:\n\rexchange_code\030\001 \001(\0162#.cyvavan.hundsun" +
                        "_gateway.ExchangeCode\022\024\n\014product_code\030\002 \001" +
                        "(\t\022\021\n\tclient_id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\027\n\017cli" +
                        "ent_acc_code\030\005 \001(\t\0224\n\napply_type\030\006 \001(\0162 ." +
                        "cyvavan.hundsun_gateway.ApplyType\022\013\n\003qty\030\007 " +
                        "\001(\005\022\016\n\006amount\030\010 \001(\001\022\020\n\010loan_amt\030\t \001(\001\022\024\n\fc" +
                        "ash_balance\030\n \001(\001\022\025\n\rinterest_rate\030\013 \001(\001\022" +
                        "\022\n\nactual_qty\030\014 \001(\005\022\016\n\006charge\030\r \001(\001\022\025\n\rfi" +
                        "nal_balance\030\016 \001(\001\022<\n\016financing_type\030\017 \001(" +
                        "\0162$.cyvavan.hundsun_gateway.FinancingType\022\016" +
                        "\n\006status\030\020 \001(\t\022\016\n\006remark\030\021 \001(\t\022\032\n\022ccass_h" +
                        "andling_fee\030\022 \001(\001\022\023\n\013create_time\030\023 \001(\t\022\020\n" +
                        "\010day_year\030\024 \001(\005\022\032\n\022financing_interest\030\025 \001" +
                        "(\001\0220\n\003ccy\030\026 \001(\0162#.cyvavan.hundsun_gateway.Cur" +
                        "rencyType\022\026\n\016frozen_balance\030\027 \001(\001\022\022\n\nstoc" +
                        "k_name\030\030 \001(\t\022\032\n\022ipo_deduct_balance\030\031 \001(\001\022" +
                        "\022\n\nrefund_amt\030\032 \001(\001\"V\n\tIpoEnqRsp\0220\n\003sub\030\001 " +
                        "\003(\0132#.cyvavan.hundsun_gateway.IpoEnqSubRsp\022\027" +
                        "\n\017client_acc_code\030\002 \001(\t\"\352\002\n\tIpoAddReq\022\022\n\n" +
                        "request_id\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022\027\n\017cl" +
                        "ient_acc_code\030\003 \001(\t\022\013\n\003qty\030\004 \001(\005\022:\n\rexcha" +
                        "nge_code\030\005 \001(\0162#.cyvavan.hundsun_gateway.Ex" +
                        "changeCode\022\024\n\014product_code\030\006 \001(\t\022\022\n\nloan_" +
                        "ratio\030\007 \001(\001\022\025\n\rinterest_rate\030\010 \001(\001\022\024\n\fhan" +
                        "dling_fee\030\t \001(\001\022\024\n\fcash_balance\030\n \001(\001\022\031\n\021" +
                        "financing_bank_no\030\013 \001(\t\022\032\n\022ccass_handling" +
                        "_fee\030\014 \001(\001\0220\n\003ccy\030\r \001(\0162#.cyvavan.hundsun_ga" +
                        "teway.CurrencyType\"\240\001\n\014IpoCancelReq\022\022\n\nr" +
                        "equest_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\022" +
                        "\021\n\tclient_id\030\003 \001(\t\022:\n\rexchange_code\030\004 \001(\016" +
                        "2#.cyvavan.hundsun_gateway.ExchangeCode\022\024\n\f" +
                        "product_code\030\005 \001(\t\"\354\006\n\021OrderActionAddReq" +
                        "\022\022\n\nrequest_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002" +
                        " \001(\t\022:\n\rexchange_code\030\003 \001(\0162#.cyvavan.hunds" +
                        "un_gateway.ExchangeCode\022\024\n\014product_code\030\004" +
                        " \001(\t\022.\n\007bs_flag\030\005 \001(\0162\035.cyvavan.hundsun_gate" +
                        "way.BSFlag\022\013\n\003qty\030\006 \001(\005\022\r\n\005price\030\007 \001(\001\0224\n\no" +
                        "rder_type\030\010 \001(\0162 .cyvavan.hundsun_gateway.O" +
                        "rderType\022\022\n\nip_address\030\t \001(\t\022\021\n\tclient_id" +
                        "\030\n \001(\t\022\013\n\003pwd\030\013 \001(\t\0228\n\faccount_type\030\014 \001(\0162" +
                        "\".cyvavan.hundsun_gateway.AccountType\022\016\n\006re" +
                        "mark\030\r \001(\t\022<\n\016shortsell_type\030\016 \001(\0162$.eddi" +
                        "d.hundsun_gateway.ShortSellType\022<\n\016order_v" +
                        "alidity\030\017 \001(\0162$.cyvavan.hundsun_gateway.Ord" +
                        "erValidity\022\031\n\021order_expiry_date\030\020 \001(\t\022D\n\020" +
                        "extended_trading\030\021 \001(\0162*.cyvavan.hundsun_ga" +
                        "teway.ExtendedTradingFlag\0220\n\010pwd_type\030\022 \001" +
                        "(\0162\036.cyvavan.hundsun_gateway.PwdType\022\027\n\017con" +
                        "dition_code2\030\023 \001(\t\022\025\n\rtrigger_price\030\024 \001(\001" +
                        "\022\035\n\025trailing_price_spread\030\025 \001(\001\022\024\n\ftrigge" +
                        "r_date\030\026 \001(\t\022\024\n\ftrigger_time\030\027 \001(\t\022\024\n\faudi" +
                        "t_reason\030\030 \001(\t\0228\n\fsession_type\030\031 \001(\0162\".ed" +
                        "did.hundsun_gateway.SessionType\"\250\002\n\024Orde" +
                        "rActionCancelReq\022\022\n\nrequest_id\030\001 \001(\t\022\033\n\023o" +
                        "rder_txn_reference\030\002 \001(\t\022\021\n\tclient_id\030\003 \001" +
                        "(\t\022\027\n\017client_acc_code\030\004 \001(\t\022\013\n\003pwd\030\005 \001(\t\022" +
                        "8\n\faccount_type\030\006 \001(\0162\".cyvavan.hundsun_gat" +
                        "eway.AccountType\022\016\n\006remark\030\007 \001(\t\022\021\n\top_re" +
                        "mark\030\010 \001(\t\022\027\n\017gt_invalid_flag\030\t \001(\t\0220\n\010pw" +
                        "d_type\030\n \001(\0162\036.cyvavan.hundsun_gateway.PwdT" +
                        "ype\"\253\002\n\024OrderActionUpdateReq\022\022\n\nrequest_i" +
                        "d\030\001 \001(\t\022\033\n\023order_txn_reference\030\002 \001(\t\022\013\n\003q" +
                        "ty\030\003 \001(\005\022\r\n\005price\030\004 \001(\001\022\021\n\tclient_id\030\005 \001(" +
                        "\t\022\027\n\017client_acc_code\030\006 \001(\t\022\013\n\003pwd\030\007 \001(\t\022" +
                        "8\n\faccount_type\030\010 \001(\0162\".cyvavan.hundsun_gat" +
                        "eway.AccountType\022\016\n\006remark\030\t \001(\t\022\021\n\top_re" +
                        "mark\030\n \001(\t\0220\n\010pwd_type\030\013 \001(\0162\036.cyvavan.hund" +
                        "sun_gateway.PwdType\"\222\001\n\016OrderActionRsp\022\027\n" +
                        "\017client_acc_code\030\001 \001(\t\022\021\n\trick_type\030\002 \001(\t" +
                        "\022\033\n\023order_txn_reference\030\003 \001(\t\022\022\n\nentrust_n" +
                        "o\030\004 \001(\t\022\020\n\border_no\030\005 \001(\t\022\021\n\trow_count\030\006 " +
                        "\001(\005\"\363\003\n\016ClientOrderReq\022\027\n\017client_acc_code\030" +
                        "\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022:\n\rexchange_code\030" +
                        "\003 \001(\0162#.cyvavan.hundsun_gateway.ExchangeCode\022" +
                        "8\n\forder_status\030\004 \001(\0162\".cyvavan.hundsun_gat" +
                        "eway.OrderStatus\022\024\n\014product_code\030\005 \001(\t\022\027\n" +
                        "\017condition_code2\030\006 \001(\t\022\027\n\017strategy_status" +
                        "\030\007 \001(\t\022\017\n\007page_no\030\010 \001(\005\022\021\n\tpage_size\030\t \001(" +
                        "\005\0228\n\tquery_dir\030\n \001(\0162%.cyvavan.hundsun_gatew" +
                        "ay.QueryDirection\022\033\n\023order_txn_reference" +
                        "\030\013 \001(\t\022.\n\007bs_flag\030\014 \001(\0162\035.cyvavan.hundsun_ga" +
                        "teway.BSFlag\0224\n\norder_type\030\r \001(\0162 .cyvavan." +
                        "hundsun_gateway.OrderType\022\026\n\016gt_filter_fl" +
                        "ag\030\016 \001(\t\"\366\001\n\016ClientTradeReq\022\027\n\017client_acc_" +
                        "code\030\001 \001(\t\022:\n\rexchange_code\030\002 \001(\0162#.cyvavan" +
                        ".hundsun_gateway.ExchangeCode\022\024\n\014product_" +
                        "code\030\003 \001(\t\022\033\n\023order_txn_reference\030\004 \001(\t\022\017" +
                        "\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\0228\n\tqu" +
                        "ery_dir\030\007 \001(\0162%.cyvavan.hundsun_gateway.Que" +
                        "ryDirection\"\265\002\n\023ClientOrderTradeRsp\022\020\n\bt" +
                        "rade_id\030\001 \001(\t\022\r\n\005price\030\002 \001(\001\022\013\n\003qty\030\003 \001(\005\022" +
                        "\023\n\013create_time\030\004 \001(\t\022\026\n\016exch_trade_ref\030\005 " +
                        "\001(\t\022\016\n\006charge\030\006 \001(\001\022:\n\rexchange_code\030\007 \001(" +
                        "\0162#.cyvavan.hundsun_gateway.ExchangeCode\022\024\n" +
                        "\014product_code\030\010 \001(\t\022.\n\007bs_flag\030\t \001(\0162\035.ed" +
                        "did.hundsun_gateway.BSFlag\022\027\n\017buy_broker_" +
                        "code\030\n \001(\t\022\030\n\020sell_broker_code\030\013 \001(\t\"i\n\021Q" +
                        "ryClientTradeRsp\022;\n\006orders\030\001 \003(\0132+.cyvavan." +
                        "hundsun_gateway.QryClientOrderSubRsp\022\027\n\017c" +
                        "lient_acc_code\030\002 \001(\t\"\266\016\n\024QryClientOrderSu" +
                        "bRsp\022\033\n\023order_txn_reference\030\001 \001(\t\022\020\n\border" +
                        "_no\030\002 \001(\t\022\022\n\ntrade_date\030\003 \001(\t\022\022\n\nentrust_" +
                        "no\030\004 \001(\005\022\023\n\013update_time\030\005 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\006 \001(\t\022\021\n\tclient_id\030\007 \001(\t\022:\n\rexcha" +
                        "nge_code\030\010 \001(\0162#.cyvavan.hundsun_gateway.Ex" +
                        "changeCode\022\024\n\014product_code\030\t \001(\t\022.\n\007bs_fl" +
                        "ag\030\n \001(\0162\035.cyvavan.hundsun_gateway.BSFlag\0224\n" +
                        "\norder_type\030\013 \001(\0162 .cyvavan.hundsun_gateway" +
                        ".OrderType\022\013\n\003qty\030\014 \001(\005\022\r\n\005price\030\r \001(\001\022\020\n" +
                        "\010exec_qty\030\016 \001(\005\0228\n\forder_status\030\017 \001(\0162\".ed" +
                        "did.hundsun_gateway.OrderStatus\022\024\n\ffrozen" +
                        "_price\030\020 \001(\001\022<\n\016order_validity\030\021 \001(\0162$.edd" +
                        "id.hundsun_gateway.OrderValidity\022\033\n\023order" +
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
                        "urr_serial_no\030( \001(\005\0220\n\003ccy\030) \001(\0162#.cyvavan." +
                        "hundsun_gateway.CurrencyType\022\025\n\raverage_p" +
                        "rice\030* \001(\001\022\021\n\tlast_time\030+ \001(\t\022\023\n\013create_ti" +
                        "me\030, \001(\t\022\021\n\tserial_no\030- \001(\005\022\030\n\020op_input_ch" +
                        "annel\030. \001(\t\022\022\n\nexec_price\030/ \001(\001\022\023\n\013opp_ac" +
                        "count\0300 \001(\t\022\023\n\013opp_seat_no\0301 \001(\t\022\023\n\013busin" +
                        "ess_no\0302 \001(\t\022\025\n\rbusiness_time\0303 \001(\t\022\021\n\tre" +
                        "al_type\0304 \001(\t\022\025\n\rf39_ordstatus\0305 \001(\t\022\025\n\rf" +
                        "150_exectype\0306 \001(\t\022\022\n\ntrade_type\0307 \001(\t\022:\n" +
                        "\rinput_channel\0308 \001(\0162#.cyvavan.hundsun_gate" +
                        "way.InputChannel\022\023\n\013f11_clordid\0309 \001(\t\022\016\n\006" +
                        "charge\030: \001(\001\022\021\n\tinit_date\030; \001(\t\022\031\n\021ext_txn" +
                        "_reference\030< \001(\t\022\032\n\022realtime_serial_no\030= " +
                        "\001(\005\022\022\n\ncreate_way\030> \001(\005\022\031\n\021external_error_" +
                        "no\030? \001(\005\022\025\n\rreject_reason\030@ \001(\t\022\033\n\023tot_bu" +
                        "siness_amount\030A \001(\005\022\034\n\024tot_business_balan" +
                        "ce\030B \001(\001\022\021\n\top_remark\030C \001(\t\022\036\n\026last_releas" +
                        "e_condition\030D \001(\t\"i\n\021QryClientOrderRsp\022;\n" +
                        "\006orders\030\001 \003(\0132+.cyvavan.hundsun_gateway.Qry" +
                        "ClientOrderSubRsp\022\027\n\017client_acc_code\030\002 \001" +
                        "(\t\"\372\001\n\014PortfolioReq\022\027\n\017client_acc_code\030\001 " +
                        "\001(\t\022\021\n\tclient_id\030\002 \001(\t\022\024\n\014product_code\030\003 " +
                        "\001(\t\022:\n\rexchange_code\030\004 \001(\0162#.cyvavan.hundsun" +
                        "_gateway.ExchangeCode\0220\n\003ccy\030\005 \001(\0162#.cyvavan" +
                        ".hundsun_gateway.CurrencyType\022:\n\rinput_ch" +
                        "annel\030\006 \001(\0162#.cyvavan.hundsun_gateway.Input" +
                        "Channel\"\370\006\n\020PortfolioCashRsp\0220\n\003ccy\030\001 \001(\016" +
                        "2#.cyvavan.hundsun_gateway.CurrencyType\022\027\n\017" +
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
                        "\022\024\n\014margin_value\030! \001(\001\022\f\n\004rate\030\" \001(\001\"^\n\021P" +
                        "ortfolioLimitRsp\0224\n\nlimit_code\030\001 \001(\0162 .ed" +
                        "did.hundsun_gateway.LimitCode\022\023\n\013limit_v" +
                        "alue\030\002 \001(\001\"\242\005\n\023PortfolioProductRsp\022:\n\rexc" +
                        "hange_code\030\001 \001(\0162#.cyvavan.hundsun_gateway." +
                        "ExchangeCode\022\024\n\014product_code\030\002 \001(\t\022\021\n\tcli" +
                        "ent_id\030\003 \001(\t\022\027\n\017client_acc_code\030\004 \001(\t\0220\n\003" +
                        "ccy\030\005 \001(\0162#.cyvavan.hundsun_gateway.Currency" +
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
                        "t_date\030\032 \001(\t\022\r\n\005price\030\033 \001(\001\"\372\010\n\014Portfolio" +
                        "Rsp\022\027\n\017client_acc_code\030\001 \001(\t\0220\n\003ccy\030\002 \001(\016" +
                        "2#.cyvavan.hundsun_gateway.CurrencyType\022:\n\r" +
                        "exchange_code\030\003 \001(\0162#.cyvavan.hundsun_gatew" +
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
                        "fetch_balance_total\030& \001(\001\0225\n\004cash\030\' \003(\0132\'" +
                        ".cyvavan.hundsun_gateway.PortfolioCashRsp\022;" +
                        "\n\007product\030( \003(\0132*.cyvavan.hundsun_gateway.P" +
                        "ortfolioProductRsp\"\207\004\n\rMultiOrderReq\022\027\n\017" +
                        "client_acc_code\030\001 \001(\t\022:\n\rexchange_code\030\002" +
                        " \001(\0162#.cyvavan.hundsun_gateway.ExchangeCode" +
                        "\022=\n\020en_exchange_type\030\003 \001(\0162#.cyvavan.hundsu" +
                        "n_gateway.ExchangeCode\022\024\n\014product_code\030\004 " +
                        "\001(\t\022\017\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 \001(\005\0228" +
                        "\n\tquery_dir\030\007 \001(\0162%.cyvavan.hundsun_gateway" +
                        ".QueryDirection\022\033\n\023order_txn_reference\030\010 " +
                        "\001(\t\022\022\n\ntrade_date\030\t \001(\t\022.\n\007bs_flag\030\n \001(\0162" +
                        "\035.cyvavan.hundsun_gateway.BSFlag\0224\n\norder_t" +
                        "ype\030\013 \001(\0162 .cyvavan.hundsun_gateway.OrderTy" +
                        "pe\022\025\n\ren_order_type\030\014 \001(\t\022\020\n\border_no\030\r " +
                        "\001(\t\022\027\n\017from_trade_date\030\016 \001(\t\022\025\n\rto_trade_" +
                        "date\030\017 \001(\t\"\210\002\n\rMultiTradeReq\022\027\n\017client_ac" +
                        "c_code\030\001 \001(\t\022\027\n\017from_trade_date\030\002 \001(\t\022\025\n\r" +
                        "to_trade_date\030\003 \001(\t\022:\n\rexchange_code\030\004 \001(" +
                        "\0162#.cyvavan.hundsun_gateway.ExchangeCode\022\024\n" +
                        "\014product_code\030\005 \001(\t\022\017\n\007page_no\030\006 \001(\005\022\021\n\tp" +
                        "age_size\030\007 \001(\005\0228\n\tquery_dir\030\010 \001(\0162%.cyvavan" +
                        ".hundsun_gateway.QueryDirection\"\264\002\n\022Multi" +
                        "OrderTradeRsp\022\020\n\btrade_id\030\001 \001(\t\022\r\n\005price\030" +
                        "\002 \001(\001\022\013\n\003qty\030\003 \001(\005\022\023\n\013create_time\030\004 \001(\t\022\026" +
                        "\n\016exch_trade_ref\030\005 \001(\t\022\016\n\006charge\030\006 \001(\001\022:\n\r" +
                        "exchange_code\030\007 \001(\0162#.cyvavan.hundsun_gatew" +
                        "ay.ExchangeCode\022\024\n\014product_code\030\010 \001(\t\022.\n\007" +
                        "bs_flag\030\t \001(\0162\035.cyvavan.hundsun_gateway.BSF" +
                        "lag\022\027\n\017buy_broker_code\030\n \001(\t\022\030\n\020sell_broke" +
                        "r_code\030\013 \001(\t\"I\n\023MultiTradeChargeRsp\022\013\n\003eng" +
                        "\030\001 \001(\t\022\f\n\004big5\030\002 \001(\t\022\n\n\002gb\030\003 \001(\t\022\013\n\003amt\030\004" +
                        " \001(\001\"a\n\rMultiTradeRsp\0227\n\006orders\030\001 \003(\0132\'.e" +
                        "ddid.hundsun_gateway.MultiOrderSubRsp\022\027\n\017" +
                        "client_acc_code\030\002 \001(\t\"\362\r\n\020MultiOrderSubR" +
                        "sp\022\033\n\023order_txn_reference\030\001 \001(\t\022\020\n\border_" +
                        "no\030\002 \001(\t\022\022\n\ntrade_date\030\003 \001(\t\022\022\n\nentrust_n" +
                        "o\030\004 \001(\005\022\024\n\fupdated_time\030\005 \001(\t\022\027\n\017client_a" +
                        "cc_code\030\006 \001(\t\022\021\n\tclient_id\030\007 \001(\t\022:\n\rexcha" +
                        "nge_code\030\010 \001(\0162#.cyvavan.hundsun_gateway.Ex" +
                        "changeCode\022\024\n\014product_code\030\t \001(\t\022.\n\007bs_fl" +
                        "ag\030\n \001(\0162\035.cyvavan.hundsun_gateway.BSFlag\0224\n" +
                        "\norder_type\030\013 \001(\0162 .cyvavan.hundsun_gateway" +
                        ".OrderType\022\013\n\003qty\030\014 \001(\005\022\r\n\005price\030\r \001(\001\022\020\n\010" +
                        "exec_qty\030\016 \001(\005\0228\n\forder_status\030\017 \001(\0162\".edd" +
                        "id.hundsun_gateway.OrderStatus\022\024\n\ffrozen_" +
                        "price\030\020 \001(\001\022<\n\016order_validity\030\021 \001(\0162$.eddi" +
                        "d.hundsun_gateway.OrderValidity\022\033\n\023order_" +
                        "validity_date\030\022 \001(\t\022\031\n\021order_expiry_date\030" +
                        "\023 \001(\t\022\034\n\024order_entrust_amount\030\024 \001(\005\022\033\n\023ord" +
                        "er_entrust_price\030\025 \001(\001\022\035\n\025order_business_" +
                        "amount\030\026 \001(\005\022\036\n\026order_business_balance\030\027 \001" +
                        "(\001\022\031\n\021order_useful_flag\030\030 \001(\t\022\023\n\013direct_fl" +
                        "ag\030\031 \001(\t\022\016\n\006remark\030\032 \001(\t\022\027\n\017strategy_stat" +
                        "us\030\033 \001(\t\022\027\n\017withdraw_amount\030\034 \001(\005\022D\n\020exte" +
                        "nded_trading\030\035 \001(\0162*.cyvavan.hundsun_gatewa" +
                        "y.ExtendedTradingFlag\022\030\n\020business_balance" +
                        "\030\036 \001(\001\022\032\n\022last_business_time\030\037 \001(\t\022:\n\rin" +
                        "put_channel\030  \001(\0162#.cyvavan.hundsun_gateway" +
                        ".InputChannel\022\027\n\017entrust_balance\030! \001(\001\022\022\n" +
                        "\nstock_name\030\" \001(\t\022\025\n\rstock_name_gb\030# \001(\t\022" +
                        "\027\n\017stock_name_big5\030$ \001(\t\0220\n\003ccy\030% \001(\0162#.ed" +
                        "did.hundsun_gateway.CurrencyType\022\022\n\nexec_" +
                        "price\030& \001(\001\022\027\n\017register_amount\030\' \001(\005\022\023\n\013cr" +
                        "eate_time\030( \001(\t\022\022\n\nbargain_no\030) \001(\t\022\026\n\016bar" +
                        "gain_source\030* \001(\t\022\024\n\fbargain_type\030+ \001(\t\022\022" +
                        "\n\nstock_type\030, \001(\t\022\030\n\020accrued_interest\030- " +
                        "\001(\001\022\026\n\016interest_ndays\030. \001(\005\022\026\n\016commission_" +
                        "per\030/ \001(\001\022\030\n\020calculate_status\0300 \001(\t\022;\n\007cha" +
                        "rges\0301 \003(\0132*.cyvavan.hundsun_gateway.MultiT" +
                        "radeChargeRsp\022\016\n\006charge\0302 \001(\001\022\017\n\007fx_rate\030" +
                        "3 \001(\001\0223\n\006fx_ccy\0304 \001(\0162#.cyvavan.hundsun_gatew" +
                        "ay.CurrencyType\022\024\n\ftrade_nature\0305 \001(\t\022\024\n\f" +
                        "comfirmation\0306 \001(\t\022\025\n\rbusiness_time\0307 \001(\t" +
                        "\022\023\n\013cancel_flag\0308 \001(\t\022\023\n\013cancel_date\0309 \001(\t" +
                        "\022\024\n\flast_user_id\030: \001(\t\022\021\n\tlast_time\030; \001(\t\022" +
                        "!\n\031alloc_order_txn_reference\030< \001(\t\022\036\n\026las" +
                        "t_release_condition\030= \001(\t\"a\n\rMultiOrderR" +
                        "sp\0227\n\006orders\030\001 \003(\0132\'.cyvavan.hundsun_gateway" +
                        ".MultiOrderSubRsp\022\027\n\017client_acc_code\030\002 \001(" +
                        "\t\"\265\003\n\nOsOrderReq\022\027\n\017client_acc_code\030\001 \001(\t" +
                        "\022\021\n\tclient_id\030\002 \001(\t\022:\n\rexchange_code\030\003 \001(" +
                        "\0162#.cyvavan.hundsun_gateway.ExchangeCode\022\024\n" +
                        "\014product_code\030\004 \001(\t\022\027\n\017condition_code2\030\005" +
                        " \001(\t\022\027\n\017strategy_status\030\006 \001(\t\022\017\n\007page_no\030" +
                        "\007 \001(\005\022\021\n\tpage_size\030\010 \001(\005\0228\n\tquery_dir\030\t \001" +
                        "(\0162%.cyvavan.hundsun_gateway.QueryDirection" +
                        "\022\033\n\023order_txn_reference\030\n \001(\t\022.\n\007bs_flag\030" +
                        "\013 \001(\0162\035.cyvavan.hundsun_gateway.BSFlag\0224\n\nor" +
                        "der_type\030\014 \001(\0162 .cyvavan.hundsun_gateway.O" +
                        "rderType\022\026\n\016gt_filter_flag\030\r \001(\t\"\261\002\n\017OsOr" +
                        "derTradeRsp\022\020\n\btrade_id\030\001 \001(\t\022\r\n\005price\030\002 " +
                        "\001(\001\022\013\n\003qty\030\003 \001(\005\022\023\n\013create_time\030\004 \001(\t\022\026\n\016" +
                        "exch_trade_ref\030\005 \001(\t\022\016\n\006charge\030\006 \001(\001\022:\n\rex" +
                        "change_code\030\007 \001(\0162#.cyvavan.hundsun_gateway" +
                        ".ExchangeCode\022\024\n\014product_code\030\010 \001(\t\022.\n\007bs" +
                        "_flag\030\t \001(\0162\035.cyvavan.hundsun_gateway.BSFlag" +
                        "\022\027\n\017buy_broker_code\030\n \001(\t\022\030\n\020sell_broker_c" +
                        "ode\030\013 \001(\t\"\220\n\n\rOsOrderSubRsp\022\033\n\023order_txn_r" +
                        "eference\030\001 \001(\t\022\020\n\border_no\030\002 \001(\t\022\022\n\ntrade_" +
                        "date\030\003 \001(\t\022\022\n\nentrust_no\030\004 \001(\t\022\023\n\013update_" +
                        "time\030\005 \001(\t\022\027\n\017client_acc_code\030\006 \001(\t\022\021\n\tcl" +
                        "ient_id\030\007 \001(\t\022:\n\rexchange_code\030\010 \001(\0162#.ed" +
                        "did.hundsun_gateway.ExchangeCode\022\024\n\014produ" +
                        "ct_code\030\t \001(\t\022.\n\007bs_flag\030\n \001(\0162\035.cyvavan.hu" +
                        "ndsun_gateway.BSFlag\0224\n\norder_type\030\013 \001(\0162" +
                        " .cyvavan.hundsun_gateway.OrderType\022\013\n\003qty" +
                        "\030\014 \001(\005\022\r\n\005price\030\r \001(\001\022\020\n\010exec_qty\030\016 \001(\005\0228\n" +
                        "\forder_status\030\017 \001(\0162\".cyvavan.hundsun_gatew" +
                        "ay.OrderStatus\022\026\n\016operator_check\030\020 \001(\t\022\024\n" +
                        "\ffrozen_price\030\021 \001(\001\022<\n\016order_validity\030\022 \001(" +
                        "\0162$.cyvavan.hundsun_gateway.OrderValidity\022\033\n" +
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
                        "date_time\030) \001(\t\022\026\n\016curr_serial_no\030* \001(\005\0220\n" +
                        "\003ccy\030+ \001(\0162#.cyvavan.hundsun_gateway.Currenc" +
                        "yType\022\025\n\raverage_price\030, \001(\001\022\021\n\tlast_time" +
                        "\030- \001(\t\022\023\n\013create_time\030. \001(\t\"[\n\nOsOrderRsp\022" +
                        "4\n\006trades\030\001 \003(\0132$.cyvavan.hundsun_gateway.O" +
                        "sOrderSubRsp\022\027\n\017client_acc_code\030\002 \001(\t\"\245\002\n" +
                        "\020OsOrderChargeReq\022.\n\007bs_flag\030\001 \001(\0162\035.eddi" +
                        "d.hundsun_gateway.BSFlag\022\027\n\017client_acc_co" +
                        "de\030\002 \001(\t\022\021\n\tuser_code\030\003 \001(\t\022\013\n\003pwd\030\004 \001(\t\022" +
                        ":\n\rexchange_code\030\005 \001(\0162#.cyvavan.hundsun_ga" +
                        "teway.ExchangeCode\022\024\n\014product_code\030\006 \001(\t" +
                        "\022\r\n\005price\030\007 \001(\001\022\013\n\003qty\030\010 \001(\005\022:\n\rinput_cha" +
                        "nnel\030\t \001(\0162#.cyvavan.hundsun_gateway.InputC" +
                        "hannel\"=\n\020OsOrderChargeRsp\022\016\n\006charge\030\001 \001(" +
                        "\001\022\014\n\004name\030\002 \001(\t\022\013\n\003amt\030\003 \001(\001\"9\n\020ProductGr" +
                        "oupName\022\013\n\003eng\030\001 \001(\t\022\014\n\004big5\030\002 \001(\t\022\n\n\002gb" +
                        "\030\003 \001(\t\"\224\002\n\021NotiOrderTradeRsp\022\020\n\btrade_id\030" +
                        "\001 \001(\t\022\r\n\005price\030\002 \001(\001\022\013\n\003qty\030\003 \001(\005\022\023\n\013creat" +
                        "e_time\030\004 \001(\t\022\026\n\016exch_trade_ref\030\005 \001(\t\022\016\n\006c" +
                        "harge\030\006 \001(\001\022:\n\rexchange_code\030\007 \001(\0162#.eddi" +
                        "d.hundsun_gateway.ExchangeCode\022\024\n\014product" +
                        "_code\030\010 \001(\t\022.\n\007bs_flag\030\t \001(\0162\035.cyvavan.hund" +
                        "sun_gateway.BSFlag\022\022\n\ntrade_date\030\n \001(\t\"\324\005" +
                        "\n\025NotificationCashIoRsp\022\021\n\tclient_id\030\001 \001(" +
                        "\t\022\027\n\017client_acc_code\030\002 \001(\t\0220\n\003ccy\030\003 \001(\0162#" +
                        ".cyvavan.hundsun_gateway.CurrencyType\022\016\n\006am" +
                        "ount\030\004 \001(\001\022\025\n\runcleared_amt\030\005 \001(\001\0229\n\ttran" +
                        "_type\030\006 \001(\0162&.cyvavan.hundsun_gateway.Trans" +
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
                        "\001(\001\022\030\n\020unfrozen_balance\030\030 \001(\001\"\304\001\n\030Notific" +
                        "ationProductIoRsp\022\027\n\017client_acc_code\030\001 \001(" +
                        "\t\022:\n\rexchange_code\030\002 \001(\0162#.cyvavan.hundsun_" +
                        "gateway.ExchangeCode\022\024\n\014product_code\030\003 \001(" +
                        "\t\0220\n\003ccy\030\004 \001(\0162#.cyvavan.hundsun_gateway.Cur" +
                        "rencyType\022\013\n\003qty\030\005 \001(\005\"V\n\030NotificationDupl" +
                        "icateRsp\022\027\n\017client_acc_code\030\001 \001(\t\022\022\n\nsess" +
                        "ion_no\030\002 \001(\005\022\r\n\005msgid\030\003 \001(\r\"\316\001\n\020ProductMas" +
                        "terReq\022:\n\rexchange_code\030\001 \001(\0162#.cyvavan.hun" +
                        "dsun_gateway.ExchangeCode\022\024\n\014product_cod" +
                        "e\030\002 \001(\t\022\023\n\013other_names\030\003 \001(\t\022\027\n\017fut_other" +
                        "_names\030\004 \001(\t\022:\n\006status\030\005 \001(\0162*.cyvavan.hunds" +
                        "un_gateway.ProductMasterStatus\"\312\007\n\020Produ" +
                        "ctMasterRsp\022:\n\rexchange_code\030\001 \001(\0162#.eddi" +
                        "d.hundsun_gateway.ExchangeCode\022\024\n\014product" +
                        "_code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\017\n\007ps_code\030\004 \001(\t" +
                        "\0220\n\003ccy\030\005 \001(\0162#.cyvavan.hundsun_gateway.Curr" +
                        "encyType\022\020\n\blot_size\030\006 \001(\005\022\022\n\nprev_close\030" +
                        "\007 \001(\001\022:\n\006status\030\010 \001(\0162*.cyvavan.hundsun_gate" +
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
                        "short_name\030( \001(\t\"\367\001\n\013CashFlowReq\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\0220\n\003cc" +
                        "y\030\003 \001(\0162#.cyvavan.hundsun_gateway.CurrencyTy" +
                        "pe\0228\n\tquery_dir\030\004 \001(\0162%.cyvavan.hundsun_gate" +
                        "way.QueryDirection\022\026\n\016bussiness_flag\030\005 \001(" +
                        "\005\022\026\n\016start_datetime\030\006 \001(\t\022\024\n\fend_datetime\030" +
                        "\007 \001(\t\022\n\n\002ip\030\010 \001(\t\"S\n\013CashFlowRsp\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\0221\n\005flows\030\002 \003(\0132\".cyvavan.hundsun" +
                        "_gateway.CashFlowSub\"\331\003\n\013CashFlowSub\022\021\n\ts" +
                        "erial_no\030\001 \001(\t\022\027\n\017client_acc_code\030\002 \001(\t\0220" +
                        "\n\003ccy\030\003 \001(\0162#.cyvavan.hundsun_gateway.Curren" +
                        "cyType\022:\n\rexchange_code\030\004 \001(\0162#.cyvavan.hun" +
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
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                HundsunType.getDescriptor(),
                        });
    }
}
