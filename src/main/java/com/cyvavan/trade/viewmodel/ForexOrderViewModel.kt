/*
 * Builds MT5 trade requests as protobuf messages: placing an order, cancelling or modifying a
 * pending order, and changing a position's stop loss and take profit. Each request goes out once
 * through sendMt5OnceMessage. Its reply, failure or timeout is turned into a
 * ForexOrderResultEntity and posted on a LiveData: submit and mod share orderResultLiveData, while
 * delete and modHoldings each have their own. The class also subscribes to real-time quote
 * snapshots for one instrument through QuoteSocketManager. Pushed snapshots are converted to real
 * prices, stored in ForexCache and reposted on snapshotLiveData, so subscribeSnapshot must run
 * before any snapshot arrives.
 */
package com.cyvavan.trade.viewmodel

import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.livedata.NoStickyLiveData
import com.cyvavan.dao.TradeErrorCodeDaoAgent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.trade.bean.ForexOrderEntity
import com.cyvavan.trade.bean.ForexOrderResultEntity
import com.cyvavan.trade.bean.ForexSnapshotEntity
import com.cyvavan.trade.model.BaseTradeViewModel
import com.cyvavan.trade.model.ForexCache
import com.cyvavan.trade.model.ForexConfig
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException

import cyvavan.common.ExchangeType
import cyvavan.mt5.DealResultRsp
import cyvavan.mt5.EnMTAPIRetcode
import cyvavan.mt5.EnOrderFilling
import cyvavan.mt5.EnOrderTime
import cyvavan.mt5.EnOrderType
import cyvavan.mt5.OrderAddReq
import cyvavan.mt5.OrderCancelReq
import cyvavan.mt5.OrderModifyReq
import cyvavan.mt5.PositionModifyReq
import cyvavan.mt5.RequestType
import cyvavan.mt5.TradeRetCode
import cyvavan.mt5.TreadeRetCode
import cyvavan.quote.QuoteMsgType
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SubChildMsgType
import cyvavan.quote.SubQuoteMsgType
import cyvavan.quote.SubscribeInstrBaseInfo
import cyvavan.quote.SubscribeMsgType
import cyvavan.quote.SubscribeQuoteMsgReq
import cyvavan.quote.UnsubscribeQuoteMsgReq

import java.util.ArrayList
import java.util.Calendar

class ForexOrderViewModel : BaseTradeViewModel() {

    /**
     * 交易返回结果
     */
    var orderResultLiveData = NoStickyLiveData<ForexOrderResultEntity>()

    /**
     * 删除挂单结果
     */
    var deleteOrderLiveData = NoStickyLiveData<ForexOrderResultEntity>()

    /**
     * 修改持仓结果
     */
    var modHoldingsLiveData =
        NoStickyLiveData<ForexOrderResultEntity>()

    /**
     * Carries the raw QuoteSnapshot from each PUSH_SNAPSHOT message; it is fed only by
     * mWebSocketModelCallBack after subscribeSnapshot.
     */
    var snapshotLiveData = NoStickyLiveData<QuoteSnapshot>()


