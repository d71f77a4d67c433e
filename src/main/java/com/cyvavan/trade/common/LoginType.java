/*
 * Five plain constants, phone through fund, with no fields or methods.
 */
package com.cyvavan.trade.common;

public enum LoginType {
    PHONE,
    STOCK,
    FUTURES,
    FOREX,
    FUND
}
