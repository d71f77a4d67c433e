/*
 * Displays the constituent stocks of an index in a two-pane linkage list. onLeftConvert fills the
 * fixed left pane with name, code and exchange icon. onRightConvert turns each title number into a
 * SortField and formats the matching raw field of the bean into that cell. Price and change cells
 * are colored by the sign of riseFall, and missing or sentinel values are shown as "--".
 */
package com.cyvavan.market.quotation.constituent.view

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.market.quotation.constituent.model.ConstituentBean
import com.cyvavan.market.utils.getValueByPrecision
import com.cyvavan.market.utils.getValueByPrecisionWithSign
import com.cyvavan.market.utils.getZdf
import com.cyvavan.market.utils.setTextColorByZde
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.view.StockLinkageView2

class ConstituentStockAdapter(view: StockLinkageView2, datas: MutableList<ConstituentBean>) :
    StockLinkageView2.Adapter<ConstituentBean>(view, datas) {
    /**
     * The null branch writes placeholders so that a reused holder does not keep the previous row's
     * name and code. The exchange icon is the same in both branches.
     */
    override fun onLeftConvert(holder: BaseViewHolder, conData: ConstituentBean?) {
        conData?.run {
            holder.setText(R.id.tv_name, name)
            holder.setText(R.id.tv_code, instrCode)
            holder.setImageResource(R.id.iv_exchange_type, R.drawable.icon_exchange_hk)
        } ?: run {
            holder.setText(R.id.tv_name, "--")
            holder.setText(R.id.tv_code, "--")
            holder.setImageResource(R.id.iv_exchange_type, R.drawable.icon_exchange_hk)
        }
    }

    override fun onRightConvert(holder: BaseViewHolder, titleNo: Int, conData: ConstituentBean?) {
        conData?.let {
            val tv = holder.getView<TextView>(R.id.tv)
            // The column is chosen by title number, so the right pane's column order follows
            // SortField.getSortField and not the bean's field order.
            val sortField = SortField.getSortField(titleNo)
            when(sortField) {
                SortField.ST_ZXJ -> {
                    tv.text = getValueByPrecision(it.lastPrice, it.precision, 3)
                    tv.setTextColorByZde(it.riseFall)
                }
                SortField.ST_CJL -> {
                    tv.text = NumberUtils.format2Chinese(it.volume.toDouble(), 2, true, true)
                }
                SortField.ST_CJE -> {
                    // A negative turnover shows "--". Any other turnover is first converted with
                    // the row's precision and then shortened by format2Chinese.
                    tv.text = if (it.turnover >= 0) NumberUtils.format2Chinese(PrecisionHelper.getRealValue(it.turnover, it.precision), 2, true, true) else "--"
                }
                SortField.ST_ZDF -> {
                    tv.text = getZdf(it.rfRatio, 2, true)
                    tv.setTextColorByZde(it.riseFall)
                }
                SortField.ST_ZDE -> {
                    tv.text = getValueByPrecisionWithSign(it.riseFall, it.precision, 3)
                    tv.setTextColorByZde(it.riseFall)
                }
                SortField.ST_ZSZ -> {
                    tv.text = NumberUtils.format2Chinese(it.totalMarketVal.toDouble(), 2, true, true)
                }
                SortField.ST_HSLV -> {
                    // Turnover rate uses a fixed precision of 2 instead of the row's precision,
                    // and a percent sign is appended.
                    tv.text = getValueByPrecision(it.turnoverRate, 2, 2) + "%"
                }
                SortField.ST_SYLV -> {
                    // For P/E, zero means no value and shows "--", and a negative value shows the
                    // loss text. Only a positive value is formatted, with a fixed precision of 4.
                    tv.text = when {
                        it.peRatio == 0L -> "--"
                        it.peRatio > 0L -> getValueByPrecision(it.peRatio, 4, 2)
                        else -> StringUtils.getString(R.string.loss)
                    }
                }
                SortField.ST_LB -> {
                    tv.text = getValueByPrecision(it.quantityRatio, 4, 2)
                }
                SortField.ST_SJL -> {
                    tv.text = if (it.pbRatio != 0L) getValueByPrecision(it.pbRatio, 4, 2) else "--"
                }
                else -> {

                }
            }
        }
    }
}
