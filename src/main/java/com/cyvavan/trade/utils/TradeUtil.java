/*
 * Turns status, order-type, validity, currency and account codes from the futures, stock and forex
 * trading gateways into localized display strings or small integer positions, and resolves
 * contracts for order screens. Label methods pick a string resource ID in a switch and resolve it
 * either through the application context or through StringUtils.getString. Contract lookups first
 * check the TradeDataDepository singleton under a composite key, fall back to ContractDataManger
 * on a miss, and write any hit back so later calls are served from the cache. getPreClose chooses
 * which quote snapshot section supplies the previous close or settlement price for a contract, and
 * isOnlyEnterDetail combines isPassFuturesOrderType with the contract's spread flag.
 */
package com.cyvavan.trade.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.model.TradeDataDepository;

import cyvavan.common.ExchangeType;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.mt5.EnDealEntry;
import cyvavan.mt5.EnOrderState;
import cyvavan.mt5.EnOrderType;
import cyvavan.mt5.EnTradeActions;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockSnapshot;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.OrderStatusType;
import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.TimeInForceType;

/**
 * Every member is static and the class declares no fields, so the only state these methods share
 * is what they read from and write into the TradeDataDepository singleton.
 */
public class TradeUtil {

    /**
     * Switching on a null enum throws NullPointerException, so callers must pass a status; any
     * constant without a case label, not only one named for applying, falls through to the default
     * resource.
     */
    public static String getFuturesOrderStatus(OrderStatusType statusType) {
        int id;
        switch (statusType) {
            case UNKNOWN_ORDER_STATUS_TYPE:/* 未知 */
                id = R.string.unknown;
                break;
            case WAIT_COMMIT:/*等待提交*/
                id = R.string.futures_order_status_wait_submit;
                break;
            case SUBMIT:/*已提交*/
                id = R.string.submit;
                break;
            case ACCEPT:/*已受理*/
                id = R.string.futures_order_status_accept;
                break;
            case TRIGGERING:/*已触发处理中*/
                id = R.string.futures_order_status_triggering;
                break;
            case EXCTRIGGERING:/*已触发不成功*/
                id = R.string.futures_order_status_exc_triggering;
                break;
            case QUEUED:/*已排队*/
                id = R.string.futures_order_status_queued;
                break;
            case PARTFINISHED:/*部分成交*/
                id = R.string.futures_order_status_part_finished;
                break;
            case FINISHED:/*全部成交*/
                id = R.string.futures_order_status_finished;
                break;
            case CANCELING:/*撤单中*/
                id = R.string.futures_order_status_canceling;
                break;
            case MODIFYING:/*修改中*/
                id = R.string.futures_order_status_modifying;
                break;
            case CANCELED:/*已撤单*/
                id = R.string.futures_order_status_canceled;
                break;
            case LEFTDELETED:/*部成部撤*/
                id = R.string.futures_order_status_left_deleted;
                break;
            case FAIL:/*失败*/
                id = R.string.futures_order_status_fail;
                break;
            case DELETED:/*已删除*/
                id = R.string.futures_order_status_deleted;
                break;
            case SUPPENDED:/*挂起*/
                id = R.string.futures_order_status_suppended;
                break;
            case DELETEDFOREXPIRE:/*因到期而被删除*/
                id = R.string.futures_order_status_deleted_for_expire;
                break;
            case EFFECT:/*生效*/
                id = R.string.futures_order_status_effect;
                break;
            default:/*申请中*/
                id = R.string.futures_order_status_apply;
                break;
        }
        // The resource is resolved through the application context, so the text follows the app's
        // current locale at call time rather than being fixed when the order was received.
        return CyvavanApplication.getContext().getString(id);
    }

    /**
     * Because the test works on ordinals, inserting, removing or reordering constants in
     * OrderStatusType silently changes which statuses pass without any compile error here; eleven
     * ordinals (1 to 6, 8, 9, 14, 17, 18) return true and every other ordinal, including 0,
     * returns false.
     */
    public static boolean isPassFuturesOrderType(OrderStatusType statusType) {
        // decided by the status' position in the enum declaration
        switch (statusType.ordinal()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 14:
            case 17:
            case 18:
                return true;
            default:
                return false;
        }
    }

