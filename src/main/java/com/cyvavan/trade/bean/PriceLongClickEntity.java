/*
 * Bundles what a long press on a price plus or minus button passes along: a type number, the
 * direction, the pressed button and the input field it changes.
 */
package com.cyvavan.trade.bean;

import android.widget.Button;
import android.widget.EditText;

/**
 * 价格输入框长按加减时随消息传递的参数
 */
public class PriceLongClickEntity {
    private int type;
    private boolean plus;
    /**
     * Holds strong references to the views, so an instance kept past its screen also keeps those
     * views alive.
     */
    private Button button;
    private EditText editText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isPlus() {
        return plus;
    }

    public void setPlus(boolean plus) {
        this.plus = plus;
    }

    public Button getButton() {
        return button;
    }

    public void setButton(Button button) {
        this.button = button;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
