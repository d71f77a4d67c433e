/*
 * Holds one default watchlist entry (a name, code, market tab and exchange type, plus a Long id)
 * that callers fill either through the five-argument constructor or through the no-argument
 * constructor and the setters.
 */
package com.cyvavan.dao.bean;

/**
 * 默认自选实体
 * name：名称
 * code：代码
 * marketTab：市场 tab
 * exchangeType：交易所
 */
public class DefaultOptionalBean {

    /**
     * A boxed Long rather than a long, so the id can be null where a primitive would hold 0.
     */
    private Long id;
    private String name;
    private String code;
    private String marketTab;
    private String exchangeType;

    /**
     * Argument order is id, name, code, marketTab, exchangeType, as DefaultOptionalBeanDao reads
     * the columns.
     */
    public DefaultOptionalBean(Long id, String name, String code, String marketTab, String exchangeType) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.marketTab = marketTab;
        this.exchangeType = exchangeType;
    }

    /**
     * Leaves every field null, so callers must use the setters for any value they later read back.
     */
    public DefaultOptionalBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getMarketTab() {
        return marketTab;
    }

    public void setMarketTab(String marketTab) {
        this.marketTab = marketTab;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }
}
