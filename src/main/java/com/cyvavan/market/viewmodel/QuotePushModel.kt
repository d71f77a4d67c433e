/*
 * Turns instrument lists into quote subscribe and unsubscribe requests and routes pushed quote
 * messages to a listener. Callers build SubscribeInstrBaseInfo entries with buildBaseInfo and pass
 * them to a subscribe or unsubscribe method. That method builds a protobuf request stamped with
 * the current time, serializes it to a ByteString and sends it through QuoteSocketManager under
 * modelName. Subscribing also registers the private callback under modelName, so pushes start
 * reaching pushListener without a separate addCallback call. modelName is the one key shared by
 * registration, removal and sending, so it must not change between subscribing and removeCallback.
 */
package com.cyvavan.market.viewmodel

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.market.model.QuoteSocketManager
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack
import com.google.protobuf.ByteString

import cyvavan.common.ExchangeType
import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteMsgType
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SessionType
import cyvavan.quote.SubChildMsgType
import cyvavan.quote.SubQuoteMsgType
import cyvavan.quote.SubscribeInstrBaseInfo
import cyvavan.quote.SubscribeMsgType
import cyvavan.quote.SubscribeQuoteMsgReq
import cyvavan.quote.UnsubscribeQuoteMsgReq

import java.util.Calendar

/**
 * quote 行情数据推送业务处理
 */
