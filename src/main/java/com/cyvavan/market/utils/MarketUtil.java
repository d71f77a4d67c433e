/*
 * Static helpers that classify an instrument from its market-type string, exchange code, sub-type,
 * category and fund flag, then turn that classification into localized labels, quote subscription
 * levels, trade account types and display precisions. Most predicates call equalsIgnoreCase on a
 * constant, so a null argument gives false. The switch-based methods and the methods that call
 * equals on their argument need non-null input. getVarietyDescribe runs many of the predicates in
 * a fixed order, and the first match wins. isDarkDisk reads a JSON snapshot from shared
 * preferences, and the class keeps no state of its own.
 */
package com.cyvavan.market.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.trade.common.ExchangeUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;

import cyvavan.quote.SubQuoteMsgType;

import java.util.List;

public class MarketUtil {

    /**
     * These are the marketType values the predicates compare against. US_FUTURES and SGX_FUTURES
     * hold "CHICAGO_FUTURES" and "SINGAPORE_FUTURES", so callers must pass those values, not the
     * constant names.
     */
    public static final String HK_STOCK = "HK_STOCK";
    public static final String US_STOCK = "US_STOCK";
    public static final String HK_OPTIONS = "HK_OPTIONS";
    public static final String FOREX = "FOREX";
    public static final String HK_FUTURES = "HK_FUTURES";
    public static final String US_FUTURES = "CHICAGO_FUTURES";
    public static final String SGX_FUTURES = "SINGAPORE_FUTURES";
    public static final String GLOBAL_FUTURES = "GLOBAL_FUTURES";
    public static final String FUND = "FUND";

    // 各市场延时行情提示，未知市场返回空串
    public static String getDelayTip(String marketType) {
        Context context = CyvavanApplication.getContext();
        // A String switch matches exactly and is case-sensitive, unlike the predicates below, so
        // "hk_stock" falls to the default. A null marketType throws NullPointerException. FOREX,
        // GLOBAL_FUTURES and FUND have no case, so they also get "".
        switch (marketType) {
            case "HK_OPTIONS":
                return context.getString(R.string.text_hk_option_delay_tip);

            case "HK_FUTURES":
                return context.getString(R.string.text_hk_future_delay_tip);

            case "CHICAGO_FUTURES":
                return context.getString(R.string.text_us_future_delay_tip);

            case "SINGAPORE_FUTURES":
                return context.getString(R.string.text_singapore_future_delay_tip);

            case "US_STOCK":
                return context.getString(R.string.text_us_delay_tip);

            case "HK_STOCK":
                return context.getString(R.string.text_hk_delay_tip);

            default:
                return "";
        }
    }

    /**
     * 是否是港股
     */
    public static boolean isHKStock(String marketType) {
        // Calling equalsIgnoreCase on the constant means a null marketType returns false rather
        // than throwing.
        return HK_STOCK.equalsIgnoreCase(marketType);
    }

    public static boolean isForex(ContractBean contractBean) {
        // A null bean, or a bean whose market type is null, returns false.
        return contractBean != null && FOREX.equalsIgnoreCase(contractBean.getMarketType());
    }

    public static boolean isForex(String marketType) {
        return FOREX.equalsIgnoreCase(marketType);
    }

    /**
     * 美股和港股都是股票
     */
    public static boolean isStock(String marketType) {
        return HK_STOCK.equalsIgnoreCase(marketType) || US_STOCK.equalsIgnoreCase(marketType);
    }

    /**
     * 港股创业板股票
     */
    public static boolean isHKGEMStock(String stkExch, String subType) {
        // The four board predicates pair an exchange code with a sub-type, where "EQTY" is a share
        // and "TRST" is a trust. For example, ("sehk_gem", "eqty") matches here, but ("SEHK_GEM",
        // "TRST") only matches isHKGEMFound.
        return "SEHK_GEM".equalsIgnoreCase(stkExch) && "EQTY".equalsIgnoreCase(subType);
    }

    public static boolean isHKMAINStock(String stkExch, String subType) {
        return "SEHK_MAIN".equalsIgnoreCase(stkExch) && "EQTY".equalsIgnoreCase(subType);
    }

    public static boolean isHKGEMFound(String stkExch, String subType) {
        return "SEHK_GEM".equalsIgnoreCase(stkExch) && "TRST".equalsIgnoreCase(subType);
    }

