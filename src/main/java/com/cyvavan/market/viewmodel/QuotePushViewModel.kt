/*
 * Relays quote pushes from a QuotePushModel to the UI and turns subscribe or unsubscribe requests
 * into model calls. The init block installs a listener that posts each pushed basic info,
 * snapshot, order book and trade status onto its own LiveData. Callers first build
 * SubscribeInstrBaseInfo collections from contracts, then subscribe or unsubscribe snapshots or
 * order books. Each such call passes through sendMsg, which picks a quote permission level from
 * the market type and may split or duplicate the batch. It then reaches realSendMsg, which calls
 * the model and logs. addCallback and removeCallback pass straight through to the model's socket
 * registration.
 */
package com.cyvavan.market.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.livedata.CusMutableLiveData
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.utils.MarketUtil

import cyvavan.common.ExchangeType
import cyvavan.common.ProductTradeStatus
import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SessionType
import cyvavan.quote.SubChildMsgType
import cyvavan.quote.SubQuoteMsgType
import cyvavan.quote.SubscribeInstrBaseInfo
import cyvavan.quote.TradeStatusData

class QuotePushViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Appears only in log output.
     */
    private var modelName: String = "QuotePushViewModel"
    /**
     * Created with the default name. setModelName renames it, which also changes the key that
     * onCleared removes.
     */
    private val model: QuotePushModel = QuotePushModel(modelName)

    val basicQuoteLiveData = CusMutableLiveData<QuoteBasicInfo>()
    val snapShotLiveData = CusMutableLiveData<QuoteSnapshot>()
    val orderBookLiveData = CusMutableLiveData<QuoteOrderBookData>()
    val tradeStatusLiveData = CusMutableLiveData<TradeStatusData>()

    init {
        // Each callback forwards its payload unchanged to the matching LiveData through postValue.
        model.pushListener = object : OnQuotePushListener {
            override fun onBasic(quoteBasicInfo: QuoteBasicInfo) {
                basicQuoteLiveData.postValue(quoteBasicInfo)
            }

            override fun onSnapshot(quoteSnapshot: QuoteSnapshot) {
                val code = quoteSnapshot.commonInfo.instrCode
                val exchange = quoteSnapshot.commonInfo.exchange
                // Snapshots from exchanges other than SEHK are logged with code and last price;
                // SEHK snapshots are posted without logging.
                if (ExchangeType.SEHK != exchange) {
                    LogUtils.iTag(
                        "tag_quote_snap",
                        "code=$code last=${quoteSnapshot.last}"
                    )
                }
                snapShotLiveData.postValue(quoteSnapshot)
            }

            override fun onOrderBook(quoteOrderBookData: QuoteOrderBookData) {
                orderBookLiveData.postValue(quoteOrderBookData)
            }

            override fun onTradeStatus(status: TradeStatusData) {
                tradeStatusLiveData.postValue(status)
            }
        }
    }

    /**
     * Only this view model's own name gets the suffix ("detail" becomes "detail_push"); the model
     * receives the name unchanged. log uses the suffixed name.
     */
    fun setModelName(modelName: String) {
        this.modelName = "${modelName}_push"
        this.model.modelName = modelName
    }

    /**
     * Removes the socket callback the model registered under its own name.
     */
    override fun onCleared() {
        super.onCleared()
        QuoteSocketManager.getInstance().removeCallback(model.modelName)
    }

    fun addCallback() {
        this.model.addCallback()
    }

    fun removeCallback() {
        this.model.removeCallback()
    }

    /**
     * The base infos are collected into a set, so entries equal under the element type's equality
     * are kept once. An empty collection yields an empty set, which sendMsg ignores.
     */
    fun buildBaseInfos(collection: Collection<ContractBean>): Collection<SubscribeInstrBaseInfo> {
        val baseInfos = mutableSetOf<SubscribeInstrBaseInfo>()
        if (collection.isNotEmpty()) {
            for (contract in collection) {
                baseInfos.add(model.buildBaseInfo(contract.exchangeType, contract.instrCode))
            }
        }
        return baseInfos
    }

    fun buildBaseInfo(exchangeType: String, instrCode: String): SubscribeInstrBaseInfo {
        return model.buildBaseInfo(exchangeType, instrCode)
    }

    /**
     * Wraps one contract's base info in a one-element set for the collection-based subscribe
     * calls.
     */
    fun buildBaseInfo(bean: ContractBean): Collection<SubscribeInstrBaseInfo> {
        val baseInfos = mutableSetOf<SubscribeInstrBaseInfo>()
        baseInfos.add(model.buildBaseInfo(bean.exchangeType, bean.instrCode))
        return baseInfos
    }

    /**
     * 快照订阅
     * @param baseInfos 订阅的合约
     * @param marketType 订阅合约的分类，需要根据获取的用户权限订阅对应的行情数据
     * @param tradeStatus US_STOCK使用
     * @param isHkBmpList 港股使用,baseInfos是否是有BMP权限的港股列表,请区分BMP合约和其他合约
     */
    fun subscribeSnapShot(
        baseInfos: Collection<SubscribeInstrBaseInfo>,
        marketType: String,
        tradeStatus: ProductTradeStatus? = null,
        isHkBmpList: Boolean = false
    ) {
        sendMsg(true, SubChildMsgType.SUB_SNAPSHOT, baseInfos, marketType, tradeStatus, isHkBmpList)
    }

    /**
     * 快照取消订阅
     * @param tradeStatus US_STOCK使用
     */
    fun unsubscribeSnapShot(
        baseInfos: Collection<SubscribeInstrBaseInfo>,
        marketType: String,
        tradeStatus: ProductTradeStatus? = null,
        isHkBmpList: Boolean = false
    ) {
        sendMsg(false, SubChildMsgType.SUB_SNAPSHOT, baseInfos, marketType, tradeStatus, isHkBmpList)
    }

    private fun log(
        isSubscribe: Boolean,
        childMsgType: SubChildMsgType,
        baseInfos: Iterable<SubscribeInstrBaseInfo>
    ) {
        // An empty batch writes nothing. This happens when one half of an HK split has no codes.
        if (baseInfos.iterator().hasNext()) {
            val sb = StringBuilder()
            sb.append("model:${modelName} =>")
            sb.append(if (isSubscribe) "订阅" else "取消订阅")
            sb.append(
                when (childMsgType) {
                    SubChildMsgType.SUB_SNAPSHOT -> "快照\n"
                    SubChildMsgType.SUB_ORDER_BOOK -> "盘口\n"
                    else -> "\n"
                }
            )
            for (baseInfo in baseInfos) {
                sb.append("${baseInfo.code} ${baseInfo.exchange} \n")
            }
            LogUtils.iTag("tag_quote_snap", sb.toString())
        }
    }

    /**
     * 盘口订阅
     * @param isHkBmpList 港股使用,baseInfos是否是有BMP权限的港股列表,请区分BMP合约和其他合约
     */
    fun subscribeOrderBook(
        baseInfos: Collection<SubscribeInstrBaseInfo>,
        marketType: String,
        isHkBmpList: Boolean = false
    ) {
        sendMsg(true, SubChildMsgType.SUB_ORDER_BOOK, baseInfos, marketType, null, isHkBmpList)
    }

    /**
     * The fourth argument is passed on as isHkBmpList, so true downgrades an HK order book request
     * from BMP to delayed.
     */
    fun subscribeOrderBook(
        exchange: String,
        instrCode: String,
        marketType: String,
        isBmpToDelay: Boolean = false
    ) {
        val baseInfos = mutableListOf<SubscribeInstrBaseInfo>()
        baseInfos.add(buildBaseInfo(exchange, instrCode))
        subscribeOrderBook(baseInfos, marketType, isBmpToDelay)
    }

    fun unsubscribeOrderBook(
        baseInfos: Collection<SubscribeInstrBaseInfo>,
        marketType: String,
        isHkBmpList: Boolean = false
    ) {
        sendMsg(false, SubChildMsgType.SUB_ORDER_BOOK, baseInfos, marketType, null, isHkBmpList)
    }

    fun unsubscribeOrderBook(
        exchange: String,
        instrCode: String,
        marketType: String,
        isBmpToDelay: Boolean = false
    ) {
        val baseInfos = mutableListOf<SubscribeInstrBaseInfo>()
        baseInfos.add(buildBaseInfo(exchange, instrCode))
        unsubscribeOrderBook(baseInfos, marketType, isBmpToDelay)
    }

    private fun sendMsg(
        isSubscribe: Boolean,
        childMsgType: SubChildMsgType,
        baseInfos: Collection<SubscribeInstrBaseInfo>,
        marketType: String,
        tradeStatus: ProductTradeStatus? = null,
        isHkBmpList: Boolean
    ) {
        // Empty batches return before any permission lookup, so they never reach the model or the
        // log.
        if (baseInfos.isEmpty()) {
            return
        }

        // FOREX always uses real-time quotes. Every other market uses the level
        // AccountUtil.getRight returns for that market type.
        var quoteMsgType =
            if ("FOREX" == marketType) SubQuoteMsgType.REAL_QUOTE_MSG else AccountUtil.getRight(
                marketType
            )

        // HK batches are split in two. Codes that MarketUtil.isDarkDisk accepts go out as
        // real-time. The rest use the account level, downgraded from BMP to delayed when the
        // caller flags the list as BMP. Example: with BMP rights, isHkBmpList true and three codes
        // of which one is dark, one real-time request carries one code and one delayed request
        // carries two.
        if ("HK_STOCK" == marketType) {
            if (isHkBmpList && SubQuoteMsgType.BMP_QUOTE_MSG == quoteMsgType) {
                quoteMsgType = SubQuoteMsgType.DELAY_QUOTE_MSG
            }
            // 暗盘合约固定按实时行情订阅
            val darkBaseInfos = mutableListOf<SubscribeInstrBaseInfo>()
            baseInfos.forEach {
                if (MarketUtil.isDarkDisk(it.code)) {
                    darkBaseInfos.add(it)
                }
            }

            val normalBaseInfos = mutableListOf<SubscribeInstrBaseInfo>()
            normalBaseInfos.addAll(baseInfos)
            // removeAll drops every element equal to a dark entry, so normalBaseInfos keeps only
            // the non-dark codes in their original order.
            normalBaseInfos.removeAll(darkBaseInfos)
            realSendMsg(
                isSubscribe,
                childMsgType,
                darkBaseInfos,
                SubQuoteMsgType.REAL_QUOTE_MSG,
                null
            )
            realSendMsg(isSubscribe, childMsgType, normalBaseInfos, quoteMsgType, null)
            return
        }

        // A US snapshot with a trade status sends two requests: first one with a session type
        // mapped from the status, then one with no session type. A US order book, or a snapshot
        // without a status, sends a single request with no session.
        if ("US_STOCK" == marketType) {
            if (childMsgType === SubChildMsgType.SUB_SNAPSHOT) {
                tradeStatus?.let {
                    realSendMsg(isSubscribe, childMsgType, baseInfos, quoteMsgType, when(it){
                        // Example: TRADE_SUSPEND maps to POST_MARKET, so that snapshot goes out
                        // once for the post-market session and once with no session.
                        ProductTradeStatus.US_PRE_MARKET,ProductTradeStatus.US_TRADE_T,ProductTradeStatus.TRADE_TRADING->{
                            SessionType.PRE_MARKET
                        }
                        ProductTradeStatus.US_POST_MARKET,ProductTradeStatus.TRADE_SUSPEND->{
                            SessionType.POST_MARKET
                        }
                        else->{
                            SessionType.INTRADAY
                        }
                    })
                }
                realSendMsg(isSubscribe, childMsgType, baseInfos, quoteMsgType, null)
            } else {
                realSendMsg(isSubscribe, childMsgType, baseInfos, quoteMsgType, null)
            }
            return
        }

        // Any other market type sends the whole batch once, at the permission level and with no
        // session.
        realSendMsg(isSubscribe, childMsgType, baseInfos, quoteMsgType, null)
    }

    /**
     * Chooses the model's subscribe or unsubscribe method by childMsgType. A session type is
     * passed only for snapshots. Child types other than snapshot and order book send nothing but
     * are still logged.
     */
    private fun realSendMsg(
        isSubscribe: Boolean,
        childMsgType: SubChildMsgType,
        baseInfos: Iterable<SubscribeInstrBaseInfo>,
        quoteMsgType: SubQuoteMsgType,
        sessionType:SessionType? = null
    ) {
        when (childMsgType) {
            SubChildMsgType.SUB_SNAPSHOT -> {
                if (isSubscribe) {
                    model.subscribeSnapShot(baseInfos, quoteMsgType, sessionType)
                } else {
                    model.unSubscribeSnapShot(baseInfos, quoteMsgType, sessionType)
                }
            }
            SubChildMsgType.SUB_ORDER_BOOK -> {
                if (isSubscribe) {
                    model.subscribeOrderBook(baseInfos, quoteMsgType)
                } else {
                    model.unSubscribeOrderBook(baseInfos, quoteMsgType)
                }
            }
            else -> {

            }
        }
        // Logging follows the send and runs once per call, so an HK split or a US snapshot with
        // status can produce two log entries.
        log(isSubscribe, childMsgType, baseInfos)
    }
}
