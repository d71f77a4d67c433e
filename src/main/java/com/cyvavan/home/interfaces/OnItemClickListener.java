/*
 * Click callback that passes the clicked view, a tag and a value.
 */
package com.cyvavan.home.interfaces;

import android.view.View;

/**
 * 描述 item点击事件监听
 */
public interface OnItemClickListener {

    void onItemClick(View view, String tag, Object value);
}
