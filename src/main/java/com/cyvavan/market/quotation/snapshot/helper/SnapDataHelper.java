/*
 * Groups the basic info, snapshot and order-book data of one quote as public fields, without
 * logic.
 */
package com.cyvavan.market.quotation.snapshot.helper;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;

public class SnapDataHelper {

    public QuoteBasicInfo basicData;
    public QuoteSnapshot snapshot;
    public QuoteOrderBookData quoteOrderBookData;
}
