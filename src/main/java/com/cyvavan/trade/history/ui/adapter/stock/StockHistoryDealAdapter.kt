/*
 * Binds executed stock trade records from MultiOrderSubRsp to the two-pane linkage list. The left
 * pane shows the trade side as a single line, then the product code with a quote name. The right
 * pane fills one cell per column, picking its content from the SortField that titleNo maps to:
 * trade time, executed quantity and price, or charge. Each row is a WrappedMultiOrderSubRspBean,
 * whose optional contractBean decides whether a real quote name or a default placeholder is shown.
 */
package com.cyvavan.trade.history.ui.adapter.stock

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.bean.WrappedMultiOrderSubRspBean
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import cyvavan.hundsun_gateway.BSFlag
import cyvavan.hundsun_gateway.MultiOrderSubRsp

class StockHistoryDealAdapter(
    stockLinkageView: StockLinkageView2,
    list: List<WrappedMultiOrderSubRspBean>
) : StockLinkageView2.Adapter<WrappedMultiOrderSubRspBean>(stockLinkageView, list) {

    override fun getLeftLayoutId(): Int {
        return R.layout.item_linkage_order_record_left
    }

    /**
     * Fills the left-pane cell for one trade, and a null row sets nothing. Unlike the entrust
     * adapters, the first line uses the plain text view for the side, and the second line uses the
     * container holding code and name.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: WrappedMultiOrderSubRspBean?) {
        if (data != null) {
            holder.setGone(R.id.ll_linkage_order_record_left_first, false)
            holder.setGone(R.id.tv_linkage_order_record_left_first, true)
            val stockHistoryDealModel: MultiOrderSubRsp = data.multiOrderSubRsp
            // Any bsFlag other than BUY, not just SELL, is shown as a sell with the sell color.
            if (stockHistoryDealModel.bsFlag == BSFlag.BUY) {
                holder.setText(R.id.tv_linkage_order_record_left_first, R.string.buy_in)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_first,
                    ColorUtils.getColor(R.color.color_checked)
                )
            } else {
                holder.setText(R.id.tv_linkage_order_record_left_first, R.string.sell_out)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_first,
                    ColorUtils.getColor(R.color.color_EC8A01)
                )
            }

            holder.setGone(R.id.ll_linkage_order_record_left_second, true)
            holder.setGone(R.id.tv_linkage_order_record_left_second, false)
            // productCode is shown in both branches. Only the name differs: it is looked up from
            // the contract when present, otherwise the number_default_value string is used.
            if (data.contractBean != null) {
                holder.setText(
                    R.id.tv_linkage_order_record_left_code,
                    data.multiOrderSubRsp.productCode
                )
                holder.setText(
                    R.id.tv_linkage_order_record_left_name,
                    QuoteNameManager.getQuoteName(data.contractBean)
                )
            } else {
                holder.setText(
                    R.id.tv_linkage_order_record_left_code,
                    data.multiOrderSubRsp.productCode
                )
                holder.setText(
                    R.id.tv_linkage_order_record_left_name,
                    StringUtils.getString(R.string.number_default_value)
                )
            }
        }
    }

    override fun getRightItemLayoutId(): Int {
        return R.layout.item_linkage_order_record_right
    }

    /**
     * Fills one right-pane cell: only ST_CJSJ, ST_CJL_CJJJ and ST_SXF write anything. Every other
     * field leaves the cell as it was last bound, and a null row sets nothing.
     */
    override fun onRightConvert(
        holder: BaseViewHolder,
        titleNo: Int,
        data: WrappedMultiOrderSubRspBean?
    ) {
        if (data != null) {
            val stockHistoryDealModel: MultiOrderSubRsp = data.multiOrderSubRsp
            var sortField = SortField.getSortField(titleNo);
            when (sortField) {
                SortField.ST_SL_JG -> {

                }

                SortField.ST_XDSJ -> {

                }

                SortField.ST_DDLX -> {
                }
                // Splits updatedTime at its first space, so a value "d t" shows "d" on the top
                // line and "t" on the bottom line.
                SortField.ST_CJSJ -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    holder.setText(
                        R.id.tv_order_record_top,
                        stockHistoryDealModel.updatedTime.substring(
                            0,
                            stockHistoryDealModel.updatedTime.indexOf(" ")
                        )
                    )
                    holder.setText(
                        R.id.tv_order_record_bottom,
                        stockHistoryDealModel.updatedTime.substring(
                            stockHistoryDealModel.updatedTime.indexOf(" ") + 1
                        )
                    )
                }

                // Executed quantity is printed as is on top, while the executed price underneath
                // is formatted by NumberUtils with 3 decimal places.
                SortField.ST_CJL_CJJJ -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    holder.setText(
                        R.id.tv_order_record_top,
                        stockHistoryDealModel.execQty.toString()
                    )
                    holder.setText(
                        R.id.tv_order_record_bottom, NumberUtils.format(
                            stockHistoryDealModel.execPrice,
                            3, true
                        )
                    )
                }

                // The charge is a single centered value formatted with 2 decimal places, so the
                // two-line group is hidden.
                SortField.ST_SXF -> {
                    holder.setGone(R.id.ll_order_record, false)
                    holder.setGone(R.id.tv_order_record_center, true)
                    holder.setText(
                        R.id.tv_order_record_center,
                        NumberUtils.format(stockHistoryDealModel.charge, 2, true)
                    )
                }
                SortField.ST_CHL -> {

                }
                SortField.ST_CKYK -> {

                }
                SortField.ST_FDYK -> {

                }
                else -> {}
            }
        }
    }

}
