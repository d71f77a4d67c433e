/*
 * Fills three text views and an arrow image of the inflated layout from one quote snapshot.
 * setData formats the last price and the rise/fall with the contract's precision and the ratio
 * with two decimals, then colours all three and picks the arrow. setEmpty resets the same views,
 * so a caller can switch between the two in any order.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.LayoutSimpleSnapshotBinding
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.utils.getDefaultValue
import com.cyvavan.market.utils.getZdeWithSign
import com.cyvavan.market.utils.getZdf
import com.cyvavan.market.utils.getZxj
import com.cyvavan.market.utils.setTextColorByZde
import cyvavan.quote.QuoteSnapshot

/**
 * Last price, rise/fall and rise/fall ratio of one quote, coloured by the sign of the rise/fall,
 * with an up or down arrow (none when flat).
 */
class SimpleSnapshotView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

  /**
   * The layout is inflated and attached to this LinearLayout at construction, so the bound views
   * exist before the first setData or setEmpty call.
   */
  private val binding: LayoutSimpleSnapshotBinding = DataBindingUtil.inflate(
    LayoutInflater.from(context), R.layout.layout_simple_snapshot, this, true
  )

  /**
   * A null snapshot shows the placeholders.
   */
  fun setData(snapshot: QuoteSnapshot?, contract: ContractBean) {
    if (snapshot == null) {
      setEmpty()
      return
    }
    // The same precision and dec values format both the price and the change, so the two always
    // show the same number of decimals.
    val precision = ChartUtils.getPrecision(contract)
    val dec = ChartUtils.getDesc(contract)
    binding.tvPrice.text = getZxj(snapshot.last, precision, dec)
    binding.tvChange.text = getZdeWithSign(snapshot.riseFall, precision, dec)
    // The ratio always uses two decimals, whatever the contract's precision.
    binding.tvChangePct.text = getZdf(snapshot.rfRatio, 2)
    binding.tvPrice.setTextColorByZde(snapshot.riseFall)
    binding.tvChange.setTextColorByZde(snapshot.riseFall)
    binding.tvChangePct.setTextColorByZde(snapshot.riseFall)
    // The arrow is looked up through a theme attribute, so it follows the current theme. A
    // rise/fall of exactly zero hides it rather than leaving the arrow of an earlier quote.
    when {
      snapshot.riseFall > 0 -> {
        binding.ivTriangle.visibility = View.VISIBLE
        ThemeManager.get().setImageSrc(binding.ivTriangle, R.attr.price_up_arr)
      }
      snapshot.riseFall < 0 -> {
        binding.ivTriangle.visibility = View.VISIBLE
        ThemeManager.get().setImageSrc(binding.ivTriangle, R.attr.price_down_arr)
      }
      else -> binding.ivTriangle.visibility = View.GONE
    }
  }

  fun setEmpty() {
    binding.tvPrice.text = getDefaultValue()
    binding.tvChange.text = getDefaultValue()
    binding.tvChangePct.text = getDefaultValue()
    binding.tvPrice.setTextColorByZde(null)
    binding.tvChange.setTextColorByZde(null)
    binding.tvChangePct.setTextColorByZde(null)
    // The arrow is hidden too, so no arrow from an earlier quote stays visible beside the
    // placeholders.
    binding.ivTriangle.visibility = View.GONE
  }
}
