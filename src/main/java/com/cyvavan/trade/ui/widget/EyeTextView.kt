/*
 * Displays a value that can be masked: while isOpenEye is true the text shows value.toString() in
 * valueColor, and while it is false it shows "******" in hideColor. Assigning value only refreshes
 * the text when the eye is open. A hidden value is kept and appears when the eye reopens. The
 * initial state comes from the first attribute of the EyeTextView styleable and defaults to open.
 */
package com.cyvavan.trade.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.market.utils.getApp
import com.wind.me.xskinloader.SkinManager
import kotlin.properties.Delegates

class EyeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    // 为 false 时显示 "******" 隐藏真实值
    var isOpenEye: Boolean = true
        set(open) {
            field = open
            if (open) {
                text = value.toString()
                setTextColor(valueColor)
            } else {
                text = "******"
                setTextColor(hideColor)
            }
        }

    /**
     * Starts as the not-logged-in string, so an open view that never gets a value shows that
     * string.
     */
    var value: Any by Delegates.observable(StringUtils.getString(R.string.no_login)) { _, _, new ->
        if (isOpenEye) text = new.toString()
    }


    var valueColor: Int = SkinManager.get().getColor(getApp(), R.color.text_color2)
    private var hideColor: Int = SkinManager.get().getColor(getApp(), R.color.color_main_tv)

    init {
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.EyeTextView, android.R.attr.textViewStyle, 0)
        // This runs after value and both colours are initialised, so the setter can already render
        // either state.
        isOpenEye = ta.getBoolean(0, true)
        ta.recycle()

        if (!isOpenEye){
            super.setText("******")
            super.setTextColor(hideColor)
        }

    }


}