    /**
     * Only the six plain order types listed return false; every other constant, including any
     * added to OrderTypeType later, counts as a super order type by default.
     */
    public static boolean isSuperOrderType(OrderTypeType typeType) {
        switch (typeType) {
            case MARKET:/*市价*/
            case LIMIT:/*限价*/
            case STOP_MARKET:/*止损单市价*/
            case STOP_LIMIT:/*止损限价*/
            case HKEX_AUCTION:/*开市前时段竞价*/
            case BOOKTRADE:/*交易所足实盘*/
                return false;
            default:/*超级类型*/
                return true;
        }
    }

    public static String getFuturesOrderType(OrderTypeType typeType) {
        // Delegates with status 0, so an SO order formatted through this overload always gets the
        // first of its two labels.
        return getFuturesOrderType(typeType, 0);
    }

    /**
     * The status argument matters only for SO, where 0 picks the so1 label and any other value,
     * negative ones included, picks so2; every other type ignores it.
     */
    public static String getFuturesOrderType(OrderTypeType typeType, int status) {
        int id;
        switch (typeType) {
            case MARKET:/*市价*/
                id = R.string.market_price;
                break;
            case LIMIT:/*限价*/
                id = R.string.futures_order_type_limit_price;
                break;
            case STOP_MARKET:/*止损单市价*/
                id = R.string.futures_order_type_market_stop;
                break;
            case STOP_LIMIT:/*止损限价*/
                id = R.string.futures_order_type_limit_stop;
                break;
            case HKEX_AUCTION:/*开市前时段竞价*/
                id = R.string.futures_order_type_auction_price;
                break;
            case BOOKTRADE:/*交易所足实盘*/
                id = R.string.stock_entrust_type_book_trade;
                break;
            case OCO:/*一撤消*/
                id = R.string.futures_order_type_oco;
                break;
            case TSO:
                id = R.string.futures_order_type_tso;
                break;
            case SO:/*二选一*/
                id = (status == 0) ? R.string.futures_order_type_so1 : R.string.futures_order_type_so2;
                break;
            case BBO:
                id = R.string.futures_order_type_bbo;
                break;
            // Any type without its own label here, such as TSO-like additions to the enum, shows
            // the generic unknown text instead of failing.
            default:
                id = R.string.unknown;
                break;
        }
        return CyvavanApplication.getContext().getString(id);
    }

