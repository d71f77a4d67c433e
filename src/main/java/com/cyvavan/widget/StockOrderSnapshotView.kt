/*
 * Shows a quote summary for one contract on an order screen: the last price, the absolute change,
 * the percentage change and an up/down arrow, all colored by direction. Callers set the name and,
 * for US stocks, the trade status, then push snapshots through updateSnapshotData. updateOrderBook
 * can later overwrite only the price, using the precision kept from the last applied snapshot. The
 * status stored by setTradeStatus gates US snapshots, so it should be set before they arrive or
 * they may be dropped. setToDefaultValue returns every field to the placeholder text and the
 * neutral color.
 */
package com.cyvavan.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ViewStockOrderSnapshotBinding
import com.cyvavan.market.model.QuoteRequestBodyFactory
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.widget.textview.TextUtil
import com.wind.me.xskinloader.SkinManager
import cyvavan.common.ProductTradeStatus
import cyvavan.quote.QuoteSnapshot

class StockOrderSnapshotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewStockOrderSnapshotBinding

    /**
     * Decimal precision from the most recently applied snapshot; it stays 0 until one is applied,
     * and updateOrderBook formats with it.
     */
    private var mPrecision: Int = 0

    /**
     * Both builders are reused across updates, so updateSnapshotData clears them at its start.
     */
    private val mRiseBuilder = StringBuilder()
    private val mRatioBuilder = StringBuilder()
    /**
     * Last US trade status accepted by setTradeStatus; each US snapshot's session type is compared
     * against the session type derived from it.
     */
    private var mProductTradeStatus: ProductTradeStatus? = null
    /**
     * Kept so setTradeStatus can show the name again during regular trading after a pre- or
     * post-market label replaced it.
     */
    private var mContractName: String? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_stock_order_snapshot,
            this,
            true
        ) as ViewStockOrderSnapshotBinding
    }

    fun setToDefaultValue() {
        binding.ivStockEntrustRiseOrFall.visibility = View.GONE
        binding.tvStockEntrustLastPrice.setText(R.string.number_default_value)
        binding.tvStockEntrustRatio.setText(R.string.number_default_value)
        binding.tvStockEntrustRiseOrFall.setText(R.string.number_default_value)
        SkinManager.get()
            .setTextViewColor(binding.tvStockEntrustLastPrice, R.color.text_color1)
        SkinManager.get().setTextViewColor(binding.tvStockEntrustRatio, R.color.text_color1)
        SkinManager.get().setTextViewColor(binding.tvStockEntrustRiseOrFall, R.color.text_color1)
    }

    fun setChartEnable(enable: Boolean) {
        binding.ivStockEntrustChartExpand.isEnabled = enable
    }

    fun setChartExpandListener(listener: OnClickListener?) {
        binding.ivStockEntrustChartExpand.setOnClickListener(listener)
    }

    fun setLastPriceClickListener(listener: OnClickListener?) {
        binding.tvStockEntrustLastPrice.setOnClickListener(listener)
    }

    fun setContractName(name: String?) {
        mContractName = name
        binding.tvStockOrderSnapshotName.text = name
    }

    @SuppressLint("SetTextI18n")
    fun updateSnapshotData(snapshot: QuoteSnapshot, contract: ContractBean) {
        mRiseBuilder.setLength(0)
        mRatioBuilder.setLength(0)
        val precision = snapshot.commonInfo.precision
        var last = snapshot.last
        // A zero last price falls back to the pre-close value from TradeUtil, so the display uses
        // the previous close instead.
        if (last == 0L) {
            last = TradeUtil.getPreClose(contract, snapshot)
        }
        //美股 且交易状态和快照的sessionType不同时，不做实时快照数据的更新
        if (MarketUtil.isUSStock(contract.marketType)) {
            // A mismatching snapshot is discarded before any view or the stored precision changes,
            // so the previous values stay on screen.
            val sessionType =
                QuoteRequestBodyFactory.productStatus2SessionType(mProductTradeStatus)
            if (sessionType != snapshot.sessionType) {
                return
            }
        }
        mPrecision = precision
        binding.tvStockEntrustLastPrice.text =
            PrecisionHelper.getStringValue(last, precision, 3)
        val riseFall = snapshot.riseFall
        // Only a positive change gets a plus sign; zero and negative values get no added prefix.
        val isRise = riseFall > 0
        mRiseBuilder.append(if (isRise) "+" else "")
            .append(PrecisionHelper.getStringValue(riseFall, precision, 3))
        binding.tvStockEntrustRiseOrFall.text = mRiseBuilder.toString()
        setArrowStyle(riseFall.toDouble(), binding.ivStockEntrustRiseOrFall)
        // rfRatio is scaled down by 100 before formatting, so 1234 becomes 12.34, which then gets
        // the sign prefix and a percent sign.
        val ratio = snapshot.rfRatio.toDouble() / 100
        mRatioBuilder.append(if (isRise) "+" else "")
            .append(PrecisionHelper.getStringValue(ratio, 2))
            .append("%")
        binding.tvStockEntrustRatio.text = mRatioBuilder.toString()
        // The same direction color is applied to all three text fields; getRiseFallColor returns
        // theme attribute ids that ThemeManager resolves.
        val color = getRiseFallColor(riseFall.toDouble())
        ThemeManager.get().setTextColor(binding.tvStockEntrustLastPrice, color)
        ThemeManager.get().setTextColor(binding.tvStockEntrustRiseOrFall, color)
        ThemeManager.get().setTextColor(binding.tvStockEntrustRatio, color)
    }

    /**
     * Replaces only the price text, leaving the change, ratio, arrow and colors from the last
     * snapshot.
     */
    fun updateOrderBook(orderBookPrice: Long) {
        binding.tvStockEntrustLastPrice.text =
            PrecisionHelper.getStringValue(orderBookPrice, mPrecision, 3)
    }

    /**
     * Up arrow for a positive change, down arrow for a negative one, hidden at exactly zero.
     */
    private fun setArrowStyle(riseFall: Double, imageView: ImageView) {
        if (riseFall > 0) {
            imageView.visibility = View.VISIBLE
            ThemeManager.get().setImageSrc(imageView, R.attr.price_up_arr)
        } else if (riseFall == 0.0) {
            imageView.visibility = View.GONE
        } else {
            imageView.visibility = View.VISIBLE
            ThemeManager.get().setImageSrc(imageView, R.attr.price_down_arr)
        }
    }

    /**
     * Ignored for non-US contracts and for a null status, so the stored status and the name label
     * keep their previous values.
     */
    fun setTradeStatus(productTradeStatus: ProductTradeStatus?, isUs: Boolean) {
        if (!isUs || productTradeStatus == null) {
            return
        }
        mProductTradeStatus = productTradeStatus
        // Pre-market, and any status other than the two regular-trading ones, shows a session
        // label in place of the contract name.
        if (productTradeStatus == ProductTradeStatus.US_PRE_MARKET) {
            binding.tvStockOrderSnapshotName.setText(R.string.pre_market)
        } else if (productTradeStatus == ProductTradeStatus.US_TRADE_T || productTradeStatus == ProductTradeStatus.TRADE_TRADING) {
            binding.tvStockOrderSnapshotName.text = mContractName
        } else {
            binding.tvStockOrderSnapshotName.setText(R.string.post_market)
        }
    }

    /**
     * Reads back whichever price is currently displayed, from a snapshot or from the order book,
     * and returns 0.0 for empty text.
     */
    val lastPrice: Double
        get() {
            val s = binding.tvStockEntrustLastPrice.text.toString()
            return if (TextUtil.isNotEmpty(s)) {
                s.toDouble()
            } else {
                0.0
            }
        }

    /**
     * Returns a theme attribute, not a resolved color value.
     */
    protected fun getRiseFallColor(change: Double): Int {
        return if (change > 0) {
            R.attr.up_color
        } else if (change == 0.0) {
            R.attr.normal_color
        } else {
            R.attr.down_color
        }
    }
}
