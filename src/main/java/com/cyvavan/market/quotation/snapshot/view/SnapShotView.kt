/*
 * Builds a grid of title/value cells from rows of triples, and lets later calls refresh their text
 * in place. Setting data clears both containers and rebuilds them: the first baseLineNum rows go
 * into llBase and the rest into llMore, which a click on rlIv shows or hides. style picks a Level
 * or Vertical item view for each cell, and every cell is filled through FillTextInterface. update
 * and updateItemView find cells by child index, so they rely on the shape built by the last data
 * assignment.
 */
package com.cyvavan.market.quotation.snapshot.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.databinding.SnapshotViewBinding
import com.selnerex.common.utils.UIUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class SnapShotView @JvmOverloads constructor(context: Context
                                             , attributeSet: AttributeSet?
                                             , var style: Style = Style.Level) : LinearLayout(context, attributeSet) {

    /**
     * Assigning null or an empty list leaves the current cells untouched; any other value rebuilds
     * every row.
     */
    var data: List<List<Triple<String, String, Int?>>>? = null
    set(value) {
        field = value
        dataToContent()
    }

    private val bind: SnapshotViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.snapshot_view,this, true)

    init {
        // Toggles the extra rows and flips the arrow icon to match, then reports the click to the
        // analytics tracking helper.
        bind.rlIv.setOnClickListener {
            if (bind.llMore.visibility == View.VISIBLE) {
                bind.llMore.visibility = View.GONE
                bind.iv.setImageResource(R.mipmap.ic_arrow_down)
            } else {
                bind.llMore.visibility = View.VISIBLE
                bind.iv.setImageResource(R.mipmap.ic_arrow_up)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
    }

    /**
     * Read only when rows are split or updated, so changing it after data is set does not move
     * rows that already exist.
     */
    var baseLineNum = 2
    var columnsNum = 3

    /**
     * Overwrites cell text without rebuilding. The list needs at least baseLineNum rows, and each
     * row must fit the cells already built for it.
     */
    fun update(mutableList: List<List<Triple<String,String, Int?>>>) {
        for (i in 0 until baseLineNum) {
            val line = mutableList[i]

            line.indices.forEach {j ->
                (bind.llBase.getChildAt(i) as LinearLayout)
                        .getChildAt(j)
                        .apply {
                            (this as FillTextInterface).setText(mutableList[i][j])
                        }
            }
        }

        (baseLineNum until mutableList.size).forEach {
            // Row index it maps to llMore child it - baseLineNum; for example, row 3 with
            // baseLineNum 2 fills the second extra row.
            val line = mutableList[it]
            line.indices.forEach {i ->
                (bind.llMore.getChildAt(it - baseLineNum) as LinearLayout)
                        .getChildAt(i).apply {
                            (this as FillTextInterface).setText(mutableList[it][i])
                        }
            }
        }
    }

    /**
     * line counts within the chosen container, so an extra row needs its data index minus
     * baseLineNum.
     */
    fun updateItemView(isBase: Boolean, line: Int, position: Int, triple: Triple<String,String, Int?>) {
        if (isBase)
            (bind.llBase.getChildAt(line) as LinearLayout)
                    .getChildAt(position)
                    .apply {
                (this as FillTextInterface).setText(triple)
            }
        else
            (bind.llMore.getChildAt(line) as LinearLayout)
                    .getChildAt(position)
                    .apply {
                        (this as FillTextInterface).setText(triple)
                    }
    }

    private fun dataToContent() {
        if (CollectionUtils.isEmpty(data)) return
        bind.llBase.removeAllViews()
        bind.llMore.removeAllViews()
        // With baseLineNum 2 and five rows, indices 0 and 1 go to llBase and indices 2 to 4 go to
        // llMore.
        data!!.forEachIndexed { index, mutableList ->
            if (index <= baseLineNum - 1) {
                addChildView(true, mutableList)
            } else {
                addChildView(false, mutableList)
            }
        }
    }

    private fun addChildView(isBase: Boolean,mutableList: List<Triple<String, String, Int?>>) {
        // An empty row adds no line view at all, so it takes no child index in its container.
        if (CollectionUtils.isEmpty(mutableList)) {
            return
        }
        val line = LinearLayout(context)
        line.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT)
        if (isBase){
            bind.llBase.addView(line)
        }else
            bind.llMore.addView(line)
        for (triple in mutableList) {
            if (style == Style.Level) {
                LevelSnapShotItemView(context).apply {
                    setText(triple)
                    layoutParams = layoutParams()
                }.let {
                    line.addView(it)
                }
            } else {
                VerticalSnapShotItemView(context).apply {
                    val params = layoutParams()
                    setText(triple)
                    // Vertical cells are placed by position: index 0 keeps the layout default, 1
                    // gets a 35dp left margin, and 2 is right-aligned. indexOf matches by
                    // equality, so a triple equal to an earlier one in the row takes that earlier
                    // position's placement.
                    when {
                        mutableList.indexOf(triple) == 1 -> {
                            params.leftMargin = UIUtils.dp2px(35F)
                        }
                        mutableList.indexOf(triple) == 2 -> {
                            toRigh()
                        }
                    }
                    layoutParams = params
                }.let {
                    line.addView(it)
                }
            }
        }
    }

    /**
     * Weight 1 on a wrap-content width splits the row's spare width evenly among its cells.
     */
    private fun layoutParams() = LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            .apply {
                weight = 1F
            }

}
