package com.selnerex.common.bean;

/**
 * One data-dictionary entry from the server: a key and its value, such as the name of an H5 page
 * and its address.
 */
public class DictKeyBean {

    private String keyText;
    private String valueText;

    public String getKeyText() {
        return keyText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
