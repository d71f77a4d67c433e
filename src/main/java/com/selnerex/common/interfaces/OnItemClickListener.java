/*
 * Click callback passing the view, its data item, position and an extra value.
 */
package com.selnerex.common.interfaces;

import android.view.View;

/**
 * 描    述： 加强通用点击事件
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, T data, int position, Object extra);

}
