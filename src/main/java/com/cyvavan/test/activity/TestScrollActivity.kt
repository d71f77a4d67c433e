/*
 * Links two horizontally scrolling views. The linkage listener of each one scrolls the other by
 * the same dx, so they move together. Two horizontal RecyclerViews below them get a one-item list
 * and the two adapters, which bind nothing.
 */
package com.cyvavan.test.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityTestScrollBinding
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.widget.newlinkage.view.nested.OnLinkageScrollListener

class TestScrollActivity : XActivity<ActivityTestScrollBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_test_scroll
    }

    override fun init() {
        super.init()
        // The links go both ways: scrolling either view moves the other horizontally by the same
        // amount.
        binding.scroll.addLinkageScrollListener(object : OnLinkageScrollListener {
            override fun onLinkageScroll(dx: Int) {
                binding.scrollable.scrollBy(dx, 0)
            }
        })
        binding.scrollable.addLinkageScrollListener(object : OnLinkageScrollListener {
            override fun onLinkageScroll(dx: Int) {
                binding.scroll.scrollBy(dx, 0)
            }
        })
        // One list with the single item "1" is shared by both adapters.
        val list = ArrayList<String>()
        list.add("1")
        binding.rv1.layoutManager = FixLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rv1.adapter = TestScrollRv1Adapter(list)
        binding.rv2.layoutManager = FixLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rv2.adapter = TestScrollRv2Adapter(list)
    }
}
