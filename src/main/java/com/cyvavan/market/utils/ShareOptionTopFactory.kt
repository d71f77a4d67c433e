package com.cyvavan.market.utils

import androidx.fragment.app.FragmentManager
import com.cyvavan.dao.bean.ContractBean

/**
 * Implementations must accept a null FragmentManager and a null contract.
 */
interface ShareOptionTopFactory {
    fun onCreateFragment(childFragmentManager: FragmentManager?, id: Int, contractBean: ContractBean?)
    fun onBindFragment(contractBean: ContractBean?)
}
