/*
 * Keeps chart data for one contract in step with a quote socket: it builds protobuf requests for
 * detail, snapshot, one-day and five-day minute data, K lines and their subscriptions, and sends
 * each under its own MODULE_NAME key through QuoteSocketManager. Replies and pushes come back
 * through the callback that prepareMust registers and are routed by message type to handlers. Each
 * handler drops data for other symbols or sessions, rebuilds or extends mOneDay, mFiveDay or the K
 * candle list, and posts a TrendHelper or KTypeDataHelper (or null on failure) to LiveData for the
 * views. Call prepareMust and setContractBean before any request, because most request and receive
 * paths read contractBean without a null check. preCLose and lastUpdateTime are shared across
 * calls: the first is reset per contract and filled from detail or snapshot replies, and the
 * second decides whether a minute push is filled in from scratch or appended.
 */
package com.cyvavan.market.quotation.chart.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.TradeTimeBean;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.ComplementMinuteUtil;
import com.cyvavan.market.quotation.chart.helper.KTypeDataHelper;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.quotation.chart.helper.TrendHelper;
import com.cyvavan.market.quotation.chart.model.StockChartBean;
import com.cyvavan.market.quotation.chart.model.TrendData;
import com.cyvavan.market.quotation.chart.model.TrendDataSet;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.cyvavan.market.quotation.view.fragment.Loger;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.common.RetCode;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;
import cyvavan.quote.KlineDataMin;
import cyvavan.quote.OneDayKLineMinMsg;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.PushKLineMinData;
import cyvavan.quote.QueryFiveDaysKLineMinReq;
import cyvavan.quote.QueryFiveDaysKLineMinRsp;
import cyvavan.quote.QueryKLineDirectType;
import cyvavan.quote.QueryKLineMinMsgReq;
import cyvavan.quote.QueryKLineMinMsgRsp;
import cyvavan.quote.QueryKLineMsgReq;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryKLineMsgType;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.StartChartDataReq;
import cyvavan.quote.StartChartDataRsp;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeKLineMsgReq;
import cyvavan.quote.SubscribeKlineMinReq;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnSubscribeKLineMsgReq;
import cyvavan.quote.UnsubscribeKlineMinReq;
import cyvavan.quote.UnsubscribeTradeTickReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ChartViewModel extends AndroidViewModel {
    /**
     * In milliseconds: both the delay before minuteRunnable fires and the age beyond which a
     * one-day reply is discarded.
     */
    public static final int TIME_OUT = 10000;
    /**
     * Created without a Looper, so it binds to the Looper of the thread that builds the view
     * model; only minuteRunnable is posted to it.
     */
    private Handler handler = new Handler();
    /**
     * When true, the detail, snapshot, one-day and minute-subscription requests use the overview
     * sub-quote type instead of the per-contract one.
     */
    public boolean isOverView = false;
    /**
     * Period of the last fetchKData call.
     */
    public KLinePeriodType mKType;
    /**
     * mTrendType holds one of these and decides which day set a minute push extends.
     */
    public static final String ONE_TREND = "one_trend", FIVE_TREND = "five_trend";
    private String mTrendType = ONE_TREND;

    /**
     * Key under which this instance sends requests and registers its socket callback; toString
     * plus hashCode gives each instance its own key, and removeCallback uses the same one.
     */
    public String MODULE_NAME = toString() + hashCode();

    /**
     * Set by prepareMust or setMarketBean; removeCallback unregisters only when it is non-null.
     */
    private User.MarketRightsBean marketBean;
    private ContractBean contractBean;

    private KIndexViewModel kIndexViewModel;

    /**
     * Main-thread handler whose queue onCleared empties.
     */
    private Handler mHandle = new Handler(Looper.getMainLooper());

    private SessionType curSessionType;//当前节点

    /**
     * Also set by fetchOneDayTrendData; for US stocks, one-day replies and pushes whose session
     * differs from this one are dropped, and the unsubscribe calls send it.
     */
    private SessionType selectSessionType;// 切换的节点

    /**
     * When non-zero, it replaces prevClose or settlement as the reference price in one-day helpers
     * and in the first five-day push.
     */
    private double mComparePrice;//对比价

    /**
     * Settlement price of the first day in the last five-day reply, scaled by instrument
     * precision; the reference price for later five-day pushes. Reset to 0 on each successful
     * reply.
     */
    private double mFiveCalculatePrice;

    /**
     * 0 means not yet known: setContractBean resets it, fetchOneDayTrendData then asks for detail
     * or a snapshot, and receiveDetailData or a US snapshot push fills it. It is passed to the
     * minute filling as the reference.
     */
    public long preCLose;

    /**
     * Records the send and receive times of the one-day query as formatted strings.
     */
    public Loger loger = new Loger();

    // 分时资源
    private MutableLiveData<TrendHelper> mOneTrendReqLiveData = new MutableLiveData<>();
    /**
     * Query results go to mOneTrendReqLiveData and mFiveTrendLiveData, pushes to the two
     * *PushLiveData fields; each carries a TrendHelper, or null when a query failed or came back
     * empty.
     */
    private MutableLiveData<TrendHelper> mFiveTrendPushLiveData = new CusMutableLiveData<>();
    private MutableLiveData<TrendHelper> mFiveTrendLiveData = new MutableLiveData<>();
    private MutableLiveData<TrendHelper> mOneTrendPushLiveData = new MutableLiveData<>();

    // K线资源
    private MutableLiveData<KTypeDataHelper> mKReqLiveData = new CusMutableLiveData<>();

    /**
     * Receives one newly built helper per successful K query reply.
     */
    public MutableLiveData<KTypeDataHelper> getKReqLiveData() {
        return mKReqLiveData;
    }

    /**
     * Stamped when the one-day query is sent; a reply that arrives more than TIME_OUT later is
     * ignored.
     */
    private long requestMinuteDataTime;
    /**
     * Armed TIME_OUT after each one-day query and removed when an in-time reply arrives. If it
     * fires, it subscribes to minute pushes with the selected session, so the chart is filled from
     * pushes.
     */
    private Runnable minuteRunnable = new Runnable() {
        @Override
        public void run() {
            subscribeMinuteData(false);
        }
    };

    /**
     * Query replies replace its points and pushes append to it, both inside
     * synchronized(StockChartBean.class).
     */
    private StockChartBean<TrendData> mOneDay = new StockChartBean<>();
    /**
     * Rebuilt by each five-day reply and extended by pushes while mTrendType is FIVE_TREND.
     */
    private StockChartBean<TrendData> mFiveDay = new StockChartBean<>();
    /**
     * One "MM-dd" label per day, in the order the five-day reply lists the days, plus any day
     * label added by the first push into an empty set.
     */
    private ArrayList<String> mFiveDayTradeDayList = new ArrayList<>();
    /**
     * updateTime of the newest point stored by a query or push. 0 means nothing is stored yet, so
     * the next push is filled in with complementMinute rather than complementPush.
     */
    private long lastUpdateTime;
    /**
     * Reused for every K push and posted each time. isPushStrideOver is set when a push adds a new
     * candle, and nothing in this class clears it.
     */
    private KTypeDataHelper mKTypeDataHelper = new KTypeDataHelper();

    public ChartViewModel(Application application) {
        super(application);
    }

    /**
     * Must be set before K pushes arrive, because emitKLinePushData reads it without a null check.
     */
    public void setkIndexViewModel(KIndexViewModel kIndexViewModel) {
        this.kIndexViewModel = kIndexViewModel;
    }

    public KIndexViewModel getkIndexViewModel() {
        return kIndexViewModel;
    }

    /**
     * A null or empty market type falls back to "HK_FUTURES". Registering the callback here is
     * what routes every later reply to this instance, so call it before the first request.
     */
    public void prepareMust(String marketType) {
        marketBean = AccountUtil.getMarketRightsBean(TextUtils.isEmpty(marketType) ? "HK_FUTURES" : marketType);
        setGlbCallback();
    }

    public void setMarketBean(User.MarketRightsBean marketBean) {
        this.marketBean = marketBean;
    }

    public StockChartBean<TrendData> getOneTrend() {
        return mOneDay;
    }

    public StockChartBean<TrendData> getFiveTrend() {
        return mFiveDay;
    }

    public MutableLiveData<TrendHelper> getOneTrendReqLiveData() {
        return mOneTrendReqLiveData;
    }

    public MutableLiveData<TrendHelper> getFiveTrendLiveData() {
        return mFiveTrendLiveData;
    }

    public MutableLiveData<TrendHelper> getOneTrendPushLiveData() {
        return mOneTrendPushLiveData;
    }

    public MutableLiveData<TrendHelper> getFiveTrendPushLiveData() {
        return mFiveTrendPushLiveData;
    }

    public void setSelectSessionType(SessionType selectSessionType) {
        this.selectSessionType = selectSessionType;
    }

    public void setCurSessionType(SessionType curSessionType) {
        this.curSessionType = curSessionType;
    }

    /**
     * 0 means no override: helpers then use the previous close or settlement instead.
     */
    public void setComparePrice(double price) {
        this.mComparePrice = price;
    }

    /**
     * Expected to be ONE_TREND or FIVE_TREND. With any other value a push still moves
     * lastUpdateTime, but the switch updates neither day set.
     */
    public void setTrendType(String mTmpType) {
        this.mTrendType = mTmpType;
    }

    /**
     * 设置合约bean
     */
    public void setContractBean(ContractBean contractBean) {
        // Resetting preCLose makes the next fetchOneDayTrendData ask for the new contract's
        // previous close. The index view model is kept on the same contract when one is attached.
        this.contractBean = contractBean;
        preCLose = 0;
        if (kIndexViewModel != null) {
            kIndexViewModel.setContractBean(contractBean);
        }
    }

    // 请求分时合约详情
    public void subscribeDetail(ContractBean contractBean) {
        // A null contract sends nothing. The START_CHART_DATA reply is handled by
        // receiveDetailData, which only reads the previous close from it.
        if (contractBean == null) return;
        StartChartDataReq.Builder req = StartChartDataReq.newBuilder();
        req.setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setStartTimeStamp(System.currentTimeMillis());
        if (isOverView) {
            req.setSubQuoteType(QuoteRequestBodyFactory.getOverViewMsgType(contractBean));
        } else {
            req.setSubQuoteType(QuoteRequestBodyFactory.getChatTrendMsg(contractBean));
        }
        StartChartDataReq res = req.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.START_CHART_DATA_REQ, res.toByteString());
    }

    /**
     * Used for US stocks to obtain the previous close: the result arrives as PUSH_SNAPSHOT and is
     * read in the callback. A null session leaves the field unset.
     */
    public void subscribeSnapshot(SessionType sessionType, ContractBean currentContract) {
        SubscribeQuoteMsgReq.Builder req = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addBaseInfo(QuoteRequestBodyFactory.buildPushBody(ExchangeType.valueOf(currentContract.getExchangeType()), currentContract.getInstrCode()));
        if (isOverView) {
            req.setSubQuoteType(QuoteRequestBodyFactory.getOverViewMsgType(currentContract));
        } else {
            req.setSubQuoteType(QuoteRequestBodyFactory.getChatTrendMsg(currentContract));
        }
        if (sessionType != null) {
            req.setSessionType(sessionType);
        }
        SubscribeQuoteMsgReq res = req.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, res.toByteString());
    }

    /**
     * Sends the session stored in selectSessionType, not one passed in.
     */
    public void cancelSubscribeTrade(ContractBean contract) {
        UnsubscribeTradeTickReq.Builder builder = UnsubscribeTradeTickReq.newBuilder();
        builder
                .setExchange(ExchangeType.valueOf(contract.getExchangeType()))
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contract))
                .setCode(contract.getInstrCode());
        if (selectSessionType != null) {
            builder.setSessionType(selectSessionType);
        }
        UnsubscribeTradeTickReq message = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_TRADE_TICK_REQ, message.toByteString());
    }

    //查询分时数据 1天
    public void fetchOneDayTrendData(SessionType sessionType) {
        // The session is stored before the null check, so it is kept even when no contract is set.
        this.selectSessionType = sessionType;
        if (this.contractBean == null) return;
        // 昨收未取得时先请求详情或快照
        if (preCLose == 0) {
            // For US stocks the close comes from a snapshot subscription; for other markets it
            // comes from a detail request. Both replies are asynchronous, so this query may be
            // answered before preCLose is filled.
            if (MarketUtil.isUSStock(contractBean.getMarketType())) {
                subscribeSnapshot(sessionType, contractBean);
            } else {
                subscribeDetail(contractBean);
            }
        }
        QueryKLineMinMsgReq.Builder builder = QueryKLineMinMsgReq.newBuilder();
        // isSubKLineMin is false, so this is only a query; live minute points need
        // subscribeMinuteData.
        builder.setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setIsSubKLineMin(false)
                .setType(QueryKLineMsgType.BY_VOL)
                .setDirect(QueryKLineDirectType.WITH_FRONT);
        if (isOverView) {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getOverViewMsgType(contractBean));
        } else {
            // BMP contracts use BMP_QUOTE_MSG instead of the per-contract type, unless overview
            // mode applies.
            if (AccountUtil.isBmp(contractBean)) {
                builder.setSubQuoteType(SubQuoteMsgType.BMP_QUOTE_MSG);
            } else {
                builder.setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
            }

        }
        if (sessionType != null) {
            builder.setSessionType(sessionType);
        }
        QueryKLineMinMsgReq res = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_KLINE_MIN_REQ, res.toByteString());
        // The time is stamped before the timeout is armed, and receivedOneTrendData measures
        // against it. removeCallbacks there clears every pending post of minuteRunnable, including
        // posts left by earlier calls.
        this.requestMinuteDataTime = System.currentTimeMillis();
        handler.postDelayed(minuteRunnable, TIME_OUT);
        loger.setReqMinuteTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
    }

    //请求订阅分时数据
    public void subscribeMinuteData(boolean ignoreSession) {
        SubscribeKlineMinReq.Builder builder = SubscribeKlineMinReq.newBuilder();
        builder.setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode());
        if (isOverView) {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getOverViewMsgType(contractBean));
        } else {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
        }
        if (!ignoreSession && selectSessionType != null) {
            builder.setSessionType(selectSessionType);
        }
        SubscribeKlineMinReq res = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_KLINE_MIN_REQ, res.toByteString());
    }

    // 取消订阅分时
    public void unSubscribeKlineMin(ContractBean contract) {
        UnsubscribeKlineMinReq.Builder builder = UnsubscribeKlineMinReq.newBuilder();
        builder
                .setExchange(ExchangeType.valueOf(contract.getExchangeType()))
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contract))
                .setCode(contract.getInstrCode());
        if (selectSessionType != null) {
            builder.setSessionType(selectSessionType);
        }
        UnsubscribeKlineMinReq message = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_KLINE_MIN_REQ, message.toByteString());
    }

    //请求K线数据
    public void fetchKData(int klineNum, long start, KLinePeriodType kParamsType) {
        this.mKType = kParamsType;
        QueryKLineMsgReq.Builder builder = QueryKLineMsgReq.newBuilder();
        builder.setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setIsSubKLine(false)
                .setPeroidType(mKType)
                .setType(QueryKLineMsgType.BY_VOL)
                .setDirect(QueryKLineDirectType.WITH_FRONT)
                .setVol(klineNum);
        if (start != -1) {
            builder.setStart(start);
        }
        if (AccountUtil.isBmp(contractBean)) {
            builder.setSubQuoteType(SubQuoteMsgType.BMP_QUOTE_MSG);
        } else {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
        }
        QueryKLineMsgReq res = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_KLINE_REQ, res.toByteString());
    }

    // k线订阅
    public void subscribeKLineReq(KLinePeriodType kParamsType) {
        SubscribeInstrBaseInfo baseInfo = SubscribeInstrBaseInfo.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .build();
        SubscribeKLineMsgReq baseConfig = SubscribeKLineMsgReq.newBuilder()
                .setPeroidType(kParamsType)
                .addBaseInfo(baseInfo)
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean))
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_KLINE_REQ, baseConfig.toByteString());
    }

    // 取消k线订阅
    public void cancelSubscribeKLine(int typeId) {
        // The view id is turned into a period by getKParamsType, so an id it doesn't know
        // unsubscribes MINUTE.
        if (contractBean == null) return;
        KLinePeriodType kParamsType = getKParamsType(typeId);
        SubscribeInstrBaseInfo subscribeInstrBaseInfo = SubscribeInstrBaseInfo.newBuilder()
                .setCode(contractBean.getInstrCode())
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .build();
        UnSubscribeKLineMsgReq unSubKLineReq = UnSubscribeKLineMsgReq.newBuilder()
                .addBaseInfo(subscribeInstrBaseInfo)
                .setPeroidType(kParamsType)
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean))
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_KLINE_REQ, unSubKLineReq.toByteString());
    }

    //请求5日分时数据
    public void querySubscribeFiveKLineMin() {
        // Asks for five days of minute data starting from the current time; the reply goes to
        // emitFiveKlineMinQueryData.
        QueryFiveDaysKLineMinReq.Builder builder = QueryFiveDaysKLineMinReq.newBuilder();
        builder.setStart(System.currentTimeMillis())
                .setCode(contractBean.getInstrCode())
                .setIsSubKLineMin(false)
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()));
        if (AccountUtil.isBmp(contractBean)) {
            builder.setSubQuoteType(SubQuoteMsgType.BMP_QUOTE_MSG);
        } else {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
        }
        QueryFiveDaysKLineMinReq res = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_FIVEDAYS_KLINEMIN_REQ, res.toByteString());
    }

    /**
     * On success, snapshot, basic data and order book are bundled into a SnapDataHelper, and
     * ChartUtils derives preCLose from it. A failed reply leaves preCLose unchanged.
     */
    private void receiveDetailData(StartChartDataRsp rsp) {
        //如果不是当前的symbol 则忽略
        if (!isSameSymbol(rsp.getCode() + rsp.getExchange().name())) {
            return;
        }
        if (rsp.getRetResult().getRetCode() == RetCode.SUCCESS) {
            QuoteBasicInfo basicData = rsp.getBasicData();
            QuoteSnapshot snapshot = rsp.getSnapshot();
            QuoteOrderBookData orderbook = rsp.getOrderbook();
            SnapDataHelper dataHelper = new SnapDataHelper();
            dataHelper.snapshot = snapshot;
            dataHelper.basicData = basicData;
            dataHelper.quoteOrderBookData = orderbook;
            this.preCLose = ChartUtils.getPreClose(dataHelper, contractBean);
        }
    }

    // 1天分时请求
    public void receivedOneTrendData(QueryKLineMinMsgRsp minRsp) {
        try {
            synchronized (StockChartBean.class) {
                //判断是否是当前的symbol，如果不是则忽略
                if (!isSameSymbol(minRsp.getCode() + minRsp.getExchange().name())) {
                    return;
                }
                if (MarketUtil.isUSStock(contractBean.getMarketType())) {
                    if (selectSessionType != minRsp.getSessionType()) {
                        return;
                    }
                }
                // The reply time is logged before the timeout check, so late replies are logged
                // too.
                this.loger.setResultMinuteTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
                // Example: sent at t, answered at t+12000 gives 12000 > 10000, so the reply is
                // dropped and minuteRunnable is left to subscribe instead.
                if (System.currentTimeMillis() - requestMinuteDataTime > TIME_OUT) {
                    return;
                }
                // Removed only after the timeout check has passed.
                handler.removeCallbacks(minuteRunnable);
                // An INITQUOTE_TIME reply posts nothing at all, whereas other failures post null.
                if (minRsp.getRetResult().getRetCode() == RetCode.INITQUOTE_TIME) {
                    return;
                }
                if (minRsp.getRetResult().getRetCode() == RetCode.SUCCESS) {
                    List<KlineDataMin> datas = minRsp.getDataList();
                    final int preScale = minRsp.getExchangeValue();
                    // 若为空，并且为暗盘:重新查暗盘else 走最新逻辑
                    if (CollectionUtils.isEmpty(datas) && MarketUtil.isDarkDisk(this.contractBean.getInstrCode())) {
                        // Falls back to a push subscription with the selected session instead of
                        // posting an empty chart.
                        subscribeMinuteData(false);
                        return;
                    }
                    // complementMinute fills in the missing minutes, using preCLose as the
                    // reference. If it returns nothing, the method returns before mOneDay is
                    // cleared, so earlier points stay in place.
                    List<KlineDataMin> minuteList = ComplementMinuteUtil.complementMinute(
                            datas, minRsp.getRspTimeStamp(), selectSessionType, curSessionType, contractBean, preCLose, false, false, mOneDay);
                    if (CollectionUtils.isEmpty(minuteList)) return;
                    final TrendDataSet trendDataSet = TrendDataSet.create(preScale, minRsp.getCode(), minuteList, contractBean);
                    // Clearing before adding makes the reply replace rather than extend the day.
                    mOneDay.getDataSet().clear();
                    mOneDay.setYesterdayClose(trendDataSet.prevClose + "");
                    mOneDay.getDataSet().addAll(trendDataSet.trends);
                    if (mOneDay.getDataSet().size() == 0) {
                        mOneTrendReqLiveData.postValue(null);
                    } else {
                        // The newest point's time becomes the base for incremental filling of
                        // later pushes.
                        lastUpdateTime = mOneDay.getDataSet().get(mOneDay.getDataSet().size() - 1).getUpdateTime();
                        // Example: mComparePrice 0 and prevClose 25.3 give a helper referenced at
                        // 25.3; with mComparePrice 26 the helper uses 26.
                        TrendHelper helper = new TrendHelper(mOneDay, mComparePrice != 0 ? mComparePrice : trendDataSet.prevClose, contractBean, mOneDay.drawIndex);
                        mOneTrendReqLiveData.postValue(helper);
                    }
                } else {
                    mOneTrendReqLiveData.postValue(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 5日分时请求
    public void emitFiveKlineMinQueryData(QueryFiveDaysKLineMinRsp queryFiveDaysKLineMinRsp) {
        try {
            //判断是否是当前的symbol，如果不是则忽略
            if (!isSameSymbol(queryFiveDaysKLineMinRsp.getCode() + queryFiveDaysKLineMinRsp.getExchange().name())) {
                return;
            }
            if (queryFiveDaysKLineMinRsp.getRetResult().getRetCode() == RetCode.SUCCESS) {
                List<OneDayKLineMinMsg> dayDataList = queryFiveDaysKLineMinRsp.getDayDataList();
                final int preScale = queryFiveDaysKLineMinRsp.getExchangeValue();
                // Cleared before the emptiness check, so an empty reply also removes the old five
                // days before null is posted.
                mFiveDay.getDataSet().clear();
                mFiveDayTradeDayList.clear();
                mFiveCalculatePrice = 0;
                if (dayDataList == null || dayDataList.size() == 0) {
                    mFiveTrendLiveData.postValue(null);
                    return;
                }
                for (int i = 0; i < dayDataList.size(); i++) {
                    long date = dayDataList.get(i).getDate();
                    List<KlineDataMin> list = dayDataList.get(i).getDataList();
                    if (i == 0) {
                        // Only the first day's settlement is kept, scaled by the instrument
                        // precision, as the five-day reference price.
                        mFiveCalculatePrice = PrecisionHelper.getRealValue(dayDataList.get(i).getSettlementPrice(), contractBean.getInstrPrecision());
                    }
                    // The yyyyMMdd day number is reformatted to an "MM-dd" label.
                    String time = DateTimeUtils.getDateByTimeStamp(DateTimeUtils.getTime(date + "", "yyyyMMdd"), "MM-dd");
                    mFiveDayTradeDayList.add(time);
                    List<KlineDataMin> minuteList;
                    // The last day is filled up to the reply timestamp; earlier days are filled up
                    // to the time TradeTimeManger gives for that date.
                    if (i == dayDataList.size() - 1) {
                        minuteList = complementOneOfFive(date + "", list, dayDataList.get(i).getSettlementPrice(), true, queryFiveDaysKLineMinRsp.getRspTimeStamp());
                    } else {
                        minuteList = complementOneOfFive(date + "", list, dayDataList.get(i).getSettlementPrice(), false, TradeTimeManger.getInstance().getComplementTime(date + "", contractBean));
                    }
                    // When filling yields nothing (a non-trading day or a mismatched last day),
                    // the raw list from the reply is used.
                    final TrendDataSet trendDataSet = CollectionUtils.isEmpty(minuteList) ?
                            TrendDataSet.create(preScale, queryFiveDaysKLineMinRsp.getCode(), list, contractBean) :
                            TrendDataSet.create(preScale, queryFiveDaysKLineMinRsp.getCode(), minuteList, contractBean);
                    mFiveDay.getDataSet().addAll(trendDataSet.trends);
                }
                // If no day produced any trend, get(-1) throws, the catch below swallows it, and
                // nothing is posted.
                lastUpdateTime = mFiveDay.getDataSet().get(mFiveDay.getDataSet().size() - 1).getUpdateTime();
                TrendHelper helper = new TrendHelper(mFiveDay, mFiveCalculatePrice, mFiveDayTradeDayList, contractBean);
                mFiveTrendLiveData.postValue(helper);
            } else {
                mFiveTrendLiveData.postValue(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 1天分时推送
    public void receivedOneTrendPushData(PushKLineMinData pushKLineMinData) {
        try {
            synchronized (StockChartBean.class) {
                //判断是否是当前的symbol，如果不是则忽略
                if (!isSameSymbol(pushKLineMinData.getCode() + pushKLineMinData.getExchange().name())) {
                    return;
                }
                // In one-day mode, US pushes must match the selected session; in five-day mode,
                // only INTRADAY pushes are kept.
                if (mTrendType == ONE_TREND && MarketUtil.isUSStock(contractBean.getMarketType())) {
                    if (pushKLineMinData.getSessionType() != selectSessionType) {
                        return;
                    }
                }
                if (mTrendType == FIVE_TREND && MarketUtil.isUSStock(contractBean.getMarketType())) {
                    if (pushKLineMinData.getSessionType() != SessionType.INTRADAY) {
                        return;
                    }
                }
                List<KlineDataMin> datas = pushKLineMinData.getDataList();
                // This also drops pushes whose code differs from instrCode, compared
                // case-sensitively, unlike isSameSymbol.
                if (CollectionUtils.isEmpty(datas) || mOneDay == null || mFiveDay == null ||
                        !pushKLineMinData.getCode().equals(contractBean.getInstrCode())) {
                    return;
                }
                final int preScale = pushKLineMinData.getExchangeValue();
                List<KlineDataMin> realData;// 补分时点
                // Only the first 12 digits (yyyyMMddHHmm) of the last item's time are parsed, so
                // seconds are ignored.
                final long pushTimeStamp = DateTimeUtils.getTime((datas.get(datas.size() - 1).getUpdateDateTime() + "").substring(0, 12),
                        "yyyyMMddHHmm");
                // With nothing stored yet, the whole push is filled in like a query. Otherwise
                // complementPush fills only from lastUpdateTime, parsed as yyyyMMddHHmmss, up to
                // the push time.
                if (lastUpdateTime == 0) { // 尚无数据时按整段补点
                    realData = ComplementMinuteUtil.complementMinute(datas, pushTimeStamp, selectSessionType, curSessionType, contractBean, preCLose, false, false, mOneDay);
                } else {
                    realData = ComplementMinuteUtil.complementPush(datas, contractBean, DateTimeUtils.getTime(lastUpdateTime + "",
                            "yyyyMMddHHmmss"), pushTimeStamp, selectSessionType, curSessionType, mTrendType.equals(FIVE_TREND));
                }
                final TrendDataSet trendDataSet = CollectionUtils.isNotEmpty(realData) ?
                        TrendDataSet.create(preScale, pushKLineMinData.getCode(), realData, contractBean) : null;
                // A push that fills to nothing posts nothing and leaves lastUpdateTime as it was.
                if (trendDataSet == null || CollectionUtils.isEmpty(trendDataSet.trends)) return;
                // lastUpdateTime moves forward before the switch, whichever set gets the points.
                lastUpdateTime = trendDataSet.trends.get(trendDataSet.trends.size() - 1).getUpdateTime();
                switch (mTrendType) {
                    case ONE_TREND:
                        // 若为空则走补点逻辑，显示空盘
                        if (mOneDay.getDataSet().size() == 0) {
                            mOneDay.setYesterdayClose(trendDataSet.prevClose + "");
                            mOneDay.getDataSet().addAll(trendDataSet.trends);
                            TrendHelper helper = new TrendHelper(mOneDay, mComparePrice != 0 ? mComparePrice : trendDataSet.prevClose, contractBean, mOneDay.drawIndex);
                            mOneTrendPushLiveData.postValue(helper);
                        } else {
                            double settlement = 0;// 推送中最后一个非零结算价
                            // Zero settlements are skipped, so the last non-zero one wins. If all
                            // are zero the helper gets 0 unless mComparePrice is set.
                            for (int i = 0; i < datas.size(); i++) {
                                final double pushSettlement = PrecisionHelper.getRealValue(datas.get(i).getSettlementPrice(), contractBean.getInstrPrecision());
                                if (pushSettlement != 0) {
                                    settlement = pushSettlement;
                                }
                            }

                            // A first pushed point with the same time as the stored last point
                            // replaces it rather than duplicating it. Example: stored ends at
                            // 10:31 and the push brings 10:31 and 10:32, so the stored 10:31 is
                            // removed and both are added.
                            if (trendDataSet.trends.get(0).getUpdateTime() == mOneDay.getDataSet().get(mOneDay.getDataSet().size() - 1).getUpdateTime()) {
                                mOneDay.getDataSet().remove(mOneDay.getDataSet().size() - 1);
                            }
                            mOneDay.getDataSet().addAll(trendDataSet.trends);
                            TrendHelper helper = new TrendHelper(mOneDay, mComparePrice != 0 ? mComparePrice : settlement, contractBean, mOneDay.drawIndex);
                            mOneTrendPushLiveData.postValue(helper);
                        }
                        break;
                    case FIVE_TREND:
                        if (mFiveDay.getDataSet().size() == 0) {
                            mFiveDay.setYesterdayClose(trendDataSet.prevClose + "");
                            mFiveDay.getDataSet().addAll(trendDataSet.trends);
                            // A five-day set that starts from a push gets that push's day label.
                            mFiveDayTradeDayList.add(trendDataSet.day);
                            TrendHelper helper = new TrendHelper(mFiveDay, (mComparePrice != 0) ? mComparePrice : trendDataSet.prevClose, mFiveDayTradeDayList, contractBean);
                            mFiveTrendPushLiveData.postValue(helper);
                        } else {
                            // Later five-day pushes always use mFiveCalculatePrice, ignoring
                            // mComparePrice.
                            TrendHelper helper = new TrendHelper(mFiveDay, mFiveCalculatePrice, mFiveDayTradeDayList, contractBean);
                            if (trendDataSet.trends.get(0).getUpdateTime() == mFiveDay.getDataSet().get(mFiveDay.getDataSet().size() - 1).getUpdateTime()) {
                                mFiveDay.getDataSet().remove(mFiveDay.getDataSet().size() - 1);
                            }
                            mFiveDay.getDataSet().addAll(trendDataSet.trends);
                            mFiveTrendPushLiveData.postValue(helper);
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // k线推送
    public void emitKLinePushData(PushKLineData rspData) {
        synchronized (KlineData.class) {
            //如果不是当前的symbol 则忽略
            if (!isSameSymbol(rspData.getCode() + rspData.getExchange().name())) {
                return;
            }
            KlineData serverKlineData = rspData.getKData();
            // Requires kIndexViewModel to be set; a null candle list or a missing K line drops the
            // push.
            if (kIndexViewModel.mKCandleList == null || serverKlineData == null) {
                return;
            }
            // 转换成图表使用的K线数据
            CandleLine.CandleLineBean inner = new CandleLine.CandleLineBean();
            // Every price is scaled by the instrument precision; yesterdayPrice is filled from the
            // settlement price, the same as settlementPrice.
            inner.setOpenPrice(PrecisionHelper.getRealValue(serverKlineData.getOpen(), contractBean.getInstrPrecision()));
            inner.setHeightPrice(PrecisionHelper.getRealValue(serverKlineData.getHigh(), contractBean.getInstrPrecision()));
            inner.setLowPrice(PrecisionHelper.getRealValue(serverKlineData.getLow(), contractBean.getInstrPrecision()));
            inner.setClosePrice(PrecisionHelper.getRealValue(serverKlineData.getClose(), contractBean.getInstrPrecision()));
            inner.setSettlementPrice(PrecisionHelper.getRealValue(serverKlineData.getSettlementPrice(), contractBean.getInstrPrecision()));
            inner.setVolume(serverKlineData.getCurrVol());
            inner.setAmount((float) PrecisionHelper.getRealValue(serverKlineData.getAmount(), contractBean.getInstrPrecision()));
            inner.setHold(serverKlineData.getOpenInterest());
            inner.setChange(serverKlineData.getRiseFall());
            inner.setChangePct(serverKlineData.getRFRatio());
            inner.setYesterdayPrice(PrecisionHelper.getRealValue(serverKlineData.getSettlementPrice(), contractBean.getInstrPrecision()));
            inner.setPreClose(PrecisionHelper.getRealValue(serverKlineData.getPreClose(), contractBean.getInstrPrecision()));
            inner.setTime(serverKlineData.getUpdateDateTime());
            inner.setkLineKey(serverKlineData.getKLineKey());
            // The candle time comes from kLineKey parsed as yyyyMMddHHmmss, not from
            // updateDateTime.
            inner.setTimeMills(DateTimeUtils.updateTimeToTimeStamp(serverKlineData.getKLineKey(), "yyyyMMddHHmmss"));
            //更新还是新增
            //判断是否缓冲中最后的5条数据是否存在
            boolean contains = false;
            int startIndex = 0;
            if (!kIndexViewModel.mKCandleList.isEmpty()) {
                int size = kIndexViewModel.mKCandleList.size();
                // Example: with 20 candles, startIndex is 14, so indices 19 down to 14 are
                // checked; with 4 candles it is 3, so only the last one is checked.
                startIndex = size - 1 < 5 ? size - 1 : size - 1 - 5;
            }
            for (int i = kIndexViewModel.mKCandleList.size() - 1; i >= startIndex; i--) {
                // A candle with the same kLineKey is replaced in place, which updates a
                // still-forming bar.
                if (kIndexViewModel.mKCandleList.get(i).getkLineKey() == inner.getkLineKey()) {
                    kIndexViewModel.mKCandleList.set(i, inner);
                    contains = true;
                    break;
                }
            }
            //如果内部缓存中不包含，则直接add
            if (!contains) {
                mKTypeDataHelper.isPushStrideOver = true;
                //插入后再排序
                kIndexViewModel.mKCandleList.add(kIndexViewModel.mKCandleList.size() != 0 ? kIndexViewModel.mKCandleList.size() - 1 : 0, inner);
                //添加一条数据到时间序列
                kIndexViewModel.kLinePorcessModel.addKTime(inner.getTimeMills());
                //排序处理
                Collections.sort(kIndexViewModel.mKCandleList);
                // The time list is sorted as well, so it stays in the same order as the candles.
                kIndexViewModel.kLinePorcessModel.sortKTimeList();
            }

            // The helper receives the index model's own list object, not a copy made here.
            mKTypeDataHelper.mCandleList = kIndexViewModel.mKCandleList;
            mKTypeDataHelper.mType = rspData.getPeroidType();
            kIndexViewModel.getKPushLiveData().postValue(mKTypeDataHelper);
        }
    }

    // k线请求数据获得处理
    public void emitKLineQueryData(QueryKLineMsgRsp rspData) {
        //如果不是当前的symbol 则忽略
        if (!isSameSymbol(rspData.getCode() + rspData.getExchange().name())) {
            return;
        }
        // A failed reply posts nothing; only SUCCESS builds a helper.
        if (rspData.getRetResult().getRetCode() == RetCode.SUCCESS) {
            synchronized (KlineData.class) {
                final KLinePeriodType byPeroidType = rspData.getPeroidType();
                final List<KlineData> list = rspData.getKDataList();
                // Each reply fills a helper of its own (this local hides the field the pushes
                // use), so a later reply or push for the symbol can't change a posted one before
                // the chart reads it. A null list leaves it empty but it is still posted.
                KTypeDataHelper mKTypeDataHelper = new KTypeDataHelper();
                mKTypeDataHelper.mType = byPeroidType;
                if (list != null) {
                    mKTypeDataHelper.mList.addAll(list);
                }
                mKReqLiveData.postValue(mKTypeDataHelper);
            }
        }
    }

    /**
     * Unregisters under MODULE_NAME only if a market bean was set.
     */
    public void removeCallback() {
        if (marketBean != null) {
            QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Empties the main handler's queue and then unregisters the socket callback.
        mHandle.removeCallbacksAndMessages(null);
        removeCallback();
    }

    /**
     * Each cast assumes the payload type that QuoteSocketManager pairs with msgType. Message types
     * not listed are ignored, errors are ignored, and onReconnect returns null.
     */
    private void setGlbCallback() {
        QuoteSocketManager.getInstance().setGlbCallback(MODULE_NAME, new WebSocketModelCallBack<QuoteMsgType, Object>() {

            @Override
            public void onMessage(QuoteMsgType msgType, Object ob) {
                switch (msgType) {
                    case QUERY_KLINE_RSP:// 获取K线数据
                        emitKLineQueryData((QueryKLineMsgRsp) ob);
                        break;
                    case PUSH_KLINE:// K线推送
                        emitKLinePushData((PushKLineData) ob);
                        break;
                    case QUERY_FIVEDAYS_KLINEMIN_RSP:// 5天分时
                        emitFiveKlineMinQueryData((QueryFiveDaysKLineMinRsp) ob);
                        break;
                    case QUERY_KLINE_MIN_RSP:// 1天分时
                        receivedOneTrendData((QueryKLineMinMsgRsp) ob);
                        break;
                    case PUSH_KLINE_MIN:// 1天分时推送
                        receivedOneTrendPushData((PushKLineMinData) ob);
                        break;
                    case PUSH_SNAPSHOT:// 是否补充pre_close
                        QuoteSnapshot snapshot = (QuoteSnapshot) ob;
                        // Fills the previous close from a snapshot only once, only for US stocks,
                        // and only for this contract.
                        if (preCLose == 0 && MarketUtil.isUSStock(contractBean.getMarketType())
                                && isSameSymbol(snapshot.getCommonInfo().getInstrCode() + snapshot.getCommonInfo().getExchange().name())) {
                            preCLose = ChartUtils.getPreClose(snapshot, contractBean);
                        }
                        break;
                    case START_CHART_DATA_RSP:// 首次订阅
                        receiveDetailData((StartChartDataRsp) ob);
                        break;
                }
            }

            @Override
            public void onError(int errorcode, String message) {
            }

            @Override
            public byte[] onReconnect() {
                return null;
            }
        });
    }

    // 判断是否本合约反回的数据
    private boolean isSameSymbol(String symbol) {
        // Compares code plus exchange, ignoring case. Example: "ABC" + "XYZ" matches "abcXYZ".
        // Throws if no contract is set.
        return (contractBean.getInstrCode() + contractBean.getExchangeType()).equalsIgnoreCase(symbol);
    }

    /**
     * Maps a chart period button id to a K period; any other id gives MINUTE.
     */
    public KLinePeriodType getKParamsType(int typeResId) {
        KLinePeriodType kParamsType;
        switch (typeResId) {
            case R.id.chart_1minute_k://1分钟
                kParamsType = KLinePeriodType.MINUTE;
                break;
            case R.id.chart_5minute_k://5分钟
                kParamsType = KLinePeriodType.FIVE_MIN;
                break;
            case R.id.chart_15minute_k://15分钟
                kParamsType = KLinePeriodType.FIFTEEN_MIN;
                break;
            case R.id.chart_30minute_k://30分钟
                kParamsType = KLinePeriodType.THIRTY_MIN;
                break;
            case R.id.chart_60minute_k://1小时
                kParamsType = KLinePeriodType.HOUR;
                break;
            case R.id.chart_2hour_k://2小时
                kParamsType = KLinePeriodType.TWO_HOUR;
                break;
            case R.id.chart_4hour_k://4小时
                kParamsType = KLinePeriodType.FOUR_HOUR;
                break;
            case R.id.chart_day_k://日K
                kParamsType = KLinePeriodType.DAY;
                break;
            case R.id.chart_week_k://周K
                kParamsType = KLinePeriodType.WEEK;
                break;
            case R.id.chart_month_k://月K
                kParamsType = KLinePeriodType.MONTH;
                break;
            case R.id.chart_quarter_k://季K
                kParamsType = KLinePeriodType.SEASON;
                break;
            case R.id.chart_year_k://年K
                kParamsType = KLinePeriodType.YEAR;
                break;
            default:
                kParamsType = KLinePeriodType.MINUTE;
        }
        return kParamsType;
    }

    /**
     * Fills in one day of the five-day series. It returns null for non-trading days, and for a
     * last day whose trade session (looked up 15 minutes earlier for delayed quotes) is not that
     * day; callers then use the raw points.
     */
    private List<KlineDataMin> complementOneOfFive(String day, List<KlineDataMin> datas, long settlementPrice, boolean isLastTradeDay, long commonTimeStamp) {
        if (TradeTimeManger.getInstance().isRealTradeDay(day, contractBean)) {
            if (isLastTradeDay) {// 最后一天须落在当前交易日内，延时行情回退15分钟
                // 900000 ms is 15 minutes, taken off the reply time for delayed contracts before
                // the trade session is looked up.
                long complementFiveLastTime = AccountUtil.isDelay(contractBean) ? commonTimeStamp - 900000L : commonTimeStamp;
                TradeTimeBean bean = TradeTimeManger.getInstance().getTradeBean(complementFiveLastTime, contractBean);
                if (bean == null || !bean.getDate().equals(day)) {
                    return null;
                }
            }
            // The session types are null and no chart bean is passed; the day's settlement serves
            // as the reference, and the first flag is true for every day but the last.
            List<KlineDataMin> minuteList = ComplementMinuteUtil.complementMinute(datas, commonTimeStamp, null, null, contractBean,
                    settlementPrice, !isLastTradeDay, true, null);
            return minuteList;
        }
        return null;
    }
}
