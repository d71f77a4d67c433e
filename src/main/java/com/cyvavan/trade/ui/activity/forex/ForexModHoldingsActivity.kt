/*
 * Shows one open forex position and lets the user either change its take-profit and stop-loss or
 * close it, depending on the action passed in the intent. getIntentData reads the position and
 * action and binds the contract, then fillData fills the views and the shared mOrderEntity. Input
 * edits and incoming quote snapshots recompute whether submit is allowed and the estimated profit.
 * On submit the entity goes to the view model, and its results come back through two LiveData
 * observers. Those observers either show a timeout dialog or open the result screen.
 */
package com.cyvavan.trade.ui.activity.forex

import android.app.Activity
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityForexModHoldingsBinding
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.bean.ForexOrderEntity
import com.cyvavan.trade.interfacecs.SimpleForexTradeViewClickListener
import com.cyvavan.trade.interfacecs.TradeInputListener
import com.cyvavan.trade.model.ForexCache
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.ForexDataUtils
import com.cyvavan.trade.utils.getInstrCodeNonNull
import com.cyvavan.trade.utils.getPrecisionNonNull
import com.cyvavan.trade.utils.getStopLevelNonNull
import com.cyvavan.widget.dialog.ForexOrderTimeoutDialog
import com.selnerex.common.utils.ButtonUtil
import cyvavan.mt5.EnOrderFilling
import cyvavan.mt5.EnOrderType
import cyvavan.mt5.EnPositionAction
import cyvavan.mt5.EnTradeActions
import cyvavan.mt5.PositionRsp
import cyvavan.quote.QuoteSnapshot
import java.util.Date

/**
 * 外汇修改持仓
 */
class ForexModHoldingsActivity : BaseForexOrderActivity<ActivityForexModHoldingsBinding>() {
    /**
     * Built when the activity is constructed, so the account code and session id are read from
     * TradeDataDepository at that moment; TP and SL start at 0, which means none.
     */
    private val mOrderEntity = buildDefaultOrderEntity()
    /**
     * Set in getIntentData; any use before that throws because it is lateinit.
     */
    private lateinit var mPositionRsp: PositionRsp
    private var mIsBuy = false
    /**
     * Price used for the profit estimate; stays 0.0 until the first matching snapshot or the 500
     * ms fallback in initSubmitButtonText sets it.
     */
    private var mLastPrice = 0.0

    override fun initListener() {
        super.initListener()
        binding.fmModHoldingsTradingSpecies.setOnClickListener {
        }

        //屏幕更新控件
        binding.tradeViewForexModHoldings.setForexTradeViewListener(object : SimpleForexTradeViewClickListener() {
            override fun onClickModHoldings() { //修改持仓或平仓按钮
                super.onClickModHoldings()
                // Ignores rapid repeat taps so one tap sends at most one request.
                if (!ButtonUtil.isFastDoubleClick()) {
                    if (isModHoldings()) {//修改持仓
                        mOrderEntity.tp = binding.feModHoldingsSl.tp //修改时止盈等于0代表不使用止盈
                        mOrderEntity.sl = binding.feModHoldingsSl.sl //修改时止损等于0代表不使用止损
                        mForexOrderViewModel.modHoldings(mOrderEntity)
                    } else {//平仓
                        // Closing sends the opposite side of the position: a buy position is
                        // closed with OP_SELL and a sell position with OP_BUY, for the volume
                        // typed into the quantity field.
                        mOrderEntity.volume = binding.feModHoldingsQuantity.quantity
                        mOrderEntity.orderType = if (mIsBuy) EnOrderType.OP_SELL else EnOrderType.OP_BUY
                        mOrderEntity.action = EnTradeActions.TA_DEALER_POS_EXECUTE
                        // Read even when the deviation field is hidden (non-instant execution);
                        // setLimitInteger in fillData keeps it a whole number before toLong.
                        mOrderEntity.priceDeviation = binding.feForexModHoldingsDeviation.value.toLong()
                        mOrderEntity.positionId = mPositionRsp.position
                        mForexOrderViewModel.submit(mOrderEntity, ForexConfig.CLOSE_POSITION)
                    }
                }
            }
        })
    }