    /**
     * Places an order; action selects pending-order fields when it equals
     * ForexConfig.PENDING_ORDER and is echoed into every result entity so observers of
     * orderResultLiveData know which request replied.
     */
    fun submit(entity: ForexOrderEntity, action: Int) {
        // Volume is sent as lots times 10000 truncated to Long, e.g. 1.5 lots becomes 15000.
        val orderAddReq = OrderAddReq.newBuilder()
            .setClientAccCode(entity.clientAccCode)//客户账号代码
            .setSessionNo(entity.sessionNo)//交易会话号
            .setSymbol(entity.symbol)//交易品种
            .setVolume((entity.volume * 10000).toLong())//手数乘以10000
            .setAction(entity.action)
            .setType(entity.orderType)//订单类型

        if (action == ForexConfig.PENDING_ORDER) {
            orderAddReq.setTypeTime(entity.orderTime)

            // A zero expiration is left unset; otherwise milliseconds are cut to whole seconds,
            // e.g. 90500 becomes 90.
            if (entity.timeExpiration != 0L) {
                orderAddReq.setTimeExpiration(entity.timeExpiration / 1000)
            }
            orderAddReq.setPriceOrder(entity.price)//挂单价格

            // The trigger price is sent only when non-zero, so zero means no trigger rather than a
            // trigger at price 0.
            if (entity.priceTrigger != 0.0) {
                orderAddReq.setPriceTrigger(entity.priceTrigger)//触发价格
            }
            // Pending orders always use ORDER_FILL_RETURN regardless of entity.orderFill.
            orderAddReq.setTypeFill(EnOrderFilling.ORDER_FILL_RETURN)
        } else {
            // For non-pending orders a non-zero deviation is sent without any fill type, and the
            // entity's fill type is sent only when the deviation is zero, so the two never go out
            // together.
            if (entity.priceDeviation != 0L) {
                orderAddReq.setPriceDeviation(entity.priceDeviation)//点差
            } else {
                orderAddReq.setTypeFill(entity.orderFill)
            }
        }

        // Stop loss, take profit and position are each omitted when zero; a non-zero positionId
        // makes this request close that position.
        if (entity.sl != 0.0) {
            orderAddReq.setPriceSl(entity.sl)//止损价格
        }

        if (entity.tp != 0.0) {
            orderAddReq.setPriceTp(entity.tp)//止盈价格
        }

        if (entity.positionId != 0L) {
            orderAddReq.setPosition(entity.positionId)//持仓单-平仓时需要
        }

        // Exactly one of the three callbacks below posts a result, each tagged with the caller's
        // action.
        sendMt5OnceMessage(
            RequestType.ORDER_ACTION_ADD_REQ,
            orderAddReq.build().toByteString(),
            object : NoLeakOnceListener(this@ForexOrderViewModel) {
                override fun onceSuccess(message: ByteString) {
                    orderResultLiveData.postValue(buildSuccessEntity(action, message))
                }

                override fun onceMt5Fail(code: TradeRetCode, message: String) {
                    orderResultLiveData.postValue(
                        buildFailEntity(
                            action,
                            code.code,
                            message
                        )
                    )
                }

                override fun onceTimeout() {
                    super.onceTimeout()
                    orderResultLiveData.postValue(buildTimeoutEntity(action))
                }
            })
    }


    /**
     * 删除挂单
     */
    fun delete(entity: ForexOrderEntity) {
        // Identifies the pending order by account, symbol, session, type and order number; no
        // price fields are sent.
        val orderCancelReq = OrderCancelReq.newBuilder()
            .setClientAccCode(entity.clientAccCode)//客户账号代码
            .setSymbol(entity.symbol)//品种代码
            .setSessionNo(entity.sessionNo)//会话号
            .setType(entity.orderType)//订单类型
            .setOrder(entity.orderNo)//订单号
            .build()

        // Cancel results are tagged MOD_ORDER like mod results, so observers tell them apart by
        // which LiveData fires, not by action.
        sendMt5OnceMessage(
            RequestType.ORDER_ACTION_CANCEL_REQ,
            orderCancelReq.toByteString(),
            object : NoLeakOnceListener(this@ForexOrderViewModel) {
                override fun onceSuccess(message: ByteString) {
                    super.onceSuccess(message)
                    deleteOrderLiveData.postValue(buildSuccessEntity(ForexConfig.MOD_ORDER, message))
                }

                override fun onceMt5Fail(code: TradeRetCode, message: String) {
                    deleteOrderLiveData.postValue(
                        buildFailEntity(
                            ForexConfig.MOD_ORDER,
                            code.code,
                            message
                        )
                    )
                }

                override fun onceTimeout() {
                    super.onceTimeout()
                    deleteOrderLiveData.postValue(buildTimeoutEntity(ForexConfig.MOD_ORDER))
                }
            })
    }


