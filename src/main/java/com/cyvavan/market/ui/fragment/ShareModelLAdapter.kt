/*
 * Binds ShareModelLBean rows into a StockLinkageView2. The left column shows each row's key, and
 * each right column is chosen by its title number through SortField.
 */
package com.cyvavan.market.ui.fragment

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2

class ShareModelLAdapter(view: StockLinkageView2, datas: MutableList<ShareModelLBean>) :
    StockLinkageView2.Adapter<ShareModelLBean>(view, datas) {

    /**
     * A null row leaves the holder unchanged.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: ShareModelLBean?) {
        data?.let {
            holder.setText(R.id.tv, data.key())

        }
    }

    override fun onRightConvert(holder: BaseViewHolder, titleNo: Int, data: ShareModelLBean?) {
        data?.let {
            val sortField = SortField.getSortField(titleNo)
            if (sortField == SortField.ST_ORIENTATION) {
                // Orientation "C" shows CALL; any other value shows PUT.
                holder.setText(R.id.tv, if(it.orientation == "C") "CALL" else "PUT")
            } else {
                // Every other column is filled by refreshQuoteUI from the row's SnapShotBean.
                holder.refreshQuoteUI(sortField, data.snapShotBean)
            }
        }
    }

    override fun getLeftLayoutId(): Int {
        return R.layout.item_rv_share_option_middle_tv
    }

    override fun getRightItemLayoutId(): Int {
        return R.layout.item_rv_share_option_side
    }


}
