/*
 * Callbacks that fill a watch-list row: one draws the trend chart, and two fill the snapshot quote
 * fields.
 */
package com.cyvavan.widget.linkage.convert;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.dao.bean.OptionalBean;

public interface OnOptionalChartModeListener {
    void onSnapshotConvert(BaseViewHolder helper, OptionalBean item);
    void onTrendConvert(BaseViewHolder helper, OptionalBean item);
    void onUsSnapshotConvert(BaseViewHolder helper,OptionalBean item);
}
