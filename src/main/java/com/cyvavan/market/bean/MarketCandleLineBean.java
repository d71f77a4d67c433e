/*
 * Plain holder: exchangeType and code name the instrument, and candleLineBeans holds its bars as
 * the chart element's own bean type.
 */
package com.cyvavan.market.bean;

import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import java.util.List;

/**
 * Five-minute bars of one instrument for a market list's small trend chart.
 */
public class MarketCandleLineBean {
    private String exchangeType;
    private String code;
    /**
     * Stored by reference and null until set, so later changes to the list show through the
     * getter.
     */
    private List<CandleLine.CandleLineBean> candleLineBeans;

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<CandleLine.CandleLineBean> getCandleLineBeans() {
        return candleLineBeans;
    }

    public void setCandleLineBeans(List<CandleLine.CandleLineBean> candleLineBeans) {
        this.candleLineBeans = candleLineBeans;
    }
}