    public static boolean isHKMAINFound(String stkExch, String subType) {
        return "SEHK_MAIN".equalsIgnoreCase(stkExch) && "TRST".equalsIgnoreCase(subType);
    }

    /**
     * 是否是纳斯达克市场
     */
    public static boolean isNASDAQStock(String mktCode, String fundFlag) {
        // The codes "NASDAQ_Q", "NASDAQ_G" and "NASDAQ_S" count here. A fundFlag of "N" selects
        // the stock check and "Y" selects the matching fund check, so for the same inputs at most
        // one of the pair is true.
        return ("NASDAQ_Q".equalsIgnoreCase(mktCode)
                || "NASDAQ_G".equalsIgnoreCase(mktCode)
                || "NASDAQ_S".equalsIgnoreCase(mktCode))
                && "N".equalsIgnoreCase(fundFlag);
    }

    public static boolean isNASDAQFound(String mktCode, String fundFlag) {
        return ("NASDAQ_Q".equalsIgnoreCase(mktCode)
                || "NASDAQ_G".equalsIgnoreCase(mktCode)
                || "NASDAQ_S".equalsIgnoreCase(mktCode))
                && "Y".equalsIgnoreCase(fundFlag);
    }

    /**
     * 是否是纽约证券交易所
     */
    public static boolean isNewYorkStock(String mktCode, String fundFlag) {
        // The codes "NASDAQ_N" and "NASDAQ_P" are grouped under these New York checks, not under
        // the isNASDAQ* pair.
        return ("NASDAQ_N".equalsIgnoreCase(mktCode)
                || "NASDAQ_P".equalsIgnoreCase(mktCode))
                && "N".equalsIgnoreCase(fundFlag);
    }

    public static boolean isNewYorkFound(String mktCode, String fundFlag) {
        return ("NASDAQ_N".equalsIgnoreCase(mktCode)
                || "NASDAQ_P".equalsIgnoreCase(mktCode))
                && "Y".equalsIgnoreCase(fundFlag);
    }

    /**
     * 是否是美国证券交易所
     */
    public static boolean isAmericaStock(String mktCode, String fundFlag) {
        // Only the code "NASDAQ_A" counts, again split by fundFlag "N" for stocks and "Y" for
        // funds.
        return "NASDAQ_A".equalsIgnoreCase(mktCode)
                && "N".equalsIgnoreCase(fundFlag);
    }

    public static boolean isAmericaFound(String mktCode, String fundFlag) {
        return "NASDAQ_A".equalsIgnoreCase(mktCode)
                && "Y".equalsIgnoreCase(fundFlag);
    }

    /**
     * 美股股票
     */
    public static boolean isUSStock(String marketType) {
        return US_STOCK.equalsIgnoreCase(marketType);
    }

    public static boolean isUSFound(String marketType, String fundFlag) {
        // Unlike isUSStock, this also requires fundFlag "Y"; the exchange code is not checked.
        return US_STOCK.equalsIgnoreCase(marketType)
                && "Y".equalsIgnoreCase(fundFlag);
    }

    /**
     * 判断是否是港股主/创业板股票
     **/
    public static boolean isHKNormalStock(String mktCode, String subType) {
        return ("SEHK_GEM".equalsIgnoreCase(mktCode) || "SEHK_MAIN".equalsIgnoreCase(mktCode))
                && "EQTY".equalsIgnoreCase(subType);
    }

    public static boolean isHKNormalStock(ContractBean bean) {
        // The bean itself must be non-null; only a missing stock instrument is guarded. The
        // instrument's market code and instrument code take the place of the mktCode and subType
        // arguments of the overload above.
        if (bean.getStockInstr() == null) {
            return false;
        }
        return ("SEHK_GEM".equalsIgnoreCase(bean.getStockInstr().getMarketCode())
                || "SEHK_MAIN".equalsIgnoreCase(bean.getStockInstr().getMarketCode()))
                && "EQTY".equalsIgnoreCase(bean.getStockInstr().getInstrumentCode());
    }

