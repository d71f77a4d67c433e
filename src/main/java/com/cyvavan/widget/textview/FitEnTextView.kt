/*
 * When the app's language config is English, this text view replaces the XML text size with a
 * pixel size read from its styled attributes and turns autosizing off. In any other language it
 * behaves as a plain AppCompatTextView.
 */
package com.cyvavan.widget.textview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.R
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.market.utils.dp2px
import com.selnerex.common.config.SettingConfig

class FitEnTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * This is the fallback pixel size used when fitEnTextSize is not set in XML.
     */
    private val defaultEnSize = dp2px(8)

    init {
        // Only language config ENGLISH reads the styled attributes; otherwise the XML text size stays.
        if (LanguageUtil2.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH) {//英文状态
            context.obtainStyledAttributes(attrs, R.styleable.FitEnTextView).apply {
                val enSize = getDimensionPixelSize(R.styleable.FitEnTextView_fitEnTextSize, defaultEnSize)
                // fitEnAutoSize defaults to true. Only an explicit false lifts the line limit, so
                // the text can wrap.
                val enFit = getBoolean(R.styleable.FitEnTextView_fitEnAutoSize, true)
                // The values are already copied into locals, so the TypedArray can be returned
                // before they are used.
                recycle()
                LogUtils.iTag("FitEnTextView", "enSize = $enSize")
                if (!enFit) {
                    maxLines = Integer.MAX_VALUE
                }
                // Autosizing is switched off whatever enFit is, so the fixed size set below is the
                // one shown.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(this@FitEnTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
                // PX is used because getDimensionPixelSize already returns pixels. A
                // density-scaled unit would scale the value a second time.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, enSize.toFloat())
            }

        }
    }
}
