/*
 * A BaseViewHolder that also records the side of the row its cell is on, as given by
 * ShareSideContentAdapter's orientation.
 */
package com.cyvavan.widget.newshareoption.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class SideViewHolder(view: View, val orientation: SideOrientation) : BaseViewHolder(view)
