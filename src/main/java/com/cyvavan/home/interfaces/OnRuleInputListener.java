/*
 * Callbacks for a tap on the right-side text and a cipher-text switch.
 */
package com.cyvavan.home.interfaces;

/**
 * 描述 按键盘类型获取点击事件
 */
public interface OnRuleInputListener {
    void onClickTvRight();
    void changeCipherText(boolean isCipher);
}
