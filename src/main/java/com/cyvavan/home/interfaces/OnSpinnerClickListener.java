package com.cyvavan.home.interfaces;

/**
 * 描述 提供启用下拉列表 点击事件
 */
public interface OnSpinnerClickListener {
    /**
     * Only the item id is passed; receivers look up anything else themselves.
     */
    void onSpinnerItemClick(int id);
}