    // 窝轮
    public static boolean isHKWarrant(String mktCode, String subType) {
        // Only the main board "SEHK_MAIN" qualifies, and subType here is a warrant-type string.
        // Any of the three listed warrant types matches.
        return "SEHK_MAIN".equalsIgnoreCase(mktCode)
                && ("WARRANT_EQUITY_WARRANT".equalsIgnoreCase(subType)
                || "WARRANT_DERIVATIVE_WARRANT".equalsIgnoreCase(subType)
                || "WARRANT_EQUITY_LINKED_INSTRUMENT".equalsIgnoreCase(subType));
    }

    // 牛熊证
    public static boolean isHKCBBC(String mktCode, String subType) {
        return "SEHK_MAIN".equalsIgnoreCase(mktCode)
                && "WARRANT_CALLABLE_BULL_BEAR_CONTRACT".equalsIgnoreCase(subType);
    }

    // 内轮
    public static boolean isHKInner(String mktCode, String subType) {
        return "SEHK_MAIN".equalsIgnoreCase(mktCode)
                && "WARRANT_INLINE_WARRANT".equalsIgnoreCase(subType);
    }

    /**
     * 港股配售，也是股票哦
     ***/
    public static boolean isHKOfferStock(String subType) {
        // Only the sub-type is checked, so any market with "EQUITY_RIGHTS" returns true.
        return "EQUITY_RIGHTS".equalsIgnoreCase(subType);
    }

    /**
     * 判断港股是否是基金，主/创业板的TRST(信托基金)
     **/
    public static boolean isHKFound(String mktCode, String subType) {
        return ("SEHK_GEM".equalsIgnoreCase(mktCode) || "SEHK_MAIN".equalsIgnoreCase(mktCode))
                && "TRST".equalsIgnoreCase(subType);
    }

    // 指数
    public static boolean isIndex(String categoryType) {
        return "INDEX".equalsIgnoreCase(categoryType);
    }

    /** 是否港股指数 */
    public static boolean isHkStockIndex(String marketType, String categoryType) {
        return HK_STOCK.equalsIgnoreCase(marketType) && "INDEX".equalsIgnoreCase(categoryType);
    }

    public static boolean isHkStockIndex(String categoryType) {
        // This performs the same check as isIndex and ignores the market, so an "INDEX" category
        // from any market returns true.
        return "INDEX".equalsIgnoreCase(categoryType);
    }

    /** 是否港股，包括窝轮、牛熊证、股票、基金 */
    public static boolean isHkExceptIndex(String marketType, String categoryType) {
        // For example, ("HK_STOCK", "EQTY") returns true, while ("HK_STOCK", "INDEX") and
        // ("US_STOCK", "EQTY") return false.
        return isHKStock(marketType) && !"INDEX".equalsIgnoreCase(categoryType);
    }


    /**
     * 是否是港股中除股票外的品种
     */
    public static boolean isHKExceptStock(String marketType, String categoryType) {
        // This returns true for any HK_STOCK whose categoryType is not "EQTY", including an
        // "INDEX" category.
        return HK_STOCK.equalsIgnoreCase(marketType) && !"EQTY".equalsIgnoreCase(categoryType);
    }

    // 港股认股权证
    public static boolean isWRNT(ContractBean bean) {
        // Both the bean and its stock instrument must be non-null. Unlike isWrnt, this also
        // requires the HK_STOCK market type.
        return HK_STOCK.equalsIgnoreCase(bean.getMarketType())
                && "WRNT".equalsIgnoreCase(bean.getStockInstr().getInstrumentCode());
    }

    // 港股基金产品
    public static boolean isTRST(ContractBean bean) {
        return HK_STOCK.equalsIgnoreCase(bean.getMarketType())
                && "TRST".equalsIgnoreCase(bean.getStockInstr().getInstrumentCode());
    }

    public static boolean isShareOption(String marketType) {
        // Both overloads delegate to isHKShareOption, so only HK_OPTIONS counts as a share option.
        return isHKShareOption(marketType);
    }


    public static boolean isShareOption(ContractBean contractBean) {
        if(contractBean == null)return false;
        return isHKShareOption(contractBean.getMarketType());
    }

    public static boolean isHKShareOption(String marketType) {
        return MarketUtil.HK_OPTIONS.equalsIgnoreCase(marketType);
    }

