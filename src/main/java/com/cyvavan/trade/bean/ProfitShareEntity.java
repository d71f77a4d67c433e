/*
 * Carries the displayed texts of one position's profit row to the share screen. It is Serializable
 * so it can travel as an Intent extra. Every field is a display string except the market type.
 * Only the profit value has a derived getter, which reformats it.
 */
package com.cyvavan.trade.bean;

import android.text.TextUtils;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.utils.CalculatePriceUtils;

import java.io.Serializable;

/**
 * 持仓盈亏分享的数据，取自持仓列表上显示的文字，经 Intent 传给分享页
 */
public class ProfitShareEntity implements Serializable {
    private String name;
    private String code;
    private String currency;
    private String lastPrice;
    private String costPrice;
    private String profitValue;
    private String profitRadio;
    private String todayProfit;
    /**
     * Serialization writes this field too, so its type must also be serializable for the whole
     * object to pass through an Intent.
     */
    private MarketType marketType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(String lastPrice) {
        this.lastPrice = lastPrice;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getProfitValue() {
        return profitValue;
    }

    public void setProfitValue(String profitValue) {
        this.profitValue = profitValue;
    }

    /**
     * 盈亏额带千分位和正号；不是数字的文字（如占位符）原样返回
     */
    public String getSeparatorProfitValue() {
        // Null or empty text is returned unchanged, before any parsing is tried.
        if (TextUtils.isEmpty(profitValue)) {
            return profitValue;
        }
        try {
            // Extra characters are first stripped by removeExtraChar. The number is then parsed
            // and formatted by PrecisionHelper with thousands separators and a sign.
            return PrecisionHelper.getSeparatorValueWithSign(Double.parseDouble(CalculatePriceUtils.removeExtraChar(profitValue)));
        } catch (NumberFormatException e) {
            // Text that still fails Double.parseDouble after stripping, such as a placeholder,
            // comes back exactly as it was given. Only NumberFormatException is caught here.
            return profitValue;
        }
    }

    public String getProfitRadio() {
        return profitRadio;
    }

    public void setProfitRadio(String profitRadio) {
        this.profitRadio = profitRadio;
    }

    public String getTodayProfit() {
        return todayProfit;
    }

    public void setTodayProfit(String todayProfit) {
        this.todayProfit = todayProfit;
    }

    public MarketType getMarketType() {
        return marketType;
    }

    public void setMarketType(MarketType marketType) {
        this.marketType = marketType;
    }
}
