/*
 * Shows one order from the forex order history as a read-only detail screen. start puts the order
 * bean into the intent as a Serializable, and init reads it back in initExtras before initView
 * formats the order response into the views, so initExtras must run first. Unlike the
 * hold-position screen, name and code are set with no empty-code fallback. A zero order price
 * shows the market-price label rather than a placeholder.
 */
package com.cyvavan.trade.history.ui.activity.forex

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityForexHistoryOrderDetailBinding
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.bean.ForexHistoryOrderBean
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.trade.utils.TradeUtil
import java.util.Date

/**
 * 历史订单详情
 *
 */
class ForexHistoryOrderDetailActivity : XActivity<ActivityForexHistoryOrderDetailBinding>() {

    /**
     * lateinit; assigned in initExtras and read by initView, so it must be set first.
     */
    private lateinit var mForexHistoryOrderBean: ForexHistoryOrderBean


    companion object {
        /**
         * Bundle key that start and initExtras must share for the bean to be found.
         */
        private const val forex_history_order_detail = "forex_history_order_detail"


        @JvmStatic
        fun start(context: Context, forexHistoryOrderBean: ForexHistoryOrderBean) {
            val starter = Intent(context, ForexHistoryOrderDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(forex_history_order_detail, forexHistoryOrderBean)
            starter.putExtras(bundle)
            context.startActivity(starter)
        }

    }

    /**
     * initExtras must come first, because initView reads the lateinit bean.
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
        // The cast to a non-null type throws when the extra is absent, so the screen must be
        // opened through start.
        mForexHistoryOrderBean = extras?.getSerializable(forex_history_order_detail) as ForexHistoryOrderBean
    }


    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.history_order)
        binding.tvForexHistoryOrderDetailName.text = QuoteNameManager.getQuoteName(mForexHistoryOrderBean.contractBean)
        binding.tvForexHistoryOrderDetailCode.text = mForexHistoryOrderBean.code
        val queryOrderRsp = mForexHistoryOrderBean.queryOrderRsp
        // An order price of 0.0 shows the market-price label; any other value is formatted with
        // the order's digits.
        if (queryOrderRsp.priceOrder == 0.0) {
            binding.tvForexHistoryOrderDetailPrice.text = StringUtils.getString(R.string.market_price)
        } else {
            binding.tvForexHistoryOrderDetailPrice.text = NumberUtils.format(queryOrderRsp.priceOrder, queryOrderRsp.digits, true)
        }
        // Type and state labels come from TradeUtil lookups on the raw type and state values.
        binding.tvForexHistoryOrderDetailType.text = TradeUtil.getForexHistoryOrderType(queryOrderRsp.type)
        // Uses the initial volume divided by 10000 with two decimals, e.g. 150000 shows as 15 to
        // two places; unlike the deal screen, zero is not replaced by the placeholder.
        binding.tvForexHistoryOrderDetailTradeVolume.text = NumberUtils.format(queryOrderRsp.volumeIntial.toDouble() / 10000, 2, true)
        binding.tvForexHistoryOrderDetailState.text = TradeUtil.getForexHistoryState(queryOrderRsp.state)
        // A stop loss or take profit of exactly 0.0 shows the placeholder; other values use the
        // order's digits.
        binding.tvForexHistoryOrderDetailStopLoss.text = if (queryOrderRsp.priceSl == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(queryOrderRsp.priceSl, queryOrderRsp.digits, true)
        binding.tvForexHistoryOrderDetailStopProfit.text = if (queryOrderRsp.priceTp == 0.0) StringUtils.getString(R.string.number_default_value) else NumberUtils.format(queryOrderRsp.priceTp, queryOrderRsp.digits, true)
        binding.tvForexHistoryOrderDetailOrderNumber.text = queryOrderRsp.order.toString()
        // The setup time is read as seconds and multiplied by 1000 because Date takes
        // milliseconds.
        val date = Date(queryOrderRsp.timeSetup * 1000)
        binding.tvForexHistoryOrderDetailTime.text = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
        binding.tvForexHistoryOrderDetailRemark.text = queryOrderRsp.comment
    }


    private fun initListener() {
        // The 800 ms debounce keeps repeated back taps from calling finish more than once in that
        // window.
        ClickUtils.applySingleDebouncing(binding.includeCommonTitle.ivNavBack, 800L){
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forex_history_order_detail
    }
}
