/*
 * Declares an empty helper class that has no fields or methods.
 */
package com.cyvavan.market.utils;

public class QuotationPushHelper {
}
