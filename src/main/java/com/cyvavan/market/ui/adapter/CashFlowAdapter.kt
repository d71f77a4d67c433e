/*
 * Fills the rows of a StockLinkageView2 table with cash flow data. Each row has a fixed left
 * column that shows its date and scrollable right cells chosen by column number. Each right cell
 * maps its column to a SortField and shows either quote change or one of two fund inflow figures,
 * colored by sign through ThemeManager theme attributes. Fund amounts are formatted with a
 * precision taken from the contract held by the adapter.
 */
package com.cyvavan.market.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.bean.CashFlowBean
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2

class CashFlowAdapter(
    stockLinkageView: StockLinkageView2,
    list: List<CashFlowBean>,
    contract: ContractBean
) :
    StockLinkageView2.Adapter<CashFlowBean>(stockLinkageView, list) {

    /**
     * Read each time a fund cell is bound to get the cash precision, so reassigning it changes the
     * format only of cells bound afterwards.
     */
    var contract : ContractBean = contract

    /**
     * Left column cell; a null row leaves the holder as it was.
     */
    override fun onLeftConvert(holder: BaseViewHolder, data: CashFlowBean?) {
        data?.apply {
            holder.setText(R.id.tv_date, date)
        }
    }

    override fun onRightConvert(holder: BaseViewHolder, titleNo: Int, data: CashFlowBean?) {

        // Columns that map to none of the three handled fields fall to the empty branch and keep
        // whatever text and color the view already had.
        val sortField = SortField.getSortField(titleNo)
        when (sortField) {

            SortField.ST_QUOTE_CHANGE -> {
                data?.apply {
                    // A positive value gets up_color and a "+" prefix, a negative one gets
                    // down_color and no added sign, and zero gets normal_color.
                    if (quoteChange > 0) {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.up_color)
                        holder.setText(
                            R.id.tv,
                            "+" + PrecisionHelper.getStringValue(quoteChange.toLong(), 2, 2) + "%"
                        )
                    } else if (quoteChange < 0) {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.down_color)
                        holder.setText(
                            R.id.tv,
                            PrecisionHelper.getStringValue(quoteChange.toLong(), 2, 2) + "%"
                        )
                    } else {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.normal_color)
                        holder.setText(
                            R.id.tv,
                            PrecisionHelper.getStringValue(quoteChange.toLong(), 2, 2) + "%"
                        )
                        // For zero the text left on screen is "0", because this call replaces the
                        // formatted value set just above.
                        holder.setText(R.id.tv, "0")
                    }
                }
            }

            // Fund columns use the common_up, common_down and common_normal color attributes
            // rather than the ones used for quote change.
            SortField.ST_NET_INFLOW_OF_FUNDS -> {
                data?.apply {
                    if (netInflowOfFunds > 0) {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.common_up_color)
                        // "+" is prepended to the formatter's output; below zero the text is shown
                        // exactly as getStringValue2Chinese returns it.
                        holder.setText(
                            R.id.tv,
                            "+" +
                                    PrecisionHelper.getStringValue2Chinese(
                                        netInflowOfFunds,
                                        MarketUtil.getCashPrecision(contract),
                                        2
                                    )
                        )

                    } else if (netInflowOfFunds < 0) {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.common_down_color)
                        holder.setText(
                            R.id.tv,
                            PrecisionHelper.getStringValue2Chinese(
                                netInflowOfFunds,
                                MarketUtil.getCashPrecision(contract),
                                2
                            )
                        )
                    } else {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.common_normal_color)
                        holder.setText(R.id.tv, netInflowOfFunds.toString())
                        holder.setText(R.id.tv, "0")
                    }
                }
            }

            // Follows the same sign and color rules as net inflow of funds, applied to the main
            // net inflow figure with the same contract precision.
            SortField.ST_MAIN_NET_INFLOW -> {
                data?.apply {
                    if (mainNetInflow > 0) {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.common_up_color)
                        holder.setText(
                            R.id.tv,
                            "+" + PrecisionHelper.getStringValue2Chinese(
                                mainNetInflow,
                                MarketUtil.getCashPrecision(contract),
                                2
                            )
                        )

                    } else if (mainNetInflow < 0) {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.common_down_color)
                        holder.setText(
                            R.id.tv,
                            PrecisionHelper.getStringValue2Chinese(
                                mainNetInflow,
                                MarketUtil.getCashPrecision(contract),
                                2
                            )
                        )
                    } else {
                        ThemeManager.get()
                            .setTextColor(holder.getView(R.id.tv), R.attr.common_normal_color)
                        holder.setText(R.id.tv, "0")
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * Layout for the fixed left column whose date is set in onLeftConvert.
     */
    override fun getLeftLayoutId(): Int {
        return R.layout.item_cash_flow_left
    }
}
