/*
 * Holds one instrument's minute chart for a trading day, mapped from JSON by Gson or built by
 * create from quote rows; getKey identifies it by market and code.
 */
package com.cyvavan.market.quotation.chart.model;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.selnerex.common.interfaces.KeyMark;
import com.google.gson.annotations.SerializedName;

import cyvavan.quote.KlineDataMin;

import java.util.ArrayList;
import java.util.List;

public class TrendDataSet implements KeyMark{
    @SerializedName("code") public String code;

    @SerializedName("market") public int market;

    @SerializedName("day")
    public String day;

    public String serverTime;
    public int reqId;

    @SerializedName("prevclose")
    public double prevClose; //昨收线

    @SerializedName("prevsettle")
    public double prevSettle;

    public List<TrendData> trends;


    @Override
    public String getKey() {
        // Uses the same key scheme as KlineDataSet: the market digits followed by the code.
        return market+code;
    }

    /**
     * Builds one TrendData per row, in the given order, and uses productType as the market.
     * prevClose comes from the first row's settlement price scaled by the contract's precision;
     * when the list is empty it stays 0 and trends is an empty list.
     */
    public static TrendDataSet create(int productType, String quoteCode, List<KlineDataMin> trends, ContractBean contractBean) {
        TrendDataSet trendDataSet = new TrendDataSet();
        trendDataSet.market = productType;
        trendDataSet.code = quoteCode;

        List<TrendData> dataList = new ArrayList<>(trends.size());
        if (CollectionUtils.isNotEmpty(trends)) {
            for (int i = 0; i < trends.size(); i++) {
                KlineDataMin klineDataMin = trends.get(i);
                if (i == 0) {
                    trendDataSet.prevClose = PrecisionHelper.getRealValue(klineDataMin.getSettlementPrice(), contractBean.getInstrPrecision());
                }
                dataList.add(TrendData.create(klineDataMin, contractBean));
            }
        }
        trendDataSet.trends = dataList;
        return trendDataSet;
    }

}
