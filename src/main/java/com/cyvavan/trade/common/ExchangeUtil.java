/*
 * Static helpers that classify an exchange code string by comparing it with the code constants
 * declared below.
 */
package com.cyvavan.trade.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;

public class ExchangeUtil {

    public static final String CBOT = "CBOT"; //芝加哥期货交易所
    public static final String CME = "CME";//芝加哥期货交易所
    public static final String HKFE = "HKFE";//香港期货交易所
    public static final String SGX = "SGX";//新加坡期货交易所
    public static final String COMEX = "COMEX";//美国商品期货交易所
    public static final String NYMEX = "NYMEX";//纽约商品交换中心

    public static final String SEHK = "SEHK";//香港证券交易所
    public static final String NYSE = "NYSE";//纽约证券交易所
    public static final String NASDAQ = "NASDAQ";//纳斯达克证券交易所
    public static final String ASE = "ASE";//美国证券交易所
    public static final String BATS = "BATS"; //cboe全美证券交易所（期权）
    public static final String IEX = "IEX";//IEX证券交易所

    /**
     * 是否需要展示订单类型模式
     */
    public static boolean isShowOrderType(String exchange) {
        // TextUtils.equals is null-safe and exact, so a null or differently cased code such as
        // hkfe returns false. Only the six futures codes HKFE, CME, COMEX, NYMEX, CBOT and SGX
        // return true; the stock exchange codes never do.
        return TextUtils.equals(exchange, HKFE) || TextUtils.equals(exchange, CME) ||
                TextUtils.equals(exchange, COMEX) || TextUtils.equals(exchange, NYMEX)
                || TextUtils.equals(exchange, CBOT) || TextUtils.equals(exchange, SGX);
    }

    public static boolean isHkStock(String exchange) {
        // Exact, case-sensitive match against SEHK; null input returns false.
        if (StringUtils.equals(SEHK, exchange)) {
            return true;
        } else {
            return false;
        }
    }
}
