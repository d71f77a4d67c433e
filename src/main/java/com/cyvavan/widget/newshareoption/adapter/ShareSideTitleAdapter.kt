/*
 * Builds the title cells of a linkage share option list. Each LinkageTitleBean becomes a centered
 * AutofitTextView at text size 12 showing its fieldName. Each position is its own view type, and
 * its width is standardWidth times widthRatioArray[position]. When this adapter and the side
 * content adapter get the same standardWidth and ratios, the title and content cells at a position
 * have equal widths.
 */
package com.cyvavan.widget.newshareoption.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.textview.AutofitTextView
import com.wind.me.xskinloader.SkinManager

/**
 * @description 选项列表 联动标题title adapter
 */
class ShareSideTitleAdapter constructor(val context: Context,
                                        datas: MutableList<LinkageTitleBean>? = null) : BaseQuickAdapter<LinkageTitleBean, BaseViewHolder>(datas) {

    var standardWidth = 0


    var widthRatioArray: MutableList<Float> = arrayListOf()

    override fun convert(helper: BaseViewHolder, item: LinkageTitleBean) {
        helper.setText(R.id.title_view, item.fieldName)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return createBaseViewHolder(getView(viewType))
    }

    override fun getDefItemViewType(position: Int): Int = position

    private fun getView(position: Int): TextView {
        val view = AutofitTextView(context)
        // convert finds the text view through this id.
        view.id = R.id.title_view
        view.gravity = Gravity.CENTER
        view.layoutParams = LinearLayout.LayoutParams(getItemWidth(position), LinearLayout.LayoutParams.MATCH_PARENT)
        view.setTextSize(12f)
        // The skin color is read once, when the view is created.
        view.setTextColor(SkinManager.get().getColor(context, R.color.text_color2))
        return view
    }

    private fun getItemWidth(position: Int): Int {
        // An empty ratio list gives every cell standardWidth; a non-empty one shorter than the
        // data throws.
        val contentWidth: Int = if (widthRatioArray.isNotEmpty()) {
            (standardWidth * widthRatioArray[position]).toInt()
        } else {
            standardWidth
        }
        return contentWidth
    }

}
