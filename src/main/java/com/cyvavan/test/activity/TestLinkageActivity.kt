/*
 * A test screen that only inflates activity_test_linkage through the data-binding base activity
 * and adds no logic.
 */
package com.cyvavan.test.activity

import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityTestLinkageBinding

class TestLinkageActivity : XActivity<ActivityTestLinkageBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_test_linkage
    }

}
