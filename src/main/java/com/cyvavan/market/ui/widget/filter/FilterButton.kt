/*
 * A checkable text button for filter choices that restyles itself through SkinManager when its
 * state changes. Clicking an unchecked button checks it. Clicking a checked one only tracks the
 * click, so a tap cannot uncheck it. When a button in a FilterGroupHelper is checked, it unchecks
 * the group's previous button, becomes lastCheckedView and reports its index to the group
 * listener.
 */
package com.cyvavan.market.ui.widget.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.cyvavan.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

class FilterButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), Checkable {

    private var isChecked = false
    /**
     * Set by FilterGroupHelper's init; while null, checking affects only this button.
     */
    var helper: FilterGroupHelper? = null


    init {
        this.setOnClickListener {
            if (isChecked) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            this.toggle()
            if (helper?.lastCheckedView == null) {
                helper?.views?.forEach { view ->
                    if (view != this && view.isChecked) {
                        view.setChecked(false)
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun isChecked(): Boolean = isChecked

    override fun toggle() {
        setChecked(!isChecked)
    }

    override fun setChecked(checked: Boolean) {
        // Setting the current state again does nothing, with no restyle and no callback;
        // unchecking never clears lastCheckedView or notifies the listener.
        if (this.isChecked != checked) {
            this.isChecked = checked
            onStateChanged(checked)
            if (this.isChecked) {
                helper?.let {
                    it.lastCheckedView?.setChecked(false)
                    it.lastCheckedView = this
                    // position is the index in the helper's array, or -1 if the button is not in
                    // it.
                    it.onCheckedListener?.onCheckedChanged(
                        it.groupId,
                        it.views.indexOf(this),
                        this
                    )
                }
            }
        }
    }

    private fun onStateChanged(checked: Boolean) {
        //修改背景色
        SkinManager.get().let {
            it.setViewBackground(
                this,
                if (checked) R.drawable.btn_filter_selected_shape else R.drawable.btn_filter_normal_shape
            )
            it.setTextViewColor(
                this,
                if (checked) R.color.color_FFFFFF else R.color.text_color1
            )
        }
    }


}
