/*
 * Sends one-off quote queries over the shared quote socket and routes the replies to an
 * OnQuoteQueryListener. Each query hands the callback object to sendMessage, and addCallback
 * registers the same callback under modelName. Responses and trade-status pushes reach onMessage,
 * which filters by message type and forwards trade status or five-minute K-line replies to
 * listener. A clearing-time notice comes from queryFiveMinLines itself. modelName is the key for
 * both registering and removing, so renaming after addCallback makes removeCallback target the new
 * name.
 */
package com.cyvavan.market.viewmodel

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack

import cyvavan.common.ExchangeType
import cyvavan.quote.KLinePeriodType
import cyvavan.quote.QueryKLineDirectType
import cyvavan.quote.QueryKLineMsgReq
import cyvavan.quote.QueryKLineMsgRsp
import cyvavan.quote.QueryKLineMsgType
import cyvavan.quote.QueryTradeStatusMsgReq
import cyvavan.quote.QueryTradeStatusMsgRsp
import cyvavan.quote.QuoteMsgType
import cyvavan.quote.SubQuoteMsgType
import cyvavan.quote.TradeStatusData

internal class QuoteQueryModel(modelName: String) {
    var modelName: String = modelName
    /**
     * Nullable: with no listener set, replies are still checked and then discarded.
     */
    var listener: OnQuoteQueryListener? = null

    private val callback: WebSocketModelCallBack<QuoteMsgType, Any> =
        object : WebSocketModelCallBack<QuoteMsgType, Any> {
            override fun onMessage(type: QuoteMsgType, message: Any) {
                when (type) {
                    QuoteMsgType.QUERY_TRADE_STATUS_RSP, QuoteMsgType.PUSH_TRADE_STATUS -> {
                        // The is-check drops any payload whose class does not match the type tag.
                        val rsp: QueryTradeStatusMsgRsp? =
                            if (message is QueryTradeStatusMsgRsp) message else null
                        if (rsp != null && rsp.dataCount > 0) {
                            // Only the first entry is forwarded, and a reply with no entries is
                            // dropped.
                            val data: TradeStatusData = rsp.getData(0)
                            listener?.onTradeStatus(data)
                        }
                    }
                    QuoteMsgType.QUERY_KLINE_RSP -> {
                        val rsp: QueryKLineMsgRsp? =
                            if (message is QueryKLineMsgRsp) message else null
                        if (rsp != null) {
                            listener?.onFiveMinLineChart(rsp)
                        }
                    }
                    else -> {

                    }
                }
            }

            override fun onError(code: Int, error: String) {
                LogUtils.iTag("tag_quote_snap", error)
            }

            // Supplies an empty payload when the socket asks this callback for reconnect data.
            override fun onReconnect(): ByteArray {
                return byteArrayOf()
            }

        }

    fun addCallback() {
        QuoteSocketManager.getInstance().addCallback(modelName, callback)
    }

    fun removeCallback() {
        QuoteSocketManager.getInstance().removeCallback(modelName)
    }

    /**
     * Queries a single product on one exchange. The answer arrives in onMessage as
     * QUERY_TRADE_STATUS_RSP.
     */
    fun queryTradeStatusData(exchangeType: ExchangeType, productCode: String) {
        //流程查询交易状态
        val queryTradeStatusReq = QueryTradeStatusMsgReq.newBuilder()
            .setExchange(exchangeType).addProductList(productCode).build()
        QuoteSocketManager.getInstance().sendMessage(
            modelName,
            QuoteMsgType.QUERY_TRADE_STATUS_REQ,
            queryTradeStatusReq.toByteString(),
            callback
        )
    }

    fun queryFiveMinLines(bean: ContractBean) {
        var timeStamp = TimeUtils.getNowMills()
        //还原时间-创造查询的条件
        val tradeTime = TradeTimeManger.getInstance().getTradeTime(bean, timeStamp)
        if (tradeTime != null) {
            timeStamp = tradeTime[0]
            // -1 marks clearing time. In that case the listener gets onClearHandicap with the
            // instrument code, and no query is sent.
            if (timeStamp == -1L) {
                listener?.onClearHandicap(bean.instrCode)
                LogUtils.dTag("tag_quote_query", "${bean.cnNameInstr} 属于清盘时间")
                return
            }
        }
        LogUtils.dTag("tag_quote_query", "${bean.cnNameInstr} 查询 5min 分时图数据")

        // The checks run in the order isBmp, isDlite, isReal, so a contract passing several checks
        // gets the first match. A contract passing none stays at delayed.
        var subQuoteMsgType: SubQuoteMsgType = SubQuoteMsgType.DELAY_QUOTE_MSG
        if (AccountUtil.isBmp(bean)) {
            subQuoteMsgType = SubQuoteMsgType.BMP_QUOTE_MSG
        } else if (AccountUtil.isDlite(bean)) {
            subQuoteMsgType = SubQuoteMsgType.D_LITE_QUOTE_MSG
        } else if (AccountUtil.isReal(bean)) {
            subQuoteMsgType = SubQuoteMsgType.REAL_QUOTE_MSG
        }
        // Asks by date range for five-minute bars from the start found above up to the current
        // time.
        val msgReq = QueryKLineMsgReq.newBuilder()
            .setIsSubKLine(false)
            .setExchange(ExchangeType.valueOf(bean.exchangeType))
            .setCode(bean.instrCode)
            .setPeroidType(KLinePeriodType.FIVE_MIN)
            .setType(QueryKLineMsgType.BY_DATE_TIME)
            .setDirect(QueryKLineDirectType.WITH_FRONT)
            .setStart(timeStamp)
            .setEnd(TimeUtils.getNowMills())
            .setSubQuoteType(subQuoteMsgType)
            .build()

        QuoteSocketManager.getInstance()
            .sendMessage(modelName, QuoteMsgType.QUERY_KLINE_REQ, msgReq.toByteString(), callback)
    }

    /**
     * Forex skips the trade-time lookup and asks by count instead, always at real-time level. 288
     * five-minute bars make 1440 minutes, which is 24 hours.
     */
    fun queryFiveMinLinesForex(bean: ContractBean) {

        //外汇默认全天的
        val msgReq = QueryKLineMsgReq.newBuilder()
            .setIsSubKLine(false)
            .setExchange(ExchangeType.valueOf(bean.exchangeType))
            .setCode(bean.instrCode)
            .setPeroidType(KLinePeriodType.FIVE_MIN)
            .setType(QueryKLineMsgType.BY_VOL)
            .setVol(288)//最多一天的量
            //外汇默认传入实时行情
            .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
            .build()
        QuoteSocketManager.getInstance()
            .sendMessage(modelName, QuoteMsgType.QUERY_KLINE_REQ, msgReq.toByteString(), callback)
    }
}
