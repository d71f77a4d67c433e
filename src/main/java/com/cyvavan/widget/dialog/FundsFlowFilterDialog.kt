/*
 * Shows a bottom-anchored filter sheet for fund cash flow with four parts: a single-choice grid of
 * business types, a currency radio group, a direction radio group and a code field. The grid,
 * radio listeners and reset button write their choices into shared fields, where null stands for
 * "all". Confirm hands the business type, currency, direction and code text to the registered
 * listener, then closes. setPopWindowData fills the grid only while it is empty and preselects the
 * first type. The adapter is built in initView, so reset needs initView to have run.
 */
package com.cyvavan.widget.dialog

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.databinding.DialogFundsFlowFilterBinding
import com.cyvavan.home.bean.FundBusinessTypeBean
import com.cyvavan.trade.ui.adapter.stock.FundsFlowFilterAdapter

/*
    基金资金流水筛选框
*/
class FundsFlowFilterDialog constructor(context: Context) : BaseAlertDialog<DialogFundsFlowFilterBinding>(context),
    View.OnClickListener {

    /**
     * Stays null until initView builds it.
     */
    private var mAdapter: FundsFlowFilterAdapter? = null
    private var mOnConfirmClickListener: OnConfirmClickListener? = null
    /**
     * Holds the code of the checked grid item and is null until data is loaded or an item is
     * tapped.
     */
    private var mBusinessType: String? = null
    /**
     * A null currency or direction means no filter on that field.
     */
    private var mCurrencyType: String? = null
    private var mFlowDirection: String? = null
    /**
     * The adapter is given this same list, so the list is changed in place and then the adapter is
     * notified.
     */
    private val mFundBusinessTypeBeanList = arrayListOf<FundBusinessTypeBean>()

    override fun setDialogSize() {
        super.setDialogSize()
        // The window is assumed to exist when the base class calls this. The sheet spans the full
        // width at the bottom over a transparent background.
        val window = window!!
        val attributes = window.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.attributes = attributes
    }

    override fun initView() {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = FundsFlowFilterAdapter(mFundBusinessTypeBeanList)
        binding.rvFlowFilter.setHasFixedSize(true)
        // Four columns, so ten types fill rows of 4, 4 and 2.
        val layoutManager = GridLayoutManager(mContext, 4)
        binding.rvFlowFilter.layoutManager = layoutManager

        mAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.rb_funds_flow_filter) {
                // For single choice, every flag is cleared and then only the tapped one is set.
                // Tapping position 2 after position 0 leaves only item 2 checked, with its code as
                // the business type.
                for (i in 0 until mFundBusinessTypeBeanList.size) {
                    mFundBusinessTypeBeanList[i].checked = false
                }
                mFundBusinessTypeBeanList[position].checked = true
                mBusinessType = mFundBusinessTypeBeanList[position].code
                mAdapter?.notifyDataSetChanged()
            }
        }
        binding.rvFlowFilter.adapter = mAdapter
    }

    override fun initListener() {
        // The field accepts only the listed characters and drops any other typed character.
        binding.etFlowFilterCode.keyListener = object : DigitsKeyListener() {
            override fun getAcceptedChars(): CharArray {
                val data =
                    "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ~!@#\$%^&*()_+{}|:?\"<>/.,\';\\][=-`".toCharArray()
                return data
            }

            override fun getInputType(): Int {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
        binding.ivFlowFilterClose.setOnClickListener(this)
        binding.btFlowFilterReset.setOnClickListener(this)
        binding.btFlowFilterConfirm.setOnClickListener(this)

        binding.rgCurrencyType.setOnCheckedChangeListener { group, checkId ->
            when (checkId) {
                R.id.rb_dollar -> {
                    // These literal codes are what confirm passes as the currency type.
                    mCurrencyType = "USD"
                }
                R.id.rb_hk_dollar -> {
                    mCurrencyType = "HKD"
                }
                R.id.rb_all_currency_type -> {
                    mCurrencyType = null
                }
            }
        }

        binding.rgFlowDirection.setOnCheckedChangeListener { group, checkId ->
            when (checkId) {
                R.id.rb_into_account -> {
                    // These literal codes are what confirm passes as the flow direction.
                    mFlowDirection = "IN"
                }
                R.id.rb_out_account -> {
                    mFlowDirection = "OUT"
                }
                R.id.rb_all_flow -> {
                    mFlowDirection = null
                }
            }
        }
    }

    /**
     * 设置数据
     */
    fun setPopWindowData(data: List<FundBusinessTypeBean>) {
        // Data loads only while the list is empty, so calls after a successful load are ignored.
        // An empty data list leaves the list empty, and a later call can still load.
        if (CollectionUtils.isEmpty(mFundBusinessTypeBeanList)) {
            mFundBusinessTypeBeanList.clear()
            mFundBusinessTypeBeanList.addAll(data)
            for (i in 0 until mFundBusinessTypeBeanList.size) {
                // Only index 0 can match, and only when no type is chosen yet, so the first item
                // becomes the default.
                if (mBusinessType == null && i == 0) {
                    mFundBusinessTypeBeanList[i].checked = true
                    mBusinessType = mFundBusinessTypeBeanList[i].code
                }
            }
            // If the adapter does not exist yet, the filled list is still picked up when
            // initAdapter builds it.
            mAdapter?.notifyDataSetChanged()
        }
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_flow_filter_close -> {
                dismiss()
            }
            R.id.bt_flow_filter_reset -> {
                clearButton()
            }
            R.id.bt_flow_filter_confirm -> {
                // The code is the raw field text, which is an empty string when nothing was typed.
                mOnConfirmClickListener?.onClick(
                    mBusinessType, mCurrencyType, mFlowDirection,
                    binding.etFlowFilterCode.text.toString()
                )
                dismiss()
            }
        }
    }

    private fun clearButton() {
        // Reset checks index 0 and makes its code the business type again. An empty list leaves
        // the current business type unchanged.
        for (i in mFundBusinessTypeBeanList.indices) {
            mFundBusinessTypeBeanList[i].checked = false
            if (i == 0) {
                mFundBusinessTypeBeanList[i].checked = true
                mBusinessType = mFundBusinessTypeBeanList[i].code
            }
        }
        mAdapter!!.notifyDataSetChanged()
        // Checking the "all" buttons runs the group listeners, which set the currency and
        // direction back to null.
        binding.rbAllCurrencyType.isChecked = true
        binding.rbAllFlow.isChecked = true
        binding.etFlowFilterCode.setText("")
    }

    /**
     * Receives the selections on confirm, with null meaning "all" for type, currency and
     * direction.
     */
    interface OnConfirmClickListener {
        fun onClick(businessType: String?, currencyType: String?, flowDirection: String?, code: String?)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_funds_flow_filter
    }
}
