/*
 * Result record for an order submission: market and trade type, a TreadeRetCode failure code, a
 * message and an int outcome matched against the ENTRUST_ constants. It only stores values, and
 * its setters apply no checks.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;

import cyvavan.trade_gateway.TreadeRetCode;

public class EntrustResultEntity {
    public static final int ENTRUST_SUCCESS = 0;
    public static final int ENTRUST_FAIL = 1;
    public static final int ENTRUST_TIMEOUT = 2;
    private MarketType marketType;
    private TradeType tradeType;
    /**
     * Stays null until setFuturesFailCode is called; the class never derives it from
     * entrustResult.
     */
    private TreadeRetCode futuresFailCode;
    private String message;
    // 0 代表成功，1代表失败，2超时
    private int entrustResult;

    public MarketType getMarketType() {
        return marketType;
    }

    public void setMarketType(MarketType marketType) {
        this.marketType = marketType;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public TreadeRetCode getFuturesFailCode() {
        return futuresFailCode;
    }

    public void setFuturesFailCode(TreadeRetCode futuresFailCode) {
        this.futuresFailCode = futuresFailCode;
    }

    /**
     * entrustResult is an int that defaults to 0, equal to ENTRUST_SUCCESS, so an entity whose
     * result was never set reads as a success.
     */
    public int getEntrustResult() {
        return entrustResult;
    }

    public void setEntrustResult(int entrustResult) {
        this.entrustResult = entrustResult;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