    // 期货套利合约（母合约）
    public static boolean isSpread(ContractBean contractBean) {
        if (contractBean == null) return false;
        // A spread needs a futures market type and a non-null future instrument flagged as a
        // spread. isFuturesSpread below skips the market-type check.
        return isFutures(contractBean.getMarketType())
                && contractBean.getFutureInstr() != null && contractBean.getFutureInstr().isSpread();
    }


    // 是否是期货产品
    public static boolean isFutures(String marketType) {
        // Only these four values count as futures; HK_OPTIONS does not, although
        // getTradeAccountType still routes it to the FUTURES account.
        return HK_FUTURES.equalsIgnoreCase(marketType) ||
                US_FUTURES.equalsIgnoreCase(marketType) ||
                SGX_FUTURES.equalsIgnoreCase(marketType) ||
                GLOBAL_FUTURES.equalsIgnoreCase(marketType);
    }
    public static boolean isFutures(ContractBean contractBean) {
        if(contractBean == null)return false;
        return HK_FUTURES.equalsIgnoreCase(contractBean.getMarketType()) ||
                US_FUTURES.equalsIgnoreCase(contractBean.getMarketType()) ||
                SGX_FUTURES.equalsIgnoreCase(contractBean.getMarketType()) ||
                GLOBAL_FUTURES.equalsIgnoreCase(contractBean.getMarketType());
    }

    public static boolean isHKFutures(String marketType) {
        return HK_FUTURES.equalsIgnoreCase(marketType);
    }

    //  是否是外期产品
    public static boolean isGlobalFutures(String marketType) {
        // Only the Chicago and Singapore values match; the GLOBAL_FUTURES value itself returns
        // false here.
        return US_FUTURES.equalsIgnoreCase(marketType) ||
                SGX_FUTURES.equalsIgnoreCase(marketType);
    }


    public static MarketType getStockMarketType(ContractBean contractBean) {
        // A null bean defaults to HK_STOCK. Otherwise Enum.valueOf needs an exact, case-sensitive
        // constant name: it throws IllegalArgumentException for an unknown string and
        // NullPointerException for a null market type.
        if (contractBean == null) return MarketType.HK_STOCK;
        return MarketType.valueOf(contractBean.getMarketType());
    }
//    港股bmp级别按延时行情处理
    public static SubQuoteMsgType getSubQuoteMsgType(User.MarketRightsBean marketRightsBean) {
        // The rights bean must be non-null; its market type goes through the HK BMP downgrade
        // below.
        return getSubQuoteMsgType(marketRightsBean.getMarketType());
    }
//    港股bmp级别按延时行情处理
    public static SubQuoteMsgType getSubQuoteMsgType(String marketType) {
        // AccountUtil.getRight supplies the account's level for this market, and only HK_STOCK at
        // BMP level is changed. For example, HK_STOCK with BMP gives DELAY_QUOTE_MSG, while
        // US_STOCK with BMP stays BMP_QUOTE_MSG. equals is case-sensitive, and a null marketType
        // throws.
        SubQuoteMsgType subQuoteMsgType = AccountUtil.getRight(marketType);
        // 如果是港股且是bmp级别，就返回延时行情
        if (marketType.equals(MarketUtil.HK_STOCK) && subQuoteMsgType == SubQuoteMsgType.BMP_QUOTE_MSG) {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
        return subQuoteMsgType;
    }
//    港股bmp级别按实时行情处理
    public static SubQuoteMsgType getSubQuoteMsgTypeBmpReal(String marketType) {
        // This uses the same lookup as getSubQuoteMsgType but promotes HK_STOCK at BMP level to
        // REAL_QUOTE_MSG. Callers pick the variant that matches how BMP should be shown; other
        // markets and levels pass through unchanged.
        SubQuoteMsgType subQuoteMsgType = AccountUtil.getRight(marketType);
        // 如果是港股且是bmp级别，就返回实时行情
        if (marketType.equals(MarketUtil.HK_STOCK) && subQuoteMsgType == SubQuoteMsgType.BMP_QUOTE_MSG) {
            return SubQuoteMsgType.REAL_QUOTE_MSG;
        }
        return subQuoteMsgType;
    }

    // 返回证券类型中文
    public static String getSockTypeStr(String subType) {
        // The switch is exact and case-sensitive, and a null subType throws. Codes other than the
        // four listed return "".
        switch (subType) {
            case "EQTY":

                return CyvavanApplication.getContext().getString(R.string.stock);

            case "TRST":
                return CyvavanApplication.getContext().getString(R.string.trst);

            case "WRNT":
                return CyvavanApplication.getContext().getString(R.string.warrant);

            case "BOND":
                return CyvavanApplication.getContext().getString(R.string.bond);


            default:
                return "";

        }
    }

    // 根据证券类型拼装出交易类型
    public static String[] getVarietyDescribe(ContractBean contractBean, String stkExch, String subType, String fundFlag, String warrantType) {
        // The result is always a two-element array of {venue label, product label}. The contract
        // bean must be non-null. For futures, the first element is the bean's exchange type and
        // the second comes from its future product type.
        boolean isFutures = isFutures(contractBean.getMarketType());
        if (!isFutures) {
            // For a share option, the bean's exchange type is used as the venue, so this branch
            // does not depend on stkExch or subType.
            boolean isShareOption = isShareOption(contractBean.getMarketType());
            if (isShareOption) {
                return new String[]{contractBean.getExchangeType(), CyvavanApplication.getContext().getString(R.string.stock_index_options)};
            }
            // 暗盘
            boolean isDarkDisk = isDarkDisk(contractBean.getInstrCode());
            if (isDarkDisk) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex), CyvavanApplication.getContext().getString(R.string.stock)};
            }

