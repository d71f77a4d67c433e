/*
 * Callbacks for a row's right part: a layout id, a per-position filler for a single TextView, and
 * a custom filler given the whole holder.
 */
package com.cyvavan.widget.linkage.convert;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.base.bean.BaseMarketCodeBean;

public interface OnRightConvertListener<T extends BaseMarketCodeBean> {

    int getRightLayoutId();

    void onRightConvert(TextView textView, int position, T t);

    void onRightCustomConvert(BaseViewHolder helper, int position, T t);
}
