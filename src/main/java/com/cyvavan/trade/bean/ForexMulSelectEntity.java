/*
 * One row of a forex multi-select popup: its display text and whether it is picked; selected
 * starts as false.
 */
package com.cyvavan.trade.bean;

/**
 * 外汇多选弹窗的一行：文字及是否为当前选中项
 */
public class ForexMulSelectEntity {
    private String content;
    private boolean selected;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
