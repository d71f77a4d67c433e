/*
 * A test screen that looks up one fixed futures contract and shows ShareOptionFragment for it
 * inside the fl container.
 */
package com.cyvavan.test.activity

import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.databinding.ActivityTestShareOptionBinding
import com.cyvavan.market.ui.fragment.ShareOptionFragment

class TestShareOptionActivity : XActivity<ActivityTestShareOptionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_test_share_option
    }

    override fun init() {
        super.init()
        val futureContract =
            ContractDataManger.queryContractByCodeAndExchange("MHI2206", "HKFE")
        // If the contract is not found, no fragment is added and the screen stays empty.
        if (futureContract != null) {
            val fg = ShareOptionFragment.newInstance(futureContract)
            supportFragmentManager.beginTransaction()
                .add(R.id.fl, fg)
                .commitAllowingStateLoss()
        }
    }
}
