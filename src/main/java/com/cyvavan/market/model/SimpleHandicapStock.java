/*
 * SimpleStock extended with a latest price and a change percentage, both held as BigDecimal.
 */
package com.cyvavan.market.model;

import java.math.BigDecimal;

public class SimpleHandicapStock extends SimpleStock {
    protected BigDecimal latestPrice, changePct;

    /**
     * Sets only the inherited identity fields; latestPrice and changePct stay null until their
     * setters run.
     */
    public SimpleHandicapStock(int exchangeType, String stockName, String stockCode){
        this.exchangeType = exchangeType;
        this.stockName = stockName;
        this.stockCode = stockCode;
    }

    public BigDecimal getLatestPrice() {
        return latestPrice;
    }

    public void setLatestPrice(BigDecimal latestPrice) {
        this.latestPrice = latestPrice;
    }

    public BigDecimal getChangePct() {
        return changePct;
    }

    public void setChangePct(BigDecimal changePct) {
        this.changePct = changePct;
    }
}
