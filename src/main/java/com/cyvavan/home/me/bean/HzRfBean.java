/*
 * Public-field holder for a stock's name, code, exchange type and financing ratio; each
 * constructor fills only its own subset of these fields.
 */
package com.cyvavan.home.me.bean;

/**
 * 融资标记比例
 */
public class HzRfBean {
    public String stockName;  //股票名称
    public String instrCode; //股票代码
    public double rfRatio;    //融资比例
    public String exchangeType;//交易所类型


    public HzRfBean() {

    }

    /**
     * stockName and exchangeType stay null with this constructor.
     */
    public HzRfBean(String instrCode, double rfRatio) {
        this.instrCode = instrCode;
        this.rfRatio = rfRatio;
    }

    /**
     * rfRatio stays at its default of 0.0 with this constructor.
     */
    public HzRfBean(String stockName, String instrCode, String exchangeType) {
        this.stockName = stockName;
        this.instrCode = instrCode;
        this.exchangeType = exchangeType;
    }


}
