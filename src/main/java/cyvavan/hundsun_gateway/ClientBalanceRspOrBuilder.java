package cyvavan.hundsun_gateway;

/**
 * Read view of the balance response, shared by the message and its builder. Field numbers skip 26,
 * 33 and 34. Reusing them would let old data be read as a different field. All amounts are
 * doubles, so totals such as asset carry binary rounding: 0.1 plus 0.2 reads back as
 * 0.30000000000000004, and comparisons need a tolerance. An unset amount reads 0.0, the same as a
 * true zero. trade_limit holds the permission codes 0 to 9 listed on it, yet arrives as a double.
 * Convert it to int before matching, so 3.0 becomes code 3, trading barred in this market. The
 * accessor for field cashofhold is getCashOnHold, not a name built from the field. exchange_code
 * and base_ccy each have a Value getter that keeps unknown numbers and a typed getter that maps
 * them to UNRECOGNIZED. bals holds the per-currency breakdown. getBalsCount is 0 when it is empty,
 * and getBals and getBalsOrBuilder take an index from 0 to count minus 1.
 */
public interface ClientBalanceRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.ClientBalanceRsp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *终端委托地址
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     */
    public java.lang.String getClientAccCode();

    /**
     * <pre>
     *终端委托地址
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     */
    public com.google.protobuf.ByteString
    getClientAccCodeBytes();

    /**
     * <pre>
     *交易市场
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
     */
    public int getExchangeCodeValue();

    /**
     * <pre>
     *交易市场
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
     */
    public ExchangeCode getExchangeCode();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType base_ccy = 3;</code>
     */
    public int getBaseCcyValue();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType base_ccy = 3;</code>
     */
    public CurrencyType getBaseCcy();

    /**
     * <pre>
     *资产券商 持仓市值+可用+冻结+在途+场外基金+利息
     * </pre>
     *
     * <code>double asset = 4;</code>
     */
    public double getAsset();

    /**
     * <pre>
     *持仓市值
     * </pre>
     *
     * <code>double mv = 5;</code>
     */
    public double getMv();

    /**
     * <pre>
     *可用余额
     * </pre>
     *
     * <code>double cash = 6;</code>
     */
    public double getCash();

    /**
     * <pre>
     *可取资金
     * </pre>
     *
     * <code>double cash_withdraw = 7;</code>
     */
    public double getCashWithdraw();

    /**
     * <pre>
     *冻结金额=净份额冻结(赎回冻结)+净金额冻结(预留业务)+invested
     * </pre>
     *
     * <code>double frozen_balance = 8;</code>
     */
    public double getFrozenBalance();

    /**
     * <pre>
     *在途金额 
     * </pre>
     *
     * <code>double netIntNew = 9;</code>
     */
    public double getNetIntNew();

    /**
     * <pre>
     *买卖在途资金
     * </pre>
     *
     * <code>double fund_transfer_balance = 10;</code>
     */
    public double getFundTransferBalance();

    /**
     * <pre>
     *买卖在途资金基础上移动平均买入金额
     * </pre>
     *
     * <code>double real_buy_balance = 11;</code>
     */
    public double getRealBuyBalance();

    /**
     * <pre>
     *买卖在途资金基础上移动平均卖出金额
     * </pre>
     *
     * <code>double real_sell_balance = 12;</code>
     */
    public double getRealSellBalance();

    /**
     * <pre>
     *利息积数
     * </pre>
     *
     * <code>double ledger_balance = 13;</code>
     */
    public double getLedgerBalance();

    /**
     * <pre>
     *当日买入金额
     * </pre>
     *
     * <code>double settday_balance = 14;</code>
     */
    public double getSettdayBalance();

    /**
     * <pre>
     *可提取利息
     * </pre>
     *
     * <code>double t1_day_balance = 15;</code>
     */
    public double getT1DayBalance();

    /**
     * <pre>
     *交易权限 0：允许交易
     * 1：禁止买入
     * 2：禁止卖出
     * 3：本市场禁止交易
     * 4：维持担保比例超过300%，禁止债券交易
     * 5：警告账户，禁止交易
     * 6：冻结账户，禁止交易
     * 8：挂失账户，禁止交易
     * 9：销户账户，禁止交易 
     * </pre>
     *
     * <code>double trade_limit = 16;</code>
     */
    public double getTradeLimit();

    /**
     * <pre>
     *未结算买入金额
     * </pre>
     *
     * <code>double uncome_buy_balance = 17;</code>
     */
    public double getUncomeBuyBalance();

    /**
     * <pre>
     *未结算卖出金额
     * </pre>
     *
     * <code>double uncome_sell_balance = 18;</code>
     */
    public double getUncomeSellBalance();

    /**
     * <pre>
     *当日卖出金额
     * </pre>
     *
     * <code>double tradeday_balance = 19;</code>
     */
    public double getTradedayBalance();

    /**
     * <pre>
     *累计结算金额
     * </pre>
     *
     * <code>double settled_balance = 20;</code>
     */
    public double getSettledBalance();

    /**
     * <pre>
     *净额冻结(预留业务)
     * </pre>
     *
     * <code>double net_unsett_amt = 21;</code>
     */
    public double getNetUnsettAmt();

    /**
     * <pre>
     *未结算股份数(预留业务)
     * </pre>
     *
     * <code>double unsett_sell_amt = 22;</code>
     */
    public double getUnsettSellAmt();

    /**
     * <pre>
     *实际买入资金(预留业务)
     * </pre>
     *
     * <code>double cashofhold = 23;</code>
     */
    public double getCashOnHold();

    /**
     * <pre>
     *新股中签资金(预留业务)
     * </pre>
     *
     * <code>double ipoBalance = 24;</code>
     */
    public double getIpoBalance();

    /**
     * <pre>
     *融资末端整数额
     * </pre>
     *
     * <code>double fine_integral_balance = 25;</code>
     */
    public double getFineIntegralBalance();

    /**
     * <pre>
     *新股扣款金额
     * </pre>
     *
     * <code>double ipoDeductBalance = 27;</code>
     */
    public double getIpoDeductBalance();

    /**
     * <pre>
     *申购申赎
     * </pre>
     *
     * <code>double buyPwr = 28;</code>
     */
    public double getBuyPwr();

    /**
     * <pre>
     *可提取融资额度
     * </pre>
     *
     * <code>double availLoan = 29;</code>
     */
    public double getAvailLoan();

    /**
     * <pre>
     *维持担保比例
     * </pre>
     *
     * <code>double creditRatio = 30;</code>
     */
    public double getCreditRatio();

    /**
     * <pre>
     **保证金追缴金额
     * </pre>
     *
     * <code>double margin_call = 31;</code>
     */
    public double getMarginCall();

    /**
     * <pre>
     *昨收值(担保值)
     * </pre>
     *
     * <code>double margin_value = 32;</code>
     */
    public double getMarginValue();

    /**
     * <pre>
     *待解冻资金
     * </pre>
     *
     * <code>double unfrozen_balance = 35;</code>
     */
    public double getUnfrozenBalance();

    /**
     * <pre>
     *场外基金可取金额
     * </pre>
     *
     * <code>double single_fetch_balance = 36;</code>
     */
    public double getSingleFetchBalance();

    /**
     * <pre>
     *场外基金初始投入金额
     * </pre>
     *
     * <code>double fetch_balance = 37;</code>
     */
    public double getFetchBalance();

    /**
     * <pre>
     *场外基金出资总额
     * </pre>
     *
     * <code>double check_balance = 38;</code>
     */
    public double getCheckBalance();

    /**
     * <pre>
     *净划拨资金 （仅限深圳二级）
     * </pre>
     *
     * <code>double transfer_balance = 39;</code>
     */
    public double getTransferBalance();

    /**
     * <pre>
     *分币种信息
     * </pre>
     *
     * <code>repeated .hundsun_gateway.ClientBalanceSubRsp bals = 40;</code>
     */
    public java.util.List<ClientBalanceSubRsp>
    getBalsList();

    /**
     * <pre>
     *分币种信息
     * </pre>
     *
     * <code>repeated .hundsun_gateway.ClientBalanceSubRsp bals = 40;</code>
     */
    public ClientBalanceSubRsp getBals(int index);

    /**
     * <pre>
     *分币种信息
     * </pre>
     *
     * <code>repeated .hundsun_gateway.ClientBalanceSubRsp bals = 40;</code>
     */
    public int getBalsCount();

    /**
     * <pre>
     *分币种信息
     * </pre>
     *
     * <code>repeated .hundsun_gateway.ClientBalanceSubRsp bals = 40;</code>
     */
    public java.util.List<? extends ClientBalanceSubRspOrBuilder>
    getBalsOrBuilderList();

    /**
     * <pre>
     *分币种信息
     * </pre>
     *
     * <code>repeated .hundsun_gateway.ClientBalanceSubRsp bals = 40;</code>
     */
    public ClientBalanceSubRspOrBuilder getBalsOrBuilder(
            int index);
}
