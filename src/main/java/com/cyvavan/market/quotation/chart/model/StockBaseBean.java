/*
 * Describes one security: its names in two scripts, code, market text, trade code, market id and
 * product type, each with a getter and setter. The constructors fill only the identifying fields;
 * the rest keep their defaults until set.
 */
package com.cyvavan.market.quotation.chart.model;

import java.io.Serializable;

/*
描述:一个StockBaseBean对应一个股票/证券如:阿里巴巴,万科,长江实业,平安,兆易创新,宝塔石化...这些都是
     一个一个的个股,而对应的值则是股票的一些信息
 */
public class StockBaseBean implements Serializable {

    /**
     * Every string field starts empty except tradeCode, which stays null, and both int fields
     * start at -1, so an id that was never set reads -1 rather than 0.
     */
    public StockBaseBean() {
    }

    /**
     * Leaves stkMarket at its empty-string default; use the five-argument form when the market
     * text is known.
     */
    public StockBaseBean(String stkName, String stkNameHk, String stkCode, int marketid) {
        this.stkName = stkName;
        this.stkNameHk = stkNameHk;
        this.stkCode = stkCode;
        this.marketid = marketid;
    }

    public StockBaseBean(String stkName, String stkNameHk, String stkCode, String stkMarket, int marketid) {
        this.stkName = stkName;
        this.stkNameHk = stkNameHk;
        this.stkCode = stkCode;
        this.stkMarket = stkMarket;
        this.marketid = marketid;
    }

    //股票名称(中文)
    private String stkName = "";
    //股票名称(繁体)
    private String stkNameHk = "";
    //股票代码
    private String stkCode = "";
    //产品市场
    private String stkMarket = "";
    //交易标识
    private String tradeCode;
    //marketid
    private int marketid = -1;
    //产品类型
    private int symbolType = -1;

    public String getStkNameHk() {
        return stkNameHk;
    }

    public void setStkNameHk(String stkNameHk) {
        this.stkNameHk = stkNameHk;
    }

    public String getStkName() {
        return stkName;
    }

    public void setStkName(String stkName) {
        this.stkName = stkName;
    }

    public String getStkCode() {
        return stkCode;
    }

    public void setStkCode(String stkCode) {
        this.stkCode = stkCode;
    }

    public String getStkMarket() {
        return stkMarket;
    }

    public void setStkMarket(String stkMarket) {
        this.stkMarket = stkMarket;
    }

    public int getMarketid() {
        return marketid;
    }

    public void setMarketid(int marketid) {
        this.marketid = marketid;
    }

    /**
     * Null until setTradeCode is called, since no constructor assigns it.
     */
    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public int getSymbolType() {
        return symbolType;
    }

    public void setSymbolType(int symbolType) {
        this.symbolType = symbolType;
    }
}
