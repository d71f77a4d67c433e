/*
 * Binds one RelatedFutureBean per row: code, volume, price, name with an optional main-force
 * badge, and a coloured change percentage. The name's maximum width comes from the screen width
 * and shrinks by the badge width only when the badge is shown. setContractBean supplies the
 * contract used for price formatting and precision, so it should be called before rows are bound.
 * Spread rows are coloured by the sign of the price. Other rows are coloured by changePct, and
 * when that is zero, by comparing the price with the scaled preClose.
 */
package com.cyvavan.market.quotation.info.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.info.model.RelatedFutureBean
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.textview.AutofitTextView

/**
 * 包 名：com.cyvavan.market.quotation.info.adapter
 * 说 明：​ 构成品信息​ ​以及他的 MainForce tag，（若没有MainForce tag 则 右边一列需要比较宽，因为主力tag很长
 */
class CompositionInfoAdapter(data: List<RelatedFutureBean>?, context: Context) :
        BaseQuickAdapter<RelatedFutureBean, BaseViewHolder>(R.layout.item_composition_info, data) {

    /**
     * Stays null until setContractBean is called. Rows bound before then pass null to
     * ThirtyTwoUtils and ChartUtils.
     */
    private var contractBean: ContractBean? = null

    private val mMainForceWidth = SizeUtils.dp2px(30f)
    private val width: Int = context.resources.displayMetrics.widthPixels
    /**
     * Example: on a 1080 px wide screen where dp2px(10) is 30 and dp2px(30) is 90, 1080*5/11 is
     * 490 by integer division. That gives mWidth 460, and mMaxWidth below 370.
     */
    private val mWidth: Int = width * 5 / 11 - SizeUtils.dp2px(10f)
    private val mMaxWidth: Int = mWidth - mMainForceWidth

    fun setContractBean(contractBean: ContractBean?) {
        this.contractBean = contractBean
    }

    override fun convert(helper: BaseViewHolder, item: RelatedFutureBean) {
        val tvPrice = helper.getView<AutofitTextView>(R.id.tv_price)
        val tvChangePCT = helper.getView<AutofitTextView>(R.id.tv_change_pct)
        helper.setText(R.id.tv_code, item.internalCode)
        // Volume is shown with zero decimal places.
        helper.setText(R.id.tv_total_hand, NumberUtils.format(item.totalHand.toDouble(), 0, true))

        // A non-numeric price string shows "--" in the neutral colour. A numeric one is formatted
        // from both its parsed value and its raw text.
        if (NumberUtils.isNumber(item.price)) {
            helper.setText(R.id.tv_price, ThirtyTwoUtils.showQuotedPrice(contractBean, item.price.toDouble(), item.price))
        } else {
            helper.setText(R.id.tv_price, "--")
            ThemeManager.get().setTextColor(tvPrice, R.attr.normal_color)
        }
        val tvName = helper.getView<AppCompatTextView>(R.id.tv_name)
        val cardMaster = helper.getView<CardView>(R.id.cv_master)
        // Reset on every bind because holders are recycled. Without it, the narrower width from a
        // badge row would carry over to a later row without the badge.
        tvName.maxWidth = mWidth
        if (item.isMainForce) {
            cardMaster.visibility = View.VISIBLE
            tvName.maxWidth = mMaxWidth
        } else {
            // INVISIBLE rather than GONE keeps the badge's slot in the layout, while the name may
            // use the full mWidth.
            cardMaster.visibility = View.INVISIBLE
        }
        tvName.text = item.name

        // Spread rows never show a change percentage. The price colour follows its sign, for
        // example -1.5 down, 2 up, 0 neutral.
        if(item.isSpread){
            ThemeManager.get().setTextColor(tvChangePCT, R.attr.normal_color)
            helper.setText(R.id.tv_change_pct, "--")
            if(!NumberUtils.isNumber(item.price)){
                // For a non-numeric spread price, the neutral colour set in the "--" branch above
                // stays.
                return
            }
            val price = item.price.toDouble()
            if(price < 0.0){
                ThemeManager.get().setTextColor(tvPrice, R.attr.down_color)
            }else if(price > 0){
                ThemeManager.get().setTextColor(tvPrice, R.attr.up_color)
                val tvPrice = helper.getView<TextView>(R.id.tv_price)
            }else{
                ThemeManager.get().setTextColor(tvPrice, R.attr.normal_color)
            }
        }else if (item.changePct < 0 ) {
            setDown(tvPrice, tvChangePCT, helper, item)
        }
        else if (item.changePct > 0 ) {
            setUp(tvPrice, tvChangePCT, helper, item)
        } else {
            // A zero preClose leaves nothing to compare against, so the row is neutral.
            if (item.preClose == 0L) {
                setNormal(tvPrice, tvChangePCT, helper, item)
            } else {
                if (!NumberUtils.isNumber(item.price)) {
                    setNormal(tvPrice, tvChangePCT, helper, item)
                    return
                }
                // changePct is zero here, yet the price can still differ from the previous close.
                // preClose is stored as a Long and is converted with the contract's precision
                // before being compared with the parsed price.
                if (item.price.toDouble() > PrecisionHelper.getRealValue(item.preClose, ChartUtils.getPrecision(contractBean))) {
                    setUp(tvPrice, tvChangePCT, helper, item)
                } else if (item.price.toDouble() < PrecisionHelper.getRealValue(item.preClose, ChartUtils.getPrecision(contractBean))) {
                    setDown(tvPrice, tvChangePCT, helper, item)
                } else {
                    setNormal(tvPrice, tvChangePCT, helper, item)
                }
            }
        }
    }

    private fun setUp(tvPrice: AutofitTextView, tvChangePCT: AutofitTextView, helper: BaseViewHolder, item: RelatedFutureBean) {
        ThemeManager.get().setTextColor(tvPrice, R.attr.up_color)
        ThemeManager.get().setTextColor(tvChangePCT, R.attr.up_color)
        // Only the up case adds a sign, so "1.25" shows as "+1.25%". An empty changePctStr shows
        // "--".
        helper.setText(R.id.tv_change_pct, if (TextUtils.isEmpty(item.changePctStr)) "--" else "+" + item.changePctStr + "%")
    }

    private fun setDown(tvPrice: AutofitTextView, tvChangePCT: AutofitTextView, helper: BaseViewHolder, item: RelatedFutureBean) {
        ThemeManager.get().setTextColor(tvPrice, R.attr.down_color)
        ThemeManager.get().setTextColor(tvChangePCT, R.attr.down_color)
        // changePctStr is printed as it stands, with "%" appended.
        helper.setText(R.id.tv_change_pct, if (TextUtils.isEmpty(item.changePctStr)) "--" else item.changePctStr + "%")
    }

    private fun setNormal(tvPrice: AutofitTextView, tvChangePCT: AutofitTextView, helper: BaseViewHolder, item: RelatedFutureBean) {
        // The neutral colour is used for a zero change, a missing reference price or an
        // unparseable price.
        ThemeManager.get().setTextColor(tvPrice, R.attr.normal_color)
        ThemeManager.get().setTextColor(tvChangePCT, R.attr.normal_color)
        helper.setText(R.id.tv_change_pct, if (TextUtils.isEmpty(item.changePctStr)) "--" else item.changePctStr + "%")
    }
}
