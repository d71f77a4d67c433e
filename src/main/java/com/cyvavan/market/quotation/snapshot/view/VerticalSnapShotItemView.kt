/*
 * A snapshot cell inflated from vertical_snapshot_item that holds a title and a value. The
 * horizontal placement of both texts inside the cell can be changed by adding RelativeLayout rules
 * to them.
 */
package com.cyvavan.market.quotation.snapshot.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.databinding.VerticalSnapshotItemBinding

class VerticalSnapShotItemView @JvmOverloads constructor(context: Context)
    : RelativeLayout(context), FillTextInterface {


    private val bind: VerticalSnapshotItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
        R.layout.vertical_snapshot_item,this, true)

    /**
     * Adds CENTER_HORIZONTAL to both texts, and reassigning layoutParams makes the views pick up
     * the changed rule. Rules are only added, never removed, so they build up across calls.
     */
    fun toCenter() {
        val titleParams = bind.title.layoutParams as RelativeLayout.LayoutParams
        titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        val valueParams = bind.value.layoutParams as RelativeLayout.LayoutParams
        valueParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        bind.title.layoutParams = titleParams
        bind.value.layoutParams = valueParams
    }

    /**
     * Works like toCenter but pins both texts to the cell's right edge; SnapShotView calls it for
     * the third cell of a vertical row.
     */
    fun toRigh() {
        val titleParams = bind.title.layoutParams as RelativeLayout.LayoutParams
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        val valueParams = bind.value.layoutParams as RelativeLayout.LayoutParams
        valueParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        bind.title.layoutParams = titleParams
        bind.value.layoutParams = valueParams
    }


    override fun setText(triple: Triple<String,String, Int?>) {
        bind.title.text = triple.first
        bind.value.text = triple.second
        if ((null == triple.third || triple.third != 0) &&
            null != triple.third) {
            // Reached only for a non-null, non-zero color; otherwise the layout's own text color
            // stays.
            bind.value.setTextColor(triple.third!!)
        }
    }
}
