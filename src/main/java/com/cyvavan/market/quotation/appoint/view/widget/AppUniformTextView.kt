/*
 * Declares a text view that adds nothing to AppCompatTextView beyond its two-argument constructor.
 */
package com.cyvavan.market.quotation.appoint.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AppUniformTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
