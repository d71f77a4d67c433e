/*
 * Binds historical futures order records to a two-pane linkage list. The left pane shows order
 * side, status and instrument, and the right pane fills one column cell per call, choosing what to
 * show from the SortField for the column number. Each row is a WrappedHisOrderInfo that pairs the
 * gateway HisOrderInfo with an optional ContractBean. That ContractBean decides both the
 * instrument label and how the limit price is formatted. Prices arrive as a raw orderPrice plus a
 * precision and are turned into display text through PrecisionHelper.
 */
package com.cyvavan.trade.history.ui.adapter.futures

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.utils.getCompatCode
import com.cyvavan.trade.bean.WrappedHisOrderInfo
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import cyvavan.trade_gateway.BSDirectType
import cyvavan.trade_gateway.HisOrderInfo
import cyvavan.trade_gateway.OrderTypeType

class FuturesHistoryEntrustAdapter(stockLinkageView: StockLinkageView2, list: List<WrappedHisOrderInfo>) :
    StockLinkageView2.Adapter<WrappedHisOrderInfo>(stockLinkageView, list) {
    override fun getLeftLayoutId(): Int {
        return R.layout.item_linkage_order_record_left;
    }

    /**
     * Fills the left-pane cell for one order, and a null row sets nothing on the holder. Each of
     * the two label slots has a container view and a single text view, and every pair is toggled
     * with opposite flags so only one of the two is in use.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: WrappedHisOrderInfo?) {
        if (data != null) {
            holder.setGone(R.id.ll_linkage_order_record_left_first, true)
            holder.setGone(R.id.tv_linkage_order_record_left_first, false)
            val model: HisOrderInfo = data.hisOrderInfo

            // Only BUY and SELL set the direction text and color, so any other side leaves that
            // view as it was last bound.
            if (model.orderSide == BSDirectType.BUY) {
                holder.setText(R.id.tv_linkage_order_record_left_direction, R.string.buy_in)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_direction,
                    ColorUtils.getColor(R.color.color_checked)
                )
            } else if (model.orderSide == BSDirectType.SELL) {
                holder.setText(R.id.tv_linkage_order_record_left_direction, R.string.sell_out)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_direction,
                    ColorUtils.getColor(R.color.color_EC8A01)
                )
            }

            // The status label comes from TradeUtil's mapping of the futures orderStatusType.
            holder.setText(
                R.id.tv_linkage_order_record_left_state,
                TradeUtil.getFuturesOrderStatus(model.orderStatusType)
            )

            holder.setGone(R.id.ll_linkage_order_record_left_second, false)
            holder.setGone(R.id.tv_linkage_order_record_left_second, true)
            // Prefer the contract's display code, fall back to the raw instrument code
            val contractBean = data?.contractBean
            // When contractBean is null the outer elvis writes the raw instrCode into the same
            // second-line text view.
            contractBean?.let {
                holder.setText(
                    R.id.tv_linkage_order_record_left_second,
                    getCompatCode(it)
                ) ?: holder.setText(R.id.tv_linkage_order_record_left_second, model.instrCode)
            } ?: holder.setText(R.id.tv_linkage_order_record_left_second, model.instrCode)

        }
    }

    override fun getRightItemLayoutId(): Int {
        return R.layout.item_linkage_order_record_right;
    }

    /**
     * Fills a single right-pane cell: titleNo is turned into a SortField and only ST_SL_JG,
     * ST_XDSJ and ST_DDLX write anything. Other fields leave the cell's views exactly as they were
     * last bound. A null row sets nothing.
     */
    override fun onRightConvert(holder: BaseViewHolder, titleNo: Int, data: WrappedHisOrderInfo?) {
        if (data != null) {
            val model: HisOrderInfo = data.hisOrderInfo
            // The contract may be null, and that decides which price path is used below.
            val contractBean: ContractBean? = data?.contractBean
            var sortField = SortField.getSortField(titleNo);
            when (sortField) {
                // Two-line cell with the ordered quantity on top and the price, or a market label,
                // underneath.
                SortField.ST_SL_JG -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    holder.setText(R.id.tv_order_record_top, "${model.orderQty}")
                    // For these three order types the bottom line shows the market_price string
                    // instead of a number.
                    if (model.orderType == OrderTypeType.MARKET ||
                        model.orderType == OrderTypeType.STOP_MARKET ||
                        model.orderType == OrderTypeType.HKEX_AUCTION
                    ) {
                        holder.setText(R.id.tv_order_record_bottom, StringUtils.getString(R.string.market_price))
                    } else {
                        // Without a contract or its futureInstr, the price is the string from
                        // getStringValue(orderPrice, precision) passed through deleteExtra0.
                        if (contractBean == null || contractBean.futureInstr == null) {
                            holder.setText(
                                R.id.tv_order_record_bottom,
                                PrecisionHelper.deleteExtra0(
                                    PrecisionHelper.getStringValue(
                                        model.orderPrice,
                                        model.precision
                                    )
                                )
                            )
                        } else {
                            // With a futureInstr, showQuotedPrice receives the contract, the
                            // numeric value from getRealValue and the same plain string as the
                            // other branch, and its result is what is shown.
                            holder.setText(
                                R.id.tv_order_record_bottom, ThirtyTwoUtils.showQuotedPrice(
                                    contractBean,
                                    PrecisionHelper.getRealValue(
                                        model.orderPrice,
                                        model.precision
                                    ),
                                    PrecisionHelper.deleteExtra0(
                                        PrecisionHelper.getStringValue(
                                            model.orderPrice,
                                            model.precision
                                        )
                                    )
                                )
                            )
                        }

                    }

                }

                // Splits orderInsertTime at its first space, so for "d t" the top line gets "d"
                // and the bottom line gets "t".
                SortField.ST_XDSJ -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    holder.setText(
                        R.id.tv_order_record_top,
                        model.orderInsertTime.substring(0, model.orderInsertTime.indexOf(" "))
                    )
                    holder.setText(
                        R.id.tv_order_record_bottom,
                        model.orderInsertTime.substring(model.orderInsertTime.indexOf(" ") + 1)
                    )
                }

                // Order type is a single centered label built from both orderType and mode, so the
                // two-line group is hidden.
                SortField.ST_DDLX -> {
                    holder.setGone(R.id.ll_order_record, false)
                    holder.setGone(R.id.tv_order_record_center, true)
                    holder.setText(
                        R.id.tv_order_record_center,
                        TradeUtil.getFuturesOrderType(model.orderType, model.mode)
                    )
                }
                SortField.ST_CJSJ -> {

                }
                SortField.ST_CJL_CJJJ -> {

                }
                SortField.ST_CHL -> {

                }
                SortField.ST_CKYK -> {

                }
                SortField.ST_FDYK -> {

                }
                else -> {

                }
            }
        }
    }

}