            // 港股主板股票
            boolean isHKMAINStock = isHKMAINStock(stkExch, subType);
            if (isHKMAINStock) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_main), CyvavanApplication.getContext().getString(R.string.stock)};
            }

            // 港股创业板股票
            boolean isHKGEMStock = isHKGEMStock(stkExch, subType);
            if (isHKGEMStock) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_gem), CyvavanApplication.getContext().getString(R.string.stock)};
            }

            // 港股主板基金
            boolean isHKMAINFound = isHKMAINFound(stkExch, subType);
            if (isHKMAINFound) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_main), CyvavanApplication.getContext().getString(R.string.trst)};
            }

            // 港股创业板基金
            boolean isHKGEMFound = isHKGEMFound(stkExch, subType);
            if (isHKGEMFound) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_gem), CyvavanApplication.getContext().getString(R.string.trst)};
            }

            // 港股指数
            boolean isHkStockIndex = isHkStockIndex(contractBean.getCategoryType());
            // Only the category is tested here, so an "INDEX" category from any market reaching
            // this point gets the HK index label. It must stay after the equity and trust checks
            // to keep their more specific labels.
            if (isHkStockIndex) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex), CyvavanApplication.getContext().getString(R.string.index_value)};
            }

            // 窝轮
            boolean isHKWarrant = isHKWarrant(stkExch, warrantType);
            if (isHKWarrant) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_main), CyvavanApplication.getContext().getString(R.string.warrant)};
            }

            // 牛熊证
            boolean isHKCBBC = isHKCBBC(stkExch, warrantType);
            if (isHKCBBC) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_main), CyvavanApplication.getContext().getString(R.string.cbbc)};
            }

            // 内轮
            boolean isHKInner = isHKInner(stkExch, warrantType);
            if (isHKInner) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.hkex_main), CyvavanApplication.getContext().getString(R.string.inner)};
            }

            // 纳斯达克股票
            boolean isNASDAQStock = isNASDAQStock(stkExch, fundFlag);
            // The US checks run stock first and fund second. fundFlag "N" or "Y" makes each
            // stock/fund pair mutually exclusive, so their order only affects which exchange group
            // is tried first.
            if (isNASDAQStock) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.nasdaq), CyvavanApplication.getContext().getString(R.string.stock)};
            }

            // 纽约证券交易所股票
            boolean isNewYorkStock = isNewYorkStock(stkExch, fundFlag);
            if (isNewYorkStock) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.nyse), CyvavanApplication.getContext().getString(R.string.stock)};
            }

            // 美国证券交易所股票
            boolean isAmericaStock = isAmericaStock(stkExch, fundFlag);
            if (isAmericaStock) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.beauty), CyvavanApplication.getContext().getString(R.string.stock)};
            }
            // 纳斯达克基金
            boolean isNASDAQFound = isNASDAQFound(stkExch, fundFlag);
            if (isNASDAQFound) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.nasdaq), CyvavanApplication.getContext().getString(R.string.trst)};
            }

            // 纽约证券交易所基金
            boolean isNewYorkFound = isNewYorkFound(stkExch, fundFlag);
            if (isNewYorkFound) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.nyse), CyvavanApplication.getContext().getString(R.string.trst)};
            }

            // 美国证券交易所基金
            boolean isAmericaFound = isAmericaFound(stkExch, fundFlag);
            if (isAmericaFound) {
                return new String[]{CyvavanApplication.getContext().getString(R.string.beauty), CyvavanApplication.getContext().getString(R.string.trst)};
            }


        } else {
            String exchangeType;
            String categoryType;
            exchangeType = contractBean.getExchangeType();
            // Futures contracts must carry a non-null future instrument; its product type drives
            // the switch below.
            categoryType = contractBean.getFutureInstr().getProductType();

            String futuresType = "";
            // A null product type throws. An unlisted product type leaves futuresType as "",
            // giving {exchangeType, ""}.
            switch (categoryType) {
                //能源和化工期货
                case "ENERGY_CHEMICAL_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.energy_chemical_future);
                    break;

                //黄金及金属期货
                case "METAL_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.metal_futur);
                    break;

                //商品期货
                case "COMMODITIES_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.commodities_future);
                    break;

                //农产品期货
                case "AGRICULTURAL_COMMODITY_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.agricultural_commodity_future);
                    break;

                // 利率期货
                case "INTEREST_RATE_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.interest_rate_future);
                    break;

                // 单股期货
                case "SINGLE_STOCK_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.singles_stock_future);
                    break;

                // 股指期货
                case "EQUITY_INDEX_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.equity_index_future);
                    break;

                // 外汇期货
                case "FOREIGN_EXCHANGE_FUTURE":
                    futuresType = CyvavanApplication.getContext().getString(R.string.foreign_exchange_future);
                    break;

            }


            return new String[]{exchangeType, futuresType};

        }

        // This is reached only by non-futures contracts that match none of the checks above.
        return new String[]{"", ""};
    }

    // 判断是否是暗盘
    public static boolean isDarkDisk(String instrCode) {

        // The JSON cached under "new_share_data_hk" is read. When it is missing or empty, the
        // method returns false without parsing.
        String hkStockAdata = SPStaticUtils.getString("new_share_data_hk");

        if (!TextUtils.isEmpty(hkStockAdata)) {

            NewSharesCenterBean newSharesCenterBean = GsonUtils.fromJson(hkStockAdata, NewSharesCenterBean.class);

            // CollectionUtils.isNotEmpty treats a null list as empty, so a snapshot without dark
            // entries returns false.
            List<NewSharesCenterBean.DarkBean> dark = newSharesCenterBean.getDark();

            if (CollectionUtils.isNotEmpty(dark)) {
                for (NewSharesCenterBean.DarkBean darkBean : dark) {

                    // 找到对应的股票
                    if (instrCode.equals(darkBean.getStockCode())) {

                        return true;


                    }

                }
            }
        }

        return false;


    }
    // 是否是基金
    public static boolean isFund(String marketType){
        // FUND is checked only by this method and by getTradeAccountType.
        return FUND.equalsIgnoreCase(marketType);
    }


    public static TradeConstant.TradeAccountType getTradeAccountType(String marketType){
        // The order of checks is futures or HK_OPTIONS, then HK or US stock, then FOREX, then
        // FUND. Any other value, including null, returns null, so callers must handle a missing
        // account type.
        if (isFutures(marketType) || isShareOption(marketType)) {
            return TradeConstant.TradeAccountType.FUTURES;
        }else if (isStock(marketType)) {
            if(isHKStock(marketType)){
                return TradeConstant.TradeAccountType.HK_STOCK;
            }else if(isUSStock(marketType)){
                return TradeConstant.TradeAccountType.US_STOCK;
            }
        } else if (isForex(marketType)) {
            return TradeConstant.TradeAccountType.FOREX;
        }else if (isFund(marketType)){
            return TradeConstant.TradeAccountType.FUND;
        }
        return null;
    }

    public static TradeConstant.TradeAccountType getTradeAccountType(ContractBean contractBean){
        // The bean must be non-null; a null market type falls through every check and returns
        // null.
        String marketType = contractBean.getMarketType();
        // Same mapping as the String overload.
        if (isFutures(marketType) || isShareOption(marketType)) {
            return TradeConstant.TradeAccountType.FUTURES;
        }else if (isStock(marketType)) {
            if(isHKStock(marketType)){
                return TradeConstant.TradeAccountType.HK_STOCK;
            }else if(isUSStock(marketType)){
                return TradeConstant.TradeAccountType.US_STOCK;
            }
        } else if (isForex(marketType)) {
            return TradeConstant.TradeAccountType.FOREX;
        }else if (isFund(marketType)){
            return TradeConstant.TradeAccountType.FUND;
        }
        return null;
    }

    public static String getStringValue(long value,ContractBean contractBean){
        // A null bean yields the raw long as text, so 12345 becomes "12345". Otherwise the
        // instrument precision is passed as the second argument. The third argument is 3 for HK or
        // US stock and the instrument precision for anything else.
        if(contractBean == null) return value + "";
        return PrecisionHelper.getStringValue(value,contractBean.getInstrPrecision(),isStock(contractBean.getMarketType())?3:contractBean.getInstrPrecision());
    }

    /**
     * 是否是美股ETF合约
     */
    public static boolean isUSStockETF(ContractBean contractBean){
        // The bean and its stock instrument must be non-null. The ETF flag is compared with "Y"
        // case-sensitively, and a null flag throws.
        return isUSStock(contractBean.getMarketType()) && contractBean.getStockInstr().getEtf().equals("Y");
    }

    public static MarketType getMarketType(String mktCode) {
        // Any code that ExchangeUtil does not recognise as Hong Kong, including unknown codes,
        // maps to US_STOCK.
        if (ExchangeUtil.isHkStock(mktCode)) {
            return MarketType.HK_STOCK;
        } else {
            return MarketType.US_STOCK;
        }
    }

    /**
     * 港股认股证
     */
    public static boolean isWrnt(ContractBean contractBean){
        // Unlike isWRNT, this guards against null but does not check the market type. The
        // instrument code must be non-null.
        if(contractBean == null || contractBean.getStockInstr() == null) return false;
        return contractBean.getStockInstr().getInstrumentCode().equalsIgnoreCase("WRNT");
    }

    /**
     * 0:交易时间段  1：非交易时间段
     */
    public static int getChangeMarketTabType(){
        // Formatting today's date and parsing it back gives local midnight in millis, so the
        // difference from now is the number of minutes since midnight. Minutes in [540, 960)
        // return 0: for example, 15:59 gives 959, which returns 0, and 16:00 gives 960, which
        // returns 1. Weekdays and holidays are not considered.
        String nowString = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        long time = TimeUtils.string2Millis(nowString,"yyyy-MM-dd");
        long todayMills = TimeUtils.getNowMills();
        long diffMills = todayMills - time;
        long diffMinute = diffMills/1000/60;
        if(diffMinute >= 9 * 60 && diffMinute < 16 * 60){
            return 0;
        }
        return 1;
    }

    /**
     * 获取行情的精度
     */
    public static int getPrecision(ContractBean contractBean){
        // HK stock gives 7, US stock gives 8, and any other market gives 0. The bean must be
        // non-null.
        return isHKStock(contractBean.getMarketType())?7:isUSStock(contractBean.getMarketType())?8:0;
    }

    public static int getCashPrecision(ContractBean contractBean){
        // HK stock gives 3, US stock gives 4, and any other market gives 0. The bean must be
        // non-null.
        return isHKStock(contractBean.getMarketType())?3:isUSStock(contractBean.getMarketType())?4:0;
    }

    /***
     * 是否是港股
     */
    public static boolean isHkStock(String marketType) {
        // This performs the same case-insensitive check as isHKStock.
        return HK_STOCK.equalsIgnoreCase(marketType);
    }

    /**
     * 是否是套利
     */
    public static boolean isFuturesSpread(ContractBean contractBean){
        // Unlike isSpread, the market type is not checked here; only the future instrument's
        // spread flag matters.
        if(contractBean != null && contractBean.getFutureInstr() != null){
            return contractBean.getFutureInstr().isSpread();
        }
        return false;
    }
}
