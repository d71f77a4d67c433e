/*
 * Shows the outcome of one forex trading request (market order, pending order, position or
 * pending-order modification, or close) and sends the user on to a list screen afterwards. start
 * packs a ForexOrderResultEntity and a flag into an Intent, and init reads them back. fillData
 * then renders either the deal details from dealResultRsp.result or the failure message, choosing
 * titles and row visibility by the entity's action. The same action sets which bottom buttons show
 * and the index 0 or 1 that backListActivity passes on. mEntity is assigned once in getIntentData
 * and read by every other method, so it must be set before fillData runs or any button is clicked.
 */
package com.cyvavan.trade.ui.activity.forex

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityForexOrderResultBinding
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.trade.bean.ForexOrderResultEntity
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.utils.ForexDataUtils
import cyvavan.mt5.DealResult
import kotlin.jvm.JvmStatic

class ForexOrderResultActivity : XActivity<ActivityForexOrderResultBinding>() {

    companion object {
        @JvmStatic
        fun start(activity: Activity, entity: ForexOrderResultEntity?, isBackOrderActivity: Boolean = false) {
            val intent = Intent(activity, ForexOrderResultActivity::class.java)
            intent.putExtra("entity", entity)
            intent.putExtra("isBackOrderActivity", isBackOrderActivity)
            activity.startActivity(intent)
        }
    }

    /**
     * Request result read from the intent; its code selects success or failure, and its action
     * selects the labels, buttons and navigation index.
     */
    private lateinit var mEntity: ForexOrderResultEntity

    /**
     * When true, leaving this screen always reopens ForexOrderActivity, even if none is on the
     * stack.
     */
    private var mIsBackOrderActivity: Boolean = false

    /**
     * ShareViewModel taken from appViewModelProvider in initViewModel.
     */
    private lateinit var mShareViewModel: ShareViewModel

    override fun initViewModel() {
        super.initViewModel()
        mShareViewModel = appViewModelProvider.get(ShareViewModel::class.java)
    }

