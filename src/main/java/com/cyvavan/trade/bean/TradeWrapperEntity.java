/*
 * Wraps a tradable item for display: an untyped data object, a contract, raw long prices, a
 * precision, selection and expiry flags, a trade status, a quote message type and market type. It
 * also holds text profit and market values that arrive already formatted. Paired getters return
 * either the text or a parsed double, substituting a default string resource or 0 when the text is
 * empty. getLastPriceValue ignores the stored lastPrice; it asks HoldingsChangeManager for a raw
 * price and scales it with this entity's precision.
 */
package com.cyvavan.trade.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.utils.CalculatePriceUtils;
import com.cyvavan.widget.textview.TextUtil;

import cyvavan.common.ProductTradeStatus;
import cyvavan.quote.SubQuoteMsgType;

public class TradeWrapperEntity extends BaseMarketCodeBean {
    /**
     * Untyped payload, so readers must cast it to whatever type the producer stored.
     */
    private Object data;
    /**
     * Prices are held as raw longs with no scaling applied in this class. The precision field is
     * kept alongside for that conversion.
     */
    private long lastPrice;
    private long orderBookBuyPrice;
    private long orderBookSellPrice;
    private long closePrice;
    private ContractBean contract;
    // 仓位盈亏
    private String profit;
    //是否选中 默认否
    private boolean isSelected = false;
    // 正股最新报价
    private long usLastPrice;
    private long sourceUpdateTime;
    //期货市值
    private String marketValue;
    //期货今日盈亏
    private String todayProfit;

    private ProductTradeStatus productTradeStatus;

    // 是否已经过期或被下架
    private boolean isExpired;

    private SubQuoteMsgType subQuoteMsgType;

    public SubQuoteMsgType getSubQuoteMsgType() {
        return subQuoteMsgType;
    }

    public void setSubQuoteMsgType(SubQuoteMsgType subQuoteMsgType) {
        this.subQuoteMsgType = subQuoteMsgType;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }

    public long getSourceUpdateTime() {
        return sourceUpdateTime;
    }

    public void setSourceUpdateTime(long sourceUpdateTime) {
        this.sourceUpdateTime = sourceUpdateTime;
    }

    public long getUsLastPrice() {
        return usLastPrice;
    }

    public void setUsLastPrice(long usLastPrice) {
        this.usLastPrice = usLastPrice;
    }

    public ProductTradeStatus getProductTradeStatus() {
        return productTradeStatus;
    }

    public void setProductTradeStatus(ProductTradeStatus productTradeStatus) {
        this.productTradeStatus = productTradeStatus;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    /**
     * Display form: returns the number_default_value string resource when the value is null or
     * empty, otherwise the stored text unchanged.
     */
    public String getMarketValue() {
        if(TextUtils.isEmpty(marketValue)){
            return StringUtils.getString(R.string.number_default_value);
        }
        return marketValue;
    }

    /**
     * Numeric form of the same value: 0 when the text is empty. Otherwise the text is passed
     * through CalculatePriceUtils.removeExtraChar and then Double.parseDouble, which throws
     * NumberFormatException if the cleaned text is not a number.
     */
    public double getRealMarketValue() {
        double marketValueD = 0;
        if (TextUtil.isNotEmpty(marketValue)) {
            marketValueD = Double.parseDouble(CalculatePriceUtils.removeExtraChar(marketValue));
        }
        return marketValueD;
    }

    private MarketType marketType;

    public MarketType getMarketType() {
        return marketType;
    }

    public void setMarketType(MarketType marketType) {
        this.marketType = marketType;
    }

    /**
     * Unlike getMarketValue and getTodayProfit, this returns the raw text, which may be null or
     * empty, with no default substituted.
     */
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    /**
     * Parses profit the same way as getRealMarketValue. Empty text gives 0, and unparseable text
     * after removeExtraChar throws NumberFormatException.
     */
    public double getProfitValue() {
        // 仓位盈亏
        double profitD = 0;
        if (TextUtil.isNotEmpty(profit)) {
            profitD = Double.parseDouble(CalculatePriceUtils.removeExtraChar(profit));
        }
        return profitD;
    }

    public String getTodayProfit() {
        if(TextUtils.isEmpty(todayProfit)){
            return StringUtils.getString(R.string.number_default_value);
        }
        return todayProfit;
    }

    public void setTodayProfit(String todayProfit) {
        this.todayProfit = todayProfit;
    }

    /**
     * Parses todayProfit the same way, so an empty value gives 0 while getTodayProfit shows the
     * default string.
     */
    public double getTodayProfitValue() {
        // 今日盈亏
        double todayProfitD = 0;
        if (TextUtil.isNotEmpty(todayProfit)) {
            todayProfitD = Double.parseDouble(CalculatePriceUtils.removeExtraChar(todayProfit));
        }
        return todayProfitD;
    }

    /**
     行情需要使用
     **/
    private int precision;

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public long getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(long lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * Returns 0 when marketType is null. Otherwise MarketUtil.isFutures on the type's string form
     * chooses the futures or stock lookup in HoldingsChangeManager, which receives this whole
     * entity. The raw long result is converted by PrecisionHelper.getRealValue using precision, so
     * a wrong precision scales the result wrongly.
     */
    public double getLastPriceValue() {
        double longLastPrice = 0;
        if (marketType != null) {//行情没有entity
            if (MarketUtil.isFutures(marketType.toString())) {
                longLastPrice = PrecisionHelper.getRealValue(HoldingsChangeManager.getFuturesLastPrice(this), precision);
            } else {
                longLastPrice = PrecisionHelper.getRealValue(HoldingsChangeManager.getStockLastPrice(this), precision);
            }
            //marketType 存在，说明不是行情，需要判断价格
        }
        return longLastPrice;
    }

    public long getOrderBookBuyPrice() {
        return orderBookBuyPrice;
    }

    public long getOrderBookSellPrice() {
        return orderBookSellPrice;
    }

    public void setOrderBookSellPrice(long orderBookSellPrice) {
        this.orderBookSellPrice = orderBookSellPrice;
    }

    public void setOrderBookBuyPrice(long orderBookBuyPrice) {
        this.orderBookBuyPrice = orderBookBuyPrice;
    }

    public long getClosePrice() {
        return closePrice;
    }

    public void setClosePrice(long closePrice) {
        this.closePrice = closePrice;
    }

    public ContractBean getContract() {
        return contract;
    }


    public void setContract(ContractBean contract) {
        this.contract = contract;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TradeWrapperEntity{" +
                "isSelected=" + isSelected +
                ", data=" + data +
                ", lastPrice=" + lastPrice +
                ", orderBookBuyPrice=" + orderBookBuyPrice +
                ", orderBookSellPrice=" + orderBookSellPrice +
                ", closePrice=" + closePrice +
                ", contract=" + contract +
                ", precision=" + precision +
                '}';
    }
}