    override fun initObserver() {
        super.initObserver()
        mForexOrderViewModel.apply {
            val modHoldingsLiveData = modHoldingsLiveData
            // Result of a TP/SL change; a timeout code leads to the holdings screen instead of a
            // result page.
            modHoldingsLiveData.observe(this@ForexModHoldingsActivity, { entity ->
                if (entity.code == ForexConfig.ORDER_TIME_OUT) {
                    val forexOrderTimeoutDialog = ForexOrderTimeoutDialog(this@ForexModHoldingsActivity)
                    forexOrderTimeoutDialog.show()
                    forexOrderTimeoutDialog.setContent(StringUtils.getString(R.string.forex_order_timeout_hint))
                    forexOrderTimeoutDialog.setButtonText(StringUtils.getString(R.string.check_holdings))
                    forexOrderTimeoutDialog.setClickListener {
                        forexOrderTimeoutDialog.dismiss()
                        checkHoldings()
                    }
                } else {
                    // The original SL/TP and the direction are copied onto the result, so the
                    // result screen receives the old values next to the new ones.
                    entity.preSl = mPositionRsp.priceSl
                    entity.preTp = mPositionRsp.priceTp
                    entity.isBuy = mIsBuy
                    ForexOrderResultActivity.start(this@ForexModHoldingsActivity, entity)
                }
            })

            val orderResultLiveData = orderResultLiveData
            // Result of a close request, shown without the previous SL/TP.
            orderResultLiveData.observe(this@ForexModHoldingsActivity, { entity ->
                if (entity.code == ForexConfig.ORDER_TIME_OUT) {
                    val forexOrderTimeoutDialog = ForexOrderTimeoutDialog(this@ForexModHoldingsActivity)
                    forexOrderTimeoutDialog.show()
                    forexOrderTimeoutDialog.setContent(StringUtils.getString(R.string.forex_order_timeout_hint))
                    forexOrderTimeoutDialog.setButtonText(StringUtils.getString(R.string.check_holdings))
                    forexOrderTimeoutDialog.setClickListener {
                        forexOrderTimeoutDialog.dismiss()
                        checkHoldings()
                    }
                } else {
                    ForexOrderResultActivity.start(this@ForexModHoldingsActivity, entity)
                }
            })
        }
    }

    /**
     * 跳转查看持仓
     * 1.如果外汇下单界面在堆栈中，则回到该界面
     * 2.不在，则进入外汇账户界面
     */
    private fun checkHoldings() {
        // Either branch passes 0 to the target screen, and this activity finishes afterwards in
        // both cases.
        if (ActivityUtils.isActivityExistsInStack(ForexOrderActivity::class.java)) {
            ForexOrderActivity.start(this@ForexModHoldingsActivity, 0)
        } else {
            ForexAccountActivity.start(this@ForexModHoldingsActivity, 0)
        }
        finish()
    }

    override fun getIntentData() {
        super.getIntentData()
        // Throws if the "data" extra is missing, because the cast is to a non-null PositionRsp.
        mPositionRsp = intent.getSerializableExtra("data") as PositionRsp
        // Without an "action" extra the screen opens in modify mode.
        mAction = intent.getIntExtra("action", ForexConfig.MOD_HOLDINGS)
        mIsBuy = mPositionRsp.action == EnPositionAction.POSITION_BUY
        // The action is also stored in the shared ForexCache, so other components reading it see
        // the same mode.
        ForexCache.getInstance().action = mAction


        // Must run after mAction is set above, because setContractEntity calls
        // displayMatchTypeAndDeviation, which branches on the mode.
        setContractEntity(mPositionRsp.symbol)
    }