    /**
     * Listeners can be attached before the intent is read because they only touch mEntity when
     * clicked; getIntentData must come before fillData, which reads mEntity straight away.
     */
    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)

        initListener()

        getIntentData()

        fillData()
    }

    /**
     * The back button only closes this screen, while both the paired and the single action buttons
     * share checkPositionsOrOrders; displayBottomButtonWithAction decides which of them is
     * visible.
     */
    private fun initListener() {
        binding.btnForexResultBack.setOnClickListener {
            finish()
        }

        binding.btnForexResultCheckHoldings.setOnClickListener {
            checkPositionsOrOrders()
        }

        binding.btnForexResultSingle.setOnClickListener {
            checkPositionsOrOrders()
        }
    }

    /**
     * Actions that leave a position map to index 0 and order actions map to index 1. An action
     * outside these five values does nothing when clicked.
     */
    private fun checkPositionsOrOrders() {
        when (mEntity.action) {
            ForexConfig.MARKET_ORDER, ForexConfig.MOD_HOLDINGS, ForexConfig.CLOSE_POSITION -> backListActivity(0)
            ForexConfig.PENDING_ORDER, ForexConfig.MOD_ORDER -> backListActivity(1)
        }
    }

    /**
     * Closes this screen and then opens the next one with the chosen index. Any open
     * ForexOrderActivity is found by comparing class names as strings, so renaming or moving that
     * class would stop the match.
     */
    private fun backListActivity(pos: Int) {
        finish()

        var isOrderActivityExist = false
        for (activity in ActivityUtils.getActivityList()) {
            if (activity::class.java.name == "com.cyvavan.trade.ui.activity.forex.ForexOrderActivity") {
                isOrderActivityExist = true
            }
        }

        var contractBean: ContractBean? = null
        // Looks up the contract for the dealt symbol; if none matches, contractBean stays null and
        // ForexOrderActivity is started with null.
        val list1 = ContractDataManger.queryContractByInstrCode(mEntity.dealResultRsp.result.symbol)
        if (CollectionUtils.isNotEmpty(list1)) {
            contractBean = list1[0]
        }

        // The explicit flag and an open ForexOrderActivity lead to the same screen; only when
        // neither holds does ForexAccountActivity open with the index and no contract.
        if (mIsBackOrderActivity) {
            ForexOrderActivity.start(this, pos, contractBean)
        } else if (isOrderActivityExist) {
            ForexOrderActivity.start(this, pos, contractBean)
        } else {
            ForexAccountActivity.start(this, pos)
        }
    }

    private fun getIntentData() {
        // A missing extra, or one of another type, makes this cast throw, so the screen cannot
        // start without an entity.
        mEntity = intent.getSerializableExtra("entity") as ForexOrderResultEntity
        mIsBackOrderActivity = intent.getBooleanExtra("isBackOrderActivity", false)
    }

    private fun fillData() {

        // Only ForexConfig.ORDER_SUCCESS counts as success; any other code shows the failure
        // layout with mEntity.message.
        if (mEntity.code == ForexConfig.ORDER_SUCCESS) {
            val dealResult = mEntity.dealResultRsp.result
            // Number of decimals for this symbol, shared by the deal price, stop-limit and TP/SL
            // text.
            val decimal = dealResult.digits

            //成交价
            val priceOrder = PrecisionHelper.getStringValue(dealResult.priceOrder, decimal)

            // The success block and the failure reason are mutually exclusive; each branch sets
            // both views so neither depends on the layout default.
            binding.clForexResultSuccess.visibility = View.VISIBLE
            binding.tvForexResultFailReason.visibility = View.GONE

            binding.ivForexResult.setImageResource(R.drawable.order_success)

            //买卖账号
            binding.tvForexResultAccount.text = mEntity.dealResultRsp.clientAccCode

            //产品代码
            binding.tvForexResultCode.text = dealResult.symbol

            // Name and volume are filled only when a contract matches the symbol; otherwise those
            // views keep their layout text.
            val list = ContractDataManger.queryContractByInstrCode(dealResult.symbol)

            if (CollectionUtils.isNotEmpty(list)) {
                val contract = list[0]
                //产品名称
                binding.tvForexResultName.text = QuoteNameManager.getQuoteName(contract)

                //成交量
                binding.tvForexResultVol.text = PrecisionHelper.getStringValue(dealResult.volume, 4, ForexDataUtils.getDecimal(contract))
            }

            // Each action reuses the same rows with different titles. For example, PENDING_ORDER
            // hides the direction group, shows the order-type row with
            // ForexDataUtils.getOrderType(type), and labels the price as the pending price.
            when (mEntity.action) {
                //实时下单
                ForexConfig.MARKET_ORDER -> {
                    binding.tvForexResultTitle.setText(R.string.order_success)

                    binding.gpForexResultDirect.visibility = View.VISIBLE

                    binding.gpForexResultOrderType.visibility = View.GONE
                    //成交量
                    binding.tvForexResultVolTitle.setText(R.string.volume)
                    //成交号
                    binding.tvForexOrderResultOrderNumber.text = dealResult.order.toString()
                    //成交号
                    binding.tvForexResultOrderNumberTitle.setText(R.string.match_number)
                    //成交价格
                    binding.tvForexResultPriceTitle.setText(R.string.deal_price)

                    binding.tvForexResultPrice.text = priceOrder

                    binding.gpForexResultPrice.visibility = View.VISIBLE

                }
                //挂单
                ForexConfig.PENDING_ORDER -> {
                    binding.tvForexResultTitle.setText(R.string.pending_order_success)

                    binding.gpForexResultDirect.visibility = View.GONE
                    //挂单类型
                    binding.tvForexResultOrderTypeTitle.setText(R.string.pending_order_type)

                    binding.gpForexResultOrderType.visibility = View.VISIBLE

                    //挂单类型
                    binding.tvForexResultOrderType.text = ForexDataUtils.getOrderType(dealResult.type)

                    //挂单量
                    binding.tvForexResultVolTitle.setText(R.string.pending_order_vol)
                    //挂单号
                    binding.tvForexOrderResultOrderNumber.text = dealResult.order.toString()
                    //挂单号
                    binding.tvForexResultOrderNumberTitle.setText(R.string.order_number)

                    binding.tvForexResultPrice.text = priceOrder

                    binding.gpForexResultPrice.visibility = View.VISIBLE
                    //挂单价格
                    binding.tvForexResultPriceTitle.setText(R.string.pending_order_price)
                }
                //持仓修改
                ForexConfig.MOD_HOLDINGS -> {
                    // The position number is shown here instead of the order number, and the price
                    // row is hidden because a modification has no deal price to report.
                    binding.tvForexResultTitle.setText(R.string.mod_holdings_success)
                    binding.gpForexResultOrderType.visibility = View.GONE

                    binding.gpForexResultDirect.visibility = View.VISIBLE
                    binding.tvForexResultDirectTitle.setText(R.string.open_holdings_direct)

                    //持仓数量
                    binding.tvForexResultVolTitle.setText(R.string.holdings_quantity)
                    //持仓号
                    binding.tvForexOrderResultOrderNumber.text = dealResult.position.toString()
                    //持仓号
                    binding.tvForexResultOrderNumberTitle.setText(R.string.holdings_number)
                    //成交价
                    binding.gpForexResultPrice.visibility = View.GONE

                }
                //挂单修改
                ForexConfig.MOD_ORDER -> {
                    // Mirrors PENDING_ORDER, with the order number titled as an order number and
                    // the order type and pending price shown again after the edit.
                    binding.tvForexResultTitle.setText(R.string.forex_mod_order_success)

                    binding.gpForexResultDirect.visibility = View.GONE
                    //挂单号
                    binding.tvForexOrderResultOrderNumber.text = dealResult.order.toString()

                    //订单号
                    binding.tvForexResultOrderNumberTitle.setText(R.string.order_number)

                    binding.gpForexResultOrderType.visibility = View.VISIBLE
                    //挂单类型
                    binding.tvForexResultOrderTypeTitle.setText(R.string.pending_order_type)
                    //挂单类型
                    binding.tvForexResultOrderType.text = ForexDataUtils.getOrderType(dealResult.type)
                    //挂单量
                    binding.tvForexResultVolTitle.setText(R.string.pending_order_vol)

                    //挂单价格
                    binding.tvForexResultPrice.text = priceOrder
                    binding.gpForexResultPrice.visibility = View.VISIBLE
                    binding.tvForexResultPriceTitle.setText(R.string.pending_order_price)
                }
                //平仓
                else -> {
                    // CLOSE_POSITION and any unlisted action land here. gpForexResultDirect is not
                    // touched, so its visibility comes from the layout.
                    binding.tvForexResultTitle.setText(R.string.closed_position)

                    binding.gpForexResultOrderType.visibility = View.GONE
                    //平仓号
                    binding.tvForexOrderResultOrderNumber.text = dealResult.order.toString()
                    //成交号
                    binding.tvForexResultOrderNumberTitle.setText(R.string.match_number)
                    //成交量
                    binding.tvForexResultVolTitle.setText(R.string.volume)
                    //平仓价格
                    binding.tvForexResultPriceTitle.setText(R.string.close_position_price)

                    binding.tvForexResultPrice.text = priceOrder

                    binding.gpForexResultPrice.visibility = View.VISIBLE
                }
            }

            //方向
            setDirect(ForexDataUtils.isBuy(dealResult.type))

            // setDirect runs first for every action, even where the direction group is hidden, so
            // the text is always set.
            displayTpSl(dealResult)

            // A trigger price of exactly 0.0 hides the stop-limit row. With 1.2345 the row
            // appears, formatted with the symbol's digits.
            val priceTrigger = dealResult.priceTrigger
            val stopLimit = PrecisionHelper.getStringValue(priceTrigger, decimal)
            if (priceTrigger != 0.0) {
                binding.gpForexResultStopLimit.visibility = View.VISIBLE
                binding.tvForexResultStopLimit.text = stopLimit
            } else {
                binding.gpForexResultStopLimit.visibility = View.GONE
            }

        } else {
            // Failure titles cover only MOD_ORDER and PENDING_ORDER; MARKET_ORDER, MOD_HOLDINGS
            // and CLOSE_POSITION all fall to the generic order_fail title.
            binding.clForexResultSuccess.visibility = View.GONE
            binding.tvForexResultFailReason.visibility = View.VISIBLE

            when (mEntity.action) {
                //挂单修改
                ForexConfig.MOD_ORDER -> binding.tvForexResultTitle.setText(R.string.forex_mod_order_fail)
                //挂单添加
                ForexConfig.PENDING_ORDER -> binding.tvForexResultTitle.setText(R.string.pending_order_fail)
                //实时下单
                else -> binding.tvForexResultTitle.setText(R.string.order_fail)
            }

            binding.ivForexResult.setImageResource(R.drawable.order_fail)

            // The server message is inserted into the fail_reason string resource.
            binding.tvForexResultFailReason.text = StringUtils.getString(R.string.fail_reason, mEntity.message)
        }

        //显示底部按钮
        displayBottomButtonWithAction()
    }

    /**
     * Shows take-profit and stop-loss rows: requested values from the entity (preTp/preSl) beside
     * actual values from the deal. A value of 0.0 counts as unset.
     */
    private fun displayTpSl(dealResult: DealResult) {
        val decimal = dealResult.digits

        //设定止盈
        val preTp = mEntity.preTp
        val preTpFormat = PrecisionHelper.getStringValue(preTp, decimal)
        //实际止盈
        val priceTp = dealResult.priceTp
        val tp = PrecisionHelper.getStringValue(priceTp, decimal)

        //设定止损
        val preSl = mEntity.preSl
        val preSlFormat = PrecisionHelper.getStringValue(preSl, decimal)
        //实际止损
        val priceSl = dealResult.priceSl
        val sl = PrecisionHelper.getStringValue(priceSl, decimal)

        // Modifications compare the requested and actual values, so a row appears when either side
        // is non-zero. For example, MOD_HOLDINGS with preTp 1.1 and priceTp 0.0 still shows the TP
        // row, with a formatted zero as the actual value.
        if (mEntity.action == ForexConfig.MOD_HOLDINGS || mEntity.action == ForexConfig.MOD_ORDER) {

            //止盈实际或设定有值
            if (priceTp != 0.0 || preTp != 0.0) {
                binding.tvForexResultTpTitle.visibility = View.VISIBLE
                binding.tvForexResultTp.visibility = View.VISIBLE
                binding.tvForexResultPreTp.visibility = View.VISIBLE

                binding.tvForexResultPreTp.text = preTpFormat
                binding.tvForexResultTp.text = tp
            } else {
                binding.tvForexResultTpTitle.visibility = View.GONE
                binding.tvForexResultTp.visibility = View.GONE
                binding.tvForexResultPreTp.visibility = View.GONE
            }

            if (priceSl != 0.0 || preSl != 0.0) {
                binding.tvForexResultSlTitle.visibility = View.VISIBLE
                binding.tvForexResultSl.visibility = View.VISIBLE
                binding.tvForexResultPreSl.visibility = View.VISIBLE

                binding.tvForexResultPreSl.text = preSlFormat
                binding.tvForexResultSl.text = sl
            } else {
                binding.tvForexResultSlTitle.visibility = View.GONE
                binding.tvForexResultSl.visibility = View.GONE
                binding.tvForexResultPreSl.visibility = View.GONE
            }

        } else {

            // Other actions never show requested values, so both pre views are hidden up front and
            // each row depends only on the actual price.
            binding.tvForexResultPreSl.visibility = View.GONE
            binding.tvForexResultPreTp.visibility = View.GONE

            //止盈
            if (priceTp != 0.0) {
                binding.tvForexResultTpTitle.visibility = View.VISIBLE
                binding.tvForexResultTp.visibility = View.VISIBLE
                binding.tvForexResultTp.text = tp
            } else {
                binding.tvForexResultTpTitle.visibility = View.GONE
                binding.tvForexResultTp.visibility = View.GONE
                binding.tvForexResultPreTp.visibility = View.GONE
            }

            //止损
            if (priceSl != 0.0) {
                binding.tvForexResultSlTitle.visibility = View.VISIBLE
                binding.tvForexResultSl.visibility = View.VISIBLE
                binding.tvForexResultSl.text = sl
            } else {
                binding.tvForexResultSlTitle.visibility = View.GONE
                binding.tvForexResultSl.visibility = View.GONE
                binding.tvForexResultPreSl.visibility = View.GONE
            }
        }
    }

    /**
     * 设置买卖方向
     */
    private fun setDirect(isBuy: Boolean) {
        // ForexDataUtils.isBuy decides on dealResult.type; buy uses the buy_in text in dark_blue
        // and anything else uses sell_out in dark_yellow.
        binding.tvForexResultDirect.apply {
            if (isBuy) {
                setText(R.string.buy_in)
                setTextColor(ColorUtils.getColor(R.color.dark_blue))
            } else {
                setText(R.string.sell_out)
                setTextColor(ColorUtils.getColor(R.color.dark_yellow))
            }
        }
    }

    /**
     * 根据action 设置底部按钮的行为行和按钮显示
     */
    private fun displayBottomButtonWithAction() {
        // MARKET_ORDER and PENDING_ORDER show the paired buttons, with the action button
        // relabeled; modifications and closes show only the single button. Any other action leaves
        // both as the layout defines them. Every action button calls checkPositionsOrOrders, so
        // the label and the navigation index must stay consistent.
        when (mEntity.action) {
            //实时下单
            ForexConfig.MARKET_ORDER -> {
                binding.btnForexResultCheckHoldings.setText(R.string.check_holdings)

                binding.btnForexResultSingle.visibility = View.GONE
                binding.gpOrderResultDouble.visibility = View.VISIBLE
            }
            //挂单
            ForexConfig.PENDING_ORDER -> {
                binding.btnForexResultCheckHoldings.setText(R.string.view_order)

                binding.btnForexResultSingle.visibility = View.GONE
                binding.gpOrderResultDouble.visibility = View.VISIBLE
            }
            //查看持仓
            ForexConfig.MOD_HOLDINGS, ForexConfig.CLOSE_POSITION -> {
                binding.btnForexResultSingle.visibility = View.VISIBLE
                binding.btnForexResultSingle.setText(R.string.check_holdings)

                binding.gpOrderResultDouble.visibility = View.GONE
            }
            //挂单修改
            ForexConfig.MOD_ORDER -> {
                binding.btnForexResultSingle.visibility = View.VISIBLE
                binding.btnForexResultSingle.setText(R.string.view_order)

                binding.gpOrderResultDouble.visibility = View.GONE
            }
        }
    }

    /**
     * Layout inflated for the binding used throughout this screen.
     */
    override fun getLayoutId(): Int = R.layout.activity_forex_order_result

}
