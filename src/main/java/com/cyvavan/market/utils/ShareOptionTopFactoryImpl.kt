/*
 * Adds a quote widget fragment under the given container id for HKFE contracts and later pushes
 * the contract into it. The singleton keeps only the last created fragment, so onCreateFragment
 * must run before onBindFragment for binding to have any effect. For any other exchange type both
 * calls do nothing.
 */
package com.cyvavan.market.utils

import androidx.fragment.app.FragmentManager

import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.ui.fragment.WidgetCommonQuoteFragment

object ShareOptionTopFactoryImpl : ShareOptionTopFactory {
    private const val modelName = "ShareOptionUnderlying"
    private var widgetCommonQuoteFragment: WidgetCommonQuoteFragment? = null

    override fun onCreateFragment(
        childFragmentManager: FragmentManager,
        id: Int,
        contractBean: ContractBean
    ) {
        if (contractBean.exchangeType == "HKFE") {
            widgetCommonQuoteFragment = WidgetCommonQuoteFragment(modelName)

            childFragmentManager.beginTransaction()
                .add(id, widgetCommonQuoteFragment!!).commitAllowingStateLoss()

        }
    }

    override fun onBindFragment(contractBean: ContractBean) {
        if (contractBean.exchangeType == "HKFE") {
            // Does nothing if no fragment has been created yet.
            widgetCommonQuoteFragment?.setContractBean(contractBean)
        }
    }
}
