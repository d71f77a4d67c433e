/*
 * Fills the rows of a StockLinkageView2 with historical futures fills, one WrappedHisMatchInfo per
 * row. The fixed left column shows the trade direction and a contract code, while each right cell
 * picks its content from the column's SortField: quantity and price, date and time, or profit and
 * fee. Price text depends on whether the record carries a contractBean and whether that has
 * futureInstr. Both convert methods do nothing when data is null.
 */
package com.cyvavan.trade.history.ui.adapter.futures

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.market.utils.getCompatCode
import com.cyvavan.trade.bean.WrappedHisMatchInfo
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import cyvavan.trade_gateway.BSDirectType

/**
 * @Description 期货成交记录列表
 */
class FuturesHistoryDealAdapter(
    stockLinkageView: StockLinkageView2,
    list: List<WrappedHisMatchInfo>
) : StockLinkageView2.Adapter<WrappedHisMatchInfo>(stockLinkageView, list) {
    override fun getLeftLayoutId(): Int {
        return R.layout.item_linkage_order_record_left
    }

    override fun getRightItemLayoutId(): Int {
        return R.layout.item_linkage_order_record_right
    }

    /**
     * Both left slots flip the setGone pair in opposite ways so the single text view, not the
     * container, carries the content.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: WrappedHisMatchInfo?) {
        if (data != null) {
            holder.setGone(R.id.ll_linkage_order_record_left_first, false)
            holder.setGone(R.id.tv_linkage_order_record_left_first, true)

            val hisMatchInfo = data.hisMatchInfo
            // Only BUY and SELL are handled; any other side leaves the view's text and color as
            // they already were.
            if (hisMatchInfo.matchSide == BSDirectType.BUY) {
                holder.setText(R.id.tv_linkage_order_record_left_first, R.string.buy_in)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_first,
                    ColorUtils.getColor(R.color.color_checked)
                )
            } else if (hisMatchInfo.matchSide == BSDirectType.SELL) {
                holder.setText(R.id.tv_linkage_order_record_left_first, R.string.sell_out)
                holder.setTextColor(
                    R.id.tv_linkage_order_record_left_first,
                    ColorUtils.getColor(R.color.color_EC8A01)
                )
            }

            holder.setGone(R.id.ll_linkage_order_record_left_second, false)
            holder.setGone(R.id.tv_linkage_order_record_left_second, true)

            // 有合约信息时显示兼容代码，否则显示合约代码
            data.contractBean?.let {
                @Suppress("LABEL_NAME_CLASH")
                holder.setText(R.id.tv_linkage_order_record_left_second, getCompatCode(it))?. also {
                    return
                }
            }

            holder.setText(R.id.tv_linkage_order_record_left_second, hisMatchInfo.instrCode)

        }
    }

    override fun onRightConvert(holder: BaseViewHolder, titleNo: Int, data: WrappedHisMatchInfo?) {
        if (data != null) {
            val hisMatchInfo = data.hisMatchInfo

            // The title index is mapped to a SortField; any field not listed falls into the empty
            // else branch and leaves the cell unchanged.
            when (SortField.getSortField(titleNo)) {
                SortField.ST_CJL_CJJ -> {

                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)

                    holder.setText(R.id.tv_order_record_top, hisMatchInfo.matchQty.toString())

                    // Three price paths: with futureInstr the real value and the
                    // instrument-precision string both go to ThirtyTwoUtils.showQuotedPrice;
                    // without it the string at instrPrecision is shown as is; without a
                    // contractBean the elvis branch formats at the record's own precision and
                    // trims extra zeros.
                    data.contractBean?.let {

                        val instrPrecision = it.instrPrecision

                        if (it.futureInstr != null) {
                            val realValue =
                                PrecisionHelper.getRealValue(hisMatchInfo.matchPrice, hisMatchInfo.precision)
                            val stringValue = PrecisionHelper.getStringValue(
                                hisMatchInfo.matchPrice, hisMatchInfo.precision,
                                instrPrecision
                            )
                            holder.setText(
                                R.id.tv_order_record_bottom,
                                ThirtyTwoUtils.showQuotedPrice(
                                    it,
                                    realValue,
                                    stringValue
                                )
                            )
                        } else {
                            holder.setText(
                                R.id.tv_order_record_bottom,
                                PrecisionHelper.getStringValue(
                                    hisMatchInfo.matchPrice,
                                    hisMatchInfo.precision,
                                    instrPrecision
                                )
                            )
                        }


                    }
                        ?: holder.setText(
                            R.id.tv_order_record_bottom,
                            PrecisionHelper.deleteExtra0(
                                PrecisionHelper.getStringValue(
                                    hisMatchInfo.matchPrice,
                                    hisMatchInfo.precision
                                )
                            )
                        )
                }
                SortField.ST_CJSJ -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)

                    // Expects matchDateTime to hold a space between date and time; the text before
                    // the first space goes on top and the rest below. Without a space, indexOf
                    // gives -1 and substring(0, -1) throws.
                    val substring = hisMatchInfo.matchDateTime
                        .substring(0, hisMatchInfo.matchDateTime.indexOf(" "))
                    holder.setText(R.id.tv_order_record_top, substring)

                    val substring1 = hisMatchInfo.matchDateTime
                        .substring(hisMatchInfo.matchDateTime.indexOf(" ") + 1)
                    holder.setText(R.id.tv_order_record_bottom, substring1)
                }
                SortField.ST_PY_SXF -> {
                    holder.setGone(R.id.ll_order_record, true)
                    holder.setGone(R.id.tv_order_record_center, false)
                    // The sign of closeProfit chooses the styling: positive gets a "+" prefix and
                    // up_color, negative keeps the sign from formatting and gets down_color, and
                    // zero gets normal_color.
                    if (hisMatchInfo.closeProfit > 0) {
                        holder.setText(
                            R.id.tv_order_record_top, "+" + PrecisionHelper
                                .getStringValue(hisMatchInfo.closeProfit, hisMatchInfo.precision, 2)
                        )
                        ThemeManager.get().setTextColor(
                            holder.getView(R.id.tv_order_record_top),
                            R.attr.up_color
                        )
                    } else if (hisMatchInfo.closeProfit < 0) {
                        holder.setText(
                            R.id.tv_order_record_top, PrecisionHelper
                                .getStringValue(hisMatchInfo.closeProfit, hisMatchInfo.precision, 2)
                        )
                        ThemeManager.get().setTextColor(
                            holder.getView(R.id.tv_order_record_top),
                            R.attr.down_color
                        )
                    } else {
                        holder.setText(
                            R.id.tv_order_record_top, PrecisionHelper
                                .getStringValue(hisMatchInfo.closeProfit, hisMatchInfo.precision, 2)
                        )
                        ThemeManager.get().setTextColor(
                            holder.getView(R.id.tv_order_record_top),
                            R.attr.normal_color
                        )
                    }
                    // The fee is formatted to two decimals at the record's precision with no
                    // sign-based coloring.
                    holder.setText(
                        R.id.tv_order_record_bottom,
                        PrecisionHelper.getStringValue(hisMatchInfo.accountFee, hisMatchInfo.precision, 2)
                    )
                }
                else -> {}
            }

        }
    }
}
