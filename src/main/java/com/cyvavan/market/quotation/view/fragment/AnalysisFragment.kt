/*
 * Shows an analysis web widget for one contract. newInstance stores the contract under KEY,
 * initArguments reads it back, and initData hands the widget the contract, its instrument code and
 * the night-theme flag.
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Bundle
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentAnalysisBinding
import com.selnerex.common.config.SettingConfig

class AnalysisFragment : LazyFragment<FragmentAnalysisBinding>() {
    private lateinit var contractBean: ContractBean

    override fun initArguments() {
        // The cast throws if the fragment was built without newInstance, because no contract is
        // then stored under KEY.
        contractBean = arguments?.getSerializable(KEY) as ContractBean
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        loadUrl()
    }

    private fun loadUrl() {
        binding.analysisWidget.loadUrl(
            contractBean,
            contractBean.instrCode,
            SettingConfig.isNightTheme()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_analysis
    }

    companion object {
        const val KEY = "contract"

        @JvmStatic
        fun newInstance(contractBean: ContractBean) =
            AnalysisFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        KEY,
                        contractBean
                    )
                }
            }
    }
}
