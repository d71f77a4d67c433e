/*
 * Shows a contract's profile: newInstance stores the ContractBean in the arguments Bundle under
 * KEY, initArguments reads it back, and initData then asks profileWidget to load content for that
 * contract's instrCode, themed by the current night-theme setting.
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Bundle
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentProfileBinding
import com.selnerex.common.config.SettingConfig
import kotlin.jvm.JvmStatic

class ProfileFragment : LazyFragment<FragmentProfileBinding>() {
    private lateinit var contractBean: ContractBean

    override fun initArguments() {
        // loadUrl reads this field, so it must be set first; arguments that are absent or hold no
        // ContractBean under KEY make the cast throw, so create the fragment through newInstance.
        contractBean = arguments?.getSerializable(KEY) as ContractBean
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        loadUrl()
    }

    fun loadUrl() {
        binding.profileWidget.loadUrl(contractBean, contractBean.instrCode, SettingConfig.isNightTheme())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile
    }

    companion object {
        const val KEY = "contract"
        @JvmStatic
        fun newInstance(contractBean: ContractBean): ProfileFragment {
            val fragment = ProfileFragment()
            val args = Bundle()
            args.putSerializable(KEY, contractBean)
            fragment.arguments = args
            return fragment
        }
    }
}
