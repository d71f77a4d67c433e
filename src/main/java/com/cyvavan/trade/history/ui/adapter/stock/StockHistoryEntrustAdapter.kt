/*
 * Binds stock order (entrust) records from MultiOrderSubRsp to the two-pane linkage list. The left
 * pane shows side, order status and product code with a quote name. The right pane fills one cell
 * per column from the SortField that titleNo maps to: quantity with price, creation time, or order
 * type. The order type cell shows a conditional-order label instead when the record carries a
 * strategy status. Rows are WrappedMultiOrderSubRspBean, whose optional contractBean only affects
 * the displayed name.
 */
package com.cyvavan.trade.history.ui.adapter.stock

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.bean.WrappedMultiOrderSubRspBean
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import cyvavan.hundsun_gateway.BSFlag
import cyvavan.hundsun_gateway.MultiOrderSubRsp
import cyvavan.hundsun_gateway.OrderType

class StockHistoryEntrustAdapter(stockLinkageView: StockLinkageView2, list: List<WrappedMultiOrderSubRspBean>) :
    StockLinkageView2.Adapter<WrappedMultiOrderSubRspBean>(stockLinkageView, list) {
    override fun getLeftLayoutId(): Int {
        return R.layout.item_linkage_order_record_left;
    }

    /**
     * Fills the left-pane cell for one order, and a null row sets nothing. The first line uses the
     * container with direction and state views, and the second line uses the container with code
     * and name views.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: WrappedMultiOrderSubRspBean?) {
        if (data != null) {
            holder.setGone(R.id.ll_linkage_order_record_left_first, true)
            holder.setGone(R.id.tv_linkage_order_record_left_first, false)

            val model: MultiOrderSubRsp = data.multiOrderSubRsp

            // Any bsFlag other than BUY is shown as a sell with the sell color.
            if (model.bsFlag == BSFlag.BUY) {
                holder.setText(R.id.tv_linkage_order_record_left_direction, R.string.buy_in)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_direction,
                    ColorUtils.getColor(R.color.color_checked)
                )
            } else {
                holder.setText(R.id.tv_linkage_order_record_left_direction, R.string.sell_out)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_direction,
                    ColorUtils.getColor(R.color.color_EC8A01)
                )
            }
            // The status label comes from TradeUtil's stock order status mapping, unlike the
            // futures mapping used for futures rows.
            holder.setText(
                R.id.tv_linkage_order_record_left_state, TradeUtil.getStockOrderStatus(
                    model.orderStatus
                )
            )

            holder.setGone(R.id.ll_linkage_order_record_left_second, true)
            holder.setGone(R.id.tv_linkage_order_record_left_second, false)
            // productCode is shown either way, and the name falls back to number_default_value
            // when no contract is attached.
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
        return R.layout.item_linkage_order_record_right;
    }

    /**
     * Fills one right-pane cell: only ST_SL_JG, ST_XDSJ and ST_DDLX write anything. Every other
     * field leaves the cell as it was last bound, and a null row sets nothing.
     */
    override fun onRightConvert(
        holder: BaseViewHolder,
        titleNo: Int,
        data: WrappedMultiOrderSubRspBean?
    ) {
        if (data != null) {
            val model: MultiOrderSubRsp = data.multiOrderSubRsp
            var sortField = SortField.getSortField(titleNo);
            when (sortField) {
                // Two-line cell: ordered qty on top, and the price or a market label below.
                SortField.ST_SL_JG -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    holder.setText(R.id.tv_order_record_top, "${model.qty}")
                    // Only AT_AUCTION_MKT shows the market_price string. Every other order type
                    // shows price formatted with 3 decimal places.
                    if (model.orderType == OrderType.AT_AUCTION_MKT) {
                        holder.setText(R.id.tv_order_record_bottom, R.string.market_price)
                    } else {
                        holder.setText(
                            R.id.tv_order_record_bottom, NumberUtils.format(
                                model.price,
                                3, true
                            )
                        )
                    }
                }

                // Splits createTime at its first space: the text before it goes on the top line
                // and the rest on the bottom line.
                SortField.ST_XDSJ -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    holder.setText(
                        R.id.tv_order_record_top,
                        model.createTime.substring(0, model.createTime.indexOf(" "))
                    )
                    holder.setText(
                        R.id.tv_order_record_bottom,
                        model.createTime.substring(model.createTime.indexOf(" ") + 1)
                    )
                }

                // Single centered label, so the two-line group is hidden.
                SortField.ST_DDLX -> {
                    holder.setGone(R.id.ll_order_record, false)
                    holder.setGone(R.id.tv_order_record_center, true)
                    val strategyStatus: String = model.getStrategyStatus()
                    try {
                        // An empty strategy status means a plain order, labelled by orderType.
                        // Otherwise the text before the first space of strategyStatus selects the
                        // conditional-order label, so "a b" passes "a".
                        if (StringUtils.isEmpty(strategyStatus)) {
                            holder.setText(
                                R.id.tv_order_record_center,
                                TradeUtil.getStockOrderType(model.orderType)
                            )
                        } else {
                            holder.setText(
                                R.id.tv_order_record_center,
                                TradeUtil.getStockConditionOrder(
                                    strategyStatus.substring(
                                        0,
                                        strategyStatus.indexOf(" ")
                                    )
                                )
                            )
                        }
                    } catch (e: Exception) {
                        // If strategyStatus has no space, indexOf gives -1 and substring throws.
                        // The exception is printed here, and the center label keeps whatever it
                        // held before.
                        e.printStackTrace()
                    }
                }
                SortField.ST_CJSJ -> {

                }
                SortField.ST_CJL_CJJJ -> {
                }

                SortField.ST_SXF -> {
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
