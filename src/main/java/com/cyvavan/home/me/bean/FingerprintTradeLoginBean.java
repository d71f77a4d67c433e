/*
 * Plain serializable value holder for a trade account's number and type, a type string and a
 * binding flag, each read and written through a getter and setter with no checks.
 */
package com.cyvavan.home.me.bean;

import java.io.Serializable;

public class FingerprintTradeLoginBean implements Serializable {

    private String type;
    private String tradeAccountNumber;
    private String tradeAccountType;

    private boolean isBinding;//默认false


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTradeAccountNumber() {
        return tradeAccountNumber;
    }

    public void setTradeAccountNumber(String tradeAccountNumber) {
        this.tradeAccountNumber = tradeAccountNumber;
    }

    public String getTradeAccountType() {
        return tradeAccountType;
    }

    public void setTradeAccountType(String tradeAccountType) {
        this.tradeAccountType = tradeAccountType;
    }

    /**
     * The flag is exposed as the bean property binding, while the field itself is named isBinding;
     * tools that map fields rather than accessors see the field name.
     */
    public boolean isBinding() {
        return isBinding;
    }

    public void setBinding(boolean binding) {
        isBinding = binding;
    }
}
