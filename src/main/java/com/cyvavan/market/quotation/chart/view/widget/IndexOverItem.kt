/*
 * A row view that inflates its own layout and shows either a quote snapshot under its contract's
 * display name or a placeholder label with a blanked snapshot view. setData and showEmpty both
 * overwrite the same label, so the later call decides what name returns.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.LayoutIndexOverItemBinding
import com.cyvavan.market.utils.QuoteNameManager
import cyvavan.quote.QuoteSnapshot

class IndexOverItem @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) :
  RelativeLayout(context, attributeSet) {
  /**
   * Read back from the label, so it holds whatever the layout sets until setData or showEmpty
   * runs.
   */
  val name: String
    get() = binding.tvName.text.toString()
  private lateinit var binding: LayoutIndexOverItemBinding

  init {
    binding = DataBindingUtil.inflate(
      LayoutInflater.from(context),
      R.layout.layout_index_over_item, this, true
    )
  }

  fun setData(snapshot: QuoteSnapshot, contract: ContractBean) {
    binding.tvName.text = QuoteNameManager.getQuoteName(contract)
    binding.simpleSnapshotView.setData(snapshot, contract)
  }

  fun showEmpty(text: String) {
    binding.tvName.text = text
    binding.simpleSnapshotView.setEmpty()
  }

}
