/*
 * Carries one watch-list item together with its chart series (closing values, candle-line points
 * and K-line records) as public fields.
 */
package com.cyvavan.widget.linkage.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;

import cyvavan.quote.KlineData;

import java.util.List;

public class OptionalChartBean extends BaseMarketCodeBean {
    public OptionalBean optionalBean;
    public List<Long> closeData;
    public List<CandleLine.CandleLineBean> data;
    public List<KlineData> klineData;
}