    /**
     * 修改挂单
     */
    fun mod(entity: ForexOrderEntity) {
        // orderTime and orderType are read once because they decide which optional fields are
        // added below.
        val orderTime = entity.orderTime
        val orderType = entity.orderType
        // Unlike submit, stop loss and take profit are always sent here, so a zero value goes to
        // the server as is.
        val orderModifyReq = OrderModifyReq.newBuilder()
            .setClientAccCode(entity.clientAccCode)//客户账号代码
            .setSessionNo(entity.sessionNo)//交易会话号
            .setType(orderType)//订单类型
            .setOrder(entity.orderNo)//订单号
            .setSymbol(entity.symbol)//品种代码
            .setPriceOrder(entity.price)//修改后的价格
            .setPriceSl(entity.sl)//修改后的止损价格
            .setPriceTp(entity.tp)//修改后的止盈价格
            .setTypeTime(orderTime)//订单有效期
            .setVolume((entity.volume * 10000).toLong())

        //订单有效期为指定时间或指定日期时才传到期时间
        if (orderTime == EnOrderTime.ORDER_TIME_SPECIFIED || orderTime == EnOrderTime.ORDER_TIME_SPECIFIED_DAY) {
            // Expiration is converted from milliseconds to seconds, the same as in submit.
            orderModifyReq.setTimeExpiration(entity.timeExpiration / 1000)
        }

        //订单类型为BuyStopLimit,SellStopLimit时才传触发价格
        if (orderType == EnOrderType.OP_BUY_STOP_LIMIT || orderType == EnOrderType.OP_SELL_STOP_LIMIT) {
            // Only the two stop-limit types carry a trigger price; for other types any
            // priceTrigger in the entity is ignored.
            orderModifyReq.setPriceTrigger(entity.priceTrigger)//挂单触发价格
        }

        // Results go to orderResultLiveData, shared with submit; the MOD_ORDER action marks them
        // as modifications.
        sendMt5OnceMessage(
            RequestType.ORDER_ACTION_MODIFY_REQ,
            orderModifyReq.build().toByteString(),
            object : NoLeakOnceListener(this@ForexOrderViewModel) {
                override fun onceSuccess(message: ByteString) {
                    super.onceSuccess(message)
                    orderResultLiveData.postValue(buildSuccessEntity(ForexConfig.MOD_ORDER, message))
                }

                override fun onceMt5Fail(code: TradeRetCode, message: String) {
                    orderResultLiveData.postValue(
                        buildFailEntity(
                            ForexConfig.MOD_ORDER,
                            code.code,
                            message
                        )
                    )
                }

                override fun onceTimeout() {
                    super.onceTimeout()
                    orderResultLiveData.postValue(buildTimeoutEntity(ForexConfig.MOD_ORDER))
                }
            })
    }


    /**
     * 修改持仓
     */
    fun modHoldings(orderEntity: ForexOrderEntity) {
        // Changes only stop loss and take profit of an existing position identified by positionId;
        // both are sent even when zero.
        val reqBuilder = PositionModifyReq.newBuilder()
            .setClientAccCode(orderEntity.clientAccCode)//客户帐号代码
            .setSessionNo(orderEntity.sessionNo)//交易会话号
            .setSymbol(orderEntity.symbol)//品种代码
            .setPosition(orderEntity.positionId)//持仓订单号
            .setPriceSl(orderEntity.sl)//修改后的止损价格
            .setPriceTp(orderEntity.tp)//修改后的止盈价格

        sendMt5OnceMessage(
            RequestType.POSITION_ACTION_MODIRY_REQ,
            reqBuilder.build().toByteString(),
            object : NoLeakOnceListener(this@ForexOrderViewModel) {
                override fun onceSuccess(message: ByteString) {
                    super.onceSuccess(message)
                    modHoldingsLiveData.postValue(buildSuccessEntity(ForexConfig.MOD_HOLDINGS, message))
                }

                override fun onceMt5Fail(code: TradeRetCode, message: String) {
                    modHoldingsLiveData.postValue(
                        buildFailEntity(
                            ForexConfig.MOD_HOLDINGS,
                            code.code,
                            message
                        )
                    )
                }

                override fun onceTimeout() {
                    super.onceTimeout()
                    modHoldingsLiveData.postValue(buildTimeoutEntity(ForexConfig.MOD_HOLDINGS))
                }
            })
    }


