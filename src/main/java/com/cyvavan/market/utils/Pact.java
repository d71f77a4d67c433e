/*
 * getType returns the constant's name, so renaming a constant changes the returned code.
 */
package com.cyvavan.market.utils;

/**
 * 协议（条款）编码：type 为服务端的条款编码，与枚举名相同，如 "US_LOGIN_AGREEMENT"。
 */
public enum Pact {
    CUSTOMER_STATEMENT,
    US_LOGIN_AGREEMENT,
    FUTURE_SUBSCRIBE_AGREEMENT,
    DARK_POOL_RISK_DISCLOSURE,
    PreIPO_T_C,
    CANCELLATION_NOTICE;

    public String getType() {
        return name();
    }
}
