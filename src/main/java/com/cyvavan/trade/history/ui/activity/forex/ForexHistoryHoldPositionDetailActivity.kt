/*
 * Shows one deal from the forex trade history as a read-only detail screen. A caller opens it
 * through start, which puts the deal bean into the intent as a Serializable. init then reads it
 * back in initExtras before initView formats each field into the bound views; that order is
 * required because initView reads the lateinit bean. Most zero values from the deal response show
 * the default placeholder string, and signed amounts get their colour from the theme.
 */
package com.cyvavan.trade.history.ui.activity.forex

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityForexHistoryHoldPositionDetailBinding
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.bean.ForexHistoryDealBean
import com.cyvavan.trade.utils.NumberUtils
import cyvavan.mt5.EnDealAction
import cyvavan.mt5.EnDealEntry
import java.util.Date

/**
 * 外汇历史持仓详情
 *
 */
class ForexHistoryHoldPositionDetailActivity : XActivity<ActivityForexHistoryHoldPositionDetailBinding>() {

    /**
     * Assigned once in initExtras and read by initView; reading it before initExtras has run
     * throws, because it is lateinit.
     */
    private lateinit var mForexHistoryDealBean: ForexHistoryDealBean


    companion object {
        /**
         * Bundle key shared by start and initExtras; both must use the same string or the bean is
         * not found.
         */
        private const val key_forex_history_hold_position_detail = "key_forex_history_hold_position_detail"


        @JvmStatic
        fun start(context: Context, forexHistoryDealBean: ForexHistoryDealBean) {
            val starter = Intent(context, ForexHistoryHoldPositionDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(key_forex_history_hold_position_detail, forexHistoryDealBean)
            starter.putExtras(bundle)
            context.startActivity(starter)
        }

    }

    /**
     * initExtras must assign the bean before initView reads it.
     */
    override fun init() {
        initExtras()
        initView()
        initListener()
    }


    /**
     * 从intent中拿数据
     */
    private fun initExtras() {
        val extras = intent.extras
        // The cast is to a non-null type, so it throws when the extras or this entry are missing;
        // the activity must be launched through start.
        mForexHistoryDealBean = extras?.getSerializable(key_forex_history_hold_position_detail) as ForexHistoryDealBean
    }


    private fun initView() {
        val titleText = StringUtils.getString(R.string.history_hold_position)
        // The title resource may hold a line break; it is replaced with a space so the navigation
        // title stays on one line.
        if (titleText.contains("\n")) {
            binding.includeCommonTitle.tvNavTitle.text = titleText.replace("\n", " ")
        } else {
            binding.includeCommonTitle.tvNavTitle.text = titleText
        }
        // When the code is empty, both name and code show the placeholder and no quote-name lookup
        // is made.
        if (!TextUtils.isEmpty(mForexHistoryDealBean.code)) {
            binding.tvForexHistoryHoldPositionDetailName.text = QuoteNameManager.getQuoteName(mForexHistoryDealBean.contractBean)
            binding.tvForexHistoryHoldPositionDetailCode.text = mForexHistoryDealBean.code
        } else {
            binding.tvForexHistoryHoldPositionDetailName.text = StringUtils.getString(R.string.number_default_value)
            binding.tvForexHistoryHoldPositionDetailCode.text = StringUtils.getString(R.string.number_default_value)
        }
        val clientTradeRsp = mForexHistoryDealBean.clientTradeRsp
        // A price of exactly 0.0 counts as absent and shows the placeholder; any other value is
        // formatted with the digits count carried by the same deal response.
        binding.tvForexHistoryHoldPositionDetailDealPrice.text = if (clientTradeRsp.price == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.price, clientTradeRsp.digits, true)
        binding.tvForexHistoryHoldPositionDetailOpenPrice.text = if (clientTradeRsp.pricePosition == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.pricePosition, clientTradeRsp.digits, true)
        // Maps the deal action to a direction label; any other action leaves the direction view's
        // text unchanged.
        when (clientTradeRsp.action) {
            EnDealAction.DEAL_BUY -> binding.tvForexHistoryHoldPositionDetailDirection.text = StringUtils.getString(R.string.buy_in)
            EnDealAction.DEAL_SELL -> binding.tvForexHistoryHoldPositionDetailDirection.text = StringUtils.getString(R.string.sell_out)
            EnDealAction.DEAL_BALANCE -> binding.tvForexHistoryHoldPositionDetailDirection.text = StringUtils.getString(R.string.balance)
            else -> {
            }
        }
        // The raw volume is divided by 10000 and shown with two decimals, e.g. 25000 becomes 2.5
        // formatted to two places; a volume of 0 shows the placeholder.
        binding.tvForexHistoryHoldPositionDetailTradeVolume.text = if (clientTradeRsp.volume == 0L) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.volume.toDouble() / 10000, 2, true)
        // An entry-in deal that is not a balance operation always shows the placeholder in the
        // normal colour, whatever its profit field holds; all other deals are coloured by the sign
        // of profit.
        if (clientTradeRsp.action != EnDealAction.DEAL_BALANCE && clientTradeRsp.entry == EnDealEntry.ENTRY_IN) {
            binding.tvForexHistoryHoldPositionDetailProfitAndLoss.text = StringUtils.getString(R.string.number_default_value)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailProfitAndLoss, R.attr.common_normal_color)
        } else if (clientTradeRsp.profit > 0) {
            binding.tvForexHistoryHoldPositionDetailProfitAndLoss.text = "+" + PrecisionHelper.getParseValue(clientTradeRsp.profit)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailProfitAndLoss, R.attr.common_up_color)
        } else if (clientTradeRsp.profit < 0) {
            binding.tvForexHistoryHoldPositionDetailProfitAndLoss.text = PrecisionHelper.getParseValue(clientTradeRsp.profit)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailProfitAndLoss, R.attr.common_down_color)
        } else {
            binding.tvForexHistoryHoldPositionDetailProfitAndLoss.text = PrecisionHelper.getParseValue(clientTradeRsp.profit)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailProfitAndLoss, R.attr.common_normal_color)
        }
        // Stop loss, take profit, fee and commission share one rule: exactly 0.0 shows the
        // placeholder, and any other value uses the deal's digits.
        binding.tvForexHistoryHoldPositionDetailStopLoss.text = if (clientTradeRsp.priceSl == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.priceSl, clientTradeRsp.digits, true)
        binding.tvForexHistoryHoldPositionDetailStopProfit.text = if (clientTradeRsp.priceTp == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.priceTp, clientTradeRsp.digits, true)
        binding.tvForexHistoryHoldPositionDetailFee.text = if (clientTradeRsp.fee == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.fee, clientTradeRsp.digits, true)
        binding.tvForexHistoryHoldPositionDetailCommission.text = if (clientTradeRsp.commission == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(clientTradeRsp.commission, clientTradeRsp.digits, true)
        // Overnight interest uses the same sign-to-colour rule as profit, except that zero shows
        // the placeholder instead of a number.
        if (clientTradeRsp.storage > 0) {
            binding.tvForexHistoryHoldPositionDetailOvernightInterest.text = "+" + PrecisionHelper.getParseValue(clientTradeRsp.storage)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailOvernightInterest, R.attr.common_up_color)
        } else if (clientTradeRsp.storage < 0) {
            binding.tvForexHistoryHoldPositionDetailOvernightInterest.text = PrecisionHelper.getParseValue(clientTradeRsp.storage)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailOvernightInterest, R.attr.common_down_color)
        } else {
            binding.tvForexHistoryHoldPositionDetailOvernightInterest.text = StringUtils.getString(R.string.number_default_value)
            ThemeManager.get().setTextColor(binding.tvForexHistoryHoldPositionDetailOvernightInterest, R.attr.common_normal_color)
        }
        // Date takes milliseconds, so the time field is read as seconds and multiplied by 1000,
        // e.g. 60 becomes 60000 ms.
        val date = Date(clientTradeRsp.time * 1000)
        binding.tvForexHistoryHoldPositionDetailTime.text = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
        // Prefers the position id when it is positive and falls back to the deal number otherwise,
        // e.g. positionId 0 with deal 42 shows "42".
        binding.tvForexHistoryHoldPositionDetailOpenOrderNumber.text = (if (clientTradeRsp.positionId > 0) clientTradeRsp.positionId else clientTradeRsp.deal).toString()
        binding.tvForexHistoryHoldPositionDetailRemark.text = clientTradeRsp.comment
    }


    private fun initListener() {
        // The 800 ms debounce means repeated taps on back within that window call finish only
        // once.
        ClickUtils.applySingleDebouncing(binding.includeCommonTitle.ivNavBack, 800L){
            finish()
        }
    }

    /**
     * Layout resource id handed to the base class for this screen.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_forex_history_hold_position_detail
    }
}
