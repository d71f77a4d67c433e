/*
 * Holds one instrument's candlestick series as mapped from JSON by Gson: market, code, weight,
 * K-line type, the last-old-time value used when filling in data, and the candles; getKey lets it
 * be looked up by market and code.
 */
package com.cyvavan.market.quotation.chart.model;

import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.selnerex.common.interfaces.KeyMark;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KlineDataSet implements Serializable,KeyMark{

    @SerializedName("code") public String code;

    @SerializedName("market")
    public int market;
    @SerializedName("weight") public int weight; //权重
    @SerializedName("lastoldtime") public String lastOldTime;  //最后一根datetime(数据补齐参数值)
    @SerializedName("klinetype") public int klineType; //Kline type
    public String serverTime;
    public List<CandleLine.CandleLineBean> klines;  //KLINE 线条

    @Override
    public String getKey() {
        // An int plus a String concatenates, so market 3 with code "ABC" gives the key "3ABC".
        return market+code;
    }
}
