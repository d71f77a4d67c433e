/*
 * Shows each message it receives, which may be null, as a short toast.
 */
package com.cyvavan.trade.ui.fragment

import com.selnerex.common.utils.MToast

internal object TradeFragment2ErrorMessageObserver : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        MToast.makeShort(it)
    }
}
