/*
 * Picks the display name of a quote or contract for the current app language and reads underlying
 * names and instrument codes from a contract's futures or option detail. Every name lookup goes
 * through innerName, which falls back to English. For the stock-list bean types, each language
 * first prefers the simple name and uses the full name only when the simple one is empty. The
 * getQuoteName overloads return an empty string for a null bean.
 */
package com.cyvavan.market.utils;

import android.text.TextUtils;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.HotSearchBean;
import com.cyvavan.home.bean.MyCollectBean;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.bean.ViewPointBean;
import com.selnerex.common.config.SettingConfig;

/**
 * @desc 行情名称工具类
 */

public class QuoteNameManager {

    /**
     * Passes the simplified, traditional and English instrument names, in that order, to
     * innerName.
     */
    public static String getQuoteName(ContractBean contractBean) {
        if (contractBean != null) {
            return innerName(contractBean.getCnNameInstr(), contractBean.getZhTwNameInstr(), contractBean.getEnNameInstr());
        }
        return "";
    }

    // 按当前语言选取名称
    private static String innerName(String cn, String zh, String en) {
        // Simplified Chinese uses cn, otherwise en; Traditional Chinese tries zh, then cn, then
        // en; any other language uses en. For example, Traditional with zh empty and cn set
        // returns cn. The en value is returned even when it is empty.
        int i = SettingConfig.getLanguage();
        switch (i) {
            case SettingConfig.LANGUAGE.SIMPLE:
                if (!TextUtils.isEmpty(cn)) return cn;
                return en;
            case SettingConfig.LANGUAGE.COMPLEX:
                if (!TextUtils.isEmpty(zh)) return zh;
                if (!TextUtils.isEmpty(cn)) return cn;
                return en;
            default:
                return en;
        }
    }

    public static String getQuoteName(RealTimeBean.ContentBean.StockListBean contractBean) {
        if (contractBean != null) {
            // For each language the simple name is used unless it is empty, and then the full
            // name; the three results feed innerName.
            return innerName(TextUtils.isEmpty(contractBean.getStockCnSimpleName()) ? contractBean.getStockCnFullName() : contractBean.getStockCnSimpleName(),
                    TextUtils.isEmpty(contractBean.getStockTcSimpleName()) ? contractBean.getStockTcFullName() : contractBean.getStockTcSimpleName(),
                    TextUtils.isEmpty(contractBean.getStockEnSimpleName()) ? contractBean.getStockEnFullName() : contractBean.getStockEnSimpleName());
        }
        return "";
    }

    public static String getQuoteName(MyCollectBean.ContentBean.RealtimeBean.StockListBean contractBean) {
        if (contractBean != null) {
            // Same simple-then-full fallback as the RealTimeBean overload.
            return innerName(TextUtils.isEmpty(contractBean.getStockCnSimpleName()) ? contractBean.getStockCnFullName() : contractBean.getStockCnSimpleName(),
                    TextUtils.isEmpty(contractBean.getStockTcSimpleName()) ? contractBean.getStockTcFullName() : contractBean.getStockTcSimpleName(),
                    TextUtils.isEmpty(contractBean.getStockEnSimpleName()) ? contractBean.getStockEnFullName() : contractBean.getStockEnSimpleName());
        }
        return "";
    }

    public static String getQuoteName(ViewPointBean.ContentBean.StockListBean contractBean) {
        if (contractBean != null) {
            // Same simple-then-full fallback as the RealTimeBean overload.
            return innerName(TextUtils.isEmpty(contractBean.getStockCnSimpleName()) ? contractBean.getStockCnFullName() : contractBean.getStockCnSimpleName(),
                    TextUtils.isEmpty(contractBean.getStockTcSimpleName()) ? contractBean.getStockTcFullName() : contractBean.getStockTcSimpleName(),
                    TextUtils.isEmpty(contractBean.getStockEnSimpleName()) ? contractBean.getStockEnFullName() : contractBean.getStockEnSimpleName());
        }
        return "";
    }

    public static String getQuoteName(HotSearchBean.ContentBean contractBean) {
        if (contractBean != null) {
            // The Hong Kong name fills the traditional-Chinese slot.
            return innerName(contractBean.getZhCnName(), contractBean.getZhHkName(), contractBean.getEnName());
        }
        return "";
    }

    public static String getUnderlying(ContractBean contractBean) {
        // contractBean must be non-null. The futures check runs first, and a market that is
        // neither futures nor share option gives an empty string.
        if (MarketUtil.isFutures(contractBean.getMarketType())) {
            if (contractBean.getFutureInstr() == null) {
                return "";
            } else {
                return innerName(contractBean.getFutureInstr().getCnUnderlying(), contractBean.getFutureInstr().getTcUnderlying(), contractBean.getFutureInstr().getEnUnderlying());
            }
        } else if (MarketUtil.isShareOption(contractBean.getMarketType())) {
            if (contractBean.getOpt() == null) {
                return "";
            } else {
                return innerName(contractBean.getOpt().getCnUnderlying(), contractBean.getOpt().getTcUnderlying(), contractBean.getOpt().getEnUnderlying());
            }
        } else
            return "";
    }

    /**
     * If both futures and option details exist, the option's internal code wins because it is
     * assigned last. A master futures contract reports its own instrument code instead of the
     * internal one.
     */
    public static String getFuturesCode(ContractBean contractBean) {
        String code = "";
        if (contractBean != null) {
            if (contractBean.getFutureInstr() != null) {
                if (contractBean.getFutureInstr().isMasterInstr()) {
                    code = contractBean.getInstrCode();
                } else {
                    code = contractBean.getFutureInstr().getInternalCode();
                }
            }
            if (contractBean.getOpt() != null) {
                code = contractBean.getOpt().getInternalCode();
            }
        }
        return code;
    }

    /**
     * Same precedence as getFuturesCode (the option detail wins over the futures detail), but
     * without the master-contract case.
     */
    public static String getInternalCode(ContractBean contractBean) {
        String code = "";
        if (contractBean != null) {
            if (contractBean.getFutureInstr() != null) {
                code = contractBean.getFutureInstr().getInternalCode();
            }
            if (contractBean.getOpt() != null) {
                code = contractBean.getOpt().getInternalCode();
            }
        }
        return code;
    }

    /**
     * There is no null check on contractBean here. The option detail's code overrides the futures
     * detail's code.
     */
    public static String getProductCode(ContractBean contractBean) {
        String code = "";
        if (contractBean.getFutureInstr() != null) {
            code = contractBean.getFutureInstr().getCode();
        }
        if (contractBean.getOpt() != null) {
            code = contractBean.getOpt().getCode();
        }
        return code;
    }

    public static String getUnderlying(ContractBean contractBean, Boolean option) {
        // The caller's flag picks the detail instead of the market type, and a null Boolean throws
        // NullPointerException when unboxed.
        if (option){
            if (contractBean.getOpt() == null) {
                return "";
            } else {
                return innerName(contractBean.getOpt().getCnUnderlying(), contractBean.getOpt().getTcUnderlying(), contractBean.getOpt().getEnUnderlying());
            }
        }else {
            if (contractBean.getFutureInstr() == null) {
                return "";
            } else {
                return innerName(contractBean.getFutureInstr().getCnUnderlying(), contractBean.getFutureInstr().getTcUnderlying(), contractBean.getFutureInstr().getEnUnderlying());
            }
        }
    }
}
