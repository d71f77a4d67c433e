/*
 * Relays quote-query results from a QuoteQueryModel to the UI as LiveData. The model calls the
 * listener installed in init, and each callback posts its payload to the matching LiveData. The
 * model name is shared between this ViewModel and the model, and is the key used to unregister
 * from QuoteSocketManager when the ViewModel is cleared.
 */
package com.cyvavan.market.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.cyvavan.base.livedata.CusMutableLiveData
import com.cyvavan.market.model.QuoteSocketManager
import cyvavan.common.ExchangeType
import cyvavan.quote.QueryKLineMsgRsp
import cyvavan.quote.TradeStatusData

class QuoteQueryViewModel(app: Application) : AndroidViewModel(app) {
    private var modelName = "QuotePushViewModel"
    private val model = QuoteQueryModel(modelName)

    val tradeStatusLiveData = CusMutableLiveData<TradeStatusData>()
    val clearHandicapLiveData = CusMutableLiveData<String>()
    val fiveMinLinesLiveData = CusMutableLiveData<QueryKLineMsgRsp>()

    init {
        // postValue lets the model call these from any thread, and observers receive the value on
        // the main thread.
        model.listener = object: OnQuoteQueryListener{
            override fun onTradeStatus(status: TradeStatusData) {
                tradeStatusLiveData.postValue(status)
            }

            override fun onClearHandicap(code: String) {
                clearHandicapLiveData.postValue(code)
            }

            override fun onFiveMinLineChart(rsp: QueryKLineMsgRsp) {
                fiveMinLinesLiveData.postValue(rsp)
            }

        }
    }

    fun setModelName(modelName: String) {
        // For example, "Detail" becomes "Detail_query", and the model gets the same name.
        this.modelName = "${modelName}_query"
        model.modelName = this.modelName
    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters under the current modelName, so a name set by setModelName is the one
        // removed.
        QuoteSocketManager.getInstance().removeCallback(modelName)
    }

    //美股交易状态
    fun queryUsTradeStatus() {
        // US trading status is taken from the single NASDAQ product AAPL.
        queryTradeStatus(ExchangeType.NASDAQ, "AAPL")
    }

    private fun queryTradeStatus(exchangeType: ExchangeType, productCode: String) {
        model.queryTradeStatusData(exchangeType, productCode)
    }

    fun addCallback() {
        model.addCallback()
    }

    fun removeCallback() {
        model.removeCallback()
    }

}
