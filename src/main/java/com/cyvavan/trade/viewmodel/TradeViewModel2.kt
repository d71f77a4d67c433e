/*
 * Queries exchange rates and account balances for stock, futures, forex (MT5) and fund accounts,
 * and publishes each result through its own LiveData. Stock, futures and forex balance queries run
 * through three throttled RxJava streams built in init: a value pushed into the matching emitter
 * is an account number, and only the latest one in each 600 ms window sends a gateway request.
 * Gateway replies are parsed from protobuf, and some values are cached in the TradeDataDepository
 * or Mt5DataDepository singletons before the LiveData is posted. Stream and MT5 rate subscriptions
 * share one CompositeDisposable, which is cleared in onCleared.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.http.RetrofitOkhttpClient
import com.cyvavan.home.bean.QueryCurrencyExchangeRate
import com.cyvavan.home.model.AccountCenterModel
import com.cyvavan.market.utils.log
import com.cyvavan.trade.bean.FundAccountAsset
import com.cyvavan.trade.interfacecs.FundTradeService
import com.cyvavan.trade.model.BaseTradeViewModel
import com.cyvavan.trade.model.Mt5DataDepository
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.utils.FuturesRequestBodyFactory
import com.cyvavan.trade.utils.Mt5RequestBodyFactory
import com.cyvavan.trade.utils.SimpleFuturesOnceListener
import com.cyvavan.trade.utils.SimpleForexOnceListener
import com.cyvavan.trade.utils.SimpleObserver
import com.cyvavan.trade.utils.SimpleStockOnceListener
import com.cyvavan.trade.utils.StockRequestBodyFactory
import com.cyvavan.trade.utils.TradeCheckUtil
import com.selnerex.common.utils.NetHelper
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import cyvavan.hundsun_gateway.CcyEnqRsp
import cyvavan.hundsun_gateway.NotificationCashIoRsp
import cyvavan.hundsun_gateway.PortfolioRsp
import cyvavan.hundsun_gateway.RequestType
import cyvavan.hundsun_gateway.TradeMsgCarrier
import cyvavan.mt5.AccountRsp
import cyvavan.mt5.ClientBalanceRsp
import cyvavan.trade_gateway.FutureBalance
import cyvavan.trade_gateway.QueryCurrencyRsps
import cyvavan.trade_gateway.QueryFutureBalanceRsp
import cyvavan.trade_gateway.TradeMsgType
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Uses the send*OnceMessage helpers and listener base classes it inherits, and overrides
 * onStockBalanceChange to turn stock cash pushes into a LiveData signal.
 */
class TradeViewModel2 : BaseTradeViewModel() {

    /**
     * Holds the three throttle subscriptions and the MT5 rate query subscription so onCleared can
     * stop them; the fund asset query is not added here.
     */
    private val disposables = CompositeDisposable()
    /**
     * Each emitter is null until its stream in init is subscribed, because Observable.create runs
     * its lambda only on subscription; values passed to onNext are throttled before any query
     * runs.
     */
    var stockBalanceEmitter: ObservableEmitter<String>? = null
    var futureBalanceEmitter: ObservableEmitter<String>? = null
    var forexBalanceEmitter: ObservableEmitter<String>? = null
    private val accountCenterModel = AccountCenterModel()

    /**
     * The three rate LiveData only ever receive true, and only after a non-empty rate list was
     * parsed and cached; a failed or empty query posts nothing.
     */
    val stockExRateLiveData = MutableLiveData<Boolean>() //查询股票汇率通知
    val futureExRateLiveData = MutableLiveData<Boolean>() //查询期货汇率通知
    val forexExRateLiveData = MutableLiveData<Boolean>() //查询外汇汇率通知
    /**
     * Balance LiveData carry the parsed reply objects; they are set with postValue, so they can be
     * filled from the network listener's thread.
     */
    val stockBalanceLiveData = MutableLiveData<PortfolioRsp>() //查询股票余额通知
    val futureBalanceLiveData = MutableLiveData<FutureBalance>() //查询期货余额通知
    val forexBalanceLiveData = MutableLiveData<AccountRsp>() //查询外汇余额通知
    val fundBalanceLiveData = MutableLiveData<FundAccountAsset>() // 基金余额通知

    /**
     * Set to true on every stock cash in/out push, without looking at the push contents.
     */
    var mPushBalance = MutableLiveData<Boolean>() // 股票资金变更推送通知

    /**
     * Carries the updateTime of the carrier that delivered the last stock portfolio reply.
     */
    var stockTimeLiveData = MutableLiveData<String>()

    var querySuccessLiveData = MutableLiveData<Boolean>() // 查询成功 布尔通知

