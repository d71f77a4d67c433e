/*
 * Pairs a quote's basic info with its snapshot in two public fields.
 */
package com.cyvavan.market.quotation.info.helper;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;

public class RelevantFutureDataHelper {
    public QuoteBasicInfo basicData;
    public QuoteSnapshot snapshot;
}
