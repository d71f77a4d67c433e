/*
 * Draws one order-book level as a horizontal row: a position mark, the price, the volume and,
 * optionally, the order count in parentheses. The owner sets contractBean and then calls
 * updateView on each refresh, passing a reference price that picks the price colour. A null entry
 * or a zero price shows "- -" placeholders instead. getMark and getPrice read back what
 * setPosition and updateView wrote.
 */
package com.cyvavan.market.quotation.appoint.view.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ItemAppointViewBinding
import com.cyvavan.trade.utils.NumberUtils
import com.selnerex.common.utils.UIUtils

import cyvavan.quote.OrderBookEntry

class AppointLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true makes the item views direct children of this layout.
     */
    private val binding = ItemAppointViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This buffer is reused across updates and emptied before each order-count label is built.
     */
    private val stringBuffer = StringBuffer()
    var contractBean: ContractBean? = null


    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        binding.tvPrice.text = "- -"
        binding.tvVolume.text = "- -"
        binding.tvOrderCount.text = "(   - -)"
    }

    /**
     * calculatePrice is compared with item.price to colour it. For example, 105 against 100 gives
     * up_color. precision and dec only shape the formatted price string.
     */
    fun updateView(item: OrderBookEntry?, calculatePrice: Long, precision: Int, dec: Int, hideAppointNumber: Boolean) {
        // Visibility is applied on every call, even when the entry is null.
        binding.tvOrderCount.visibility = if (hideAppointNumber) View.GONE else View.VISIBLE
        if (null != item && item.price != 0L) {
            binding.tvPrice.text = ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue(item.price, contractBean), PrecisionHelper.getStringValue(item.price, precision, dec));
            // A zero volume shows the placeholder rather than a formatted zero.
            binding.tvVolume.text = if (item.volume == 0L) "- -" else NumberUtils.format2Chinese(item.volume.toDouble(), 2, true, true);
            if (!hideAppointNumber) {
                // Without clearing, each refresh would append to the previous label.
                if (stringBuffer.isNotEmpty()) {
                    stringBuffer.delete(0, stringBuffer.length)
                }
                binding.tvOrderCount.text = if (item.orderCount == 0) {
                    "(   - -)"
                } else {
                    // For example, an orderCount of 7 gives "(    7)".
                    stringBuffer.append("(").append(formatNumber(item.orderCount.toLong())).append(")")
                }
            }

            ThemeManager.get().setTextColor(binding.tvPrice, when {
                item.price > calculatePrice -> R.attr.up_color
                item.price < calculatePrice -> R.attr.down_color
                else -> R.attr.normal_color
            })
        } else {
            // This branch covers a null entry or a zero price, and the price colour is reset to
            // neutral.
            binding.tvPrice.text = "- -"
            ThemeManager.get().setTextColor(binding.tvPrice, R.attr.normal_color)
            binding.tvVolume.text = "- -"
            if (!hideAppointNumber) {
                binding.tvOrderCount.text = "(   - -)"
            }
        }
    }


    /**
     * 隐藏报价个数，并调整价格与数量的字号
     */
    fun hideAppointNumber() {
        // 12sp is converted to pixels, so the size is set in COMPLEX_UNIT_PX.
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(12f));
        binding.tvVolume.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.sp2px(12f));
        binding.tvOrderCount.visibility = View.GONE;
    }

    fun setPosition(position: Int) {
        binding.tvMark.text = position.toString()
    }


    /**标签背景颜色*/
    fun setTvMarkBackGroundColor(type: Int) {
        // Any type other than TYPE_BUY gets the sell background.
        binding.tvMark.setBackgroundResource(if (type == TYPE_BUY) R.drawable.mark_buy_bg else R.drawable.mark_sell_bg)
    }

    fun getMark(): Int {
        val text: String = binding.tvMark.text as String
        // Returns 0 whenever the mark text is not numeric.
        if (NumberUtils.isNumber((text))) {
            return text.toInt()
        }
        return 0
    }

    /**获取价格*/
    fun getPrice(): String {
        return binding.tvPrice.text.toString().trim()
    }

    fun formatNumber(number: Long): String {
        // Pads counts so the digits line up: 7 gets four spaces, 42 gets two, and 100 or more gets
        // none.
        return if (number < 10) "    $number" else if (number < 100) "  $number" else number.toString()
    }


    companion object {
        const val TYPE_BUY = 0
        const val TYPE_SELL = 1
    }
}
