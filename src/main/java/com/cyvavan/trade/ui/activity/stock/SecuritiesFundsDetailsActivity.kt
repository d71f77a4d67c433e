/*
 * Supplies the securities funds details layout to XActivity and adds no listeners, observers or
 * data loading of its own.
 */
package com.cyvavan.trade.ui.activity.stock

import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivitySecuritiesFundsDetailsBinding

class SecuritiesFundsDetailsActivity : XActivity<ActivitySecuritiesFundsDetailsBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_securities_funds_details
    }
}
