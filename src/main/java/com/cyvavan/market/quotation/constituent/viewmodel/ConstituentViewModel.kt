/*
 * Wires a constituent-stock query to the screen. queryConstituentStock turns the caller's paging
 * range, contract and sort choices into quote-protocol values and passes them to the model. The
 * listener set in init receives the model's results and posts them into constituentLiveData for
 * observers. Because init runs at construction, the listener is in place before any query can be
 * sent. fillSnapshotData only delegates to the model.
 */
package com.cyvavan.market.quotation.constituent.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.livedata.CusMutableLiveData
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.quotation.constituent.model.ConstituentBean
import com.cyvavan.market.quotation.constituent.model.ConstituentModel
import com.cyvavan.market.quotation.constituent.model.ConstituentStockListener
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType

import cyvavan.common.SnapshotSortField
import cyvavan.quote.QueryInstrSortType
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SubQuoteMsgType

/**
 * 包 名：com.cyvavan.market.quotation.constituent.viewmodel
 */
class ConstituentViewModel(application: Application) : AndroidViewModel(application) {
    private val model = ConstituentModel()

    val constituentLiveData = CusMutableLiveData<List<ConstituentBean>>()

    init {
        model.onGetConstituentStockListener = object : ConstituentStockListener {
            override fun onGetConstituentStock(datas: List<ConstituentBean>) {
                // An empty result is not posted, so observers keep the last list they received
                // instead of being cleared.
                if (CollectionUtils.isNotEmpty(datas)) {
                    LogUtils.iTag("tag_constituent", "datas size: ${datas.size}")
                    constituentLiveData.postValue(datas)
                }
            }
        }
    }

    fun queryConstituentStock(
        begin: Long,
        count: Long,
        contractBean: ContractBean,
        sortType: SortType,
        sortField: SortField
    ) {
        // The quote channel depends only on the contract. The sort type and field are converted
        // from the list widget's enums to the protocol's enums before the request is built.
        val msgType: SubQuoteMsgType = getMsgType(contractBean)
        val type: QueryInstrSortType = SortType.transQueryInstrSortType(sortType)
        val field: SnapshotSortField = SortField.transSnapSortField(sortField)
        model.sendQueryIndexShareMsgReq(
            begin,
            count,
            contractBean,
            msgType,
            type,
            field
        )
    }

    private fun getMsgType(contractBean: ContractBean): SubQuoteMsgType {
       // Contracts that AccountUtil reports as real or Bmp get real-time quotes. Every other
       // contract falls back to delayed quotes.
       return if (AccountUtil.isReal(contractBean) || AccountUtil.isBmp(contractBean)) {
            SubQuoteMsgType.REAL_QUOTE_MSG
        } else {
            SubQuoteMsgType.DELAY_QUOTE_MSG
        }
    }

    fun fillSnapshotData(bean: ConstituentBean, snapshot: QuoteSnapshot) {
        model.fillSnapshotData(bean, snapshot)
    }
}
