/*
 * Shows a bottom-anchored filter dialog that collects four option indices from radio groups and
 * four min/max numeric ranges from text fields. When the user confirms, checkEditText validates
 * the ranges and writes them into shared LongArray fields as Longs scaled by 10000, with -1 for a
 * blank bound. The four indices and those arrays are then handed to the listener given to
 * setOnConfirmListener, which must be set before confirm is tapped. setFilterData puts earlier
 * values back into the views, resetFilterState returns everything to defaults, and showDialog
 * attaches the fragment to the top activity.
 */
package com.cyvavan.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.databinding.DialogFragmentRotationFilterBinding
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.DecimalInputTextWatcher
import com.selnerex.common.utils.MToast

class RotationFilterDialogFragment : BaseDialogFragment<DialogFragmentRotationFilterBinding>() {
    /**
     * The four index fields hold the chosen option of each group. mInOutPrice ranges from 0 to 2
     * and the other three from 0 to 4. They start at 0 and change only in the group listeners in
     * initListener and in resetFilterState.
     */
    private var mInOutPrice: Int = 0
    private var mLeverageRatio: Int = 0
    private var mPremium: Int = 0
    private var mOutstandingRatio: Int = 0
    /**
     * This is lateinit, so tapping confirm before setOnConfirmListener has run throws
     * UninitializedPropertyAccessException instead of calling anything.
     */
    private lateinit var mOnConfirmListener: (Int, Int, Int, Int, LongArray, LongArray, LongArray, LongArray) -> Unit
    /**
     * Each range array is [min, max] with the typed value times 10000, or -1 for a blank bound.
     * The listener always receives these same array instances, so a later confirm or reset
     * overwrites values that a caller kept by reference.
     */
    private val mStrikepriceArray = longArrayOf(-1, -1)
    private val mConversionArray = longArrayOf(-1, -1)
    private val mCallpriceArray = longArrayOf(-1, -1)
    private val mImpliedVolatilityArray = longArrayOf(-1, -1)

    companion object {
        // The instance is created without an arguments bundle, so all initial state comes from
        // setFilterData after creation.
        fun newInstance() = RotationFilterDialogFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This lets the back key cancel the dialog as well as the close icon.
        isCancelable = true
    }

