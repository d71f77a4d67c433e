/*
 * Lets callers supply a row's left layout id and fill that part from an item.
 */
package com.cyvavan.widget.linkage.convert;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.base.bean.BaseMarketCodeBean;

public interface OnLeftConvertListener<T extends BaseMarketCodeBean> {
    void onLeftConvert(BaseViewHolder helper, T item);

    int getLeftLayoutId();
}
