package com.cyvavan.market.ui.fragment

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.market.utils.getValueByPrecision
import com.cyvavan.market.utils.getZdeWithSign
import com.cyvavan.market.utils.getZdf
import com.cyvavan.market.utils.getZxj
import com.cyvavan.market.utils.setTextColorByZde
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortField.*

fun BaseViewHolder.refreshQuoteUI(field: SortField, snapshot: SnapShotBean) {
    // Both precision arguments to the formatters come from the same snapshot precision.
    val to = snapshot.precision
    val tv = getView<TextView>(R.id.tv)
    val tvBookPrice = getView<TextView>(R.id.tv_book_price)
    val tvBookVol = getView<TextView>(R.id.tv_book_vol)
    // This step sets the default layout per field. The book fields may switch back to the single
    // text view below when both sides are empty.
    when (field) {
        ST_BUY_ORDER, ST_SELL_ORDER -> {
            getView<Group>(R.id.group_book).visibility = View.VISIBLE
            tv.visibility = View.GONE
        }
        else -> {
            getView<Group>(R.id.group_book).visibility = View.GONE
            tv.visibility = View.VISIBLE
        }
    }
    when (field) {
        // A null or negative volume shows as "0".
        ST_CJL -> tv.text = snapshot.volume?.takeIf { it >= 0 }?.toString() ?: "0"
        ST_ZDF -> {
            // The change percent is always shown with 2 decimals.
            tv.text = getZdf(snapshot.rfRatio, 2)
            tv.setTextColorByZde(snapshot.riseFall, R.color.text_color2)
        }
        ST_ZDE -> {
            tv.text = getZdeWithSign(snapshot.riseFall, snapshot.precision, to)
            tv.setTextColorByZde(snapshot.riseFall, R.color.text_color2)
        }
        ST_BUY_ORDER -> {
            // A value counts only when it is strictly positive. If only the price or only the
            // volume is present, the missing one shows "--". If both are missing, the row
            // collapses to a single "--".
            val pricePositive = snapshot.buyOnePrice?.takeIf { it > 0 } != null
            val volPositive = snapshot.buyVol?.takeIf { it > 0 } != null
            if (pricePositive || volPositive) {
                getView<Group>(R.id.group_book).visibility = View.VISIBLE
                tv.visibility = View.GONE
                tvBookPrice.text = if (pricePositive)
                    getValueByPrecision(snapshot.buyOnePrice, snapshot.precision, to)
                else "--"
                tvBookVol.text = if (volPositive) snapshot.buyVol.toString() else "--"
            } else {
                getView<Group>(R.id.group_book).visibility = View.GONE
                tv.visibility = View.VISIBLE
                tv.text = "--"
            }

        }
        ST_SELL_ORDER -> {
            // Uses the same rules as the buy side, applied to the sell-one price and volume.
            val pricePositive = snapshot.sellOnePrice?.takeIf { it > 0 } != null
            val volPositive = snapshot.sellVol?.takeIf { it > 0 } != null
            if (pricePositive || volPositive) {
                getView<Group>(R.id.group_book).visibility = View.VISIBLE
                tv.visibility = View.GONE
                tvBookPrice.text = if (pricePositive)
                    getValueByPrecision(snapshot.sellOnePrice, snapshot.precision, to)
                else "--"
                tvBookVol.text = if (volPositive) snapshot.sellVol.toString() else "--"
            } else {
                getView<Group>(R.id.group_book).visibility = View.GONE
                tv.visibility = View.VISIBLE
                tv.text = "--"
            }
        }
        ST_ZXJ -> {
            // Fall back to the previous close when there is no last price yet
            val lastPrice = when {
                snapshot.lastPrice == null -> snapshot.preClosePrice
                snapshot.lastPrice == 0L -> snapshot.preClosePrice
                else -> snapshot.lastPrice
            }
            tv.text = getZxj(lastPrice, snapshot.precision, to)
            // The colour still follows riseFall even when the previous close is shown.
            tv.setTextColorByZde(snapshot.riseFall, R.color.text_color2)
        }
        ST_UN_CLOSE_OUT_COUNT -> {
            // A null or negative count shows as "0".
            var text = snapshot.closeOutNum?.takeIf { it >= 0 }?.toString() ?: "0"
            tv.text = text
        }
        else -> {}
    }
}
