/*
 * Provides a quantity field with minus and plus buttons, and buy and sell buttons that place a
 * forex order from the chart. setContractBean supplies the instrument plus the volume step,
 * minimum and maximum used by the buttons and by the input watcher. setFragment supplies the view
 * model that submits orders and starts observing its results. A buy or sell tap first goes through
 * LoginStarter; only on success does it build an order from the contract, the stored account and
 * session and the current quantity, and submit it. Both setters must run before a tap: the
 * contract is lateinit, and without a view model submit is skipped.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ChartTradeWidgetBinding
import com.cyvavan.trade.bean.ForexOrderEntity
import com.cyvavan.trade.common.ForexQuantityTextWatcher
import com.cyvavan.trade.model.LoginStarter
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.ui.activity.forex.ForexOrderActivity
import com.cyvavan.trade.ui.activity.forex.ForexOrderResultActivity
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.ForexInputUtil
import com.cyvavan.trade.viewmodel.ForexOrderViewModel
import com.cyvavan.widget.dialog.ForexOrderTimeoutDialog

import cyvavan.mt5.EnOrderFilling
import cyvavan.mt5.EnOrderType
import cyvavan.mt5.EnTradeActions

class ChartTradeWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ChartTradeWidgetBinding
    /**
     * Assigned in setContractBean; building an order or clicking the timeout dialog before that
     * throws, because the property is lateinit.
     */
    private lateinit var contractBean: ContractBean
    /**
     * These are in the units shown in the field and stay 0.0 until a contract carrying forex data
     * is set.
     */
    private var mStep = 0.0
    private var mMaxVol = 0.0
    private var mMinVol = 0.0
    private var mTextWatcher: ForexQuantityTextWatcher? = null
    internal var mViewModel: ForexOrderViewModel? = null

    init {
        initView()
    }

    fun setFragment(fragment: Fragment, viewModel: ForexOrderViewModel) {
        mViewModel = viewModel
        // Result code 6 opens a timeout dialog whose button leads to ForexOrderActivity for this
        // contract; any other code opens the result screen. The observer is tied to the fragment's
        // lifecycle.
        mViewModel?.orderResultLiveData?.observe(fragment as LifecycleOwner) {
            val topActivity = ActivityUtils.getTopActivity()
            if (it.code != 6) {
                ForexOrderResultActivity.start(topActivity, it, true)
            } else {
                val dialog = ForexOrderTimeoutDialog(topActivity)
                dialog.show()
                dialog.setContent(StringUtils.getString(R.string.forex_order_timeout_hint))
                dialog.setButtonText(StringUtils.getString(R.string.check_holdings))
                dialog.setClickListener(View.OnClickListener {
                    dialog.dismiss()
                    ForexOrderActivity.start(topActivity, 0, contractBean)
                })
            }
        }
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.chart_trade_widget, this, true)
        // Created while mStep is still 0.0; setContractBean later pushes the real step, max and
        // min into it.
        mTextWatcher = ForexQuantityTextWatcher(mStep)
        binding.etPrice.addTextChangedListener(mTextWatcher)
        binding.tvSell.setOnClickListener {
            val topActivity = ActivityUtils.getTopActivity()
            // The order is built only in the login success callback; a failed login does nothing.
            LoginStarter.create(topActivity as FragmentActivity, "行情")
                .startLogin(8, object :
                    LoginStarter.LoginCallback {
                    override fun onSuccess() {
                        val builder = buildOrderEntity()
                        builder.orderType = EnOrderType.OP_SELL
                        mViewModel?.submit(builder, 1)
                    }

                    override fun onFail() {
                    }
                })
        }
        binding.tvBuy.setOnClickListener {
            val topActivity = ActivityUtils.getTopActivity()
            LoginStarter.create(topActivity as FragmentActivity, "行情")
                .startLogin(8, object :
                    LoginStarter.LoginCallback {
                    override fun onSuccess() {
                        val builder = buildOrderEntity()
                        builder.orderType = EnOrderType.OP_BUY
                        mViewModel?.submit(builder, 1)
                    }

                    override fun onFail() {
                    }
                })
        }
        // The step is read at click time, so these buttons use whatever setContractBean last set.
        binding.btnMinus.setOnClickListener { setContent(false, mStep) }
        binding.btnPlus.setOnClickListener { setContent(true, mStep) }
        binding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Buy and sell stay enabled only while the parsed quantity is nonzero, so typing 0
            // disables both.
            override fun afterTextChanged(s: Editable) {
                binding.tvBuy.isEnabled = !(ForexInputUtil.getValue(s.toString()) == 0.0)
                binding.tvSell.isEnabled = !(ForexInputUtil.getValue(s.toString()) == 0.0)
            }
        })

        // Starts at 1.0, formatted with the precision of mStep, which is still 0.0 at this point.
        setQuantity(1.0)
    }

    /**
     * The caller must set orderType on the result before submitting.
     */
    fun buildOrderEntity(): ForexOrderEntity {
        val builder = ForexOrderEntity()
        builder.symbol = contractBean.instrCode
        builder.clientAccCode = TradeDataDepository.getInstance().forexAccount
        builder.sessionNo = TradeDataDepository.getInstance().forexSessionId
        builder.orderFill = EnOrderFilling.ORDER_FILL_IOC
        builder.volume = vol
        builder.action = EnTradeActions.TA_DEALER_POS_EXECUTE
        return builder
    }

    fun setContractBean(contractBean: ContractBean) {
        this.contractBean = contractBean
        val forex = contractBean.forex
        if (forex != null) {
            // Forex volumes are divided by 10000 into field units. If forex is null, the previous
            // values remain, which are all 0.0 on a first call.
            mStep = BigDecimalUtils.div(forex.volumeStep, 10000.0)
            mMaxVol = BigDecimalUtils.div(forex.volumeMax, 10000.0)
            mMinVol = BigDecimalUtils.div(forex.volumeMin, 10000.0)
        }
        // Keeps the input watcher's limits in line with the ones the buttons use.
        mTextWatcher?.run {
            setStep(mStep)
            setMax(mMaxVol)
            setMin(mMinVol)
        }

    }

    /**
     * Parsed from the field text on each read.
     */
    val vol: Double
        get() {
            return ForexInputUtil.getValue(binding.etPrice)
        }

    /**
     * An empty field is reset to 1.0. Otherwise the value moves by one step and is clamped to
     * mMaxVol or mMinVol. With step 0.01, min 0.01 and 0.01 in the field, minus gives 0.00, which
     * is clamped back to 0.01. If no limits were set, mMaxVol is 0.0, so plus yields 0.0.
     */
    private fun setContent(isPlus: Boolean, step: Double) {
        var value = 0.0
        if (TextUtils.isEmpty(binding.etPrice.text.toString())) {
            setQuantity(1.0)
        } else {
            value = ForexInputUtil.getValue(binding.etPrice)
            if (isPlus) {
                value = BigDecimalUtils.add(value, step)
                if (value > mMaxVol) {
                    value = mMaxVol
                }
            } else {
                value = BigDecimalUtils.sub(value, step)
                if (value < mMinVol) {
                    value = mMinVol
                }
            }
            setQuantity(value)
        }
        binding.etPrice.setSelection(binding.etPrice.text.length)
    }


    fun setQuantity(quantity: Double) {
        // The decimal places come from the text form of mStep, so the shown precision follows the
        // contract's volume step.
        val decimal = PrecisionHelper.getDecimal("" + mStep)
        binding.etPrice.setText(PrecisionHelper.getStringValue(quantity, decimal))
        // Moves the cursor to the end after the text is replaced.
        binding.etPrice.setSelection(binding.etPrice.text.length)
    }

}
