/*
 * Base adapter for the linked content lists. Each bound row's view is tagged with its item's key,
 * and partial binds are routed by payload shape to the left or right subclass. notifyItemChanged
 * runs through a key check, so a result arriving for a visible row refreshes it only if that
 * holder still shows the same key. Rows that are not on screen just have their data replaced and
 * are bound again later.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.widget.newlinkage.UniqueKey

open class ContentBaseAdapter<T : UniqueKey>(
    datas: MutableList<T>? = null,
    var resId: Int
) :
    BaseQuickAdapter<T, BaseViewHolder>(resId, datas) {

    override fun convert(helper: BaseViewHolder, item: T?) {
        helper.itemView.tag = item?.key()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder = super.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payload this is a full bind through convert, which also resets the key tag.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position)
        } else {
            if (this is ContentLeftAdapter<*>) {
                val item = payloads[0] as? T
                (this as ContentLeftAdapter<T>).convertByPayloads(holder, item)
            }
            if (this is ContentRightAdapter<*>) {
                // The right adapter accepts either a list of [item, Array<Int> of horizontal
                // positions], e.g. [item, [1, 3]] refreshes only cells 1 and 3, or a bare item,
                // which rebinds the whole row. A list without a usable position array does
                // nothing.
                when (val item = payloads[0]) {
                    is MutableList<*> -> {
                        val itemChild = item[0] as? T
                        val horizontalPositions = item[1] as? Array<Int>
                        // 直接转化
                        if (horizontalPositions != null) {
                            (this as ContentRightAdapter<T>).convertByPayloads(holder, itemChild, horizontalPositions)
                        }
                    }
                    else -> convert(holder, item as? T)
                }
            }

        }
    }
    fun notifyItemChanged(position: Int, data: T) {
        // position is used both as the index into data and as the RecyclerView layout position, so
        // the two must match. The item itself is sent as the payload, so the right adapter rebinds
        // the whole row.
        checkMismatch(position, data) {
            super.notifyItemChanged(position, data)
        }
    }

    // 仅当可见 holder 的 tag 与数据 key 一致时才执行刷新
    private inline fun checkMismatch(position: Int, data: T, updateData: () -> Unit) {
        if (position == RecyclerView.NO_POSITION) return
        // An empty list returns early, so data[position] is never written here.
        if (this.data.isEmpty()) return
        // A holder that is not a BaseViewHolder is handled like an off-screen row.
        val holder = (recyclerView?.findViewHolderForLayoutPosition(position) as? BaseViewHolder)
        if (holder != null) {
            if (data.key() == holder.itemView.tag) {
                this.data[position] = data
                updateData()
            } else {
                LogUtils.iTag("tag_linkage", "holder.itemView.tag=${holder.itemView.tag}, data=${data.key()}")
                // After logging, the holder is retagged with the new key; the data is not stored.
                holder.itemView.tag = data.key()
            }
        } else {
            LogUtils.iTag("tag_linkage", "数据回来时，position:${position},key:${data.key()}==> 不可见")
            this.data[position] = data
        }
    }
}
