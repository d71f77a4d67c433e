/*
 * An open subclass of NoLeakOnceListener that passes its view model on and adds nothing.
 */
package com.cyvavan.trade.utils

import com.cyvavan.trade.model.BaseTradeViewModel

open class SimpleFuturesOnceListener(viewModel: BaseTradeViewModel) : BaseTradeViewModel.NoLeakOnceListener(viewModel) {

}
