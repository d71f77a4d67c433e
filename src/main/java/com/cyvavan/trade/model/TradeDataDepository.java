/*
 * A single shared, in-memory store of per-market trading state: login flags, session ids, accounts
 * and account types for futures, stocks, funds and forex. It also holds holdings and match lists,
 * currency-rate maps and contract lookup maps. Query callbacks fill the lists through the set
 * methods, which swap contents in place, so list references handed out earlier stay current.
 * Display code then reads the data through lookups keyed by market type, product code or contract.
 * Purchasing power and total margin are stored in HKD and converted on read using the stock rate
 * map. Nothing here persists, and every value resets only when the process restarts.
 */
package com.cyvavan.trade.model;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.utils.BigDecimalUtils;

import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.CurrencyInfo;
import cyvavan.trade_gateway.PositionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 管理持仓数据类，各市场间的账号状态切换类
 * 期指持仓，查询，情况
 */
public class TradeDataDepository {

    /**
     * Session ids start at 0 and are stored as given; this class does not check them against the
     * login flags.
     */
    private long futuresSessionId = 0L; //期货连接号
    private long stockSessionId = 0L;  //股票连接号
    private long fundSessionId = 0L; // 基金连接号
    private String futuresAccount = ""; // 期货账号
    private String stockAccount = ""; // 股票账号
    private String fundAccount = "";  //基金账号
    private String stockPwd = "";     //股票交易密码
    private String stockClientId = ""; // 股票 client id
    /**
     * Marked volatile so a value written on one thread is seen by reads on another without
     * locking. The amount is in HKD and is converted in getPurchasingPower.
     */
    private volatile double purchasingPower = 0; //购买力
    private boolean isFuturesLogin = false; //期货登录状态
    private boolean isStockLogin = false; //股票登录状态
    private boolean isFundLogin = false; //基金登录状态
    private String mFuturesAccountType = ""; // 期货账户类型
    private String mStockAccountType = ""; // 股票账户类型
    /* 外汇 */
    private boolean isForexLogin = false; //外汇登录状态
    private long forexSessionId = 0L;  //外汇连接号
    private String forexAccount = ""; // 外汇账号
    private String forexAccountType = ""; // 外汇账户类型

    // 保证金总值（港币）
    private double totalMarginValue;

    /**
     * Private, so getInstance is the only way to reach the store.
     */
    private TradeDataDepository() {
    }

    public static TradeDataDepository getInstance() {
        return Holder.INSTANCE;
    }

    public long getStockSessionId() {
        return stockSessionId;
    }

    public void setStockSessionId(long stockSessionId) {
        this.stockSessionId = stockSessionId;
    }

    public long getFundSessionId() {
        return fundSessionId;
    }

    public void setFundSessionId(long fundSessionId) {
        this.fundSessionId = fundSessionId;
    }

    public boolean isStockLogin() {
        return isStockLogin;
    }

    public void setStockLogin(boolean stockLogin) {
        isStockLogin = stockLogin;
    }

    public boolean isFuturesLogin() {
        return isFuturesLogin;
    }

    public void setFuturesLogin(boolean futuresLogin) {
        isFuturesLogin = futuresLogin;
    }

    public boolean isFundLogin() {
        return isFundLogin;
    }

    public void setFundLogin(boolean fundLogin) {
        isFundLogin = fundLogin;
    }

    public long getFuturesSessionId() {
        return futuresSessionId;
    }

    public void setFuturesSessionId(long futuresSessionId) {
        this.futuresSessionId = futuresSessionId;
    }

    public void setFuturesAccount(String futuresAccount) {
        this.futuresAccount = futuresAccount;
    }

