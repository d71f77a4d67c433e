/*
 * Maps market-type names to exchange badge drawables and tests exchange codes against the
 * ExchangeType enum. getExchangeDrawable and getExDrawable use different icons for stock and
 * futures markets. getExDrawable also handles HK_OPTIONS and swaps in a spread icon for spread
 * futures. The is* checks convert the string with ExchangeType.valueOf, so they expect an exact
 * enum constant name.
 */
package com.cyvavan.market.utils;

import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.common.ExchangeType;

public class ExchangeTypeHelper {

    /**
     * Despite the parameter name, the cases are market-type names; null or any unlisted value
     * falls back to the generic ic_exchange_qt icon.
     */
    public static int getExchangeDrawable(String exchangeType) {
        if (exchangeType == null) {
            return R.drawable.ic_exchange_qt;
        }
        switch (exchangeType) {
            case "HK_STOCK":
                return R.drawable.ic_exchange_hk;

            case "US_STOCK":
                return R.drawable.ic_exchange_us;

            case "HK_FUTURES":
            case "GLOBAL_FUTURES":
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
                return R.drawable.ic_exchange_fut;

            case "FUND":
                return R.drawable.ic_exchange_fund;

            case "FOREX":
                return R.drawable.ic_exchange_forex;

            default:
                return R.drawable.ic_exchange_qt;
        }
    }

    public static int getExDrawable(String exchangeType) {
        return getExDrawable(exchangeType, false);
    }

    /**
     * Passes the contract's market type, not its exchange type; a contract with no FutureInstr
     * counts as not spread.
     */
    public static int getExDrawable(ContractBean data) {
        //判断合约是否是价差合约
        if (data == null) {
            return R.drawable.ic_exchange_qt;
        }

        ContractBean.FutureInstr futureInstr = data.getFutureInstr();
        boolean isSpread = futureInstr != null && futureInstr.isSpread();
        return getExDrawable(data.getMarketType(), isSpread);
    }

    private static int getExDrawable(String exchangeType, boolean isSpread) {
        if (exchangeType == null) {
            return R.drawable.ic_exchange_qt;
        }
        switch (exchangeType) {
            case "HK_STOCK":
                return R.drawable.icon_exchange_hk;

            case "US_STOCK":
                return R.drawable.icon_exchange_us;

            case "HK_FUTURES":
            case "GLOBAL_FUTURES":
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
                // isSpread only matters for these four futures markets and is ignored for every
                // other type.
                if (isSpread) {
                    return R.drawable.ic_exchange_spf;
                }
                return R.drawable.icon_exchange_fut;

            case "FUND":
                return R.drawable.ic_exchange_fund;

            case "FOREX":
                return R.drawable.ic_exchange_forex;

            case "HK_OPTIONS":
                return R.drawable.ic_exchange_option;

            default:
                return R.drawable.ic_exchange_qt;
        }
    }

    public static boolean isHK(String exchangeType) {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant and
        // NullPointerException for null, so callers must pass a valid code.
        ExchangeType exchangeTypeEnum = ExchangeType.valueOf(exchangeType);

        if (ExchangeType.SEHK.equals(exchangeTypeEnum)) {
            return true;
        }
        return false;
    }

    private static boolean isUS(String exchangeType) {
        ExchangeType exchangeTypeEnum = ExchangeType.valueOf(exchangeType);

        if (ExchangeType.ASE.equals(exchangeTypeEnum)) {
            return true;
        }
        return false;
    }

    public static boolean isFuture(String exchangeType) {
        // True for HKFE or for any of the five exchanges checked in isGlobeFuture.
        return isHkFuture(exchangeType) || isGlobeFuture(exchangeType);
    }

    public static boolean isHkFuture(String exchangeType) {
        ExchangeType exchangeTypeEnum = ExchangeType.valueOf(exchangeType);

        if (ExchangeType.HKFE.equals(exchangeTypeEnum)) {
            return true;
        }
        return false;
    }

    public static boolean isGlobeFuture(String exchangeType) {
        ExchangeType exchangeTypeEnum = ExchangeType.valueOf(exchangeType);

        // Only these five constants count as global futures; any other valid code returns false.
        if (ExchangeType.NYMEX.equals(exchangeTypeEnum)
                || ExchangeType.COMEX.equals(exchangeTypeEnum)
                || ExchangeType.CBOT.equals(exchangeTypeEnum)
                || ExchangeType.CME.equals(exchangeTypeEnum)
                || ExchangeType.SGX.equals(exchangeTypeEnum)) {
            return true;
        }
        return false;
    }
}
