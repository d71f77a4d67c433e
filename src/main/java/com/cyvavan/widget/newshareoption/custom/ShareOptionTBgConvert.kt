/*
 * Paints both the left and right scroll areas of a row. For one sort direction at most one side is
 * highlighted, and that side swaps across midIndex. While midIndex is -1 nothing is painted.
 */
package com.cyvavan.widget.newshareoption.custom

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2
import com.wind.me.xskinloader.SkinManager

class ShareOptionTBgConvert(var midIndex: Int = -1) : OnBackgroundConvertListener {

    override fun onDrawBackground(holder: BaseViewHolder, position: Int, sortType: SortType) {
        if (midIndex != -1) {
             val holderContentLeft = holder.getView<LinkageScrollView2>(R.id.nsv_content_left)
             val holderContentRight = holder.getView<LinkageScrollView2>(R.id.nsv_content_right)
             // Both views must be found; a row missing either one keeps its previous backgrounds
             // on both.
             if (holderContentLeft!=null && holderContentRight!= null){
                   when {
                       // Example with midIndex 4: at position 2, SORT_ASC lights the left area and
                       // clears the right. At position 6 the same sort clears the left and lights
                       // the right. Sort types other than ASC and DESC clear both.
                       position <= midIndex -> {
                           SkinManager.get().setViewBackground(holderContentLeft, when (sortType) {
                               SortType.SORT_ASC -> R.color.color_left_high
                               else -> android.R.color.transparent
                           })
                           SkinManager.get().setViewBackground(holderContentRight, when (sortType) {
                               SortType.SORT_DESC -> R.color.color_right_high
                               else -> android.R.color.transparent
                           })
                       }
                       else -> {
                           SkinManager.get().setViewBackground(holderContentLeft, when (sortType) {
                               SortType.SORT_DESC -> R.color.color_left_high
                               else -> android.R.color.transparent
                           })
                           SkinManager.get().setViewBackground(holderContentRight, when (sortType) {
                               SortType.SORT_ASC -> R.color.color_right_high
                               else -> android.R.color.transparent
                           })
                       }
                   }
             }
        }

    }
}
