/*
 * Declares one no-argument callback, so listeners get no details and must re-read any layout state
 * themselves.
 */
package com.cyvavan.market.interfaces;

//回调监听详情页视图变化
public interface OnAppointLayoutChangeListener {
    void onAppointLayoutChange();
}
