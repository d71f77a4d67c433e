/*
 * Binds T-shaped option rows to ShareOptionLinkageView: the middle cell shows the row key, the
 * left side renders the call snapshot and the right side the put snapshot, each through
 * refreshQuoteUI with the SortField looked up from the column's fieldNo.
 */
package com.cyvavan.market.ui.fragment

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newshareoption.ShareOptionLinkageView
import com.cyvavan.widget.newshareoption.adapter.SideOrientation
import com.cyvavan.widget.newshareoption.adapter.SideViewHolder

class ShareModelTAdapter(view: ShareOptionLinkageView, list: MutableList<ShareModelTBean>) : ShareOptionLinkageView.Adapter<ShareModelTBean>(view, list) {

    override fun onMiddleConvert(holder: BaseViewHolder, data: ShareModelTBean) {
        holder.setText(R.id.tv_middle, data.key())
    }

    override fun onSideConvert(holder: SideViewHolder, fieldNo: Int, data: ShareModelTBean?) {
        // A null row leaves the side cell as it was, and any orientation other than LEFT or RIGHT
        // is ignored.
        data?.apply {
            when (holder.orientation) {
                SideOrientation.LEFT -> holder.refreshQuoteUI(SortField.getSortField(fieldNo), callSnapShot)
                SideOrientation.RIGHT -> holder.refreshQuoteUI(SortField.getSortField(fieldNo), putSnapShot)
                else -> {}
            }
        }
    }

    override fun getSideLayoutId(): Int {
        return R.layout.item_rv_share_option_side
    }
}