class QuotePushModel(
    var modelName:String
) {
    /**
     * 数据推送监听回调
     */
    var pushListener: OnQuotePushListener? = null

    /**
     * 设置回调内部类
     */
    private val callback = object : WebSocketModelCallBack<QuoteMsgType, Any> {
        // Dispatches on the message type and casts with as?, so a message whose class doesn't
        // match its type is dropped instead of throwing. Types other than the three handled here,
        // such as replies to SUBSCRIBE_REQ, are ignored.
        override fun onMessage(type: QuoteMsgType, message: Any) {
            when (type) {
                QuoteMsgType.PUSH_BASIC ->
                {
                    (message as? QuoteBasicInfo)?.let {
                        pushListener?.onBasic(it)
                    }
                }
                // Both snapshot push types go to the same onSnapshot, so the listener cannot tell
                // from the call which one arrived.
                QuoteMsgType.PUSH_SNAPSHOT,QuoteMsgType.PUSH_BMP_SNAPSHOT ->
                {
                    (message as? QuoteSnapshot)?.let {
                        pushListener?.onSnapshot(it)
                    }
                }
                QuoteMsgType.PUSH_ORDER_BOOK  ->
                {
                    (message as? QuoteOrderBookData)?.let {
                        pushListener?.onOrderBook(it)
                    }
                }
                else -> {}
            }
        }

        // Returns an empty array, so this model adds no bytes of its own when a reconnect happens.
        override fun onReconnect(): ByteArray {
            return byteArrayOf()
        }

        // Errors are only logged under the tag and are never passed on to pushListener.
        override fun onError(code: Int, error: String) {
            LogUtils.iTag("tag_quote_snap", error)
        }
    }

    /**
     * 添加回调到 websocket 连接管理器
     */
    fun addCallback(){
        // Registers under modelName, the same key that sendSubscribeReq uses. A second model with
        // the same name would share this key.
        QuoteSocketManager.getInstance().addCallback(modelName,callback)
    }

    /**
     * 移除回调
     */
    fun removeCallback(){
        // Removes by modelName alone, so this takes away whatever callback is registered under
        // that name.
        QuoteSocketManager.getInstance().removeCallback(modelName)
    }

    /**
     * 构造 行情查询通用 请求参数
     * @return SubscribeInstrBaseInfo
     */
    fun buildBaseInfo(exchange:String,code:String):SubscribeInstrBaseInfo{
        // ExchangeType.valueOf needs an exact, case-sensitive match with a constant name. Any
        // other string throws IllegalArgumentException before a request is built.
        return SubscribeInstrBaseInfo.newBuilder()
            .setExchange(ExchangeType.valueOf(exchange))
            .setCode(code)
            .build()
    }

    /**
     * 订阅 snapShot 请求
     *
     * @param baseInfos 行情数据基本信息
     * @param subQuoteMsgType 请求的行情数据类型，比如 基本、快照
     */
    fun subscribeSnapShot(baseInfos : Iterable<SubscribeInstrBaseInfo>,
                          subQuoteMsgType : SubQuoteMsgType,
                          sessionType : SessionType?=null
    ){
        val builder = buildSubscribeQuoteMsgReq(SubChildMsgType.SUB_SNAPSHOT, subQuoteMsgType, baseInfos)

        // Session type is set only when given. Otherwise the field keeps its protobuf default.
        sessionType?.let {
            builder.sessionType = sessionType
        }

        val reqByteStr = builder.build().toByteString()
        sendSubscribeReq(reqByteStr)
    }

    /**
     * 订阅深度请求
     *
     * @param baseInfos 行情数据基本信息
     * @param subQuoteMsgType 请求的行情数据类型，比如 基本、快照
     */
    fun subscribeOrderBook(baseInfos : Iterable<SubscribeInstrBaseInfo>,
                           subQuoteMsgType : SubQuoteMsgType
    ){
        // Order-book requests take no session type, unlike snapshot requests.
        val reqByteStr = buildSubscribeQuoteMsgReq(SubChildMsgType.SUB_ORDER_BOOK, subQuoteMsgType, baseInfos)
                .build().toByteString()

        sendSubscribeReq(reqByteStr)
    }

    /**
     * 取消 snapShot 订阅请求
     *
     * @param baseInfos 行情数据基本信息
     * @param subQuoteMsgType 请求的行情数据类型，比如 基本、快照
     */
    fun unSubscribeSnapShot(baseInfos : Iterable<SubscribeInstrBaseInfo>,
                          subQuoteMsgType : SubQuoteMsgType,
                          sessionType : SessionType?=null
    ){
        // Uses the same child type as subscribeSnapShot, so an unsubscribe matches the
        // subscription it undoes only when the instruments, sub quote type and session type are
        // the same too.
        val builder = buildUnsubscribeQuoteMsgReq(SubChildMsgType.SUB_SNAPSHOT, subQuoteMsgType, baseInfos)

        sessionType?.let {
            builder.sessionType = sessionType
        }

        val reqByteStr = builder.build().toByteString()
        sendUnsubscribeReq(reqByteStr)
    }

    /**
     * 取消深度订阅请求
     *
     * @param baseInfos 行情数据基本信息
     * @param subQuoteMsgType 请求的行情数据类型，比如 基本、快照
     */
    fun unSubscribeOrderBook(baseInfos : Iterable<SubscribeInstrBaseInfo>,
                           subQuoteMsgType : SubQuoteMsgType
    ){
        val reqByteStr = buildUnsubscribeQuoteMsgReq(SubChildMsgType.SUB_ORDER_BOOK, subQuoteMsgType, baseInfos)
            .build().toByteString()

        sendUnsubscribeReq(reqByteStr)
    }

    /**
     * 构造订阅请求参数
     *
     * @param childMsgType 订阅行情数据的父消息类型
     * @param subQuoteMsgType 订阅行情数据的子消息类型，比如 基本、快照
     * @param baseInfos 行情数据基本信息
     * @return SubscribeQuoteMsgReq.Builder
     */
    private fun buildSubscribeQuoteMsgReq(childMsgType: SubChildMsgType,
                                          subQuoteMsgType : SubQuoteMsgType,
                                          baseInfos : Iterable<SubscribeInstrBaseInfo>
    ):SubscribeQuoteMsgReq.Builder{
        // Calendar.getInstance().timeInMillis is epoch milliseconds and does not depend on the
        // time zone. The stamp is taken each time a request is built, so two requests for the same
        // instruments carry different times.
        val builder = SubscribeQuoteMsgReq.newBuilder()
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(childMsgType)
            .setSubQuoteType(subQuoteMsgType)
            .addAllBaseInfo(baseInfos)
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)

        return builder
    }

    /**
     * 构造取消订阅请求参数
     *
     * @param childMsgType 取消订阅行情数据的父消息类型
     * @param subQuoteMsgType 取消订阅行情数据的子消息类型，比如 基本、快照
     * @param baseInfos 行情数据基本信息
     * @return UnsubscribeQuoteMsgReq.Builder
     */
    private fun buildUnsubscribeQuoteMsgReq(childMsgType: SubChildMsgType,
                                            subQuoteMsgType : SubQuoteMsgType,
                                            baseInfos : Iterable<SubscribeInstrBaseInfo>
    ): UnsubscribeQuoteMsgReq.Builder {
        // Carries the same fields as the subscribe builder, including SubType SUB_WITH_MSG_DATA.
        // Only the message class and the UNSUBSCRIBE_REQ type used when sending tell it apart.
        val builder = UnsubscribeQuoteMsgReq.newBuilder()
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(childMsgType)
            .setSubQuoteType(subQuoteMsgType)
            .addAllBaseInfo(baseInfos)
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)

        return builder
    }

    /**
     * 发送数据订阅消息请求
     */
    private fun sendSubscribeReq(byteString: ByteString){
        // Registers again before every send, so a subscription still delivers pushes after
        // removeCallback or when addCallback was never called.
        QuoteSocketManager.getInstance().addCallback(modelName,callback)
        //发送消息到行情服务
        QuoteSocketManager.getInstance().sendMessage(
            modelName,
            QuoteMsgType.SUBSCRIBE_REQ,
            byteString,
            callback)
    }

    /**
     * 发送取消数据订阅请求
     */
    private fun sendUnsubscribeReq(byteString: ByteString){
        // The callback stays, as pushes for the model's other subscriptions still need it;
        // removeCallback takes it away.
        //发送消息到行情服务
        QuoteSocketManager.getInstance().sendMessage(
            modelName,
            QuoteMsgType.UNSUBSCRIBE_REQ,
            byteString
        )
    }
}
