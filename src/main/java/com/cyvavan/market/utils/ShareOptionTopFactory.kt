package com.cyvavan.market.utils

import androidx.fragment.app.FragmentManager
import com.cyvavan.dao.bean.ContractBean

/**
 * Callers pass the child FragmentManager and a non-null contract.
 */
interface ShareOptionTopFactory {
    fun onCreateFragment(childFragmentManager: FragmentManager, id: Int, contractBean: ContractBean)
    fun onBindFragment(contractBean: ContractBean)
}
