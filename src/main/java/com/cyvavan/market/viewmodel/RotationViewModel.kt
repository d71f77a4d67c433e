/*
 * Builds quote-socket requests for a warrant screener and turns the socket's replies into
 * observable values. Callers first fetch issuers, then send a filtered sort query whose reply is a
 * list of codes, then subscribe to snapshots for those codes and their underlying stocks, and
 * later unsubscribe. Every request goes through QuoteSocketManager under one per-instance module
 * name with one shared callback. That callback sorts incoming messages by type into the four
 * CusMutableLiveData fields. The callback is detached when the model is cleared or when
 * removeCallback is called.
 */
package com.cyvavan.market.viewmodel

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.base.livedata.CusMutableLiveData
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.bean.RotationSubscribeBean
import com.cyvavan.market.model.QuoteSocketManager
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack

import cyvavan.common.ExchangeType
import cyvavan.common.QryValRange
import cyvavan.common.WRNTIssuer
import cyvavan.common.WRNTQryFilterCond
import cyvavan.common.WRNTSortField
import cyvavan.common.WRNTSortQryFilterField
import cyvavan.quote.QueryInstrSortType
import cyvavan.quote.QueryWRNTIssuerListMsgReq
import cyvavan.quote.QueryWRNTIssuerListMsgRsp
import cyvavan.quote.QueryWRNTSortCodeListMsgReq
import cyvavan.quote.QueryWRNTSortCodeListMsgRsp
import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteMsgType
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SubChildMsgType
import cyvavan.quote.SubQuoteMsgType
import cyvavan.quote.SubscribeInstrBaseInfo
import cyvavan.quote.SubscribeMsgType
import cyvavan.quote.SubscribeQuoteMsgReq
import cyvavan.quote.UnsubscribeQuoteMsgReq

import java.util.Calendar

class RotationViewModel : ViewModel() {
    /**
     * Adding hashCode() to the class name gives each instance its own key, so two screens holding
     * this model register with QuoteSocketManager separately and removing one leaves the other
     * attached.
     */
    private val MODULE_NAME = javaClass.simpleName + hashCode()
    /**
     * Sent as the request's count in queryRotationData, so one sort query asks for up to 3000
     * codes.
     */
    private val rotationCount = 3000L
    /**
     * Upper bound for the open-ended buckets and for ranges where only a minimum is given, so "at
     * least X" filters become X..999999999.
     */
    private val MAX_VALUE = 999999999L

    /**
     * Filled only from QUERY_WRNT_ISSUER_LIST_RSP in the callback below, so it stays empty until
     * queryIssuerList has been answered.
     */
    val mWarrantsIssuerList = CusMutableLiveData<MutableList<WRNTIssuer>>()
    /**
     * Receives the code list from each QUERY_WRNT_SORT_CODE_LIST_RSP; each new reply replaces the
     * earlier value rather than adding to it.
     */
    val mRotationCodeList = CusMutableLiveData<MutableList<String>>()
    /**
     * Receives every PUSH_SNAPSHOT message, for warrants and underlying stocks alike, so observers
     * must tell them apart from the snapshot itself.
     */
    val mQuoteSnapshot = CusMutableLiveData<QuoteSnapshot>()
    /**
     * Receives PUSH_BASIC messages; none of the requests here sets a basic-info child type, so
     * this gets a value only if the socket pushes one on its own.
     */
    val mQuoteBasicInfo = CusMutableLiveData<QuoteBasicInfo>()
    // 请求发行商
    fun queryIssuerList() {
        // The issuer query carries no fields; an empty message is enough for the server to return
        // the full issuer list.
        val req = QueryWRNTIssuerListMsgReq.newBuilder()
            .build()
            // The reply is delivered to mWebSocketModelCallBack as QUERY_WRNT_ISSUER_LIST_RSP and
            // then posted to mWarrantsIssuerList.
            QuoteSocketManager.getInstance().sendMessage(
                MODULE_NAME,
                QuoteMsgType.QUERY_WRNT_ISSUER_LIST_REQ,
                req.toByteString(),
                mWebSocketModelCallBack
            )
    }