    override fun setDialogAttributes() {
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = it.attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // The dialog takes 80% of the app screen height, cut to an Int. For example, 2000 px
            // gives 1600 px, and the bottom gravity pins it to the screen's lower edge.
            lp.height = (ScreenUtils.getAppScreenHeight() * 0.8).toInt()
            it.attributes = lp
        }
    }

    override fun getLayoutId() = R.layout.dialog_fragment_rotation_filter

    /**
     * Each of the eight inputs gets its own anonymous DecimalInputTextWatcher, built around that
     * same field with the same arguments 8 and 3. Any new range field needs the same pairing.
     */
    override fun initView() {
        binding.etRotationDialogExercisePriceStart.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogExercisePriceStart, 8, 3) {})
        binding.etRotationDialogExercisePriceEnd.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogExercisePriceEnd, 8, 3) {})

        binding.etRotationDialogExchangeRatioStart.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogExchangeRatioStart, 8, 3) {})
        binding.etRotationDialogExchangeRatioEnd.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogExchangeRatioEnd, 8, 3) {})

        binding.etRotationDialogReturnedPriceStart.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogReturnedPriceStart, 8, 3) {})
        binding.etRotationDialogReturnedPriceEnd.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogReturnedPriceEnd, 8, 3) {})

        binding.etRotationDialogImpliedVolatilityStart.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogImpliedVolatilityStart, 8, 3) {})
        binding.etRotationDialogImpliedVolatilityEnd.addTextChangedListener(object :
            DecimalInputTextWatcher(binding.etRotationDialogImpliedVolatilityEnd, 8, 3) {})
    }

    override fun initListener() {
        // Clicks on these three views go through one debounced handler, so rapid repeated taps on
        // confirm don't invoke the listener several times. The view id picks the action.
        ClickUtils.applySingleDebouncing(arrayOf<View>(
            binding.ivClose, binding.btRotationDialogReset, binding.btRotationDialogConfirm
        )) {
            when (it.id) {
                R.id.iv_close -> dismiss()
                R.id.bt_rotation_dialog_reset -> resetFilterState()
                R.id.bt_rotation_dialog_confirm -> {
                    // The listener runs and the dialog closes only when validation passes. On
                    // failure checkEditText has already shown a toast, and the dialog stays open
                    // with the input untouched.
                    if (checkEditText()) {
                        mOnConfirmListener.invoke(
                            mInOutPrice, mLeverageRatio, mPremium, mOutstandingRatio, mStrikepriceArray, mConversionArray
                            , mCallpriceArray, mImpliedVolatilityArray
                        )
                        dismiss()
                    }
                }
            }
        }

        // Any id outside the three buttons returns early, which leaves mInOutPrice at its previous
        // value instead of resetting it.
        binding.rgRotationDialogInPriceOutPrice.setOnCheckedChangeListener { _, id ->
            mInOutPrice = when (id) {
                R.id.rb_in_price_out_price_1 -> 0
                R.id.rb_in_price_out_price_2 -> 1
                R.id.rb_in_price_out_price_3 -> 2
                else -> return@setOnCheckedChangeListener
            }
        }

        // The multi-checked groups follow the same pattern. Ids 1 through 5 map to indices 0
        // through 4, and any other id keeps the last index.
        binding.rgRotationDialogLeverageRatio.setOnMultiCheckedChangeListener { _, id ->
            mLeverageRatio = when (id) {
                R.id.rb_leverage_ratio_1 -> 0
                R.id.rb_leverage_ratio_2 -> 1
                R.id.rb_leverage_ratio_3 -> 2
                R.id.rb_leverage_ratio_4 -> 3
                R.id.rb_leverage_ratio_5 -> 4
                else -> return@setOnMultiCheckedChangeListener
            }
        }

        binding.rgRotationDialogPremiumRate.setOnMultiCheckedChangeListener { _, id ->
            mPremium = when (id) {
                R.id.rb_premium_rate_1 -> 0
                R.id.rb_premium_rate_2 -> 1
                R.id.rb_premium_rate_3 -> 2
                R.id.rb_premium_rate_4 -> 3
                R.id.rb_premium_rate_5 -> 4
                else -> return@setOnMultiCheckedChangeListener
            }
        }

        binding.rgRotationDialogStreetGoodsRate.setOnMultiCheckedChangeListener { _, id ->
            mOutstandingRatio = when (id) {
                R.id.rb_street_goods_rate_1 -> 0
                R.id.rb_street_goods_rate_2 -> 1
                R.id.rb_street_goods_rate_3 -> 2
                R.id.rb_street_goods_rate_4 -> 3
                R.id.rb_street_goods_rate_5 -> 4
                else -> return@setOnMultiCheckedChangeListener
            }
        }
    }

    /**
     * This restores the first option in every group, clears all eight fields and puts the stored
     * state back to 0 and -1. It does not call the listener, so a caller sees the reset only after
     * the next confirm.
     */
    private fun resetFilterState() {
        binding.rbInPriceOutPrice1.isChecked = true
        // The multi-checked groups are selected through performClick rather than isChecked, so the
        // selection goes through the button's own click handling.
        binding.rbLeverageRatio1.performClick()
        binding.rbPremiumRate1.performClick()
        binding.rbStreetGoodsRate1.performClick()

        binding.etRotationDialogExercisePriceStart.setText("")
        binding.etRotationDialogExercisePriceEnd.setText("")
        binding.etRotationDialogExchangeRatioStart.setText("")
        binding.etRotationDialogExchangeRatioEnd.setText("")
        binding.etRotationDialogReturnedPriceStart.setText("")
        binding.etRotationDialogReturnedPriceEnd.setText("")
        binding.etRotationDialogImpliedVolatilityStart.setText("")
        binding.etRotationDialogImpliedVolatilityEnd.setText("")

        // The indices are set to 0 here as well, so they are correct even if the check or clicks
        // above do not reach the group listeners.
        mInOutPrice = 0
        mLeverageRatio = 0
        mPremium = 0
        mOutstandingRatio = 0

        // Every bound goes back to -1, the "no bound" marker that setFilterData turns into an
        // empty field.
        mStrikepriceArray[0] = -1
        mStrikepriceArray[1] = -1
        mConversionArray[0] = -1
        mConversionArray[1] = -1
        mCallpriceArray[0] = -1
        mCallpriceArray[1] = -1
        mImpliedVolatilityArray[0] = -1
        mImpliedVolatilityArray[1] = -1
    }

    /**
     * This checks the four ranges in a fixed order: exercise price, exchange ratio, returned
     * price, then implied volatility. It stops at the first pair whose min exceeds its max, toasts
     * that range's name and returns false. The arrays are written only after all four pass, so a
     * failed check leaves them holding the last confirmed values.
     */
    private fun checkEditText(): Boolean {
        return try {
            val exercisePriceStart = binding.etRotationDialogExercisePriceStart.text.toString()
            val exercisePriceEnd = binding.etRotationDialogExercisePriceEnd.text.toString()
            // The comparison runs only when both bounds are filled and fails only on strictly
            // greater. Min 5 and max 3 is rejected, while 3 and 3 or a blank bound passes.
            if (!StringUtils.isEmpty(exercisePriceStart) && !StringUtils.isEmpty(exercisePriceEnd) && exercisePriceStart.toDouble() > exercisePriceEnd.toDouble()) {
                MToast.makeShort(StringUtils.getString(R.string.min_value_must_less_than_max_value, StringUtils.getString(R.string.exercise_price)))
                false
            } else {
                val exchangeRatioStart = binding.etRotationDialogExchangeRatioStart.text.toString()
                val exchangeRatioEnd = binding.etRotationDialogExchangeRatioEnd.text.toString()
                if (!StringUtils.isEmpty(exchangeRatioStart) && !StringUtils.isEmpty(exchangeRatioEnd) && exchangeRatioStart.toDouble() > exchangeRatioEnd.toDouble()) {
                    MToast.makeShort(StringUtils.getString(R.string.min_value_must_less_than_max_value, StringUtils.getString(R.string.exchange_ratio)))
                    false
                } else {
                    val callPriceStart = binding.etRotationDialogReturnedPriceStart.text.toString()
                    val callPriceEnd = binding.etRotationDialogReturnedPriceEnd.text.toString()
                    if (!StringUtils.isEmpty(callPriceStart) && !StringUtils.isEmpty(callPriceEnd) && callPriceStart.toDouble() > callPriceEnd.toDouble()) {
                        MToast.makeShort(StringUtils.getString(R.string.min_value_must_less_than_max_value, StringUtils.getString(R.string.call_price)))
                        false
                    } else {
                        val impliedVolatilityStart = binding.etRotationDialogImpliedVolatilityStart.text.toString()
                        val impliedVolatilityEnd = binding.etRotationDialogImpliedVolatilityEnd.text.toString()
                        if (!StringUtils.isEmpty(impliedVolatilityStart) && !StringUtils.isEmpty(impliedVolatilityEnd) && impliedVolatilityStart.toDouble() > impliedVolatilityEnd.toDouble()) {
                            MToast.makeShort(StringUtils.getString(R.string.min_value_must_less_than_max_value, StringUtils.getString(R.string.implied_volatility)))
                            false
                        } else {
                            mStrikepriceArray[0] = if (StringUtils.isEmpty(exercisePriceStart)) -1 else (exercisePriceStart.toDouble() * 10000).toLong()
                            mStrikepriceArray[1] = if (StringUtils.isEmpty(exercisePriceEnd)) -1 else (exercisePriceEnd.toDouble() * 10000).toLong()
                            mConversionArray[0] = if (StringUtils.isEmpty(exchangeRatioStart)) -1 else (exchangeRatioStart.toDouble() * 10000).toLong()
                            mConversionArray[1] = if (StringUtils.isEmpty(exchangeRatioEnd)) -1 else (exchangeRatioEnd.toDouble() * 10000).toLong()
                            mCallpriceArray[0] = if (StringUtils.isEmpty(callPriceStart)) -1 else (callPriceStart.toDouble() * 10000).toLong()
                            mCallpriceArray[1] = if (StringUtils.isEmpty(callPriceEnd)) -1 else (callPriceEnd.toDouble() * 10000).toLong()
                            mImpliedVolatilityArray[0] = if (StringUtils.isEmpty(impliedVolatilityStart)) -1 else (impliedVolatilityStart.toDouble() * 10000).toLong()
                            mImpliedVolatilityArray[1] = if (StringUtils.isEmpty(impliedVolatilityEnd)) -1 else (impliedVolatilityEnd.toDouble() * 10000).toLong()
                            true
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MToast.makeShort(StringUtils.getString(R.string.input_error))
            false
        }
    }

    /**
     * This writes saved values into the views only and never assigns the index fields or range
     * arrays directly. The index fields follow only if the checks and clicks reach the group
     * listeners. The arrays are rebuilt from the restored text on the next successful confirm. It
     * uses binding, so it must run once the views exist.
     */
    fun setFilterData(
        inOutPrice: Int,
        leverageRatio: Int,
        premium: Int,
        outstandingRatio: Int,
        strikeprice: LongArray,
        conversion: LongArray,
        callprice: LongArray,
        impliedVolatility: LongArray
    ) {
        // The when blocks have no else, so an index outside 0 to 2, or 0 to 4 for the multi
        // groups, leaves that group's current selection unchanged.
        when (inOutPrice) {
            0 -> binding.rbInPriceOutPrice1.isChecked = true
            1 -> binding.rbInPriceOutPrice2.isChecked = true
            2 -> binding.rbInPriceOutPrice3.isChecked = true
        }

        when (leverageRatio) {
            0 -> binding.rbLeverageRatio1.performClick()
            1 -> binding.rbLeverageRatio2.performClick()
            2 -> binding.rbLeverageRatio3.performClick()
            3 -> binding.rbLeverageRatio4.performClick()
            4 -> binding.rbLeverageRatio5.performClick()
        }

        when (premium) {
            0 -> binding.rbPremiumRate1.performClick()
            1 -> binding.rbPremiumRate2.performClick()
            2 -> binding.rbPremiumRate3.performClick()
            3 -> binding.rbPremiumRate4.performClick()
            4 -> binding.rbPremiumRate5.performClick()
        }

        when (outstandingRatio) {
            0 -> binding.rbStreetGoodsRate1.performClick()
            1 -> binding.rbStreetGoodsRate2.performClick()
            2 -> binding.rbStreetGoodsRate3.performClick()
            3 -> binding.rbStreetGoodsRate4.performClick()
            4 -> binding.rbStreetGoodsRate5.performClick()
        }

        // Each array passed in must have at least two elements, with index 0 as min and index 1 as
        // max. A shorter array throws ArrayIndexOutOfBoundsException.
        val exercisePriceStart = strikeprice[0]
        val exercisePriceEnd = strikeprice[1]
        // This reverses the x10000 scaling from checkEditText, so 12340 shows as "1.234". All
        // four ranges are shown with 3 decimals.
        if (exercisePriceStart == -1L) binding.etRotationDialogExercisePriceStart.setText("") else binding.etRotationDialogExercisePriceStart.setText(
            NumberUtils.format(BigDecimalUtils.div(exercisePriceStart, 10000.0), 3, true)
        )
        if (exercisePriceEnd == -1L) binding.etRotationDialogExercisePriceEnd.setText("") else binding.etRotationDialogExercisePriceEnd.setText(
            NumberUtils.format(BigDecimalUtils.div(exercisePriceEnd, 10000.0), 3, true)
        )

        val exchangeRatioStart = conversion[0]
        val exchangeRatioEnd = conversion[1]
        if (exchangeRatioStart == -1L) binding.etRotationDialogExchangeRatioStart.setText("") else binding.etRotationDialogExchangeRatioStart.setText(
            NumberUtils.format(BigDecimalUtils.div(exchangeRatioStart, 10000.0), 3, true)
        )
        if (exchangeRatioEnd == -1L) binding.etRotationDialogExchangeRatioEnd.setText("") else binding.etRotationDialogExchangeRatioEnd.setText(
            NumberUtils.format(BigDecimalUtils.div(exchangeRatioEnd, 10000.0), 3, true)
        )

        val callPriceStart = callprice[0]
        val callPriceEnd = callprice[1]
        if (callPriceStart == -1L) binding.etRotationDialogReturnedPriceStart.setText("") else binding.etRotationDialogReturnedPriceStart.setText(
            NumberUtils.format(BigDecimalUtils.div(callPriceStart, 10000.0), 3, true)
        )
        if (callPriceEnd == -1L) binding.etRotationDialogReturnedPriceEnd.setText("") else binding.etRotationDialogReturnedPriceEnd.setText(
            NumberUtils.format(BigDecimalUtils.div(callPriceEnd, 10000.0), 3, true)
        )

        val impliedVolatilityStart = impliedVolatility[0]
        val impliedVolatilityEnd = impliedVolatility[1]
        if (impliedVolatilityStart == -1L) binding.etRotationDialogImpliedVolatilityStart.setText("") else binding.etRotationDialogImpliedVolatilityStart.setText(
            NumberUtils.format(BigDecimalUtils.div(impliedVolatilityStart, 10000.0), 3, true)
        )
        if (impliedVolatilityEnd == -1L) binding.etRotationDialogImpliedVolatilityEnd.setText("") else binding.etRotationDialogImpliedVolatilityEnd.setText(
            NumberUtils.format(BigDecimalUtils.div(impliedVolatilityEnd, 10000.0), 3, true)
        )
    }

    /**
     * This must be called before the user can tap confirm, because the field it sets is lateinit.
     */
    fun setOnConfirmListener(listener: (Int, Int, Int, Int, LongArray, LongArray, LongArray, LongArray) -> Unit) {
        mOnConfirmListener = listener
    }

    fun showDialog() {
        // The isAdded check stops a second call from adding the same fragment twice while it is
        // already attached.
        if (!isAdded) {
            // The top activity is cast to FragmentActivity, and its simple class name becomes the
            // fragment tag.
            val activity = ActivityUtils.getTopActivity() as FragmentActivity
            // commitNowAllowingStateLoss adds the fragment synchronously and still commits after
            // the activity has saved its state.
            activity.supportFragmentManager.beginTransaction()
                .add(this, activity.javaClass.simpleName).commitNowAllowingStateLoss()
        }
    }
}