    override fun fillData() {
        super.fillData()
        if (isModHoldings()) {
            binding.feModHoldingsQuantity.visibility = View.GONE
            binding.feModHoldingsQuantity.visibility = View.GONE
            binding.feModHoldingsSl.visibility = View.VISIBLE
            binding.tvModHoldingsTitle.setTitle(R.string.mod_holdings)
            // A stored price of 0 means the position has no TP, so the input is left empty instead
            // of showing 0.
            if (mPositionRsp.priceTp != 0.0) {
                binding.feModHoldingsSl.tp = mPositionRsp.priceTp
            }
            if (mPositionRsp.priceSl != 0.0) {
                binding.feModHoldingsSl.sl = mPositionRsp.priceSl
            }
        } else {
            binding.feModHoldingsQuantity.visibility = View.VISIBLE
            binding.tvModHoldingsTitle.setTitle(R.string.close_out)
            binding.feModHoldingsSl.visibility = View.GONE
            //处理成交类型和点差
            //配置匹配类型
            binding.fmModHoldingsMatchType.setData(ForexDataUtils.getMatchTypes(), 0)
            mOrderEntity.orderFill = EnOrderFilling.ORDER_FILL_IOC
            binding.fmModHoldingsMatchType.setOnClickListener {
                binding.fmModHoldingsMatchType.showPopWindow()
            }
            binding.fmModHoldingsMatchType.setListener { position ->
                when (position) {
                    0 -> mOrderEntity.orderFill = EnOrderFilling.ORDER_FILL_IOC
                    1 -> mOrderEntity.orderFill = EnOrderFilling.ORDER_FILL_FOK
                    else -> {
                    }
                }
            }
            binding.feForexModHoldingsDeviation.setLimitInteger()
        }

        //购买均价
        val priceOpen = mPositionRsp.priceOpen
        binding.tvForexModHoldingsOpenHoldingsPrice.text = PrecisionHelper.getStringValue(priceOpen, getPrecisionNonNull(mContractEntity))


        //交易量
        val volume = mPositionRsp.getVolume()
        // The raw volume is converted with precision 4. The converted value caps the quantity
        // input and is displayed to two decimals, while setQuantity receives the raw value.
        val realValue = PrecisionHelper.getRealValue(volume, 4)
        binding.feModHoldingsQuantity.setMaxVol(realValue) //设置最大交易量
        binding.tvForexModHoldingsTradeVolume.text = PrecisionHelper.getStringValue(realValue, 2) //交易量显示2位小数
        binding.feModHoldingsQuantity.setQuantity(volume) //设置当前购买值
        binding.feModHoldingsSl.setBuy(mIsBuy) //设置买入状态
        //交易方向
        binding.tvForexModHoldingsOpenHoldingsDirect.text = StringUtils.getString(if (mIsBuy) R.string.buy_in else R.string.sell_out)
        binding.tvForexModHoldingsOpenHoldingsDirect.setTextColor(ColorUtils.getColor(if (mIsBuy) R.color.dark_blue else R.color.dark_yellow))


        //库存费
        val storage = mPositionRsp.storage
        // Only positive fees get a "+" prefix; negative values keep the minus from formatting.
        val stringValue = PrecisionHelper.getStringValue(storage, 2) //正数添加“+”号
        binding.tvForexModHoldingsInventoryFee.text = checkSignWithText(storage, stringValue)
        val colorAttr: Int
        if (storage > 0) {
            colorAttr = R.attr.common_up_color
        } else if (storage == 0.0) {
            colorAttr = R.attr.common_normal_color
            binding.tvForexModHoldingsInventoryFee.setText(R.string.number_default_value)
        } else {
            colorAttr = R.attr.common_down_color
        }
        ThemeManager.get().setTextColor(binding.tvForexModHoldingsInventoryFee, colorAttr)
        //开仓时间
        val timeMillis = mPositionRsp.timeCreate * 1000
        val stringOpenHoldingsTime = TimeUtils.date2String(Date(timeMillis), "yyyy.MM.dd HH:mm:ss")
        binding.tvForexModHoldingsOpenHoldingsTime.text = stringOpenHoldingsTime
        //单号
        binding.tvForexModHoldingsOpenHoldingsNumber.text = mPositionRsp.position.toString()
        mOrderEntity.positionId = mPositionRsp.position

        binding.fmModHoldingsTradingSpecies.setMainText(QuoteNameManager.getQuoteName(mContractEntity)) //主标题
        binding.fmModHoldingsTradingSpecies.setSecondText(mContractEntity?.instrCode?:"") //副标题
        binding.fmModHoldingsTradingSpecies.setSelectable(false) //是否可以点击

        mOrderEntity.symbol = getInstrCodeNonNull(mContractEntity)


        // 设置交易按钮默认文案
        initSubmitButtonText()
        // Sets the initial enabled state of the submit button from the prefilled values.
        checkSubmit()
    }


