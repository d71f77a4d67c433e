/*
 * Inflates item_test_scroll_rv for each string. Because convert is empty, every row keeps its
 * layout defaults.
 */
package com.cyvavan.test.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R

class TestScrollRv2Adapter(list: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_test_scroll_rv, list) {

    override fun convert(helper: BaseViewHolder?, item: String?) {

    }
}
