/*
 * A test screen that shows the numbers 0 to 99 in a vertical RecyclerView, one centred text row
 * each. Its quick adapter builds each row view in code instead of from a layout resource.
 */
package com.cyvavan.test.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityRvBinding

class TestRvActivity : XActivity<ActivityRvBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_rv
    }

    val datas = mutableListOf<Int>()
    /**
     * The adapter is given datas here, and init fills the list with 100 items before binding the
     * adapter to the RecyclerView.
     */
    val adapter = Adapter(datas)

    override fun init() {
        for (i in 0 until 100) {
            datas.add(i)
        }
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        adapter.bindToRecyclerView(binding.recycleView)
    }

    inner class Adapter(data: List<Int>) :
        BaseQuickAdapter<Int, BaseViewHolder>(data) {

        /**
         * The layout id is ignored. Each row is a 56dp TextView whose id is set to R.id.tv, so
         * that convert can find it through getView.
         */
        override fun getItemView(layoutResId: Int, parent: ViewGroup?): View {
            return TextView(this@TestRvActivity.context).apply {
                id = R.id.tv
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(56f))
                gravity = Gravity.CENTER
                setTextColor(ColorUtils.getColor(R.color.color_000000))
            }
        }

        override fun convert(helper: BaseViewHolder, item: Int) {
            helper.getView<TextView>(R.id.tv).text = item.toString()
        }
    }

}
