/*
 * Dropdown popup listing CustomPopRvBean rows; a tap reports the row index to a callback, then
 * closes the popup. The adapter is built once around mData, and setData refills that same list in
 * place before notifyDataSetChanged.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopWindowCustomRvBinding
import com.cyvavan.home.bean.CustomPopRvBean
import com.cyvavan.market.ui.adapter.CustomPopRvAdapter
import com.wind.me.xskinloader.SkinManager

class CustomRvPopWindow(context: Context): BasePopWindow<PopWindowCustomRvBinding>(context) {

    private val mData = arrayListOf<CustomPopRvBean>()
    private lateinit var mAdapter: CustomPopRvAdapter
    /**
     * lateinit: a row tap before setOnSelectListener has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOnSelectListener: ((Int) -> Unit)

    init {
        initAdapter()
    }

    override fun initView() {
        width = ConvertUtils.dp2px(100.0f)
    }

    override fun getLayoutId(): Int {
        return R.layout.pop_window_custom_rv
    }

    private fun initAdapter() {
        mAdapter = CustomPopRvAdapter(mData)
        mAdapter.setOnItemClickListener { _, _, position ->
            mOnSelectListener.invoke(position)
            dismiss()
        }
        // If binding is null, the scrollbar colour and RecyclerView setup are both skipped.
        binding?.recycleView?.scrollBarColor = SkinManager.get().getColor(mContext,R.color.color_rv_scrollbars)
        binding?.recycleView?.apply {
            layoutManager = LinearLayoutManager(mContext)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    fun show(view: View) {
        showAsDropDown(view, 0, ConvertUtils.dp2px(5.0f))
    }

    /**
     * Caps the height at five 40dp rows: count 3 gives 120dp, count 8 gives 200dp, and count 0
     * gives 0.
     */
    fun setFixedHeight(count : Int){
        //设置固定高度
        height = if (count > 5) ConvertUtils.dp2px(5 * 40.0f) else ConvertUtils.dp2px(count * 40.0f)
    }

    /**
     * Takes pixels, not dp, and replaces the 100dp width set in initView.
     */
    fun setPopWindowWidth(popWindowWidth: Int){
        width = popWindowWidth
    }

    fun setData(list: List<CustomPopRvBean>) {
        mData.clear()
        mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    fun setOnSelectListener(onSelectListener: (Int) -> Unit) {
        mOnSelectListener = onSelectListener
    }
}
