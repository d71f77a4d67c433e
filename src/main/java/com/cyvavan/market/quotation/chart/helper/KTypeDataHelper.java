/*
 * Holds the raw KlineData list, its candle beans and a push flag for one K-line period; only mList
 * starts non-null.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;

import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;

import java.util.ArrayList;
import java.util.List;

/**
 * 按K线周期保存的数据
 */

public class KTypeDataHelper {
    public KLinePeriodType mType;
    public List<KlineData> mList = new ArrayList<>();
    public List<CandleLine.CandleLineBean> mCandleList;
    public boolean isPushStrideOver;
}