    /**
     * 请求筛轮列表
     * wrntSortField -- 排序指标（第一涨跌幅，第二成交量，第三换手率，第四8个条件）
     * QueryInstrSortType -- 排序方式（第一升序，第二降序）
     * type -- 1认购，2认沽
     * issuer -- 1摩通， 2瑞银，3高盛，4法兴， 5 德银， 6 里昂， 7 中银， 8 海通
     * maturityDate -- 到期日 1：三个月内，2：三个月到一年，3：一年到两年，4：两年到三年
     * inOutPrice -- 1：价内，2：价外
     * leverageRatio -- 杠杠率： 1：杠杆率 0～1，  2：杠杆率 1～5，  3：杠杆率 5～10，  4：杠杆率 ≥10
     * premium -- 溢价： 1: 溢价 0%~3% 2: 溢价 3%～6%  3: 溢价 6%～9%  4: 溢价 ≥ 9%
     * outstandingRatio -- 街货比：1：街货比 0%~30%,  2：街货比 30%~50%,  3：街货比 50%~70%,  4：街货比 ≥70%
     * strikeprice -- 行使价:[0]最小值，[1]最大值
     * conversionRatio -- 兑换比率:[0]最小值，[1]最大值
     * callprice -- 收回价:[0]最小值，[1]最大值
     * impliedVolatility -- 隐含波幅: [0]最小值，[1]最大值
     * instrCode -- 输入框搜索
     */
    fun queryRotationData(
        wrntSortField: WRNTSortField,
        queryInstrSortType: QueryInstrSortType,
        type: Int,
        issuer: Int,
        maturityDate: Int,
        inOutPrice: Int,
        leverageRatio: Int,
        premium: Int,
        outstandingRatio: Int,
        strikeprice: LongArray,
        conversionRatio: LongArray,
        callprice: LongArray,
        impliedVolatility: LongArray,
        instrCode: String,
    ) {
        // Conditions are added only for filters the caller has set; if nothing is set, the list
        // stays empty and the query only sorts.
        val list = arrayListOf<WRNTQryFilterCond>()
        // A value of 0 means "not set" for type, issuer and maturityDate; any other value is sent
        // as a one-item integer set, so type 2 becomes intSet [2].
        if (type != 0) {
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.type)
                    .addIntSet(type.toLong())
                    .build()
            )
        }
        if (issuer != 0) {
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.issuer)
                    .addIntSet(issuer.toLong())
                    .build()
            )
        }
        if (maturityDate != 0) {
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.maturityDate)
                    .addIntSet(maturityDate.toLong())
                    .build()
            )
        }
        // The inOutPrice choice becomes a sign range: 1 keeps values from 0 up and 2 keeps values
        // from 0 down; any other value adds no condition.
        when (inOutPrice) {
            1 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(0).setMax(99999999).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.inOutPrice)
                        .addRangeSet(range)
                        .build()
                )
            }
            2 -> {
                val range: QryValRange =
                    QryValRange.newBuilder().setMin(-99999999).setMax(0).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.inOutPrice)
                        .addRangeSet(range)
                        .build()
                )
            }
            else -> {

            }
        }



        // Each leverage bucket from the doc becomes a fixed range, for example 3 gives 5..10 and 4
        // gives 10..MAX_VALUE; 0 or an unknown value adds nothing.
        when (leverageRatio) {
            1 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(0).setMax(1).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.leverageRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            2 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(1).setMax(5).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.leverageRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            3 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(5).setMax(10).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.leverageRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            4 -> {
                val range: QryValRange =
                    QryValRange.newBuilder().setMin(10).setMax(MAX_VALUE).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.leverageRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            else -> {}
        }



        // Premium buckets are sent as scaled integers: the doc's 0%~3% bucket goes out as 0..300
        // and the ≥9% bucket as 900..MAX_VALUE.
        when (premium) {
            1 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(0).setMax(300).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.premium)
                        .addRangeSet(range)
                        .build()
                )
            }
            2 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(300).setMax(600).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.premium)
                        .addRangeSet(range)
                        .build()
                )
            }
            3 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(600).setMax(900).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.premium)
                        .addRangeSet(range)
                        .build()
                )
            }
            4 -> {
                val range: QryValRange =
                    QryValRange.newBuilder().setMin(900).setMax(MAX_VALUE).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.premium)
                        .addRangeSet(range)
                        .build()
                )
            }
            else -> {}
        }



        // Outstanding-ratio buckets use the same scaling as premium, so the doc's 30%~50% bucket
        // is sent as 3000..5000.
        when (outstandingRatio) {
            1 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(0).setMax(3000).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.outstandingRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            2 -> {
                val range: QryValRange = QryValRange.newBuilder().setMin(3000).setMax(5000).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.outstandingRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            3 -> {
                val range: QryValRange =
                    QryValRange.newBuilder().setMin(5000).setMax(7000).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.outstandingRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            4 -> {
                val range: QryValRange =
                    QryValRange.newBuilder().setMin(7000).setMax(MAX_VALUE).build()
                list.add(
                    WRNTQryFilterCond.newBuilder()
                        .setFilterFiled(WRNTSortQryFilterField.outstandingRatio)
                        .addRangeSet(range)
                        .build()
                )
            }
            else -> {

            }
        }

        // Each two-slot array holds a minimum and a maximum, and a negative slot means that side
        // is not set. Both set gives [min, max]; only the minimum gives min..MAX_VALUE, so [50,
        // -1] becomes 50..999999999; only the maximum gives 0..max; both negative adds no
        // condition. The array needs at least two elements or indexing throws.
        if (strikeprice[0] >= 0 && strikeprice[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(strikeprice[0]).setMax(strikeprice[1])
                    .build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.strikeprice)
                    .addRangeSet(range)
                    .build()
            )
        } else if (strikeprice[0] >= 0 && strikeprice[1] < 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(strikeprice[0]).setMax(MAX_VALUE).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.strikeprice)
                    .addRangeSet(range)
                    .build()
            )
        } else if (strikeprice[0] < 0 && strikeprice[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(0).setMax(strikeprice[1]).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.strikeprice)
                    .addRangeSet(range)
                    .build()
            )
        }


        // Conversion ratio uses the same min/max rules as strike price, so [-1, 10] becomes 0..10.
        if (conversionRatio[0] >= 0 && conversionRatio[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(conversionRatio[0]).setMax(conversionRatio[1])
                    .build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.conversionRatio)
                    .addRangeSet(range)
                    .build()
            )
        } else if (conversionRatio[0] >= 0 && conversionRatio[1] < 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(conversionRatio[0]).setMax(MAX_VALUE).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.conversionRatio)
                    .addRangeSet(range)
                    .build()
            )
        } else if (conversionRatio[0] < 0 && conversionRatio[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(0).setMax(conversionRatio[1]).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.conversionRatio)
                    .addRangeSet(range)
                    .build()
            )
        }


        // Call price uses the same rules; for example [0, 0] is still sent as the range 0..0
        // because 0 counts as set.
        if (callprice[0] >= 0 && callprice[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(callprice[0]).setMax(callprice[1])
                    .build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.callprice)
                    .addRangeSet(range)
                    .build()
            )
        } else if (callprice[0] >= 0 && callprice[1] < 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(callprice[0]).setMax(MAX_VALUE).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.callprice)
                    .addRangeSet(range)
                    .build()
            )
        } else if (callprice[0] < 0 && callprice[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(0).setMax(callprice[1]).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.callprice)
                    .addRangeSet(range)
                    .build()
            )
        }


        // Implied volatility uses the same rules, and the final else of the chain skips the filter
        // when both slots are negative.
        if (impliedVolatility[0] >= 0 && impliedVolatility[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(impliedVolatility[0]).setMax(impliedVolatility[1])
                    .build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.impliedVolatility)
                    .addRangeSet(range)
                    .build()
            )
        } else if (impliedVolatility[0] >= 0 && impliedVolatility[1] < 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(impliedVolatility[0]).setMax(MAX_VALUE).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.impliedVolatility)
                    .addRangeSet(range)
                    .build()
            )
        } else if (impliedVolatility[0] < 0 && impliedVolatility[1] >= 0) {
            val range: QryValRange =
                QryValRange.newBuilder().setMin(0).setMax(impliedVolatility[1]).build()
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.impliedVolatility)
                    .addRangeSet(range)
                    .build()
            )
        }

        // Typed search text filters on the underlying, sent as a one-item string set; an empty or
        // null string adds nothing.
        if (!StringUtils.isEmpty(instrCode)) {
            list.add(
                WRNTQryFilterCond.newBuilder()
                    .setFilterFiled(WRNTSortQryFilterField.underlier)
                    .addStrSet(instrCode)
                    .build()
            )
        }


        // The account check runs on every query, so a change between real and delayed quote rights
        // takes effect on the next request without rebuilding the model.
        val real = AccountUtil.isReal("HK_STOCK")
        // Searches SEHK only; the sort field and direction come straight from the caller and the
        // conditions collected above are added all at once.
        val req = QueryWRNTSortCodeListMsgReq.newBuilder()
            .setSortFiled(wrntSortField)
            .setSortDirect(queryInstrSortType)
            .setCount(rotationCount)
            .setExchange(ExchangeType.SEHK)
            .setSubQuoteType(if (real) SubQuoteMsgType.REAL_QUOTE_MSG else SubQuoteMsgType.DELAY_QUOTE_MSG)
            .addAllFilterCond(list)
            .build()

        // The matching QUERY_WRNT_SORT_CODE_LIST_RSP is posted to mRotationCodeList, which callers
        // can then pass to subscribeRotationSnapshot.
        QuoteSocketManager.getInstance().sendMessage(
            MODULE_NAME,
            QuoteMsgType.QUERY_WRNT_SORT_CODE_LIST_REQ,
            req.toByteString(),
            mWebSocketModelCallBack
        )
    }

    // 订阅轮证列表数据
    fun subscribeRotationSnapshot(list: List<RotationSubscribeBean>) {
        // An empty or null list returns before anything is sent, so no subscribe request with no
        // instruments ever goes out.
        if (CollectionUtils.isEmpty(list)) return
        // Only the instrument info from each bean is sent; the list keeps the caller's order and
        // any duplicates.
        val list1 = arrayListOf<SubscribeInstrBaseInfo>()
        list.forEach {
            list1.add(it.subscribeInstrBaseInfo)
        }

        // Real or delayed quote type is chosen per request; the matching unsubscribe should run
        // under the same account state to target the same feed.
        val real = AccountUtil.isReal("HK_STOCK")

        // Asks for snapshot pushes with data included, stamped with the current time in
        // milliseconds; each later PUSH_SNAPSHOT arrives in mQuoteSnapshot.
        val req = SubscribeQuoteMsgReq.newBuilder()
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(SubChildMsgType.SUB_SNAPSHOT)
            .addAllBaseInfo(list1)
            .setSubQuoteType(if (real) SubQuoteMsgType.REAL_QUOTE_MSG else SubQuoteMsgType.DELAY_QUOTE_MSG)
            .build()

        // Subscriptions are registered under MODULE_NAME, the same key that onCleared and
        // removeCallback use to detach the callback.
        QuoteSocketManager.getInstance().sendMessage(
            MODULE_NAME,
            QuoteMsgType.SUBSCRIBE_REQ,
            req.toByteString(),
            mWebSocketModelCallBack
        )
    }

    // 订阅正股数据
    fun subscribeStockSnapshot(list: List<SubscribeInstrBaseInfo>) {
        // Underlying stocks come as ready-made SubscribeInstrBaseInfo items, so no mapping is
        // needed; an empty list sends nothing.
        if (CollectionUtils.isEmpty(list)) return

        val real = AccountUtil.isReal("HK_STOCK")
        // Built the same way as the warrant subscription, so stock snapshots share mQuoteSnapshot
        // with warrant snapshots.
        val req = SubscribeQuoteMsgReq.newBuilder()
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(SubChildMsgType.SUB_SNAPSHOT)
            .addAllBaseInfo(list)
            .setSubQuoteType(if (real) SubQuoteMsgType.REAL_QUOTE_MSG else SubQuoteMsgType.DELAY_QUOTE_MSG)
            .build()

        QuoteSocketManager.getInstance().sendMessage(
            MODULE_NAME,
            QuoteMsgType.SUBSCRIBE_REQ,
            req.toByteString(),
            mWebSocketModelCallBack
        )
    }

    // 取消订阅轮证数据
    fun unSubscribeRotationSnapshot(list: List<RotationSubscribeBean>) {
        // The unsubscribe mirrors subscribeRotationSnapshot, and an empty list sends nothing.
        if (CollectionUtils.isEmpty(list)) return

        val list1 = arrayListOf<SubscribeInstrBaseInfo>()
        list.forEach {
            list1.add(it.subscribeInstrBaseInfo)
        }
        val real = AccountUtil.isReal("HK_STOCK")
        // Sub type, child type and quote type match the subscribe request, so the server can pair
        // this removal with the earlier snapshot subscription.
        val req = UnsubscribeQuoteMsgReq.newBuilder()
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(SubChildMsgType.SUB_SNAPSHOT)
            .addAllBaseInfo(list1)
            .setSubQuoteType(if (real) SubQuoteMsgType.REAL_QUOTE_MSG else SubQuoteMsgType.DELAY_QUOTE_MSG)
            .build()

        QuoteSocketManager.getInstance().sendMessage(
            MODULE_NAME,
            QuoteMsgType.UNSUBSCRIBE_REQ,
            req.toByteString(),
            mWebSocketModelCallBack
        )
    }

    // 取消订阅正股数据
    fun unSubscribeStockSnapshot(list: List<SubscribeInstrBaseInfo>) {
        // The same early return as the other subscription methods.
        if (CollectionUtils.isEmpty(list)) return
        val real = AccountUtil.isReal("HK_STOCK")
        // Mirrors subscribeStockSnapshot field for field, sent as UNSUBSCRIBE_REQ.
        val req = UnsubscribeQuoteMsgReq.newBuilder()
            .setStartTimeStamp(Calendar.getInstance().timeInMillis)
            .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
            .setChildType(SubChildMsgType.SUB_SNAPSHOT)
            .addAllBaseInfo(list)
            .setSubQuoteType(if (real) SubQuoteMsgType.REAL_QUOTE_MSG else SubQuoteMsgType.DELAY_QUOTE_MSG)
            .build()

        QuoteSocketManager.getInstance().sendMessage(
            MODULE_NAME,
            QuoteMsgType.UNSUBSCRIBE_REQ,
            req.toByteString(),
            mWebSocketModelCallBack
        )
    }

    /**
     * One callback object serves every request this model sends, so replies are told apart only by
     * msgType.
     */
    private val mWebSocketModelCallBack = object : WebSocketModelCallBack<QuoteMsgType, Any> {
        override fun onMessage(msgType: QuoteMsgType?, message: Any) {
            // A null or unlisted msgType falls into the empty else branch and is dropped.
            when (msgType) {
                QuoteMsgType.QUERY_WRNT_ISSUER_LIST_RSP -> {//请求发行商
                    // The cast relies on each msgType arriving with its matching message class; a
                    // mismatch would throw ClassCastException here.
                    val rsp = message as QueryWRNTIssuerListMsgRsp
                    mWarrantsIssuerList.postValue(rsp.issuerListList)
                }
                QuoteMsgType.QUERY_WRNT_SORT_CODE_LIST_RSP -> {//轮证筛选数据
                    val rsp = message as QueryWRNTSortCodeListMsgRsp
                    mRotationCodeList.postValue(rsp.codeListList)
                }
                // Every snapshot push, whether for a warrant or a stock, takes this branch.
                QuoteMsgType.PUSH_SNAPSHOT -> {
                    val cyvaVanWrapper = message as QuoteSnapshot
                    mQuoteSnapshot.postValue(cyvaVanWrapper)
                }
                // Basic-info pushes are forwarded the same way, into mQuoteBasicInfo.
                QuoteMsgType.PUSH_BASIC -> {
                    val cyvaVanWrapper = message as QuoteBasicInfo
                    mQuoteBasicInfo.postValue(cyvaVanWrapper)
                }
                else -> {
                }
            }
        }

        override fun onError(code: Int, error: String) {
        }

        override fun onReconnect(): ByteArray? {
            return ByteArray(0)
        }

    }

    /**
     * Runs when the owning scope ends and detaches this instance's callback, so late replies no
     * longer reach the LiveData fields.
     */
    override fun onCleared() {
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME)
    }

    /**
     * Lets a caller detach before the model is cleared; a later sendMessage passes the callback
     * again with the same module name.
     */
    fun removeCallback() {
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME)
    }

}
