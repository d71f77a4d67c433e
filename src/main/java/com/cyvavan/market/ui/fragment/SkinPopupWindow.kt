/*
 * A popup window whose inflater comes from the host XActivity's layoutInflater when the context is
 * one, and from LayoutInflater.from otherwise.
 */
package com.cyvavan.market.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow

import com.cyvavan.base.ui.XActivity

class SkinPopupWindow(context: Context) : PopupWindow(context) {
    val inflater:LayoutInflater = if (context is XActivity<*>) {
        context.layoutInflater
    } else {
        LayoutInflater.from(context)
    }
}