    /**
     * Several types share an index: MARKET and HKEX_AUCTION both give 1, while LIMIT, BOOKTRADE
     * and all super types give 0, so the index cannot be turned back into a unique OrderTypeType.
     */
    public static int getOrderTypeIndex(OrderTypeType typeType) {
        switch (typeType) {
            case MARKET:
            case HKEX_AUCTION:
                return 1;
            case STOP_MARKET:
                return 2;
            case STOP_LIMIT:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Produces exactly the same string as getStockEntrustType for every OrderType, so the two
     * mappings only stay consistent if they are edited together.
     */
    public static String getStockOrderType(OrderType orderType) {
        switch (orderType) {
            case PRICE_LIMIT_ORDER:/*限价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_limit);

            case ENHANCED_PRICE_LMT_ODR:/*竞价限价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_enhanced_limit);

            case SPECIAL_LIMIT_ORDER:/*特别限价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_special_limit);

            case AT_AUCTION:/*竞价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_auction_limit);

            // Every type not listed above, including any unrecognised one, is labelled as an
            // auction market order.
            default:
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_auction_market);
        }
    }

    /**
     * Unlike the enum-based methods, this takes the raw condition code as a String; a null
     * argument throws NullPointerException from the string switch, and any code other than UT, DT
     * or SL yields an empty string rather than an unknown label.
     */
    public static String getStockConditionOrder(String conditionOrder) {
        String str;
        switch (conditionOrder) {
            case "UT":
                str = StringUtils.getString(R.string.stock_entrust_condition_ut);
                break;
            case "DT":
                str = StringUtils.getString(R.string.stock_entrust_condition_dt);
                break;
            case "SL":
                str = StringUtils.getString(R.string.stock_entrust_condition_sl);
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * 股票订单状态
     */
    public static String getStockOrderStatus(OrderStatus status) {
        // Every status not named here falls to the default and is shown as cancelled, so a new
        // OrderStatus constant would display as cancelled until it gets its own case.
        switch (status) {
            case NEW:/*新单*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_new);
            case WFA:/*正报*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_wfa);
            case PEX:/*部成*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_pex);
            case FEX:/*全成*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_fex);
            case EXP:/*已过期*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_exp);
            case REJ:/*被拒*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_rej);
            case PC:/*部撤*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_pc);
            case CANCELLING:/*撤单中*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_cancelling);
            default:/*已撤*/
                return CyvavanApplication.getContext().getString(R.string.stock_order_status_can);
        }
    }

    /**
     * 是否能取消订单
     */
    public static boolean isCanCancelStockOrder(OrderStatus status) {
        // Only NEW, WFA and PEX allow cancelling; the explicit cases for CANCELLING, PC, EXP, REJ
        // and FEX share the default branch, as does any constant not listed.
        switch (status) {
            case NEW:
            case WFA:
            case PEX:
                return true;
            case CANCELLING:
            case PC:
            case EXP:
            case REJ:
            case FEX:
            default:
                return false;
        }
    }

    /**
     * Narrower than isCanCancelStockOrder: a partly filled PEX order can still be cancelled but
     * its trigger price can no longer be modified, because only NEW and WFA return true.
     */
    public static boolean isCanModTriggerPriceOrder(OrderStatus status) {
        switch (status) {
            case NEW:
            case WFA:
                return true;
            default:
                return false;
        }
    }

    /**
     * GTD is shown with the limit-date label, and any validity outside the five listed shows the
     * unknown text instead of an empty string.
     */
    public static String getFuturesEffectiveDateType(TimeInForceType typeType) {
        String str;
        switch (typeType) {
            case GFD:
                str = CyvavanApplication.getContext().getString(R.string.order_date_gfd);
                break;
            case GTC:
                str = CyvavanApplication.getContext().getString(R.string.order_date_gtc);
                break;
            case GTD:
                str = CyvavanApplication.getContext().getString(R.string.order_date_limit);
                break;
            case FAK:
                str = CyvavanApplication.getContext().getString(R.string.order_date_fak);
                break;
            case FOK:
                str = CyvavanApplication.getContext().getString(R.string.order_date_fok);
                break;
            default:
                str = CyvavanApplication.getContext().getString(R.string.unknown);
                break;
        }
        return str;
    }

    /**
     * Positions follow the order GFD, GTC, GTD, FAK, FOK, numbered 0 to 4; GFD and any unlisted
     * validity both give 0, so an unknown value selects the same position as GFD.
     */
    public static int getPosFuturesWithDate(TimeInForceType typeType) {
        int position;
        switch (typeType) {
            case GTC:
                position = 1;
                break;
            case GTD:
                position = 2;
                break;
            case FAK:
                position = 3;
                break;
            case FOK:
                position = 4;
                break;
            case GFD:
            default:
                position = 0;
                break;
        }
        return position;
    }

    /**
     * No unknown label exists for stocks: GFD and every validity other than GTC, GTD or FOK all
     * fall to the default and read as good for day.
     */
    public static String getStockEffectiveDateType(OrderValidity validity) {
        String str;
        switch (validity) {
            case GTC:
                str = CyvavanApplication.getContext().getString(R.string.order_date_gtc);
                break;
            case GTD:
                str = CyvavanApplication.getContext().getString(R.string.order_date_limit);
                break;
            case FOK:
                str = CyvavanApplication.getContext().getString(R.string.order_date_fok);
                break;
            default:
                str = CyvavanApplication.getContext().getString(R.string.order_date_gfd);
                break;
        }
        return str;
    }

    /**
     * Switches on getNumber() rather than on constant names, so the mapping depends on the numeric
     * values and not on declaration order; 0 maps to the unknown-currency label and any number
     * above 13 returns an empty string.
     */
    public static String getCurrencyFundsType(CurrencyType currencyType) {
        String str;
        switch (currencyType.getNumber()) {
            case 0:
                str = CyvavanApplication.getContext().getString(R.string.unknown_currency);
                break;
            case 1:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_CNY);
                break;
            case 2:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_USD);
                break;
            case 3:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_HKD);
                break;
            case 4:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_EUR);
                break;
            case 5:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_GBP);
                break;
            case 6:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_JPY);
                break;
            case 7:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_AUD);
                break;
            case 8:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_CAD);
                break;
            case 9:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_CHF);
                break;
            case 10:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_CNH);
                break;
            case 11:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_MYR);
                break;
            case 12:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_SGD);
                break;
            case 13:
                str = CyvavanApplication.getContext().getString(R.string.currency_funds_type_TWD);
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * A null market throws NullPointerException from the string switch; an unrecognised string is
     * not rejected but treated as HK_FUTURES, the same result as the explicit HK_FUTURES case.
     */
    public static MarketType getMarketType(String market) {
        switch (market) {
            case "HK_STOCK":
                return MarketType.HK_STOCK;
            case "US_STOCK":
                return MarketType.US_STOCK;
            case "GLOBAL_FUTURES":
                return MarketType.GLOBAL_FUTURES;
            case "HK_FUTURES":
                return MarketType.HK_FUTURES;
            default:
                return MarketType.HK_FUTURES;
        }
    }

    /**
     * Its labels match getPosWithOrderType position by position: limit is 0, enhanced limit 1,
     * special limit 2, auction limit 3 and the default auction market 4.
     */
    public static String getStockEntrustType(OrderType orderType) {
        switch (orderType) {
            case PRICE_LIMIT_ORDER:/*限价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_limit);

            case ENHANCED_PRICE_LMT_ODR:/*竞价限价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_enhanced_limit);

            case SPECIAL_LIMIT_ORDER:/*特别限价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_special_limit);

            case AT_AUCTION:/*竞价盘*/
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_auction_limit);

            default:
                return CyvavanApplication.getContext().getString(R.string.stock_entrust_type_auction_market);
        }
    }

    /**
     * Returns the tip text shown for a condition code; any code other than UT, DT and SL gives an
     * empty string, which callers can use to hide the tip.
     */
    public static String getTriggerTips(ConditionCode code) {
        switch (code) {
            case UT:/*触发价此价或以上*/
                return StringUtils.getString(R.string.condition_ut_tips);
            case DT:/*触发价此价或以下*/
                return StringUtils.getString(R.string.condition_dt_tips);
            case SL:
                return StringUtils.getString(R.string.condition_sl_tips);
            default:
                return "";
        }
    }

    /**
     * The default 4 covers every type not listed, so any unknown order type selects the same
     * position as an auction market order.
     */
    public static int getPosWithOrderType(OrderType orderType) {
        switch (orderType) {
            case PRICE_LIMIT_ORDER:/*限价盘*/
                return 0;
            case ENHANCED_PRICE_LMT_ODR:/*竞价限价盘*/
                return 1;
            case SPECIAL_LIMIT_ORDER:/*特别限价盘*/
                return 2;
            case AT_AUCTION:/*竞价盘*/
                return 3;
            default:
                return 4;
        }
    }

    /**
     * The cache key joins exchange and code with a comma, so exchange "X" with code "Y" is stored
     * under "X,Y"; getStockContract builds the same key, so either method can fill the cache for
     * the other.
     */
    public static String getStockName(String exchange, String code) {
        String key = exchange + "," + code;
        String name = TradeDataDepository.getInstance().getStockName(key);
        // An empty cached name is treated like a miss, so a name that resolved to empty is looked
        // up again on every call instead of being stuck in the cache.
        if (TextUtils.isEmpty(name)) {
            ContractBean info = ContractDataManger.queryStockContract(exchange, code);
            if (info != null) {
                name = QuoteNameManager.getQuoteName(info);
                // Both the name and the contract are stored on a database hit, which lets a later
                // getStockContract for the same pair skip the database query.
                TradeDataDepository.getInstance().addStockName(key, name);
                TradeDataDepository.getInstance().addStockContract(key, info);
            }
        }
        // When the database has no contract, the value returned is whatever the cache held, which
        // may be null or empty.
        return name;
    }

    /**
     * Mirrors getStockName but keys the cache check on the contract rather than the name, and on a
     * miss fills both caches from one database query.
     */
    public static ContractBean getStockContract(String exchange, String code) {
        String key = exchange + "," + code;
        ContractBean contactBean = TradeDataDepository.getInstance().getStockContact(key);
        if (contactBean == null) {
            contactBean = ContractDataManger.queryStockContract(exchange, code);
            if (contactBean != null) {
                String name = QuoteNameManager.getQuoteName(contactBean);
                TradeDataDepository.getInstance().addStockName(key, name);
                TradeDataDepository.getInstance().addStockContract(key, contactBean);
            }
        }
        return contactBean;
    }

    /**
     * Uses the same comma-joined key format as the stock lookups but a separate futures cache, and
     * passes the code before the exchange to queryContractByInternalCode; only the contract is
     * cached here, not a display name.
     */
    public static ContractBean getFuturesContract(String exchange, String code) {
        String key = exchange + "," + code;
        ContractBean contactBean = TradeDataDepository.getInstance().getFuturesContact(key);
        if (contactBean == null) {
            contactBean = ContractDataManger.queryContractByInternalCode(code, exchange);
            if (contactBean != null) {
                TradeDataDepository.getInstance().addFuturesContract(key, contactBean);
            }
        }
        return contactBean;
    }

    /**
     * Forex contracts are cached by code alone, with no exchange in the key, and the database
     * query always uses the FX exchange name.
     */
    public static ContractBean getForexContract(String code) {
        ContractBean contactBean = TradeDataDepository.getInstance().getForexContact(code);
        if (contactBean == null) {
            // A miss that also finds nothing in the database is not cached, so repeated calls for
            // an unknown code query the database each time.
            contactBean = ContractDataManger.queryContractByCodeAndExchange(code, ExchangeType.FX.name());
            if (contactBean != null) {
                TradeDataDepository.getInstance().addForexContract(code, contactBean);
            }
        }
        return contactBean;
    }

    /**
     * Gives the long account-type name, while getFuturesAccountType gives the short label for the
     * same codes; unknown codes return an empty string and a null code throws
     * NullPointerException.
     */
    public static String getFuturesAccountTypeFullName(String accountType) {
        switch (accountType) {
            case "FUTURES_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.futures_margin);
            case "FUTURES_DAYTRADING_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.futures_daytrading_margin);
            default:
                return "";
        }
    }

    /**
     * FUTURES_MARGIN shares the margin_account label with SECURITIES_MARGIN in
     * getSecuritiesAccountType, so futures and securities margin accounts read the same in short
     * form.
     */
    public static String getFuturesAccountType(String accountType) {
        switch (accountType) {
            case "FUTURES_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.margin_account);
            case "FUTURES_DAYTRADING_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.daytrading_account);
            default:
                return "";
        }
    }

    /**
     * Covers the four securities account codes; any other code returns an empty string, and a null
     * code throws NullPointerException.
     */
    public static String getSecuritiesAccountTypeFullName(String accountType) {
        switch (accountType) {
            case "SECURITIES_CASH":
                return CyvavanApplication.getContext().getString(R.string.securities_cash);
            case "SECURITIES_AYERS_CASH":
                return CyvavanApplication.getContext().getString(R.string.securities_ayers_cash);
            case "SECURITIES_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.securities_margin);
            case "SECURITIES_DAY_TRADE_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.securities_day_trade_margin);
            default:
                return "";
        }
    }

    /**
     * Short labels for the same four codes; SECURITIES_DAY_TRADE_MARGIN uses the same
     * daytrading_account label as the futures day-trading account.
     */
    public static String getSecuritiesAccountType(String accountType) {
        switch (accountType) {
            case "SECURITIES_CASH":
                return CyvavanApplication.getContext().getString(R.string.cash_account);
            case "SECURITIES_AYERS_CASH":
                return CyvavanApplication.getContext().getString(R.string.discretionary_account);
            case "SECURITIES_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.margin_account);
            case "SECURITIES_DAY_TRADE_MARGIN":
                return CyvavanApplication.getContext().getString(R.string.daytrading_account);
            default:
                return "";
        }
    }

    /**
     * CLOSE and STOP resolve to the same closed label, so the two statuses cannot be told apart
     * from the returned text; any other status gives an empty string.
     */
    public static String getAccountStatus(String accountStatus) {
        switch (accountStatus) {
            case "OPEN":
                return CyvavanApplication.getContext().getString(R.string.account_status_open);
            case "CLOSE":
                return CyvavanApplication.getContext().getString(R.string.account_status_close);
            case "STOP":
                return CyvavanApplication.getContext().getString(R.string.account_status_close);
            default:
                return "";
        }
    }

    /**
     * This is the stock gateway's own CurrencyType, separate from the one in getCurrencyFundsType,
     * and it uses the shorter currency resources; numbers 9 and above return an empty string.
     */
    public static String getStockCurrency(cyvavan.hundsun_gateway.CurrencyType currencyType) {
        String str;
        switch (currencyType.getNumber()) {
            case 0:
                str = CyvavanApplication.getContext().getString(R.string.unknown_currency);
                break;
            case 1:
                str = CyvavanApplication.getContext().getString(R.string.CNY);
                break;
            case 2:
                str = CyvavanApplication.getContext().getString(R.string.USD);
                break;
            case 3:
                str = CyvavanApplication.getContext().getString(R.string.HKD);
                break;
            case 4:
                str = CyvavanApplication.getContext().getString(R.string.EUR);
                break;
            case 5:
                str = CyvavanApplication.getContext().getString(R.string.GBP);
                break;
            case 6:
                str = CyvavanApplication.getContext().getString(R.string.JPY);
                break;
            case 7:
                str = CyvavanApplication.getContext().getString(R.string.AUD);
                break;
            case 8:
                str = CyvavanApplication.getContext().getString(R.string.CAD);
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * Treats the literal "CurrencyNA" the same as null or empty, so callers can test for a missing
     * currency with one check.
     */
    public static boolean isEmptyCurrency(String currency) {
        return TextUtils.isEmpty(currency) || StringUtils.equals("CurrencyNA", currency);
    }

    /**
     * A non-null contract always wins, even if its trade currency is empty; without a contract
     * only HK_STOCK defaults to HKD and every other market type, futures included, defaults to
     * USD.
     */
    public static String getCurrency(MarketType marketType, ContractBean contractBean) {
        if (contractBean != null) {
            return contractBean.getTradeCurrency();
        } else {
            if (marketType == MarketType.HK_STOCK) {
                return "HKD";
            } else {
                return "USD";
            }
        }
    }

    /**
     * Returns 0 whenever either input is null or the snapshot section the branch needs is missing,
     * so callers cannot tell a missing price from a genuine zero.
     */
    public static long getPreClose(ContractBean contractBean, QuoteSnapshot quoteResult) {
        long preClose = 0;
        if (contractBean == null || quoteResult == null) {
            return preClose;
        }
        String categoryType = contractBean.getCategoryType();
        String contractMarket = contractBean.getMarketType();
        // Branch order matters: HK share options and futures are checked before the stock snapshot
        // and use the settlement price rather than the previous close.
        if (MarketUtil.isHKShareOption(contractMarket)) {
            // Options are tested with hasOpt(), while the other sections are tested against null.
            if (quoteResult.hasOpt()) {
                preClose = quoteResult.getOpt().getSettlementPrice();
            }
        } else if (MarketUtil.isFutures(contractMarket)) {
            if (quoteResult.getFuture() != null) {
                preClose = quoteResult.getFuture().getSettlementPrice();
            }
        } else {
            // Every remaining branch, including the index one, runs only when getStock() is
            // non-null; an index contract whose snapshot lacks the stock section therefore returns
            // 0 even if the index section is present.
            StockSnapshot snapshotStock = quoteResult.getStock();
            if (snapshotStock != null) {
                if (MarketUtil.isUSStock(contractMarket)) {
                    preClose = snapshotStock.getPreclose();
                } else if (MarketUtil.isIndex(categoryType)) {
                    if (quoteResult.getIndex() != null) {
                        preClose = quoteResult.getIndex().getPreclose();
                    }
                } else {
                    ContractBean.StockInstr stockInstr = contractBean.getStockInstr();
                    // Without stock instrument details the product type cannot be determined, so
                    // the plain stock previous close is used.
                    if (stockInstr == null) {
                        preClose = quoteResult.getStock().getPreclose();
                    } else {
                        String market = stockInstr.getMarketCode();
                        String code = stockInstr.getInstrumentCode();
                        String stockType = stockInstr.getStockProductType();
                        // Warrants, CBBCs and inner products are identified by market and product
                        // type and read from their own sections; if that section is missing the
                        // result stays 0 and does not fall back to the stock price.
                        if (MarketUtil.isHKWarrant(market, stockType)) {
                            if (quoteResult.getWarrant() != null) {
                                preClose = quoteResult.getWarrant().getPreclose();
                            }
                        } else if (MarketUtil.isHKCBBC(market, stockType)) {
                            if (quoteResult.getCbbc() != null) {
                                preClose = quoteResult.getCbbc().getPreclose();
                            }
                        } else if (MarketUtil.isHKInner(market, stockType)) {
                            if (quoteResult.getInner() != null) {
                                preClose = quoteResult.getInner().getPreclose();
                            }
                        } else if (MarketUtil.isHKFound(market, code)) {
                            if (quoteResult.getTrst() != null) {
                                preClose = quoteResult.getTrst().getPreclose();
                            }
                        } else {
                            preClose = quoteResult.getStock().getPreclose();
                        }
                    }
                }
            }
        }
        return preClose;
    }

    /**
     * A null currency returns an empty string, and because the switch has no default, any code not
     * listed also returns an empty string.
     */
    public static String getFundsFlowCurrency(String currency) {
        if (currency == null) {
            return "";
        }

        String currencyDesc = "";
        switch (currency) {
            case "HKD":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.hong_kong_dollar);
                break;
            case "AUD":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.australian_dollar);
                break;
            case "CAD":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.funds_flow_CAD);
                break;
            case "CHF":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.funds_flow_CHF);
                break;
            case "CNH":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.funds_flow_CNH);
                break;
            case "CNY":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.RMB);
                break;
            case "EUR":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.euro);
                break;
            case "GBP":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.pound);
                break;
            case "JPY":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.japanese_yen);
                break;
            case "MYR":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.funds_flow_MYR);
                break;
            case "SGD":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.funds_flow_SGD);
                break;
            case "TWD":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.funds_flow_TWD);
                break;
            case "USD":
                currencyDesc = CyvavanApplication.getContext().getString(R.string.dollar);
                break;
        }
        return currencyDesc;
    }

    /**
     * Only TA_DEALER_POS_EXECUTE is labelled a market order; every other trade action, whatever it
     * is, is shown with the stock limit-order label.
     */
    public static String getForexOrderType(EnTradeActions actions) {
        switch (actions) {
            case TA_DEALER_POS_EXECUTE:/* 市价类*/
                return StringUtils.getString(R.string.order_type_market);
            default:
                return StringUtils.getString(R.string.stock_entrust_type_limit);
        }
    }

    /**
     * Several forex states reuse labels from other screens, such as the futures part-filled and
     * modifying texts; any state not listed returns an empty string.
     */
    public static String getForexHistoryState(EnOrderState state) {
        switch (state) {
            case ORDER_STATE_STARTED:/*等待*/
                return StringUtils.getString(R.string.submitted);
            case ORDER_STATE_PLACED:/*下达*/
                return StringUtils.getString(R.string.forex_order_state_placed);
            case ORDER_STATE_CANCELED:/*撤消*/
                return StringUtils.getString(R.string.has_been_cancelled);
            case ORDER_STATE_PARTIAL:/*部分执行*/
                return StringUtils.getString(R.string.futures_order_status_part_finished);
            case ORDER_STATE_FILLED:/*执行*/
                return StringUtils.getString(R.string.already_deal);
            case ORDER_STATE_REJECTED:/*拒绝*/
                return StringUtils.getString(R.string.has_refused_to);
            case ORDER_STATE_REQUEST_CANCEL:/*撤销请求*/
                return StringUtils.getString(R.string.forex_order_state_request_cancel);
            case ORDER_STATE_REQUEST_MODIFY:/*修改请求*/
                return StringUtils.getString(R.string.futures_order_status_modifying);
            case ORDER_STATE_EXPIRED:/*过期*/
                return StringUtils.getString(R.string.my_credit_card_expired);
            case ORDER_STATE_REQUEST_ADD:/*添加中*/
                return StringUtils.getString(R.string.forex_order_state_request_add);
            default:
                return "";
        }
    }

    /**
     * The eight buy and sell variants each get a label; any other order type returns an empty
     * string.
     */
    public static String getForexHistoryOrderType(EnOrderType orderType) {
        switch (orderType) {
            case OP_BUY:
                return StringUtils.getString(R.string.buy_in);
            case OP_BUY_LIMIT:
                return StringUtils.getString(R.string.buy_limit);
            case OP_BUY_STOP:
                return StringUtils.getString(R.string.buy_stop_loss);
            case OP_BUY_STOP_LIMIT:
                return StringUtils.getString(R.string.buy_stop_limit);
            case OP_SELL:
                return StringUtils.getString(R.string.sell_out);
            case OP_SELL_LIMIT:
                return StringUtils.getString(R.string.sell_limit);
            case OP_SELL_STOP:
                return StringUtils.getString(R.string.sell_stop_loss);
            case OP_SELL_STOP_LIMIT:
                return StringUtils.getString(R.string.sell_stop_limit);
            default:
                return "";
        }
    }

    /**
     * Maps how a deal entered or left a position; unknown entries return an empty string.
     */
    public static String getForexHistoryTrend(EnDealEntry entry) {
        switch (entry) {
            case ENTRY_IN:
                return StringUtils.getString(R.string.open_position);
            case ENTRY_OUT:
                return StringUtils.getString(R.string.close_position);
            case ENTRY_INOUT:
                return StringUtils.getString(R.string.forex_trend_entry_inout);
            case ENTRY_OUT_BY:
                return StringUtils.getString(R.string.forex_trend_entry_out_by);
            default:
                return "";
        }
    }

    /**
     * ExchangeType.valueOf needs the exact constant name, so an unknown or differently cased
     * exchange string throws IllegalArgumentException and a null one throws NullPointerException
     * before the request is built.
     */
    public static SubscribeInstrBaseInfo buildSnapshotBody(String code, String exchange) {
        return SubscribeInstrBaseInfo.newBuilder()
                .setCode(code)
                .setExchange(ExchangeType.valueOf(exchange))
                .build();
    }


    /* 是否只能进入详情界面 */
    public static boolean isOnlyEnterDetail(ContractBean contractBean, FutureOrderInfo futureOrderInfo) {
        // futureOrderInfo must not be null, since getState() is called on it first.
        boolean passFuturesOrder = isPassFuturesOrderType(futureOrderInfo.getState());
        boolean isSpreadInstr;
        // A missing contract or missing future instrument sets the flag to true, which makes the
        // method return false.
        if (contractBean == null || contractBean.getFutureInstr() == null) {
            isSpreadInstr = true;
        } else {
            isSpreadInstr = !contractBean.getFutureInstr().isSpread();
        }
        // Working this through, the result is true only when the order state is outside the pass
        // set and the contract has a future instrument whose isSpread() is true; for example, a
        // passing state gives false whatever the contract is.
        return !passFuturesOrder && !isSpreadInstr;
    }


}
