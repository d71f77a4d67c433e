/*
 * Contract for binding one UniqueKey item into a middle-section row's view holder.
 */
package com.cyvavan.widget.newshareoption.custom

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.widget.newlinkage.UniqueKey

interface OnShareOptionMiddleConvertListener<T> where T : UniqueKey {
    fun onMiddleConvert(holder: BaseViewHolder, data: T)
}
