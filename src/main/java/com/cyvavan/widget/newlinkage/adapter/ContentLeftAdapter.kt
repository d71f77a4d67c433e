/*
 * Left-column adapter: each row is the leftResId layout inflated into a FrameLayout at itemHeight,
 * and both full and payload binds are passed to an optional listener.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.view.custom.OnLeftConvertListener

class ContentLeftAdapter<T : UniqueKey>(
    datas: MutableList<T>? = null,
    var onLeftConvertListener: OnLeftConvertListener<T>? = null
) : ContentBaseAdapter<T>(datas, 0) {

    var leftResId: Int = 0
    var itemHeight: Int = 0

    /**
     * Sets the key tag first, then lets the listener fill the row.
     */
    override fun convert(helper: BaseViewHolder, item: T?) {
        super.convert(helper, item)
        onLeftConvertListener?.onLeftConvert(helper, item)
    }

    /**
     * Payload binds skip the tag update and only reach the listener.
     */
    fun convertByPayloads(helper: BaseViewHolder, item: T?) {
        onLeftConvertListener?.onLeftConvertByPayloads(helper, item)
    }

    /**
     * layoutResId is ignored. leftResId and itemHeight must be set before the first holder is
     * created.
     */
    override fun getItemView(layoutResId: Int, parent: ViewGroup): View {
        return FrameLayout(parent.context).apply {
            mLayoutInflater.inflate(leftResId, this, true).apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
            }
        }
    }
}
