/*
 * Queries the constituent shares of an index over the quote socket and turns each response into a
 * list of ConstituentBean for a listener. A request goes out with the shared callback, and the
 * response comes back through that callback later. The callback builds rows from the info list and
 * fills each row from the snapshot with the same code. The listener must be set before a response
 * arrives, or that result is lost.
 */
package com.cyvavan.market.quotation.constituent.model

import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.model.QuoteSocketManager
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack
import cyvavan.common.ExchangeType
import cyvavan.common.SnapshotSortField
import cyvavan.quote.QueryIndexShareMsgReq
import cyvavan.quote.QueryIndexShareMsgRsp
import cyvavan.quote.QueryInstrSortType
import cyvavan.quote.QuoteMsgType
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SubQuoteMsgType
import cyvavan.quote.TrstSnapshot

class ConstituentModel(private val modelName: String = "ConstituentStock") {

    /**
     * Read each time a response is converted, so it can be swapped between requests.
     */
    var onGetConstituentStockListener: ConstituentStockListener? = null


    /**
     * Passed with every request under modelName. Only QUERY_INDEX_SHARE_RSP messages are
     * converted. Other types, and payloads that are not a QueryIndexShareMsgRsp, do nothing, and
     * so does onError.
     */
    private val callback = object : WebSocketModelCallBack<QuoteMsgType, Any> {
        override fun onMessage(messageType: QuoteMsgType?, message: Any?) {
            when (messageType) {
                QuoteMsgType.QUERY_INDEX_SHARE_RSP -> {
                    (message as? QueryIndexShareMsgRsp)?.let {
                        val dealQueryIndexShareMsgRsp = dealQueryIndexShareMsgRsp(it)

                        onGetConstituentStockListener?.onGetConstituentStock(dealQueryIndexShareMsgRsp)
                    }
                }
                else -> { }
            }
        }

        override fun onError(code: Int, error: String?) { }

        override fun onReconnect(): ByteArray {
            return byteArrayOf()
        }
    }


    /**
     * Keeps the info-list order and skips entries with a null instrument code. A null info list
     * yields an empty list.
     */
    fun dealQueryIndexShareMsgRsp(message: QueryIndexShareMsgRsp): List<ConstituentBean> {
        val result = arrayListOf<ConstituentBean>()

        val infoList = message.infoList
        val snapshotDataList = message.snapshotDataList

        infoList?.forEach {
            if (it.instrCode != null) {
                val data = ConstituentBean().apply {
                    this.instrCode = it.instrCode.toString()
                    this.exchangeType = it.exchange.name
                    // SIMPLE, COMPLEX and ENGLISH pick the cn, tc and en short names; any other value leaves
                    // the name empty.
                    this.name = when (LanguageUtil2.getCurrentConfig()) {
                        SettingConfig.LANGUAGE.SIMPLE -> it.cnSimpleName
                        SettingConfig.LANGUAGE.COMPLEX -> it.tcSimpleName
                        SettingConfig.LANGUAGE.ENGLISH -> it.enSimpleName
                        else -> ""
                    }
                }

                // only the first matching snapshot is applied
                for (snapshot in snapshotDataList) {
                    if (data.instrCode == snapshot?.commonInfo?.instrCode) {
                        fillSnapshotData(data, snapshot)
                        break
                    }
                }
                result.add(data)
            }
        }

        return result
    }


    /**
     * Writes the snapshot into the bean in place. A last price of 0 falls back to the previous
     * close, e.g. last 0 and preclose 1250 gives 1250. If stock is null it stays 0.
     */
    fun fillSnapshotData(data: ConstituentBean, snapshot: QuoteSnapshot) {
        data.apply {
            this.lastPrice = snapshot.last
            this.lastPrice = if (this.lastPrice == 0L) {
                snapshot.stock?.preclose ?: 0L
            } else {
                this.lastPrice
            }
            this.rfRatio = snapshot.rfRatio
            this.riseFall = snapshot.riseFall
            this.volume = snapshot.volume
            this.turnover = snapshot.turnover
            // When stock is null, these five fields keep their earlier values.
            snapshot.stock?.let {
                this.turnoverRate = it.turnoverRate
                this.quantityRatio = it.quantityRatio
                this.pbRatio = it.pbRatio
                this.peRatio = it.peRatio
                this.totalMarketVal = it.totalMarketVal
            }
            // For TRST data, turnover rate and quantity ratio from trst override the stock values.
            // This works only because this block runs after the stock block.
            if (snapshot.dataCase == QuoteSnapshot.DataCase.TRST) {
                val trstSnapshot: TrstSnapshot? = snapshot.trst
                if (trstSnapshot != null) {
                    this.turnoverRate = trstSnapshot.turnoverRate
                    this.quantityRatio = trstSnapshot.quantityRatio
                }
            }
        }
    }


    /**
     * Sends one page request sorted by sortField in sortType direction, starting at begin and
     * holding count rows. ExchangeType.valueOf throws IllegalArgumentException if
     * contractBean.exchangeType names no constant.
     */
    fun sendQueryIndexShareMsgReq(
        begin: Long,
        count: Long,
        contractBean: ContractBean,
        msgType: SubQuoteMsgType,
        sortType: QueryInstrSortType,
        sortField: SnapshotSortField
    ) {

        val req = QueryIndexShareMsgReq.newBuilder()
            .setIsSubTrade(false)
            .setExchange(ExchangeType.valueOf(contractBean.exchangeType))
            .setIndexCode(contractBean.instrCode)
            .setSortDirect(sortType)
            .setCount(count)
            .setStartTimeStamp(System.currentTimeMillis())
            .setSubQuoteType(msgType)
            .setSortFiled(sortField)
            .setQryBegin(begin)
            .build()

        QuoteSocketManager.getInstance()
                .sendMessage(modelName, QuoteMsgType.QUERY_INDEX_SHARE_REQ, req.toByteString(), callback)
    }


}
