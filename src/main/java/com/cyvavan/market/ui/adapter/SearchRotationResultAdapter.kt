/*
 * Lists contracts found by a search. It highlights the part of each name and code that matches the
 * current key, shows the exchange icon and marks whether the contract is already optional. Taps on
 * the optional icon reach the adapter's child click listener.
 */
package com.cyvavan.market.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.utils.ExchangeTypeHelper
import com.cyvavan.market.utils.OptionalTransUtils
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.SearchHelper
import com.wind.me.xskinloader.SkinManager

class SearchRotationResultAdapter(
    data: List<ContractBean>
): BaseQuickAdapter<ContractBean, BaseViewHolder>(data) {

    /**
     * Search text used for highlighting; set it before rows are bound, since rows bound earlier
     * keep their old highlight.
     */
    var key: String = ""

    init {
        mLayoutResId = R.layout.item_search_rotation_result
    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        // Registered once, when a holder is created, instead of on every bind.
        holder.addOnClickListener(R.id.iv_optional)
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: ContractBean?) {
        item?.let { contractBean ->
            val quoteName = QuoteNameManager.getQuoteName(contractBean)
            // Name positions come from the contract, the key and the shown name; code positions
            // come from the key and the instrument code alone.
            val namePositionList = SearchHelper.getHighLightNamePosition(contractBean, key, quoteName)
            val codePositionList = SearchHelper.getHighLightPosition(key, contractBean.instrCode)
            val typeDrawable = ExchangeTypeHelper.getExDrawable(contractBean.marketType)
            val nameView = helper.getView<TextView>(R.id.tv_name)
            val codeView = helper.getView<TextView>(R.id.tv_code)
            SearchHelper.setSpannableString(nameView, quoteName, namePositionList)
            SearchHelper.setSpannableString(codeView, contractBean.instrCode, codePositionList)
            helper.setImageResource(R.id.iv_exchange_type, typeDrawable)
            val optionalView = helper.getView<ImageView>(R.id.iv_optional)
            // A null result from transOptional shows the normal icon through SkinManager; any
            // other result shows the selected icon.
            if (OptionalTransUtils.get().transOptional(contractBean) == null) {
                SkinManager.get().setImageDrawable(optionalView, R.drawable.icon_is_optional_normal)
            } else {
                helper.setImageResource(R.id.iv_optional, R.drawable.icon_is_optional_selected)
            }
        }
    }
}
