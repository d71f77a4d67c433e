/*
 * Shows a contract's finance content in the layout's finance widget. newInstance stores the
 * contract in the arguments under KEY, and initArguments reads it back before initData runs.
 * loadUrl then passes the widget the contract, its instrument code and whether the night theme is
 * on.
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Bundle
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentFinanceBinding
import com.selnerex.common.config.SettingConfig

class FinanceFragment : LazyFragment<FragmentFinanceBinding>() {

    private lateinit var contractBean : ContractBean

    override fun getLayoutId() = R.layout.fragment_finance

    override fun initArguments() {
        // The fragment must be created through newInstance: if the arguments or the KEY entry are
        // missing, casting null to ContractBean throws.
        contractBean = arguments?.getSerializable(KEY) as ContractBean
    }
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        loadUrl()
    }

    fun loadUrl() {
        binding.financeWidget.loadUrl(contractBean,contractBean.instrCode,SettingConfig.isNightTheme())
    }

    companion object {

        const val KEY = "contract"
        @JvmStatic fun newInstance(contractBean: ContractBean) = FinanceFragment().apply {
            arguments = Bundle().apply {
                putSerializable(KEY, contractBean)
            }
        }
    }
}
