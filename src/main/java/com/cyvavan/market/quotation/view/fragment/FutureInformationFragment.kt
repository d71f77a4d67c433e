/*
 * Builds a column of label and value rows that describe one contract. initData first records the
 * title and value colour resources, then picks the option or future title array from the market
 * type. It turns the contract into a list of values through ContractInfoBean and adds one
 * horizontal row for each title. Titles and values are matched by index, and a value that is
 * missing or empty shows as "--".
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentFutureInformationBinding
import com.cyvavan.market.quotation.info.model.ContractInfoBean
import com.cyvavan.market.utils.MarketUtil
import com.selnerex.common.utils.UIUtils
import com.wind.me.xskinloader.SkinManager

class FutureInformationFragment : LazyFragment<FragmentFutureInformationBinding>() {

    private lateinit var mRelatedFutureTitles: Array<String>
    private lateinit var mRelatedFutureValues: List<String>
    private var mTitleRes: Int = 0
    private var mValueRes: Int = 0
    private lateinit var contractBean : ContractBean

    override fun getLayoutId() = R.layout.fragment_future_information

    override fun initArguments() {
        contractBean = arguments?.getSerializable(KEY) as ContractBean
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The colours must be set before addRelatedView, because createInfoView reads mTitleRes
        // and mValueRes, and both are still 0 until this call.
        setInfoTitleValuColorRes(R.color.color_contract_info_title_text_color, R.color.color_contract_info_value_text_color)
        initRelevantContractData()
        addRelatedView()
    }

    private fun initRelevantContractData() {

        // A share option uses the option title array, and every other market type uses the future
        // array, so the number of rows depends on the market type.
        val contractInfoArray = if (MarketUtil.isShareOption(contractBean.marketType)){
            StringUtils.getStringArray(R.array.optin_contract_info)
        }else{
            StringUtils.getStringArray(R.array.future_contract_info)
        }
        val list = ContractInfoBean.create(contractBean).transformToList(mutableListOf())
        // Returning here leaves both lists uninitialized, so addRelatedView exits at its first
        // guard and adds no rows.
        if(isDetached) return
        setInfoData(contractInfoArray, list)
    }

    private fun setInfoData(titleList: Array<String>, valueList: List<String>) {
        mRelatedFutureTitles = titleList
        mRelatedFutureValues = valueList
    }

    private fun setInfoTitleValuColorRes(titleRes: Int, valueRes: Int) {
        mTitleRes = titleRes
        mValueRes = valueRes
    }

    private fun addRelatedView() {
        // These lateinit fields are set only by setInfoData, which is skipped when the fragment is
        // detached.
        if (!::mRelatedFutureTitles.isInitialized || !::mRelatedFutureValues.isInitialized) {
            return
        }
        // If the container already holds children, rows were built earlier, so this stops a second
        // call to initData from adding duplicate rows.
        if (binding.llInfoContainer.childCount != 0) {
            return
        }
        (0 until mRelatedFutureTitles.size).forEach {
            // The loop runs once for each title, not for each value, so the title array decides
            // how many rows appear.
            val infoRow = LinearLayout(context)
            val infoRowParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            infoRowParam.bottomMargin = UIUtils.dp2px(16F)
            infoRow.orientation = LinearLayout.HORIZONTAL
            infoRow.addView(createInfoView(mTitleRes, mRelatedFutureTitles[it]))
            val spaceView = View(context)
            // A spacer with zero width and weight 1 takes up the leftover width, which pushes the
            // value view to the right edge and keeps the title on the left.
            val layoutParams = LinearLayout.LayoutParams(0, 1)
            layoutParams.weight = 1f
            infoRow.addView(spaceView, layoutParams)
            // With 10 titles and 8 values, rows 8 and 9 have no value at their index and show
            // "--".
            val value = if (it > mRelatedFutureValues.size - 1) "--" else mRelatedFutureValues[it]
            infoRow.addView(createInfoView(mValueRes, value))
            binding.llInfoContainer.addView(infoRow, infoRowParam)
        }
    }

    /**
     * 创建信息显示控件
     *
     * @param textColorRes 信息控件的文本颜色
     * @param infoText     信息控件要显示的文本
     * @return 返回信息控件
     */
    private fun createInfoView(@ColorRes textColorRes: Int, infoText: String?): TextView {
        val textView = TextView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.minHeight = UIUtils.dp2px(15F)
        textView.textSize = 14f
        // A null or empty value falls back to "--", the same placeholder used for values past the
        // end of the list.
        textView.text = if (TextUtils.isEmpty(infoText)) "--" else infoText
        textView.layoutParams = params
        SkinManager.get().setTextViewColor(textView, textColorRes)
        return textView
    }

    companion object {

        const val KEY = "contract"

        @JvmStatic fun newInstance(contractBean: ContractBean) =  FutureInformationFragment().apply {
            arguments = Bundle().apply {
                putSerializable(KEY, contractBean)
            }
        }
    }
}
