/*
 * A popup listing WarrantsTypeBean rows in a RecyclerView; tapping a row passes its position to
 * the select callback, then dismisses the popup. The adapter is built in init over mData, and
 * setData refills that same list in place.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopWindowWarrantsTypeBinding
import com.cyvavan.home.bean.WarrantsTypeBean
import com.cyvavan.market.ui.adapter.WarrantsTypeAdapter
import com.wind.me.xskinloader.SkinManager

class WarrantsTypePopWindow(context: Context) :
        BasePopWindow<PopWindowWarrantsTypeBinding>(context) {
    private lateinit var mAdapter: WarrantsTypeAdapter
    /**
     * This is lateinit, so setOnSelectListener must be called before any row is tapped; otherwise
     * the tap throws UninitializedPropertyAccessException.
     */
    private lateinit var mOnSelectListener: (Int) -> Unit
    private val mData: ArrayList<WarrantsTypeBean> = ArrayList()

    init {
        initAdapter()
    }

    override fun initView() {
        // The default width is 100dp, and setPopWindowWidth can replace it later.
        setWidth(ConvertUtils.dp2px(100f))
    }

    override fun getLayoutId(): Int {
        return R.layout.pop_window_warrants_type
    }

    private fun initAdapter() {
        mAdapter = WarrantsTypeAdapter(mData)
        mAdapter.setOnItemClickListener { _, _, position ->
            mOnSelectListener.invoke(position)
            dismiss()
        }

        binding.apply {
            rvWarrantsType.scrollBarColor =
                    SkinManager.get().getColor(mContext, R.color.color_rv_scrollbars)
            rvWarrantsType.layoutManager = LinearLayoutManager(mContext)
            rvWarrantsType.setHasFixedSize(true)
            rvWarrantsType.adapter = mAdapter
        }
    }

    fun show(view: View) {
        showAsDropDown(
                view, 0, ConvertUtils.dp2px(5f)
        )
    }

    fun setFixedHeight() {
        height = ConvertUtils.dp2px(200f)
    }

    fun setPopWindowWidth(popWindowWidth: Int) {
        width = popWindowWidth
    }

    fun setData(list: List<WarrantsTypeBean>) {
        // The list is cleared and refilled rather than reassigned, because the adapter keeps a
        // reference to mData; a full notify then redraws every row.
        mData.clear()
        mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    fun setOnSelectListener(onSelectListener: (Int) -> Unit) {
        mOnSelectListener = onSelectListener
    }
}