    /**
     * INVISIBLE rather than GONE keeps the price widgets' layout space while the quote connection
     * is down.
     */
    override fun connectQuoResult(isSuccess: Boolean) {
        super.connectQuoResult(isSuccess)
        if (isSuccess) {
            binding.rsForexModHoldingsBuy.visibility = View.VISIBLE
            binding.rsForexModHoldingsSell.visibility = View.VISIBLE
            binding.tvForexModHoldingsQuoDisconnect.visibility = View.INVISIBLE
        } else {
            binding.rsForexModHoldingsBuy.visibility = View.INVISIBLE
            binding.rsForexModHoldingsSell.visibility = View.INVISIBLE
            binding.tvForexModHoldingsQuoDisconnect.visibility = View.VISIBLE
        }
    }

    /**
     * Keeps the order symbol, both input widgets and the shared input listener in step with the
     * contract, then refreshes which execution controls are visible.
     */
    override fun setContractEntity(contractEntity: ContractBean?) {
        super.setContractEntity(contractEntity)
        mOrderEntity.symbol = getInstrCodeNonNull(contractEntity)
        binding.feModHoldingsSl.setContractEntity(contractEntity)
        binding.feModHoldingsQuantity.setContractEntity(contractEntity)
        binding.feModHoldingsSl.setInputListener(mInputListener)
        binding.feModHoldingsQuantity.setInputListener(mInputListener)
        displayMatchTypeAndDeviation()
    }

