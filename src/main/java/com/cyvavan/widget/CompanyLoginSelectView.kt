/*
 * Shows a list of companies at login so the user can pick one, and keeps the pick in
 * nowSelectBean. setData fills the shared mData list, which the adapter renders, and makes the
 * first entry the pick. Tapping a row marks only that row as checked, records it and refreshes the
 * list. The adapter sets each row's colours and icon from its isCheck flag.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.databinding.LayoutCompanySelectViewBinding
import com.cyvavan.home.bean.LoginBean
import com.wind.me.xskinloader.SkinManager

/**
 * 描述：多个主体时，登录选择主体弹窗
 */
class CompanyLoginSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: LayoutCompanySelectViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_company_select_view, this, true)

    /**
     * This is the same list object handed to mAdapter, so clearing and refilling it here changes
     * what the adapter shows.
     */
    val mData = ArrayList<LoginBean.CompanyBean>()
    var mAdapter: CompanySelectAdapter

    var nowSelectBean: LoginBean.CompanyBean? = null

    init {
        mAdapter = CompanySelectAdapter(mData)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.mRecyclerView.adapter = mAdapter

        // Walks every item so that only the tapped one ends with isCheck true, then rebinds all
        // rows so the old highlight clears.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            mData.indices.forEach {
                mData[it].isCheck = position == it
                if (position == it) {
                    nowSelectBean = mData[it]
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    fun setData(companyBeans: List<LoginBean.CompanyBean>) {
        mData.clear()
        mData.addAll(companyBeans)
        // Five or more entries cap the list area at 250dp so it scrolls inside it. Fewer entries
        // let it wrap to their height.
        binding.llRecycler.layoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (mData.size >= 5) SizeUtils.dp2px(250f) else ViewGroup.LayoutParams.WRAP_CONTENT)
        // nowSelectBean starts as the first entry, while each bean's isCheck flag keeps whatever
        // value it came with.
        nowSelectBean = mData[0]
        mAdapter.notifyDataSetChanged()
    }

    class CompanySelectAdapter(data: List<LoginBean.CompanyBean>) : BaseQuickAdapter<LoginBean.CompanyBean, BaseViewHolder>(R.layout.item_company_select, data) {
        override fun convert(helper: BaseViewHolder, item: LoginBean.CompanyBean) {
            // Passing true keeps the divider visible, so it shows on every row except the last one
            // in data.
            helper.setGone(R.id.line, helper.layoutPosition != data.size - 1)
            helper.setText(R.id.tv_name, item.name).setText(R.id.tv_id, "（${item.id}）")
            // Both branches set colours and icon, because recycled rows must lose the previous
            // item's state. Checked rows use the highlight blue and selected icon, and unchecked
            // rows use the skin text colour and unselected icon.
            if (item.isCheck) {
                helper.setTextColor(R.id.tv_name, Color.parseColor("#2D60E0"))
                    .setTextColor(R.id.tv_id, Color.parseColor("#2D60E0"))
                SkinManager.get()
                    .setImageDrawable(helper.getView(R.id.iv_check), R.drawable.company_select1)

            } else {
                helper.setTextColor(R.id.tv_name, SkinManager.get().getColor(mContext, R.color.text_color1))
                    .setTextColor(R.id.tv_id, Color.parseColor("#868E9E"))

                SkinManager.get()
                    .setImageDrawable(helper.getView(R.id.iv_check), R.drawable.company_unselect1)

            }
        }

    }
}
