/*
 * Binds one CBBC street row: the recovery price range, a signed one-day change whose format
 * depends on whether the item is an index, and the inputs of a RotationPercentView that draws the
 * row's volume against the item's maximum values. In both change branches, "+" is added only for
 * positive values.
 */
package com.cyvavan.market.ui.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.home.bean.CBBCStreetBean
import com.cyvavan.widget.RotationPercentView

class CBBCStreetAdapter(data: List<CBBCStreetBean>) : BaseQuickAdapter<CBBCStreetBean, BaseViewHolder>(R.layout.item_cbbc_street, data) {

    override fun convert(helper: BaseViewHolder, item: CBBCStreetBean) {
        helper.setText(R.id.tv_cbbc_street_recovery_price_range, item.recoveryPriceRange)
        if (item.isIndex) {
            // For an index the raw number is shown, so 12 becomes "+12", -3 becomes "-3" and 0
            // stays "0".
            var postfix = ""
            if (item.relativePreDayVolume>0){
                postfix = "+"
            }
            helper.setText(R.id.tv_cbbc_street_one_day_change, postfix + item.relativePreDayVolume.toString())
        } else {
            var postfix = ""
            if (item.relativePreDayVolume>0){
                postfix = "+"
            }
            // Non-index values go through PrecisionHelper with arguments 4 and 2 and are wrapped
            // in the ten_thousand_value string before the sign is prepended.
            val relativePreDayVolumeStr = StringUtils.getString(R.string.ten_thousand_value,PrecisionHelper.getStringValue(item.relativePreDayVolume.toDouble(), 4, 2))
            helper.setText(R.id.tv_cbbc_street_one_day_change, postfix + relativePreDayVolumeStr)
        }
        val rotationPercentView = helper.getView<RotationPercentView>(R.id.rotation_percent_view_cbbc_street)
        rotationPercentView.setIsBearCertificate(item.isBearCertificate)
        rotationPercentView.isIndex = item.isIndex
        rotationPercentView.relativeVolume = item.relativeVolume
        rotationPercentView.maxVolume = item.maxRelativeVolume
        // Only a positive value equal to the maximum sets the flag: 7 with a maximum of 7 gives
        // true, but 0 with a maximum of 0 gives false.
        rotationPercentView.isMaxRelativePreDayVolume = item.relativePreDayVolume > 0 && item.relativePreDayVolume == item.maxRelativePreDayVolume
        rotationPercentView.totalMaxVolume = item.totalMaxVolume
        helper.addOnClickListener()
    }
}
