package cyvavan.hundsun_gateway;

/**
 * One entry of the bals list in the balance response, tagged by its own ccy, with a read view
 * shared by the message and its builder. Its field set is not a copy of the parent. It has
 * enable_balance, net_interest_balance and interest_integral_balance, but lacks asset and
 * netIntNew. Its numbers skip 13, 14, 27 and 32, so match fields by name and number rather than
 * copying between the two types by position. check_balance shares a name with the parent field,
 * but its description differs, so do not assume the two hold the same amount. Amounts are doubles
 * that read 0.0 when unset, which looks the same as a true zero. trade_limit here is a double with
 * no code list of its own. An unknown ccy number survives in getCcyValue but maps to UNRECOGNIZED
 * in getCcy.
 */
public interface ClientBalanceSubRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.ClientBalanceSubRsp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType ccy = 1;</code>
     */
    public int getCcyValue();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType ccy = 1;</code>
     */
    public CurrencyType getCcy();

    /**
     * <pre>
     *持仓市值
     * </pre>
     *
     * <code>double mv = 2;</code>
     */
    public double getMv();

    /**
     * <pre>
     *可用余额
     * </pre>
     *
     * <code>double cash = 3;</code>
     */
    public double getCash();

    /**
     * <pre>
     *可取资金
     * </pre>
     *
     * <code>double cash_withdraw = 4;</code>
     */
    public double getCashWithdraw();

    /**
     * <pre>
     *冻结资金
     * </pre>
     *
     * <code>double frozen_balance = 5;</code>
     */
    public double getFrozenBalance();

    /**
     * <pre>
     *买卖在途资金
     * </pre>
     *
     * <code>double fund_transfer_balance = 6;</code>
     */
    public double getFundTransferBalance();

    /**
     * <pre>
     *买卖在途资金基础上移动平均买入金额
     * </pre>
     *
     * <code>double real_buy_balance = 7;</code>
     */
    public double getRealBuyBalance();

    /**
     * <pre>
     *买卖在途资金基础上移动平均卖出金额
     * </pre>
     *
     * <code>double real_sell_balance = 8;</code>
     */
    public double getRealSellBalance();

    /**
     * <pre>
     *利息积数
     * </pre>
     *
     * <code>double ledger_balance = 9;</code>
     */
    public double getLedgerBalance();

    /**
     * <pre>
     *当日买入金额
     * </pre>
     *
     * <code>double settday_balance = 10;</code>
     */
    public double getSettdayBalance();

    /**
     * <pre>
     *可提取利息
     * </pre>
     *
     * <code>double t1_day_balance = 11;</code>
     */
    public double getT1DayBalance();

    /**
     * <pre>
     *交易权限
     * </pre>
     *
     * <code>double trade_limit = 12;</code>
     */
    public double getTradeLimit();

    /**
     * <pre>
     *当日卖出金额
     * </pre>
     *
     * <code>double tradeday_balance = 15;</code>
     */
    public double getTradedayBalance();

    /**
     * <pre>
     *累计结算金额
     * </pre>
     *
     * <code>double settled_balance = 16;</code>
     */
    public double getSettledBalance();

    /**
     * <pre>
     *净额冻结(预留业务)
     * </pre>
     *
     * <code>double net_unsett_amt = 17;</code>
     */
    public double getNetUnsettAmt();

    /**
     * <pre>
     *未结算买入金额
     * </pre>
     *
     * <code>double uncome_buy_balance = 18;</code>
     */
    public double getUncomeBuyBalance();

    /**
     * <pre>
     *未结算卖出金额
     * </pre>
     *
     * <code>double uncome_sell_balance = 19;</code>
     */
    public double getUncomeSellBalance();

    /**
     * <pre>
     *实际买入资金(预留业务)
     * </pre>
     *
     * <code>double cashofhold = 20;</code>
     */
    public double getCashOnHold();

    /**
     * <pre>
     *新股中签资金(预留业务)
     * </pre>
     *
     * <code>double ipoBalance = 21;</code>
     */
    public double getIpoBalance();

    /**
     * <pre>
     *可用余额(场外基金可取金额)(T+0)
     * </pre>
     *
     * <code>double enable_balance = 22;</code>
     */
    public double getEnableBalance();

    /**
     * <pre>
     *融资末端整数额
     * </pre>
     *
     * <code>double fine_integral_balance = 23;</code>
     */
    public double getFineIntegralBalance();

    /**
     * <pre>
     *未处理债券利息
     * </pre>
     *
     * <code>double net_interest_balance = 24;</code>
     */
    public double getNetInterestBalance();

    /**
     * <code>double interest_integral_balance = 25;</code>
     */
    public double getInterestIntegralBalance();

    /**
     * <pre>
     *新股扣款金额
     * </pre>
     *
     * <code>double ipoDeductBalance = 26;</code>
     */
    public double getIpoDeductBalance();

    /**
     * <pre>
     *可提取融资额度
     * </pre>
     *
     * <code>double availLoan = 28;</code>
     */
    public double getAvailLoan();

    /**
     * <pre>
     *维持担保比例
     * </pre>
     *
     * <code>double creditRatio = 29;</code>
     */
    public double getCreditRatio();

    /**
     * <pre>
     *场外基金可取金额
     * </pre>
     *
     * <code>double single_fetch_balance = 30;</code>
     */
    public double getSingleFetchBalance();

    /**
     * <pre>
     **昨收值
     * </pre>
     *
     * <code>double margin_value = 31;</code>
     */
    public double getMarginValue();

    /**
     * <pre>
     *场外基金分红金额
     * </pre>
     *
     * <code>double check_balance = 33;</code>
     */
    public double getCheckBalance();

    /**
     * <pre>
     *净划拨资金(仅限深圳二级)
     * </pre>
     *
     * <code>double transfer_balance = 34;</code>
     */
    public double getTransferBalance();

    /**
     * <pre>
     *待解冻资金
     * </pre>
     *
     * <code>double unfrozen_balance = 35;</code>
     */
    public double getUnfrozenBalance();
}