    /**
     * throttleLast emits the most recent value at the end of each 600 ms window; for example,
     * account numbers pushed at 0, 200 and 500 ms lead to one query, for the 500 ms value.
     */
    init {
        // 处理 600ms 内 多次重复通知
        Observable.create<String> { e ->
            stockBalanceEmitter = e
        }.throttleLast(600, TimeUnit.MILLISECONDS)
            .subscribe(object : CommonObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    // Registering the Disposable here is what lets onCleared end the stream;
                    // without it the stream would keep the emitter live after the ViewModel is
                    // gone.
                    disposables.add(d)
                }

                override fun onNext(accountNumber: String) {
                    // Only the stock stream checks for a logged-in session; throttled futures and
                    // forex values always send a request.
                    if (TradeDataDepository.getInstance().isStockLogin) {
                        queryBalanceByAyers(accountNumber)
                    }
                }
            })

        Observable.create<String> { e ->
            futureBalanceEmitter = e
        }.throttleLast(600, TimeUnit.MILLISECONDS)
            .subscribe(object : CommonObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onNext(accountNumber: String) {
                    queryBalanceByEsunny(accountNumber)
                }
            })

        Observable.create<String> { e ->
            forexBalanceEmitter = e
        }.throttleLast(600, TimeUnit.MILLISECONDS)
            .subscribe(object : CommonObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onNext(accountNumber: String) {
                    queryBalanceByMt5(accountNumber)
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the streams but does not rebuild them, so values pushed to the emitters
        // afterwards trigger no query.
        disposables.clear()
    }

    /**
     * Builds a stock currency map keyed by the currency enum name and replaces the whole cached
     * stock map with it; if two entries share a name, the later rate wins.
     */
    fun queryCurrencyExRateByAyers() {
        val body = StockRequestBodyFactory.buildCcyEnqBody("not_care")
        sendStockOnceMessage(RequestType.CCY_ENQ_REQ, body, object : SimpleStockOnceListener(this) {
            override fun onSuccess(message: ByteString?) {
                message?.let {
                    try {
                        val ccyEnqRsp = CcyEnqRsp.parseFrom(message)
                        val list = ccyEnqRsp.ccyList
                        // An empty list leaves the previously cached map in place and sends no
                        // notification.
                        if (list.isNotEmpty()) {
                            val map = hashMapOf<String, Double>()
                            list.forEach {
                                map[it.ccy.name] = it.rate
                            }
                            TradeDataDepository.getInstance().stockCcyHashMap = map
                            map.log("tag_trade", "查询股票汇率 success")
                            stockExRateLiveData.postValue(true)
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        // Parse failures are only printed; no LiveData is posted, so observers see
                        // no change.
                        e.printStackTrace()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * The stock purchasing power is stored in the repository before the portfolio is posted, so
     * observers reacting to the LiveData can read the new value.
     */
    private fun queryBalanceByAyers(accountNumber: String){
        val body = StockRequestBodyFactory.buildPortfolio(accountNumber)
        sendStockOnceMessage(RequestType.PORTFOLIO_REQ, body, object : SimpleStockOnceListener(this) {
            // Overrides the carrier callback rather than onSuccess because the carrier's
            // updateTime is needed in addition to the payload.
            override fun onceStockCompleteBody(tradeMsgCarrier: TradeMsgCarrier?) {
                val body = tradeMsgCarrier?.data
                body?.let {
                    try {
                        val portfolioRsp = PortfolioRsp.parseFrom(body)
                        TradeDataDepository.getInstance().setHKDPurchasingPower(portfolioRsp.availPp)
                        LogUtils.iTag("tag_trade", "查询股票资金信息 success")
                        stockBalanceLiveData.postValue(portfolioRsp)
                        stockTimeLiveData.postValue(tradeMsgCarrier?.updateTime)
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Futures rates arrive with a separate precision field; each rate is converted by
     * PrecisionHelper.getRealValue with that precision before being stored under the currency
     * number's enum name.
     */
    fun queryCurrencyExRateByEsunny(accountNumber: String, sessionId: Long) {
        val body = FuturesRequestBodyFactory.buildQueryCurrency(accountNumber, sessionId)
        sendFuturesOnceMessage(TradeMsgType.QUERY_CURRENCY_REQ, body, object : SimpleFuturesOnceListener(this) {
            override fun onSuccess(message: ByteString?) {
                message?.let {
                    try {
                        val queryCurrencyRsps = QueryCurrencyRsps.parseFrom(message)
                        val list = queryCurrencyRsps.currencysList
                        if (list.isNotEmpty()) {
                            val map = hashMapOf<String, Double>()
                            list.forEach {
                                val rate2 = PrecisionHelper.getRealValue(it.currencyTradeRate2, it.precision)
                                map[it.currencyNo.name] = rate2
                            }
                            TradeDataDepository.getInstance().setFutureCcyHashMap(map)
                            map.log("tag_trade", "查询期货汇率 success")
                            futureExRateLiveData.postValue(true)
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Requests the futures balance summary for one account; it is reached only through the
     * throttled futures stream.
     */
    private fun queryBalanceByEsunny(accountNumber: String){
        val body = FuturesRequestBodyFactory.buildBalance(accountNumber)
        sendFuturesOnceMessage(TradeMsgType.QUERY_FREE_BALANCE_REQ, body, object : SimpleFuturesOnceListener(this) {
            override fun onceFuturesCompleteBody(tradeMsgCarrier: cyvavan.trade_gateway.TradeMsgCarrier?) {
                val body = tradeMsgCarrier?.data
                body?.let {
                    try {
                        val queryBalanceRsp = QueryFutureBalanceRsp.parseFrom(body)
                        val ret = queryBalanceRsp.ret
                        // A protobuf message equals the default instance when all of its fields
                        // hold default values, so an unset summary, and also one whose fields are
                        // all zero, is dropped together with any failed return code.
                        if (TradeCheckUtil.isResponseSuccess(ret.code) && queryBalanceRsp.sumBalance != FutureBalance.getDefaultInstance()){
                            LogUtils.iTag("tag_trade", "查询期货资金信息 success")
                           futureBalanceLiveData.postValue(queryBalanceRsp.sumBalance)
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Caches the USD rate for one hour; for example, with a successful query at T, a call at T+30
     * min is skipped and one at T+61 min sends a new request.
     */
    fun queryCurrencyExRateByMt5() {
        val curTimeMillis = System.currentTimeMillis()
        // 距上次查询超过一小时才重新查询
        if (curTimeMillis - Mt5DataDepository.getInstance().mLastQueryTimeMillis > 3600000L) {
            accountCenterModel.queryCurrencyExchangeRate()
                .subscribe(object : SimpleObserver<QueryCurrencyExchangeRate>() {

                    override fun onSubscribe(d: Disposable) {
                        disposables.add(d)
                    }

                    override fun onSuccess(data: QueryCurrencyExchangeRate) {
                        Mt5DataDepository.getInstance().mCurrencyExchangeRate = data.usd.sell
                        // The stored time is taken before the request was sent and is written only
                        // on success, so a failed query lets the next call retry at once.
                        Mt5DataDepository.getInstance().mLastQueryTimeMillis = curTimeMillis
                        LogUtils.iTag("tag_trade", "查询外汇汇率 success ${data.usd.sell}")
                        forexExRateLiveData.postValue(true)
                    }
                })
        }
    }

    /**
     * Uses the no-login MT5 balance request and posts the account info without checking any return
     * code in the reply.
     */
    private fun queryBalanceByMt5(accountNumber: String) {
        val body = Mt5RequestBodyFactory.buildClientBalanceNoLoginBody(accountNumber)
        sendMt5OnceMessage(cyvavan.mt5.RequestType.CLIENT_BALANCE_NOLOGIN_REQ, body, object : SimpleForexOnceListener(this){
            override fun onceMt5CompleteBody(tradeMsgCarrier: cyvavan.mt5.TradeMsgCarrier?) {
                val body = tradeMsgCarrier?.data
                body?.let {
                    try {
                        val clientBalanceRsp = ClientBalanceRsp.parseFrom(body)
                        forexBalanceLiveData.postValue(clientBalanceRsp.accountInfo)
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Fetches fund account assets over HTTP rather than a trade gateway; this subscription is not
     * added to disposables, so onCleared does not cancel it.
     */
    fun queryBalanceByFundAsset(accountNumber: String) {
        val observable =
            RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), FundTradeService::class.java)
                .queryFundAccountAsset(accountNumber)
        NetHelper.composeThreadToMain(observable).subscribe(
            object : CommonObserver<BaseObjectBean<FundAccountAsset>>() {
                override fun onNext(data: BaseObjectBean<FundAccountAsset>) {
                    super.onNext(data)
                    // A reply whose data is null posts nothing.
                    data.data?.apply {
                        fundBalanceLiveData.postValue(this)
                    }
                }
            }
        )
    }

    /**
     * Only signals a change; observers are expected to trigger a new balance query themselves.
     */
    override fun onStockBalanceChange(notificationCashIoRsp: NotificationCashIoRsp?) {
        mPushBalance.postValue(true)
    }


}