    /**
     * A reply that arrives counts as success only if its result code is MT_RET_REQUEST_DONE; any
     * other code gives ORDER_FAIL with a text looked up by that code.
     */
    internal fun buildSuccessEntity(action: Int, message: ByteString): ForexOrderResultEntity? {
        var dealResultRsp: DealResultRsp? = null
        try {
            dealResultRsp = DealResultRsp.parseFrom(message)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        val entity = ForexOrderResultEntity()
        entity.dealResultRsp = dealResultRsp
        entity.action = action
        // The server's result code decides the outcome here, not the fact that a reply arrived.
        val resultRetCode = dealResultRsp!!.result.resultRetCode
        if (resultRetCode == EnMTAPIRetcode.MT_RET_REQUEST_DONE) {
            entity.code = ForexConfig.ORDER_SUCCESS
        } else {
            entity.code = ForexConfig.ORDER_FAIL
            // The error text is found in TradeErrorCodeDaoAgent under the "mtfive" group, keyed by
            // the enum's numeric value as a string, e.g. code number 10006 is looked up as
            // "10006".
            entity.message = TradeErrorCodeDaoAgent.get().unique(
                "mtfive",
                resultRetCode.number.toString()
            ).errorDesc
        }
        return entity
    }


    /**
     * Builds the entity for a failure reported by the MT5 layer; the server's message text is
     * copied as is and the code is always ORDER_FAIL.
     */
    internal fun buildFailEntity(action: Int, code: TreadeRetCode, message: String?): ForexOrderResultEntity? {
        val entity = ForexOrderResultEntity()
        entity.action = action
        entity.code = ForexConfig.ORDER_FAIL
        entity.message = message
        return entity
    }


    /**
     * Timeouts carry only the action and ORDER_TIME_OUT, with no message or deal result.
     */
    internal fun buildTimeoutEntity(action: Int): ForexOrderResultEntity? {
        val entity = ForexOrderResultEntity()
        entity.action = action
        entity.code = ForexConfig.ORDER_TIME_OUT
        return entity
    }


    /**
     * Subscribes to live snapshot data for one instrument, stamped with the current time in
     * milliseconds; pushes come back through mWebSocketModelCallBack.
     */
    fun subscribeSnapshot(contractEntity: ContractBean){
        val subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(SubChildMsgType.SUB_SNAPSHOT)
            .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
            .addAllBaseInfo(buildSubscribeList(contractEntity))
            .build()
        // Passing the callback here is what routes PUSH_SNAPSHOT messages to this view model.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,QuoteMsgType.SUBSCRIBE_REQ,subscribeQuoteMsgReq.toByteString(),mWebSocketModelCallBack)
    }


    /**
     * Builds the same request shape and instrument list as subscribeSnapshot so the server can
     * match the subscription; no callback is passed because no reply is handled.
     */
    fun unsubscribeSnapshot(contractEntity: ContractBean) {
        val unsubscribeQuoteMsgReq =
            UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().timeInMillis)
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                .addAllBaseInfo(buildSubscribeList(contractEntity))
                .build()
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,QuoteMsgType.UNSUBSCRIBE_REQ,unsubscribeQuoteMsgReq.toByteString())
    }


    /**
     * Wraps the contract's instrument code and exchange into a one-element list, the form both
     * subscribe and unsubscribe requests take.
     */
    private fun buildSubscribeList(contractEntity: ContractBean): List<SubscribeInstrBaseInfo> {
        val list: MutableList<SubscribeInstrBaseInfo> = ArrayList()
        val baseInfo = SubscribeInstrBaseInfo.newBuilder()
            .setCode(contractEntity.instrCode)
            .setExchange(ExchangeType.valueOf(contractEntity.exchangeType))
            .build()
        list.add(baseInfo)
        return list
    }





    /**
     * Handles quote socket messages for this view model; every type except PUSH_SNAPSHOT is
     * ignored.
     */
    private val mWebSocketModelCallBack: WebSocketModelCallBack<QuoteMsgType, Any> =
        object : WebSocketModelCallBack<QuoteMsgType, Any> {
            override fun onMessage(type: QuoteMsgType, message: Any) {
                when (type) {
                    QuoteMsgType.PUSH_SNAPSHOT -> {
                        // The payload is cast to QuoteSnapshot only after the type check, so other
                        // message types never reach the cast.
                        val snapshotBean = message as QuoteSnapshot
                        val entity = ForexSnapshotEntity()
                        // Ask and bid arrive as raw values that PrecisionHelper scales with the
                        // instrument's precision.
                        val precision = snapshotBean.commonInfo.precision
                        entity.code = snapshotBean.commonInfo.instrCode
                        // Ask becomes the buy price and bid the sell price.
                        entity.buyPrice =
                            PrecisionHelper.getRealValue(
                                snapshotBean.forexs.ask,
                                precision
                            )
                        entity.sellPrice =
                            PrecisionHelper.getRealValue(
                                snapshotBean.forexs.bid,
                                precision
                            )
                        // The cache is updated before posting, so an observer reacting to
                        // snapshotLiveData can already read the new prices from ForexCache.
                        ForexCache.getInstance().setSnapshot(entity)
                        snapshotLiveData.postValue(message)
                    }
                    else -> {
                    }
                }
            }

            // Socket errors are received but produce no LiveData update.
            override fun onError(code: Int, error: String) {
            }

            // Returns an empty payload, so nothing is resent on reconnect from here.
            override fun onReconnect(): ByteArray {
                return byteArrayOf()
            }
        }
}
