/*
 * A snapshot cell inflated from level_snapshot_item that shows a title and a value, and can
 * recolor the value.
 */
package com.cyvavan.market.quotation.snapshot.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.databinding.LevelSnapshotItemBinding

class LevelSnapShotItemView@JvmOverloads constructor(context: Context)
    : RelativeLayout(context), FillTextInterface {

    private val bind: LevelSnapshotItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.level_snapshot_item,this, true)

    override fun setText(triple: Triple<String, String, Int?>) {
        bind.title.text = triple.first
        bind.value.text = triple.second
        // The check reduces to a non-null, non-zero color, so null or 0 leaves the value's current
        // text color unchanged.
        if ((null == triple.third || triple.third != 0) && null != triple.third) {
            bind.value.setTextColor(triple.third!!)
        }
    }
}
