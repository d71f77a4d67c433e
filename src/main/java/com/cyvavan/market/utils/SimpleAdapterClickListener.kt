/*
 * Gives every click callback of SimpleClickListener an empty body, so subclasses override only the
 * events they need. Any event without an override is ignored.
 */
package com.cyvavan.market.utils

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.SimpleClickListener

/**
 *
 * @Description: 简单实现Adapter的Item点击事件
 */
open class SimpleAdapterClickListener : SimpleClickListener() {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemChildLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

}
