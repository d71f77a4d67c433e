/*
 * Sends share-option queries over the quote socket and passes the decoded replies to one listener.
 * Each request method builds a protobuf message and sends it through QuoteSocketManager, tagged
 * with modelName and the shared callback. The callback matches the reply type, casts the payload
 * and forwards its series and lists to onShareOptionsListener. Replies that arrive while no
 * listener is set are dropped, and errors are only logged.
 */
package com.cyvavan.market.model

import com.blankj.utilcode.util.LogUtils
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack
import cyvavan.quote.QueryOptionsAllExpireDateReq
import cyvavan.quote.QueryOptionsAllExpireDateRsp
import cyvavan.quote.QueryOptionsChainReq
import cyvavan.quote.QueryOptionsChainRsp
import cyvavan.quote.QuoteMsgType
import java.util.Calendar

class ShareOptionModel(private val modelName: String = "ShareOption") {

    private val callback = object : WebSocketModelCallBack<QuoteMsgType, Any> {
        override fun onMessage(type: QuoteMsgType, message: Any) {
            // The safe casts skip a payload whose class does not match its type, and all other
            // message types are ignored.
            when (type) {
                QuoteMsgType.QUERY_OPTION_ALL_EXPIRE_DATE_RSP -> {
                    (message as? QueryOptionsAllExpireDateRsp)?.let {
                        onShareOptionsListener?.onGetAllExpireDate(it.series, it.datesList)
                    }

                }
                QuoteMsgType.QUERY_OPTION_CHAIN_RSP -> {
                    (message as? QueryOptionsChainRsp)?.let {
                        onShareOptionsListener?.onGetMonthChains(it.series, it.month, it.optionsChainList)
                    }
                }
                else -> {
                }
            }
        }

        override fun onError(code: Int, error: String) {
            LogUtils.iTag("tag_share_option", error)
        }

        override fun onReconnect(): ByteArray {
            return byteArrayOf()
        }
    }

    /**
     * Read when each reply arrives, so replacing it redirects responses to requests that are still
     * pending.
     */
    var onShareOptionsListener: OnShareOptionsListener? = null

    interface OnShareOptionsListener {
        fun onGetAllExpireDate(code: String, dates: List<String>)
        fun onGetMonthChains(code: String, month: String, datas: List<String>)
    }

    fun sendQueryOptionAllExpireDateReq(series: String) {
        val message = QueryOptionsAllExpireDateReq.newBuilder()
                .setSeries(series)
                .build()

        QuoteSocketManager.getInstance()
                .sendMessage(modelName, QuoteMsgType.QUERY_OPTION_ALL_EXPIRE_DATE_REQ, message.toByteString(), callback)
    }

    fun sendQueryOptionChainReq(series: String, month: String) {
        val message = QueryOptionsChainReq.newBuilder()
                .setSeries(series)
                .setMonth(month)
                .setStartTimeStamp(Calendar.getInstance().timeInMillis)
                .build()

        QuoteSocketManager.getInstance()
                .sendMessage(modelName, QuoteMsgType.QUERY_OPTION_CHAIN_REQ, message.toByteString(), callback)
    }
}