    public String getFuturesAccount() {
        return futuresAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public String getStockPwd() {
        return stockPwd;
    }

    public void setStockPwd(String stockPwd) {
        this.stockPwd = stockPwd;
    }

    public String getStockClientId() {
        return stockClientId;
    }

    public void setStockClientId(String stockClientId) {
        this.stockClientId = stockClientId;
    }

    /**
     * Returns the live map itself, so changes made through it are shared by every caller.
     */
    public HashMap<String, String> getStockMarketTimeMap() {
        return stockMarketTimeMap;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getFuturesAccountType() {
        return mFuturesAccountType;
    }

    public void setFuturesAccountType(String mFuturesAccountType) {
        this.mFuturesAccountType = mFuturesAccountType;
    }

    public String getStockAccountType() {
        return mStockAccountType;
    }

    public void setStockAccountType(String mStockAccountType) {
        this.mStockAccountType = mStockAccountType;
    }

    public boolean isForexLogin() {
        return isForexLogin;
    }

    public void setForexLogin(boolean forexLogin) {
        isForexLogin = forexLogin;
    }

    public long getForexSessionId() {
        return forexSessionId;
    }

    public void setForexSessionId(long forexSessionId) {
        this.forexSessionId = forexSessionId;
    }

    public String getForexAccount() {
        return forexAccount;
    }

    public void setForexAccount(String forexAccount) {
        this.forexAccount = forexAccount;
    }

    public String getForexAccountType() {
        return forexAccountType;
    }

    public void setForexAccountType(String forexAccountType) {
        this.forexAccountType = forexAccountType;
    }

    /**
     * Static pass-through to AccountUtil; it does not depend on the state held here.
     */
    public static User getUserInfo() {
        return AccountUtil.getUserInfo();
    }

    /**
     * A copy-on-write list, so a loop that reads it (as in getFuturesHoldings) walks a snapshot
     * and does not fail if another thread changes the list meanwhile.
     */
    private List<PositionInfo> mFuturesHoldingsList = new CopyOnWriteArrayList<>();
    // 币种
    private List<CurrencyInfo> mCurrencyInfoList = new ArrayList<>();
    /**
     * Currency number (as text) mapped to its precision-adjusted rate, rebuilt by
     * setFuturesCcyInfoList.
     */
    private HashMap<String, Double> mCurrencyHashMap = new HashMap<>();

    // 港股实时持仓
    private final List<PortfolioProductRsp> mHKHoldingsList = new CopyOnWriteArrayList<>();
    // 美股实时持仓
    private final List<PortfolioProductRsp> mUSHoldingsList = new CopyOnWriteArrayList<>();

    // 港股成交列表
    private final List<QryClientOrderSubRsp> mHkMatchList = new CopyOnWriteArrayList<>();
    // 美股成交列表
    private final List<QryClientOrderSubRsp> mUsMatchList = new CopyOnWriteArrayList<>();

    public List<PositionInfo> getFuturesHoldingsList() {
        return mFuturesHoldingsList;
    }

    /**
     * Clears and refills the same list instead of swapping the reference, so callers holding
     * getFuturesHoldingsList() see the new rows. A null argument just leaves the list empty.
     */
    public void setFuturesHoldingsList(List<PositionInfo> list) {
        mFuturesHoldingsList.clear();
        if (list != null) {
            mFuturesHoldingsList.addAll(list);
        }
    }

    /**
     * Inserts at index 0 only when no row has the same instrument code. A duplicate code is
     * ignored; it does not replace the existing row (updatePosition does that).
     */
    public void addFuturesPosition(PositionInfo positionInfoNew) {
        if(mFuturesHoldingsList != null){
            boolean exist = false;
            for(int i =0; i < mFuturesHoldingsList.size(); i++){
                PositionInfo positionInfo = mFuturesHoldingsList.get(i);
                if(positionInfo.getInstrCode().equals(positionInfoNew.getInstrCode())){
                    exist = true;
                }
            }
            if(!exist){
                mFuturesHoldingsList.add(0, positionInfoNew);
            }
        }

    }

    /**
     * Removes the first row whose instrument code matches. Nothing happens if none matches.
     */
    public void removePosition(PositionInfo positionInfoNew) {
        for(int i =0; i < mFuturesHoldingsList.size(); i++){
            PositionInfo positionInfo = mFuturesHoldingsList.get(i);
            if(positionInfo.getInstrCode().equals(positionInfoNew.getInstrCode())){
                mFuturesHoldingsList.remove(i);
                break;
            }
        }
    }

    /**
     * Replaces the first row with the same instrument code in place, keeping its position. An
     * unknown code is not added.
     */
    public void updatePosition(PositionInfo positionInfoNew) {
        for(int i =0; i < mFuturesHoldingsList.size(); i++){
            PositionInfo positionInfo = mFuturesHoldingsList.get(i);
            if(positionInfo.getInstrCode().equals(positionInfoNew.getInstrCode())){
                mFuturesHoldingsList.set(i, positionInfoNew);
                break;
            }
        }
    }

    public List<QryClientOrderSubRsp> getHkMatchList() {
        return mHkMatchList;
    }

    /**
     * The same clear-then-add refill as the holdings setters, so the list object returned by
     * getHkMatchList never changes.
     */
    public void setHkMatchList(List<QryClientOrderSubRsp> list) {
        mHkMatchList.clear();
        if (list != null) {
            mHkMatchList.addAll(list);
        }
    }

    public List<QryClientOrderSubRsp> getUsMatchList() {
        return mUsMatchList;
    }

    public void setUsMatchList(List<QryClientOrderSubRsp> list) {
        mUsMatchList.clear();
        if (list != null) {
            mUsMatchList.addAll(list);
        }
    }

    /**
     * Keeps the caller's list as given and, for each entry, puts currencyNo →
     * getRealValue(currencyTradeRate2, precision) into the map. Keys already present are
     * overwritten.
     */
    public void setFuturesCcyInfoList(List<CurrencyInfo> list) {
        this.mCurrencyInfoList = list;
        if (!CollectionUtils.isEmpty(list)) {
            for (int i = 0; i < mCurrencyInfoList.size(); i++) {
                mCurrencyHashMap.put(mCurrencyInfoList.get(i).getCurrencyNo().toString(), PrecisionHelper.getRealValue(mCurrencyInfoList.get(i).getCurrencyTradeRate2(), mCurrencyInfoList.get(i).getPrecision()));
            }
        } else {
            // A null or empty list clears the map. A null list is still stored, so
            // getFuturesCcyInfoList then returns null.
            mCurrencyHashMap.clear();
        }
    }

    public List<CurrencyInfo> getFuturesCcyInfoList() {
        return mCurrencyInfoList;
    }

    public HashMap<String, Double> getFuturesCcyHashMap() {
        return mCurrencyHashMap;
    }

    /**
     * Replaces the map reference outright; earlier results of getFuturesCcyHashMap keep pointing
     * at the old map.
     */
    public void setFutureCcyHashMap(HashMap<String, Double> mCurrencyHashMap) {
        this.mCurrencyHashMap = mCurrencyHashMap;
    }

    //股票汇率表
    private HashMap<String, Double> mStockCcyHashMap = new HashMap<>();

    public HashMap<String, Double> getStockCcyHashMap() {
        return mStockCcyHashMap;
    }

    /**
     * Sets the map behind getExchangeRateBaseHKD, which therefore drives every HKD conversion in
     * getPurchasingPower and getTotalMarginValue.
     */
    public void setStockCcyHashMap(HashMap<String, Double> mCurrencyHashMap) {
        this.mStockCcyHashMap = mCurrencyHashMap;
    }

    // 查询港股持仓，查询必须清空，否则数据重复
    public void setHKHoldingsList(List<PortfolioProductRsp> holdingRsplist) {
        mHKHoldingsList.clear();
        if (holdingRsplist != null) {
            mHKHoldingsList.addAll(holdingRsplist);
        }
    }

    public List<PortfolioProductRsp> getHKHoldingsList() {
        return mHKHoldingsList;
    }

    //查询美股持仓，查询必须清空，否则数据集合重复
    public void setUSHoldingsList(List<PortfolioProductRsp> holdingRsplist) {
        mUSHoldingsList.clear();
        if (holdingRsplist != null) {
            mUSHoldingsList.addAll(holdingRsplist);
        }
    }

    public List<PortfolioProductRsp> getUSHoldingsList() {
        return mUSHoldingsList;
    }

    /**
     * HK_STOCK selects the HK list; any other market type, including non-stock ones, gets the US
     * list.
     */
    public List<PortfolioProductRsp> getHoldPositionList(MarketType marketType) {
        if (marketType == MarketType.HK_STOCK) {
            return getHKHoldingsList();
        }
        return getUSHoldingsList();
    }

    /**
     * 获取持仓
     *
     * @param marketType
     * @param productCode
     * @param type        true 可用持仓，false  总持仓
     * @return
     */
    public int getStockHoldPosition(MarketType marketType, String productCode, boolean type) {
        // Returns the first matching product's quantity. Any market other than HK_STOCK or
        // US_STOCK, or a code with no holding, ends at 0.
        if (marketType == MarketType.HK_STOCK) {
            for (PortfolioProductRsp holding : mHKHoldingsList) {
                if (StringUtils.equals(holding.getProductCode(), productCode)) {
                    // type true gives the available-to-sell quantity, false gives the total
                    // quantity. For example, qty 1000 with 400 locked might give 600 versus 1000.
                    return type ? holding.getAvailSellQty() : holding.getQty();
                }
            }
        } else if (marketType == MarketType.US_STOCK) {
            for (PortfolioProductRsp holding : mUSHoldingsList) {
                if (StringUtils.equals(holding.getProductCode(), productCode)) {
                    return type ? holding.getAvailSellQty() : holding.getQty();
                }
            }
        }
        return 0;
    }

    /**
     * 获取持期货仓
     *
     * @param contractBean
     * @return
     */
    public int getFuturesHoldings(ContractBean contractBean) {
        // The list field is never null here, so in practice only a null contract takes this early
        // 0.
        if (mFuturesHoldingsList == null || contractBean == null) {
            return 0;
        }
        // A row matches only when both the internal instrument code and the exchange text equal
        // the contract's, so the same code on another exchange is not counted.
        for (PositionInfo holding : mFuturesHoldingsList) {
            if (StringUtils.equals(
                    QuoteNameManager.getInternalCode(contractBean),
                    holding.getInstrCode())
                    && StringUtils.equals(
                    holding.getExchange().toString(), contractBean.getExchangeType())) {
                // Gives a signed net position: a BUY of 5 returns 5 and a sell of 3 returns -3.
                // Callers can tell direction from the sign.
                if (holding.getDirect() == BSDirectType.BUY) {
                    return holding.getPosition();
                } else {
                    return -holding.getPosition();
                }
            }
        }
        return 0;
    }

    /**
     * 获取持仓
     *
     * @param marketTypeString
     * @param productCode
     * @param type
     * @return
     */
    public int getStockHoldPosition(String marketTypeString, String productCode, boolean type) {
        // valueOf needs the exact enum constant name. An unknown name throws
        // IllegalArgumentException and null throws NullPointerException; neither is caught here.
        MarketType marketType = MarketType.valueOf(marketTypeString);
        return getStockHoldPosition(marketType, productCode, type);
    }

    /**
     * Code mapped to whatever string addStockName was given as its second argument; getStockName
     * returns null for codes never added.
     */
    private final HashMap<String, String> stockNameHashMap = new HashMap<>();

    public void addStockName(String code, String marketType) {
        stockNameHashMap.put(code, marketType);
    }

    public String getStockName(String code) {
        return stockNameHashMap.get(code);
    }

    /**
     * 创建股票合约对象
     */
    private final HashMap<String, ContractBean> stockContractHashMap = new HashMap<>();

    /**
     * Adding the same code again overwrites the earlier contract; lookups by unknown code return
     * null.
     */
    public void addStockContract(String code, ContractBean marketType) {
        stockContractHashMap.put(code, marketType);
    }

    public ContractBean getStockContact(String code) {
        return stockContractHashMap.get(code);
    }


    /**
     * 封装合约对象
     */
    private final HashMap<String, ContractBean> futuresContractHashMap = new HashMap<>();
    /**
     * Forex contracts keep their own map, so the same code can point to different contracts in the
     * futures and forex maps.
     */
    private final HashMap<String, ContractBean> forexContractHashMap = new HashMap<>();
    //保存股票市场时间
    private final HashMap<String, String> stockMarketTimeMap = new HashMap<>();

    public void addFuturesContract(String code, ContractBean marketType) {
        futuresContractHashMap.put(code, marketType);
    }

    public ContractBean getForexContact(String code) {
        return forexContractHashMap.get(code);
    }

    public void addForexContract(String code, ContractBean marketType) {
        forexContractHashMap.put(code, marketType);
    }

    public ContractBean getFuturesContact(String code) {
        return futuresContractHashMap.get(code);
    }

    /**
     * Divides the HKD amount by the currency's HKD rate. For example, 7800 HKD at rate 7.8 gives
     * 1000 in that currency.
     */
    public double getPurchasingPower(String currency) {
        double rate = getExchangeRateBaseHKD(currency);
        if (rate != 0) {
            return BigDecimalUtils.div(purchasingPower, rate);
        }
        // A currency with no rate in the stock map reads as 0, which would make the division
        // invalid. It therefore returns the fixed TradeConstant value instead.
        return TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO;
    }

    /**
     * 获取币种与港币的汇率
     *
     * @param currency
     * @return
     */
    public double getExchangeRateBaseHKD(String currency) {
        // Reads only the stock rate map; the futures map is not consulted. A missing currency
        // gives 0.
        Double value = mStockCcyHashMap.get(currency);
        return value != null ? value : 0;
    }

    public void setHKDPurchasingPower(double purchasingPower) {
        this.purchasingPower = purchasingPower;
    }

    public double getHKDPurchasingPower() {
        return purchasingPower;
    }

    /**
     * 获取持仓均价
     *
     * @param contractBean
     * @return
     */
    public double getPositionPrice(ContractBean contractBean) {
        // NaN marks "no average price", both for a null contract and for a contract with no
        // matching holding.
        double price = Double.NaN;
        if (contractBean == null) {
            return price;
        }
        String marketType = contractBean.getMarketType();
        // Futures and share options read the futures position list, HK stocks the HK list, and
        // every other market type the US list.
        if (MarketUtil.isFutures(marketType) || MarketUtil.isShareOption(marketType)) {

            for (PositionInfo holding : mFuturesHoldingsList) {
                if (StringUtils.equals(
                        QuoteNameManager.getInternalCode(contractBean),
                        holding.getInstrCode())
                        && StringUtils.equals(
                        contractBean.getExchangeType(), holding.getExchange().toString())) {
                    // The futures average is stored as a scaled value and is converted with the
                    // row's own precision via PrecisionHelper.
                    price = PrecisionHelper.getRealValue(holding.getAverage(), holding.getPrecision());
                    break;
                }
            }

        } else if (MarketUtil.isHKStock(marketType)) {
            // Stock holdings match on instrument code against product code only, with no exchange
            // check, and use avgCost as stored.
            for (PortfolioProductRsp holding : mHKHoldingsList) {
                if (contractBean.getInstrCode().equals(holding.getProductCode())) {
                    price = holding.getAvgCost();
                    break;
                }
            }
        } else {
            for (PortfolioProductRsp holding : mUSHoldingsList) {
                if (contractBean.getInstrCode().equals(holding.getProductCode())) {
                    price = holding.getAvgCost();
                    break;
                }
            }
        }
        return price;
    }

    /**
     * The same HKD-to-currency conversion and zero-rate fallback as getPurchasingPower, applied to
     * the margin total.
     */
    public double getTotalMarginValue(String currency) {
        double rate = getExchangeRateBaseHKD(currency);
        if (rate != 0) {
            return BigDecimalUtils.div(totalMarginValue, rate);
        }
        return TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO;
    }

    public void setTotalMarginValue(double totalMarginValue) {
        this.totalMarginValue = totalMarginValue;
    }

    /**
     * Class-initialization holder: the JVM builds INSTANCE once, on first access, under its
     * class-init locking.
     */
    private static final class Holder {
        private static final TradeDataDepository INSTANCE = new TradeDataDepository();
    }
}
