/*
 * Holds one banner item's view and looks up its ImageView once, when the holder is created.
 */
package com.cyvavan.trade.ui.fragment

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.cyvavan.R

class OpenAccountBannerViewHolder(var view: View) : RecyclerView.ViewHolder(view) {
    var image: ImageView = view.findViewById(R.id.iv_banner_open_account_item)
}