    private fun displayMatchTypeAndDeviation() {
        if (isModHoldings()) { //修改持仓,都隐藏
            binding.fmModHoldingsMatchType.visibility = View.GONE
            binding.feForexModHoldingsDeviation.visibility = View.GONE
        } else {
            // A missing execution mode is treated as instant. Instant mode shows only the price
            // deviation, and every other mode shows only the fill type selector.
            when (mContractEntity?.forex?.execMode ?: ForexConfig.INSTANT) {
                ForexConfig.INSTANT -> {
                    binding.feForexModHoldingsDeviation.visibility = View.VISIBLE
                    binding.fmModHoldingsMatchType.visibility = View.GONE
                }
                else -> {
                    binding.feForexModHoldingsDeviation.visibility = View.GONE
                    binding.fmModHoldingsMatchType.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * 正数前加“+”号
     */
    private fun checkSignWithText(value: Double, valueStr: String): String {
        return if (value > 0) "+$valueStr" else valueStr
    }

    /**
     * Shows the button text without a profit first. If no snapshot has arrived after 500 ms, the
     * position's current price is used for the estimate.
     */
    private fun initSubmitButtonText() {
        setSubmitButtonDes(null)
        // 延时后仍未收到快照时，使用持仓当前价计算盈亏
        mTimeHandler.postDelayed({
            if (!mIsGetSnapshot) {
                mLastPrice = mPositionRsp.priceCurrent
                setSubmitButtonDes(calculateProfit(mPositionRsp.priceCurrent))
            }
        }, 500L)
    }

    /**
     * calculateProfit returns (last − open) × quantity × contract size × rate, which is profit for
     * a buy, so the value is negated for a sell. Example: open 1.1000, last 1.1050, quantity 1,
     * contract size 100000, rate 1 gives 500; a sell position shows −500.
     */
    private fun setSubmitButtonDes(profit: Double?) {
        if (isModHoldings()) {
            if (profit == null) {
                binding.tradeViewForexModHoldings.setModHoldingsText(R.string.forex_mod_holdings_submit_content, null)
            } else {
                binding.tradeViewForexModHoldings.setModHoldingsText(R.string.forex_mod_holdings_submit_content, if (mIsBuy) profit else -profit)
            }
            binding.tvForexModHoldingsHint.visibility = View.VISIBLE
        } else {
            if (profit == null) {
                binding.tradeViewForexModHoldings.setModHoldingsText(R.string.forex_close_position_submit_content, null)
            } else {
                binding.tradeViewForexModHoldings.setModHoldingsText(R.string.forex_close_position_submit_content, if (mIsBuy) profit else -profit)
            }
            binding.tvForexModHoldingsHint.visibility = View.GONE
        }
    }

    private fun checkSubmit() {
        // Submit is enabled only when the quantity is non-zero, the TP/SL pass the distance
        // checks, and in modify mode at least one of them differs from the position.
        binding.tradeViewForexModHoldings.setTradeViewEnable(processVol() && processTpSl() && isModData())
    }

    private fun processVol(): Boolean {
        // In modify mode the quantity field is hidden but still holds the position volume set in
        // fillData, so this normally passes.
        return binding.feModHoldingsQuantity.quantity != 0.0
    }

    /**
     * 校验止盈止损，0代表未设置
     */
    private fun processTpSl(): Boolean {
        // Only modify mode is validated here; close mode always returns true.
        if (isModHoldings()) {
            // Clearing both TP and SL is allowed only when the position had at least one of them,
            // so that there is something to remove.
            if (binding.feModHoldingsSl.sl == 0.0 && binding.feModHoldingsSl.tp == 0.0) {
                if (mPositionRsp.priceSl == 0.0 && mPositionRsp.priceTp == 0.0) {
                    return false
                }
            } else {
                // When only TP is set only TP is checked, when only SL is set only SL is checked,
                // and when both are set both must pass.
                if (binding.feModHoldingsSl.sl == 0.0 && binding.feModHoldingsSl.tp != 0.0) {
                    return processTpEd()
                }
                if (binding.feModHoldingsSl.sl != 0.0 && binding.feModHoldingsSl.tp == 0.0) {
                    return processSlEd()
                }
                if (!processTpEd() || !processSlEd()) {
                    return false
                }
            }
        }
        return true
    }

    private fun processTpEd(): Boolean {
        if (!isModHoldings()) {
            return true
        }
        val tp = binding.feModHoldingsSl.tp
        val reference = getStopReferencePrice()
        val minPrice = getStopMinPrice()
        // For a buy, TP must be at or above reference + stop distance; for a sell, at or below
        // reference − distance. Example: buy, reference 1.1000, distance 0.0010 → TP ≥ 1.1010.
        return if (mIsBuy) tp >= reference + minPrice else tp <= reference - minPrice
    }

    private fun processSlEd(): Boolean {
        if (!isModHoldings()) {
            return true
        }
        val sl = binding.feModHoldingsSl.sl
        val reference = getStopReferencePrice()
        val minPrice = getStopMinPrice()
        // SL mirrors TP: for a buy it must be at or below reference − distance, and for a sell at
        // or above reference + distance. Example: buy, reference 1.1000, distance 0.0010 → SL ≤
        // 1.0990.
        return if (mIsBuy) sl <= reference - minPrice else sl >= reference + minPrice
    }

    /**
     * The price TP and SL are checked against: the snapshot's sell price for a buy position and
     * its buy price for a sell position. Without a snapshot, the position's current price is used
     * for both directions.
     */
    private fun getStopReferencePrice(): Double {
        // The snapshot is looked up in the shared ForexCache by instrument code, independently of
        // the snapshots this activity receives.
        val snapshot = ForexCache.getInstance().getSnapshot(getInstrCodeNonNull(mContractEntity))
        return when {
            snapshot == null -> mPositionRsp.priceCurrent
            mIsBuy -> snapshot.sellPrice
            else -> snapshot.buyPrice
        }
    }

    /**
     * The contract's stop level as a price distance: TP and SL must lie at least this far from
     * the reference price.
     */
    private fun getStopMinPrice(): Double =
        PrecisionHelper.getMinPrice(getStopLevelNonNull(mContractEntity), getPrecisionNonNull(mContractEntity))

    /**
     * 修改持仓时，止盈止损都未改动则不可提交
     */
    private fun isModData(): Boolean {
        if (isModHoldings()) {
            // Exact double comparison. Because an unset TP/SL stays 0 and matches a stored 0, an
            // untouched form counts as unchanged.
            val slSame = mPositionRsp.priceSl == binding.feModHoldingsSl.sl
            val tpSame = mPositionRsp.priceTp == binding.feModHoldingsSl.tp
            if (slSame && tpSame) {
                return false
            }
        }
        return true
    }

    private fun calculateProfit(last: Double): Double {
        // Without a forex contract size the estimate is 0.
        val contractSize = mContractEntity?.forex?.contractSize ?: 0.0
        // Only the price difference goes through BigDecimalUtils; the remaining factors are
        // multiplied as plain doubles.
        return BigDecimalUtils.sub(last, mPositionRsp.priceOpen) * binding.feModHoldingsQuantity.quantity * contractSize * mPositionRsp.rateProfit
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forex_mod_holdings
    }

    override fun getChartView(): ForexTradePriceChartView {
        return binding.chartViewForexModHoldings
    }

    /**
     * 获取输入监听器
     */
    private val mInputListener = TradeInputListener { type, trimData ->
        when (type) {
            TradeInputListener.TYPE_SL -> {
                getChartView().setStopLossPrice(binding.feModHoldingsSl.sl)
            }
            TradeInputListener.TYPE_TP -> {
                getChartView().setTakeProfitPrice(binding.feModHoldingsSl.tp)
            }
            else -> {
            }
        }
        checkSubmit()
        setSubmitButtonDes(calculateProfit(mLastPrice))
    }

    override fun receiveSnapshot(snapshot: QuoteSnapshot) {
        super.receiveSnapshot(snapshot)
        val instrCode = snapshot.commonInfo.instrCode
        // Snapshots for other instruments are ignored.
        if (StringUtils.equals(instrCode, getInstrCodeNonNull(mContractEntity))) {
            // The price that would close the position is used: the bid for a buy position and the
            // ask for a sell position.
            val lastPrice = if (mIsBuy) snapshot.forexs.bid else snapshot.forexs.ask
            mLastPrice = PrecisionHelper.getRealValue(lastPrice, snapshot.commonInfo.precision)
            setSubmitButtonDes(calculateProfit(mLastPrice))

            // The sell widget ends up showing the bid and the buy widget the ask, both formatted
            // with the snapshot's precision.
            val ap = snapshot.forexs.ask
            val bp = snapshot.forexs.bid
            val precision = snapshot.commonInfo.precision
            val ask = PrecisionHelper.getStringValue(bp, precision)
            val bid = PrecisionHelper.getStringValue(ap, precision)
            binding.rsForexModHoldingsSell.setSuperText(ask)
            binding.rsForexModHoldingsBuy.setSuperText(bid)
        }

    }

    /**
     * 初始化默认的下单实体类
     */
    private fun buildDefaultOrderEntity() = ForexOrderEntity().apply {
        clientAccCode = TradeDataDepository.getInstance().forexAccount
        sessionNo = TradeDataDepository.getInstance().forexSessionId
        tp = 0.0
        sl = 0.0
    }


    companion object {
        @JvmStatic
        fun start(activity: Activity, positionRsp: PositionRsp, action: Int) {
            val intent = Intent(activity, ForexModHoldingsActivity::class.java)
            intent.putExtra("data", positionRsp)
            intent.putExtra("action", action)
            activity.startActivity(intent)
        }
    }
}
