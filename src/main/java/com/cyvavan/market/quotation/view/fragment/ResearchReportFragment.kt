/*
 * Shows the research report for one contract. newInstance stores the contract as a serializable
 * argument, and initArguments reads it back into contractBean. initData then does the first load,
 * and loadUrl repeats that load whenever another component asks for it, using the night-theme
 * setting at that moment.
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Bundle
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentReportBinding
import com.selnerex.common.config.SettingConfig

class ResearchReportFragment : LazyFragment<FragmentReportBinding>() {

    private lateinit var contractBean: ContractBean

    companion object {
        const val KEY = "contract"

        @JvmStatic
        fun newInstance(contractBean: ContractBean): ResearchReportFragment {
            return ResearchReportFragment().apply {
                arguments = Bundle().apply {
                    // The same KEY is read back in initArguments, so the two must stay in step.
                    putSerializable(KEY, contractBean)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_report
    }

    override fun initArguments() {
        this.contractBean = arguments?.getSerializable(KEY) as ContractBean
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        this.loadUrl()
    }

    /**
     *外部调用
     * 重新加载当前合约的研报页面
     */
    fun loadUrl(){
        // The theme is read on every call, so a reload after a theme switch uses the new theme.
        // contractBean must already be set by initArguments, or the lateinit access throws.
        binding.researchReportView.loadUrl(contractBean,contractBean.instrCode,
                SettingConfig.isNightTheme())
    }

}
