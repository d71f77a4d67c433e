package com.cyvavan.esop.bean;

/**
 * One row of a single-choice popup list: its text and whether it is the chosen row.
 */
public class PopItemBean {
    private String text;
    private boolean isSelect;

    public PopItemBean(String text, boolean isSelect) {
        this.text = text;
        this.isSelect = isSelect;
    }

    public String getText() {
        return text;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
