package com.cyvavan.base.listener;

/**
 * The interface of change listener for item views in navigator.
 */
public interface OnNavigatorChangeListener {
    /**
     * 根据position附加额外逻辑，比如切换viewpager
     * @param position 选中的位置
     */
    void onChanged(int position);
}
