/*
 * Identifies a quote subscription by exchange type, instrument code and market type, with value
 * equality so that equal subscriptions collapse in hash sets and maps.
 */
package com.cyvavan.market.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;

import java.util.Objects;

public class SubscribeBean extends BaseMarketCodeBean {

    protected String exchangeType;

    protected String instrCode;

    protected String marketType;

    public SubscribeBean(String exchangeType, String instrCode, String marketType) {
        this.exchangeType = exchangeType;
        this.instrCode = instrCode;
        this.marketType = marketType;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a plain SubscribeBean.
        if (object == null || getClass()!=object.getClass()){
            return false;
        }
        SubscribeBean bean = (SubscribeBean) object;
        // The receiver's three fields must be non-null, because equals is called on them directly;
        // hashCode accepts nulls through Objects.hash.
        return (this.exchangeType.equals(bean.exchangeType)
                && this.instrCode.equals(bean.instrCode)
                && this.marketType.equals(bean.marketType));

    }

    @Override
    public int hashCode() {
        return Objects.hash(exchangeType,instrCode,marketType);
    }




    public String getExchangeType() {
        return exchangeType;
    }

    /**
     * The setters change fields that equals and hashCode use, so changing an instance held in a
     * hash set leaves it unreachable.
     */
    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getInstrCode() {
        return instrCode;
    }

    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }
}
