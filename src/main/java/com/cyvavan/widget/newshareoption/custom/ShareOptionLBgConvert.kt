/*
 * Paints only a row's right-hand scroll area. The colour is a highlight or transparent, depending
 * on which side of midIndex the row falls, the sort direction and the orientation flag. midIndex
 * is mutable, so a caller can move the split after creation.
 */
package com.cyvavan.widget.newshareoption.custom

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2
import com.wind.me.xskinloader.SkinManager

class ShareOptionLBgConvert(var midIndex: Int = -1, val orientation : String) : OnBackgroundConvertListener {

    override fun onDrawBackground(holder: BaseViewHolder, position: Int, sortType: SortType ) {
        // With midIndex at -1 the row's existing background is left untouched rather than cleared.
        if (midIndex != -1) {
            holder.getView<LinkageScrollView2>(R.id.nsv_content_right)?.let { holderView ->
                when {
                    // Rows up to and including midIndex use one rule and later rows use the
                    // mirrored one. For example, midIndex 3 with SORT_ASC and orientation "C"
                    // gives color_left_high at position 3 but transparent at position 4.
                    position <= midIndex -> {
                       if (orientation == "C"){
                           SkinManager.get().setViewBackground(holderView, when (sortType) {
                               SortType.SORT_ASC -> R.color.color_left_high
                               else -> android.R.color.transparent
                           })
                       }else{
                           SkinManager.get().setViewBackground(holderView, when (sortType) {
                               SortType.SORT_DESC -> R.color.color_right_high
                               else -> android.R.color.transparent
                           })
                       }
                    }
                    else -> {
                       if (orientation == "C"){
                           SkinManager.get().setViewBackground(holderView, when (sortType) {
                              SortType.SORT_DESC -> R.color.color_left_high
                              else -> android.R.color.transparent
                           })
                       }else{
                           SkinManager.get().setViewBackground(holderView, when (sortType) {
                               SortType.SORT_ASC -> R.color.color_right_high
                               else -> android.R.color.transparent
                           })
                       }
                    }
                }
            }

        }

    }
}
