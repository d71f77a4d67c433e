/*
 * Wraps any list item with a select mode that starts at 2, the "other" state, so a new wrapper is
 * unselected until set.
 */
package com.cyvavan.trade.bean;

/**
 * 带选中状态的列表项包装
 * selectMode：0 选中项，-1 选中项的上一项，1 选中项的下一项，2 其他
 */
public class WrapperMulSelectedItem<T> {
    private int selectMode = 2;
    private T data;

    public int getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
