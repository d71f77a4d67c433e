/*
 * Serializable pair of an instrument code and its exchange; its unique key is the code alone, so
 * beans with one code but different exchanges give the same key.
 */
package com.cyvavan.base.bean;

import com.cyvavan.widget.newlinkage.UniqueKey;

import java.io.Serializable;

/**
 * 市场bean
 */
public class BaseMarketCodeBean implements Serializable, UniqueKey {
    /**
     * 股票代码
     */
    public String code;
    /**
     * 市场
     */
    public String exChange;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExChange() {
        return exChange;
    }

    public void setExChange(String exChange) {
        this.exChange = exChange;
    }

    public BaseMarketCodeBean() {

    }

    public BaseMarketCodeBean(String code, String exChange) {
        this.code = code;
        this.exChange = exChange;
    }

    @Override
    public String key() {
        return code;
    }
}
