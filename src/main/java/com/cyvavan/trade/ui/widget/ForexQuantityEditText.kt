/*
 * Provides a lot-size input for forex orders. The text field is guarded by a
 * ForexQuantityTextWatcher, and four buttons step the value by one or ten steps. setContractEntity
 * turns the contract's volume step, max and min into lots by dividing by 10000. It labels the
 * buttons and pushes the limits into the watcher. Every button goes through setContent, which
 * clamps to the limits and writes back through setQuantity. Whether an empty field becomes 1.0
 * depends on the shared ForexCache action.
 */
package com.cyvavan.trade.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.TextView
import androidx.annotation.FloatRange
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ViewForexQuantityEdittextBinding
import com.cyvavan.trade.common.ForexQuantityTextWatcher
import com.cyvavan.trade.interfacecs.TradeInputListener
import com.cyvavan.trade.model.ForexCache
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.ForexInputUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 外汇交易手数输入框
 */
class ForexQuantityEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mTextWatcher: ForexQuantityTextWatcher? = null
    /**
     * Step, max and min are in lots and stay 0.0 until setContractEntity or setMaxVol sets them.
     */
    private var mStep: Double = 0.0
    private var mMaxVol: Double = 0.0
    private var mMinVol: Double = 0.0

    lateinit var mBinding: ViewForexQuantityEdittextBinding
    internal var mDisposable: Disposable? = null

    init {
        init(context)
    }

    fun setContractEntity(contractEntity: ContractBean?) {
        contractEntity?.apply {
            // For example, a volumeStep of 1000 gives a step of 0.1, labelled "-0.1"/"+0.1" and
            // "-1.0"/"+1.0" for the ten-step buttons.
            mStep = BigDecimalUtils.div(forex.volumeStep, 10000.0)
            mMaxVol = BigDecimalUtils.div(forex.volumeMax, 10000.0)
            mMinVol = BigDecimalUtils.div(forex.volumeMin, 10000.0)
            mBinding.btnForexQuantityMinus.text =
                "-$mStep"
            mBinding.btnForexQuantityPlus.text =
                "+$mStep"
            mBinding.btnForexQuantityTenMinus.text =
                "-${mStep * 10}"
            mBinding.btnForexQuantityTenPlus.text =
                "+${mStep * 10}"
        } ?: {
            mStep = 0.toDouble()
            mMaxVol = 0.toDouble()
            mMinVol = 0.toDouble()
        }()
        mTextWatcher?.apply {
            setStep(mStep)
            setMax(mMaxVol)
            setMin(mMinVol)
        }
    }


    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_forex_quantity_edittext,
            this,
            true
        )
        initView()
    }


    private fun initView() {
        // Built while mStep is still 0.0; setContractEntity later pushes the real step, max and
        // min into it.
        mTextWatcher = ForexQuantityTextWatcher(mStep)
        mBinding.etForexQuantity.addTextChangedListener(mTextWatcher)

        mBinding.btnForexQuantityMinus.setOnClickListener {
            setContent(false, mStep)
            //点击事件
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mBinding.btnForexQuantityTenMinus.setOnClickListener {
            setContent(false, mStep * 10)

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        mBinding.btnForexQuantityPlus.setOnClickListener {
            setContent(true, mStep)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)

        }
        mBinding.btnForexQuantityTenPlus.setOnClickListener {
            setContent(true, mStep * 10)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


    }

    /**
     * A long press starts a 500 ms ticker that fires at once and calls setContent on each tick.
     * The subscription is kept in mDisposable, and the touch listener disposes it on ACTION_UP.
     * Both listeners return false, so the button's normal touch and long-click handling still
     * runs.
     */
    private fun intervalClick(button: TextView, isPlus: Boolean, @FloatRange(from = 0.0) step: Double) {
        button.setOnLongClickListener {
            Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CommonObserver<Long>() {
                    override fun onNext(t: Long) {
                        super.onNext(t)
                        setContent(isPlus, step)
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        mDisposable = d
                    }
                })
            false
        }
        button.setOnTouchListener { _, event ->

            mDisposable?.run {
                if (event.action == MotionEvent.ACTION_UP && !isDisposed) {
                    dispose()
                }
            }
            false
        }
    }

    fun setInputListener(listener: TradeInputListener) {
        mTextWatcher?.apply { setInputListener(listener) }
    }

    /**
     * Overrides the contract's maximum in both this view and the watcher. Later setContractEntity
     * calls replace it again.
     */
    fun setMaxVol(@FloatRange(from = 0.0) maxVol: Double) {
        mMaxVol = maxVol
        mTextWatcher?.apply {
            setMax(maxVol)
        }
    }


    /**
     * Plus adds the step and caps at mMaxVol, and minus subtracts and floors at mMinVol. For
     * example, 0.5 minus a ten-step of 1.0 with a min of 0.01 gives -0.5, which becomes 0.01.
     * Likewise, 9.95 plus 0.1 with a max of 10 becomes 10.
     */
    internal fun setContent(isPlus: Boolean, @FloatRange(from = 0.0) step: Double) {
        val action = ForexCache.getInstance().action
        // An empty field under a market or pending order jumps straight to 1.0 instead of stepping
        // from zero.
        if (TextUtils.isEmpty(mBinding.etForexQuantity.text.toString()) && (action == ForexConfig.MARKET_ORDER || action == ForexConfig.PENDING_ORDER)) {
            //如果编辑框为空、并且代表为委托单
            setQuantity(1.0)
        } else {
            val volume: Double = ForexInputUtil.getValue(mBinding.etForexQuantity)
            var value: Double
            if (isPlus) {
                value = BigDecimalUtils.add(volume, step)
                if (value > mMaxVol) {
                    value = mMaxVol
                }
            } else {
                value = BigDecimalUtils.sub(volume, step)
                if (value < mMinVol) {
                    value = mMinVol
                }
            }
            setQuantity(value)

        }
        mBinding.etForexQuantity.setSelection(mBinding.etForexQuantity.text.length)
    }

    fun setQuantity(quantity: Long) {
        // The decimal setting passed to PrecisionHelper is derived from mStep's string form, such
        // as "0.01", so the display format follows the current step.
        val decimal = PrecisionHelper.getDecimal(mStep.toString() + "")
        mBinding.etForexQuantity.setText(PrecisionHelper.getStringValue(PrecisionHelper.getMinPrice(quantity, 4), decimal))
        //光标移动到最后
        mBinding.etForexQuantity.setSelection(mBinding.etForexQuantity.text.length)
    }

    fun setQuantity(@FloatRange(from = 0.0) quantity: Double) {
        val decimal = PrecisionHelper.getDecimal(mStep.toString() + "")
        mBinding.etForexQuantity.setText(PrecisionHelper.getStringValue(quantity, decimal))
        //光标移动到最后
        mBinding.etForexQuantity.setSelection(mBinding.etForexQuantity.text.length)
    }

    val quantity: Double
        get() {
            val s = mBinding.etForexQuantity.text.toString()
            return if (TextUtils.isEmpty(s)) 0.0 else s.toDouble()
        }

}
