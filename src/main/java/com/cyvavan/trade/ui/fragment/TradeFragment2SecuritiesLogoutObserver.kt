/*
 * Each call shows a short toast with the localized securities logout string and ignores the
 * Boolean it receives, including null.
 */
package com.cyvavan.trade.ui.fragment

import com.cyvavan.R
import com.cyvavan.base.ui.CyvavanApplication
import com.selnerex.common.utils.MToast

internal object TradeFragment2SecuritiesLogoutObserver : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        MToast.makeShort(
            CyvavanApplication.getContext()
                .getString(R.string.securities_account_log_out)
        )
    }
}
