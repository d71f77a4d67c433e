/*
 * Base screen for entering a futures or options order: it keeps the chosen contract, the latest
 * quote prices and the order inputs (price, stop price, quantity, order type and validity), and
 * subclasses supply the concrete views through abstract getters. init reads the contract from the
 * intent or the saved state, resets the UI for "contract" or "no contract", and attaches the text
 * watchers. Quote data arrives through view-model LiveData: snapshots, order books and static info
 * update lastPrice and the first-level prices. While isWillRefreshPrice is set, the next usable
 * price is written into the input fields once. A TimerHandler message armed by subscribe() fills a
 * price from the previous close or the order book if no snapshot arrives in time, and
 * checkHint/checkBuy validate the inputs against the contract tick.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.MMKVUtils;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.quotation.chart.view.fragment.ChartFragment;
import com.cyvavan.market.ui.activity.ContractInformationActivity;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.PriceTextWatcher;
import com.cyvavan.trade.common.QuantityTextWatcher;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.interfacecs.TradeInputListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.activity.stock.TradeSettingActivity;
import com.cyvavan.trade.ui.adapter.futures.FuturesEntrustFragmentAdapter;
import com.cyvavan.trade.ui.widget.ForexMulSelectView;
import com.cyvavan.trade.ui.widget.OrderHintView;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.FuturesEntrustViewModel;
import com.cyvavan.trade.viewmodel.StockAccountViewModel;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.FuturesEntrustSnapshotView;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.cyvavan.widget.dialog.StockEntrustResultDialog;
import com.cyvavan.widget.pickview.OrderValidityPickView;
import com.cyvavan.widget.textview.TextUtil;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.TimeInForceType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Generic over the data-binding type of the concrete layout; subclasses implement the abstract
 * view getters and may override the empty hooks (initView, refreshData, updateCurContractSnapshot,
 * unSubscribeChartData, canSubmitOrder, displayOrderSuccess).
 */
public abstract class BaseFuturesOrderActivity<T extends ViewDataBinding> extends XActivity<T>{

    /**
     * Upper bound for realPlusAmount: the plus button stops adding once quantity reaches this
     * value.
     */
    public static final long MAX_AMOUNT = 999999999;
    /**
     * Price bounds in display units, compared with the double price by the plus/minus step
     * methods; a step that would leave the range is undone.
     */
    public static final long MAX_PRICE = 10000000L;
    public static final long MIN_PRICE = -10000000L;

    public static final int TAB_HOLD_POSITION = 0;
    public static final int TAB_TODAY_ENTRUST = 1;

    /**
     * Throttle window in milliseconds for the three animation streams built in createObservable;
     * it equals the 75 ms grow plus 75 ms shrink of startNumberAnimate.
     */
    public static final long ANIMATOR_DELAY_TIME = 150;

    public static final int REFRESH_MAX_TIME = 1000;

    /**
     * Key used for both the launching intent extra and the saved-instance bundle, so a recreated
     * activity finds the contract the same way a fresh one does.
     */
    public static final String CONTRACT_KEY = "CONTRACT_KEY";

    public static final String TRADE_TYPE_KEY = "TRADE_TYPE_KEY";

    public static final String QUANTITY_KEY = "QUANTITY_KEY";

    public static final String CLOSE_POSITION_KEY = "CLOSE_POSITION_KEY";
    /**
     * Sentinel stored in snapshotLastPrice until a snapshot or the timer fallback supplies a
     * price; the plus/minus buttons do nothing on an empty field while it is still set.
     */
    public static final double NON_VALUE = -999.999;
    /**
     * Current contract; null means the "no contract" layout from resetNonContract, and most quote,
     * tick and margin code first checks it.
     */
    protected ContractBean mContractEntity;

    protected StockAccountViewModel mStockAccountViewModel;
    protected FuturesEntrustViewModel mEntrustViewModel;
    protected ShareViewModel mShareViewModel;

    protected LoadingDialogManger orderLoadingDialog;


    protected ChartFragment chartFragment;

    protected FuturesEntrustFragmentAdapter fragmentPagerAdapter;

    protected TradeType tradeType;

    /**
     * Latest price in display units used to prefill inputs and as the base of the deviation
     * checks; 0 makes checkHint skip both deviation checks.
     */
    protected double lastPrice = 0;//最新价

    protected double snapshotLastPrice = NON_VALUE;//最新价

    /**
     * Settlement price in display units, captured only from the first matching snapshot while
     * still 0; the same raw value is also handed to both order-book widgets.
     */
    protected double settlementPrice = 0;//结算价,第一次收到快照要用到

    /**
     * Raw (unscaled) first bid and ask prices from the latest order book, used when a snapshot has
     * no last or settlement price and by the timer fallback.
     */
    protected long buyFirstPrice = 0;//买一价

    protected long sellFirstPrice = 0;//卖一价

    /**
     * Number of decimal digits of the contract, taken from the contract in resetHasContract and
     * used by every conversion between raw long prices and display values.
     */
    protected int precision = 0;

    protected QuoteBasicInfo basicInfo;

    /**
     * Fallback timer: subscribe() posts message 1 after 500 ms, and receiveSnapshot removes it
     * once a usable price arrives.
     */
    protected TimerHandler timerHandler = new TimerHandler(this);
    /**
     * Real-time quote permission for the current contract's market; it decides the hint banner and
     * how many order-book levels are shown.
     */
    protected boolean isRealTime = false;//实时行情权限标志位

    protected boolean isChartShow = false;

    /**
     * Toggled by a long press on either price step button; when true each step moves by the tick
     * times the stored multiplier and the labels show "tick*multiplier".
     */
    private boolean isShowBeyondPrice = false;

    protected boolean isRefreshingData = false;

    /**
     * When true, the next price delivered through setPriceAsLastPrice overwrites the inputs, then
     * the flag is cleared; manual stepping clears it so quotes no longer replace the user's price.
     */
    protected boolean isWillRefreshPrice = true;

    /**
     * Available balance; -1 makes setAvailable show the placeholder text.
     */
    protected double available;//可用余额
    /**
     * Per-lot initial margin of the current contract; -1 or a value not yet confirmed for this
     * contract makes setInitMargin show the placeholder.
     */
    protected double initMargin;//此处记录的是该品种的单手初始保证金
    private boolean isVerticalOrderBookExpand = false;

    /**
     * Set only when a margin value arrives and cleared whenever the contract changes, so the
     * margin of the previous contract is not multiplied by the new quantity.
     */
    private boolean isCurCodeInitMarginAcquired = false;

    /**
     * Makes the quantity field animate only once per contract when the price is first filled for a
     * limit order.
     */
    protected boolean isCurCodeQuantityAnimated = false;

    /**
     * Emitters captured when the streams in createObservable are subscribed; they stay null before
     * that, and the start*Animate methods check for null.
     */
    protected ObservableEmitter<Boolean> priceAnimatorEmitter;
    protected ObservableEmitter<Boolean> stopPriceAnimatorEmitter;
    protected ObservableEmitter<Boolean> quantityAnimatorEmitter;

    /**
     * Holds the three animation subscriptions and is disposed in onDestroy, which stops the
     * streams.
     */
    protected CompositeDisposable disposable = new CompositeDisposable();

    //订单信息
    protected double price = 0;

    protected double stopPrice = 0;

    protected long quantity = 0;

    protected OrderTypeType orderType = OrderTypeType.LIMIT;

    protected TimeInForceType date = TimeInForceType.GFD;

    /**
     * Date text chosen in the GTD picker; only meaningful while date is GTD.
     */
    protected String orderSpecificDate;//GTD当中的日期


    private PriceTextWatcher priceTextWatcher;
    private PriceTextWatcher stopPriceTextWatcher;

    //订单信息输入监听
    private final TradeInputListener tradeInputListener = (watchType, text) -> {
        switch (watchType) {
            case TradeInputListener.TYPE_PRICE://价格
                price = getPrice();
                checkHint();
                break;
            case TradeInputListener.TYPE_QUANTITY://数量
                setInitMargin();
                quantity = getQuantity();
                checkHint();
                break;
            case TradeInputListener.TYPE_TRIGGER_PRICE://止损价
                stopPrice = getStopPrice();
                checkHint();
                break;
        }
    };

    /**
     * Key listener installed on the price fields when is32() is true: digits, minus and the
     * apostrophe used by the ThirtyTwoUtils text format, with a plain number input type.
     */
    NumberKeyListener number32KeyListener = new NumberKeyListener() {

        @Override
        protected char[] getAcceptedChars() {
            return "0123456789-\'".toCharArray();
        }

        @Override
        public int getInputType() {
            return InputType.TYPE_CLASS_NUMBER;
        }
    };
    /**
     * Key listener for the normal decimal format: digits, minus and a dot, with a signed decimal
     * number input type so the keyboard offers those keys.
     */
    NumberKeyListener numberKeyListener = new NumberKeyListener() {

        @Override
        protected char[] getAcceptedChars() {
            return "0123456789-.".toCharArray();
        }

        @Override
        public int getInputType() {
            return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
    };

    /**
     * ShareViewModel comes from the application-wide provider so the vertical/horizontal mode and
     * step-multiplier settings are shared across screens; the entrust model is fixed to HK_FUTURES
     * and starts the balance query whose result arrives through mAvailableLiveData.
     */
    @Override
    protected void initViewModel() {
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mEntrustViewModel = getActivityViewModel(FuturesEntrustViewModel.class);
        mStockAccountViewModel = getActivityViewModel(StockAccountViewModel.class);
        mEntrustViewModel.setMarketType(MarketType.HK_FUTURES);
        mEntrustViewModel.queryAvail();
    }


    /**
     * Order matters: the animation streams exist before any listener can start an animation, the
     * saved bundle overrides the intent, and resetHasContract sets precision before addEtListener
     * builds the price watchers with it.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        boolean hasLastPage = getLastPageData();
        createObservable();
        initListener();
        if (savedInstanceState != null) {
            mContractEntity = (ContractBean) savedInstanceState.getSerializable(CONTRACT_KEY);
            tradeType = (TradeType) savedInstanceState.getSerializable(TRADE_TYPE_KEY);
            subscribeChartFragmentData();
            // After recreation the decision depends only on whether a contract was saved, not on
            // the intent.
            hasLastPage = mContractEntity != null;
        }
        if (hasLastPage) {
            resetHasContract(false);
        } else {
            resetNonContract();
        }

        addEtListener();

        initView();

    }

    protected void initView() {

    }

    /**
     * @return 是否有传上一页的参数
     */
    protected boolean getLastPageData() {
        Intent intent = getIntent();
        if (intent != null) {
            mContractEntity = (ContractBean) intent.getSerializableExtra(CONTRACT_KEY);
            tradeType = (TradeType) intent.getSerializableExtra(TRADE_TYPE_KEY);
        }
        return mContractEntity != null;
    }

    /**
     * Builds three throttled streams that animate the price, stop-price and quantity fields;
     * throttleLast keeps the last request in each 150 ms window, so a burst of updates plays the
     * animation once, on the main thread.
     */
    protected void createObservable() {
        Observable.<Boolean>create(emitter -> priceAnimatorEmitter = emitter)
                .throttleLast(ANIMATOR_DELAY_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        BaseFuturesOrderActivity.this.disposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean flag) {
                        super.onNext(flag);
                        startNumberAnimate(getPriceEt());
                    }
                });
        Observable.<Boolean>create(emitter -> stopPriceAnimatorEmitter = emitter)
                .throttleLast(ANIMATOR_DELAY_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        BaseFuturesOrderActivity.this.disposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean flag) {
                        super.onNext(flag);
                        startNumberAnimate(getStopPriceEt());
                    }
                });
        Observable.<Boolean>create(emitter -> quantityAnimatorEmitter = emitter)
                .throttleLast(ANIMATOR_DELAY_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        BaseFuturesOrderActivity.this.disposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean flag) {
                        super.onNext(flag);
                        // An empty quantity field is not animated.
                        String amountText = getQuantityEt().getText().toString();
                        if (!TextUtils.isEmpty(amountText)) {
                            startNumberAnimate(getQuantityEt());
                        }
                    }
                });
    }

    /**
     * Wires the navigation, refresh, order-book, chart and step-button listeners, then the
     * LiveData observers and the order-type and validity pickers.
     */
    protected void initListener() {
        //返回键
        findViewById(R.id.iv_nav_back).setOnClickListener(v -> {
            finish();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //刷新
        getSmartRefreshLayout().setOnRefreshListener(refreshLayout -> refreshData(false));
        //刷新按钮
        getRefreshImageView().setOnClickListener(view -> {
            getSmartRefreshLayout().setEnableRefresh(false);
            refreshData(true);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //竖盘快照展开/收起
        ImageView vOrderBookSwitchView = findViewById(R.id.iv_futures_order_order_book_arrow);
        // Toggles the vertical order book between 1 level and an expanded depth: 10 levels, or 5
        // for HK futures without real-time permission.
        vOrderBookSwitchView.setOnClickListener((v) -> {
            if (isVerticalOrderBookExpand) {//收起
                getVerticalOrderBook().setCount(1);
                vOrderBookSwitchView.setImageResource(R.drawable.trade_order_per_open);
            } else {//展开
                if (isHkFutures() && !isRealTime) {
                    getVerticalOrderBook().setCount(5);//港期无实时权限展开5档
                } else {
                    getVerticalOrderBook().setCount(10);
                }
                vOrderBookSwitchView.setImageResource(R.drawable.trade_order_per_close);
            }
            isVerticalOrderBookExpand = !isVerticalOrderBookExpand;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        //竖盘点击该价格委托
        getVerticalOrderBook().setOnItemClickListener((viewItem, price, purPosition, isSale) -> {
            if (TextUtil.isNotEmpty(price)) {
                setPrice(last2price(price));
            }

        });
        //横盘点击该价格委托
        getHorizontalOrderBook().setOnItemClickListener((viewItem, price, purPosition, isSale) -> {
            if (TextUtil.isNotEmpty(price)) {
                setPrice(last2price(price));
            }

        });


        //分时或者走势，点击展开
        getSnapshotView().getChartArrow().setOnClickListener((v) -> {

            realShowChart();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //竖盘快照点击最新价
        getSnapshotView().setLastPriceClickListener(lastPrice -> {
            if (TextUtil.isNotEmpty(lastPrice)) {
                setPrice(last2price(lastPrice));
            }
        });

        // A long press on either step button flips the multiplier mode and redraws both step
        // labels.
        findViewById(R.id.btn_futures_order_minus_price).setOnLongClickListener(view -> {
            isShowBeyondPrice = !isShowBeyondPrice;
            displayBeyondPrice();
            return true;
        });
        findViewById(R.id.btn_futures_order_plus_price).setOnLongClickListener(view -> {
            isShowBeyondPrice = !isShowBeyondPrice;
            displayBeyondPrice();
            return true;
        });

        //横向订单块快照 事件监听
        getHorizontalOrderBook().getNesScrollView().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if ((scrollY < oldScrollY)) {
                getSmartRefreshLayout().setEnableRefresh(false);
            }
            //100毫秒后恢复下拉刷新

            ThreadUtils.getMainHandler().postDelayed(() -> getSmartRefreshLayout().setEnableRefresh(true), 100);
        });

        // Debounced so repeated taps open the contract information page once; does nothing without
        // a contract.
        getFutureInformationView().setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                if (mContractEntity != null) {
                    ContractInformationActivity.start(getContext(), mContractEntity);
                }
            }
        });

        initObserver();

        initOderType();
        initDate();

    }

    /**
     * Registers all lifecycle-bound observers; snapshot, order-book and static-data results are
     * matched against the current contract code so data for a previously viewed contract is
     * ignored.
     */
    protected void initObserver() {
        //实时快照
        mEntrustViewModel.mSnapshotLiveData.observe(this, this::receiveSnapshot);
        //实时盘口
        mEntrustViewModel.mOrderBookLiveData.observe(this, this::receiveOderBook);
        //订单结果
        mEntrustViewModel.mEntrustResultLiveData.observe(this, this::showOrderResultDialog);
        //自选结果
        mEntrustViewModel.mOptionalLiveData.observe(this, this::addOptional);
        //横竖盘切换监听
        mShareViewModel.mIsVerticalModeLiveData.observe(this, isVerticalMode -> changeMode());
        //是否显示溢价内容
        mShareViewModel.mBeyondPriceMulLiveData.observe(this, integer -> {
            setBeyondPrice();
        });

        // The margin arrives asynchronously after queryInitMargin; the flag marks it as belonging
        // to the current contract before the margin text is redrawn.
        mEntrustViewModel.mInitMarginLivaData.observe(this, initMargin -> {
            BaseFuturesOrderActivity.this.initMargin = initMargin;
            isCurCodeInitMarginAcquired = true;
            setInitMargin();
        });
        mEntrustViewModel.mAvailableLiveData.observe(this, aDouble -> {
            BaseFuturesOrderActivity.this.available = aDouble;
            setAvailable();
        });

        HoldingsChangeManager.getInstance().mFuturesHoldingsChangeLiveData.observe(this, isRefresh -> {
            setHoldings();
        });
        //socket重新连接后，重新订阅
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, isSuccess -> {
            if (isSuccess) {
                subscribe();
                refreshChartData();
            }
        });

        //观察到回调静态数据
        mEntrustViewModel.mBasicDataLiveData.observe(this, quoteBasicInfo -> {
            if (mContractEntity != null && StringUtils.equals(mContractEntity.getInstrCode(), quoteBasicInfo.getCommonInfo().getInstrCode())) {
                receiveBasicInfo(quoteBasicInfo);

            }
        });
        // Opens the returned help page; requested by the info icons of the order-type and validity
        // pickers.
        mStockAccountViewModel.mOperationNounBean.observe(this, operationNounBean -> {
            CommonWebViewActivity.start(this, operationNounBean.getContenrUri(), true, false);
        });
    }

    /**
     * Configures the whole screen for mContractEntity, which must be non-null. isRealTime is
     * computed first because displayTopHint and changeMode read it, and precision is set before
     * the step labels and watchers are formatted. The margin flag is cleared before a new margin
     * query so the placeholder shows until it answers.
     */
    protected void resetHasContract(boolean needCleanField) {
        isRealTime = AccountUtil.isReal(mContractEntity.getMarketType());
        findViewById(R.id.hint_futures_order_stop_price).setVisibility(View.GONE);
        findViewById(R.id.hint_futures_order_price).setVisibility(View.GONE);
        findViewById(R.id.hint_futures_order_quantity).setVisibility(View.GONE);

        if (mEntrustViewModel != null) {
            mEntrustViewModel.setContractBean(mContractEntity);
            isCurCodeInitMarginAcquired = false;
            mEntrustViewModel.queryInitMargin(mContractEntity);
        }
        setAvailable();

        displayTopHint();

        precision = mContractEntity.getInstrPrecision();
        displayBeyondPrice();
        setOrderBookState(mContractEntity, MarketType.valueOf(mContractEntity.getMarketType()), true);
        ((TextView) findViewById(R.id.tv_futures_entrust_contract_name)).setText(QuoteNameManager.getInternalCode(mContractEntity));
        getSnapshotView().setContract(mContractEntity);
        findViewById(R.id.iv_futures_order_information).setVisibility(View.VISIBLE);

        // Spread contracts keep the chart area hidden.
        if (mContractEntity.getFutureInstr() != null && mContractEntity.getFutureInstr().isSpread()) {
            getChartParentView().setVisibility(View.GONE);
        }

        findViewById(R.id.ll_futures_order_holdings).setVisibility(View.VISIBLE);
        setHoldings();
        //创建图表
        createChartFragment();
        //订阅实时报价
        subscribe();

        // The watchers are null on the first call from init because addEtListener runs afterwards
        // and uses precision itself; on later contract switches they are updated here.
        if(priceTextWatcher != null && stopPriceTextWatcher != null){
            priceTextWatcher.setDecimalDigits(precision);
            priceTextWatcher.setIs32(is32());
            stopPriceTextWatcher.setDecimalDigits(precision);
            stopPriceTextWatcher.setIs32(is32());
        }
        getSnapshotView().setVisibility(View.VISIBLE);

        // The key listener follows the text format so the keyboard accepts either the apostrophe
        // or the dot.
        if (is32()) {
            getPriceEt().setKeyListener(number32KeyListener);
            getStopPriceEt().setKeyListener(number32KeyListener);
        } else {
            getPriceEt().setKeyListener(numberKeyListener);
            getStopPriceEt().setKeyListener(numberKeyListener);
        }
        getSnapshotView().setIs32(is32());
        initOrderTypeData();
        initDateData();
    }

    /**
     * used when no contract selected
     */
    protected void resetNonContract() {
        if (mEntrustViewModel != null) {
            mEntrustViewModel.setContractBean(null);
        }
        isCurCodeInitMarginAcquired = false;
        isCurCodeQuantityAnimated = false;
        displayTopHint();
        setOrderBookState(null, MarketType.HK_FUTURES, false);
        getSnapshotView().setVisibility(View.GONE);
        findViewById(R.id.ll_futures_order_holdings).setVisibility(View.GONE);
        isShowBeyondPrice = false;
        displayBeyondPrice();
        getOrderTypeView().setSelectable(false);
        getDateView().setSelectable(false);

        canSubmitOrder(false);
    }

    /**
     * 重置订单数据
     *
     * @param clearInput 为true时数量重置为1，否则清空数量
     */
    protected void resetData(boolean clearInput) {
        lastPrice = 0;
        snapshotLastPrice = NON_VALUE;
        basicInfo = null;
        price = 0;
        stopPrice = 0;
        settlementPrice = 0;
        buyFirstPrice = 0;
        sellFirstPrice = 0;
        isWillRefreshPrice = true;

        clearEditText(getPriceEt(), getStopPriceEt(), getQuantityEt());
        //初始化数量为1
        if (clearInput) {
            quantity = 1;
            setQuantity(quantity, true);
        } else {
            quantity = 0;
            clearEditText(getQuantityEt());
        }
        orderType = OrderTypeType.LIMIT;
        setOrderType(orderType);
        date = TimeInForceType.GFD;
        setOrderValidity(date, "");
    }

    /**
     * Both price watchers start with the contract precision, or 2 decimal digits when no contract
     * is loaded; resetHasContract updates them later. The quantity watcher reports through the
     * same listener.
     */
    private void addEtListener() {
        priceTextWatcher =  new PriceTextWatcher(getPriceEt(), 8, mContractEntity == null ? 2 : precision);
        stopPriceTextWatcher = new PriceTextWatcher(getStopPriceEt(), 8, mContractEntity == null ? 2 : precision);
        getPriceEt().addTextChangedListener(priceTextWatcher);

        priceTextWatcher.setTradeInputListener(tradeInputListener);
        priceTextWatcher.setWatchType(TradeInputListener.TYPE_PRICE);
        priceTextWatcher.setIs32(is32());

        getStopPriceEt().addTextChangedListener(stopPriceTextWatcher);
        stopPriceTextWatcher.setTradeInputListener(tradeInputListener);
        stopPriceTextWatcher.setWatchType(TradeInputListener.TYPE_TRIGGER_PRICE);
        stopPriceTextWatcher.setIs32(is32());

        QuantityTextWatcher quantityTextWatcher = new QuantityTextWatcher();
        getQuantityEt().addTextChangedListener(quantityTextWatcher);
        quantityTextWatcher.setTradeInputListener(tradeInputListener);

    }


    /**
     * Stores the contract and trade type so init can restore them after recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(CONTRACT_KEY, mContractEntity);
        outState.putSerializable(TRADE_TYPE_KEY, tradeType);
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    /**
     * Quotes are subscribed again when the screen returns to the foreground, which also re-arms
     * the fallback timer.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        subscribe();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * The chart callbacks are removed only if the chart was ever created; disposing the composite
     * ends the animation streams.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (chartFragment != null) {
            unSubscribeChartData();
            chartFragment.removeQuotaCallback();
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Subscribes to quotes and re-arms the fallback: removing any pending message 1 first ensures
     * repeated calls leave one timer, firing 500 ms after the latest subscription.
     */
    protected void subscribe() {
        if (mContractEntity != null) {
            mEntrustViewModel.subscribeQuo(mContractEntity, null);
            timerHandler.removeMessages(1);
            timerHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    /**
     * Ends the quote subscription of the current contract; switchCode calls it before replacing
     * the contract.
     */
    public void unSubscribe() {
        if (mContractEntity != null) {
            mEntrustViewModel.unSubscribeQuo(mContractEntity);
        }
    }

    /**
     * Stores the static data whose previous close is used by the timer fallback.
     */
    protected void receiveBasicInfo(QuoteBasicInfo info) {
        basicInfo = info;

        LogUtils.iTag("snapshotCompat","收到静态数据...");
    }

    /**
     * Handles a snapshot for the current contract. For non-spread contracts a zero last price
     * falls back to the settlement price, then to the first bid, then the first ask; for example
     * last 0, settlement 0, bid 0, ask 12345 gives 12345. If everything is 0 the method returns
     * before cancelling the timer, so the fallback still runs.
     */
    private void receiveSnapshot(QuoteSnapshot snapshot) {
        if (mContractEntity != null && StringUtils.equals(mContractEntity.getInstrCode(), snapshot.getCommonInfo().getInstrCode())) {

            LogUtils.iTag("snapshotCompat","收到快照...");
            getSnapshotView().updateSnapshotData(snapshot);

            long last = snapshot.getLast();
            long settlement;// 结算价
            if (MarketUtil.isFutures(mContractEntity.getMarketType())) {
                settlement = snapshot.getFuture().getSettlementPrice();// 结算价
            } else {
                settlement = snapshot.getOpt().getSettlementPrice();// 结算价
            }

            // Set before the zero check, so even a snapshot with no usable price moves
            // snapshotLastPrice off NON_VALUE and enables the step buttons.
            snapshotLastPrice = transformDoublePrice(last);

            //如果不是价差
            if (!MarketUtil.isSpread(mContractEntity)) {

                if (last == 0) {//没有最新价格时取结算价
                    if (settlement == 0) {//结算价也为0,从第一档位的买卖价取值更新

                        last = buyFirstPrice != 0 ? buyFirstPrice : sellFirstPrice;
                    } else {
                        last = settlement;
                    }
                }
                //从以上逻辑处理后，如果 最新价 = 买一和卖一价 = 结算价 = 0，则认为没必要更新
                if (last == 0) {
                    return;
                }
            }

            //已收到快照，取消定时的默认价格设置
            timerHandler.removeMessages(1);

            // Captured once per reset, because resetData is the only place shown that sets
            // settlementPrice back to 0.
            if (this.settlementPrice == 0) {
                this.settlementPrice = PrecisionHelper.getRealValue(settlement, precision);
                getVerticalOrderBook().setCalculatePrice(settlement);
                getHorizontalOrderBook().setCalculatePrice(settlement);
            }
            // Updates lastPrice and, if a refresh is pending, writes it into the inputs.
            setPriceAsLastPrice(last);

            updateCurContractSnapshot();

            if (chartFragment != null) {
                chartFragment.setCalculatePrice(null, snapshot);
            }
        }
    }

    protected void updateCurContractSnapshot() {
    }

    /**
     * Stores the first bid and ask of the current contract and passes both sides to the two
     * order-book widgets; an empty side yields price and volume 0.
     */
    private void receiveOderBook(QuoteOrderBookData data) {
        OrderBook orderBook = data.getOrderBook();

        if (mContractEntity != null && mContractEntity.getInstrCode().equals(data.getCommonInfo().getInstrCode())) {

            if (mContractEntity != null && mContractEntity.getInstrCode().equals(data.getCommonInfo().getInstrCode())) {

                LogUtils.iTag("snapshotCompat","收到盘口...");
                List<OrderBookEntry> bidList = orderBook.getBidsDataList();
                List<OrderBookEntry> askList = orderBook.getAsksDataList();

                long buyFirstCount = 0;
                long buyFirstPrice = 0;

                if (bidList.size() > 0) {
                    buyFirstPrice = bidList.get(0).getPrice();
                    buyFirstCount = bidList.get(0).getVolume();
                }
                long sellFirstPrice = 0;
                long sellFirstCount = 0;


                if (askList.size() > 0) {
                    sellFirstPrice = askList.get(0).getPrice();
                    sellFirstCount = askList.get(0).getVolume();
                }
                this.buyFirstPrice = buyFirstPrice;
                this.sellFirstPrice = sellFirstPrice;

                getVerticalOrderBook().setData(buyFirstCount, sellFirstCount, bidList, askList);
                getHorizontalOrderBook().setData(buyFirstCount, sellFirstCount, bidList, askList);
            }
        }
    }

    /**
     * Creates and attaches the chart once; commitNow attaches it synchronously, so it is attached
     * before refreshChartData runs. Later contract switches reuse the same fragment.
     */
    protected void createChartFragment() {
        if (chartFragment == null) {
            chartFragment = ChartFragment.create(mContractEntity);
            chartFragment.showCrossPopView = getSnapshotView();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_futures_entrust_chart, chartFragment).commitNow();
        }

        refreshChartData();
    }

    protected void hideChartFragment() {
        isChartShow = false;
        getChartParentView().setVisibility(View.GONE);
    }

    protected void subscribeChartFragmentData() {
        if (chartFragment != null && mContractEntity != null) {
            chartFragment.setContractBean(mContractEntity);
        }
    }

    /**
     * The chart is refreshed only while it is shown; realShowChart refreshes it when it is opened.
     */
    private void refreshChartData() {
        if (chartFragment != null && isChartShow) {
            chartFragment.refresh();
        }
    }

    protected void unSubscribeChartData() {
    }

    /**
     * The old contract is unsubscribed before being replaced, and resetHasContract(true) then
     * subscribes the new one and rebuilds the contract-dependent views.
     */
    public void switchCode(ContractBean code) {
        unSubscribe();
        unSubscribeChartData();
        mContractEntity = code;
        isCurCodeQuantityAnimated = false;
        subscribeChartFragmentData();
        resetHasContract(true);
    }

    /**
     * Restores the refresh controls after a refresh; the animator may be null when no rotation
     * animation was started.
     */
    protected void refreshEnd(ObjectAnimator animator) {
        isRefreshingData = false;
        getSmartRefreshLayout().finishRefresh();
        if (animator != null) {
            animator.end();
        }
        (getRefreshImageView()).setEnabled(true);
        getSmartRefreshLayout().setEnableRefresh(true);
    }


    protected void refreshData(boolean isRefreshClick) {

    }

    /**
     * Toggles the chart area; chartFragment is created by resetHasContract, so this is only
     * reached once a contract has been loaded.
     */
    public void realShowChart() {
        isChartShow = !isChartShow;
        if (isChartShow) {
            getChartParentView().setVisibility(View.VISIBLE);

            chartFragment.refresh();
            chartFragment.showChartIndex();
        } else {
            getChartParentView().setVisibility(View.GONE);
        }
    }

    /**
     * 减价格
     */
    public void realMinusPrice() {
        isWillRefreshPrice = false;
        double priceTick = transformDoublePrice(getLongTick());
        int beyondPriceMulCount = SPStaticUtils.getInt("FUTURES_ORDER_BEYOND_PRICE", 1);
        if (isShowBeyondPrice) {
            priceTick = priceTick * beyondPriceMulCount;
        }

        String priceText = getPriceEt().getText().toString();
        if (TextUtils.isEmpty(priceText)) {
            if (snapshotLastPrice != NON_VALUE) {
                setPrice(lastPrice, false);
            }
        } else {
            price = getPrice();
            price = price - priceTick;
            if (price >= MIN_PRICE) {
                setPrice(price, false);
            } else {
                price = price + priceTick;
            }
        }
    }

    /**
     * 加价格
     */
    public void realPlusPrice() {
        isWillRefreshPrice = false;

        double priceTick = transformDoublePrice(getLongTick());

        int beyondPriceMulCount = SPStaticUtils.getInt("FUTURES_ORDER_BEYOND_PRICE", 1);
        if (isShowBeyondPrice) {
            priceTick = priceTick * beyondPriceMulCount;
        }

        String priceText = getPriceEt().getText().toString();
        if (TextUtils.isEmpty(priceText)) {
            if (snapshotLastPrice != NON_VALUE) {
                setPrice(lastPrice, false);
            }
        } else {
            price = getPrice();
            price = price + priceTick;
            if (price <= MAX_PRICE) {
                setPrice(price, false);
            } else {
                price = price - priceTick;
            }
        }
    }

    /**
     * 减止损价
     */
    public void realMinusStopPrice() {
        isWillRefreshPrice = false;
        double priceTick = transformDoublePrice(getLongTick());
        String stopPriceText = getStopPriceEt().getText().toString();
        if (TextUtils.isEmpty(stopPriceText)) {
            if (snapshotLastPrice != NON_VALUE) {
                setStopPrice(lastPrice - priceTick, false);
            }
        } else {
            stopPrice = getStopPrice();
            stopPrice = stopPrice - priceTick;
            if (stopPrice >= MIN_PRICE) {
                setStopPrice(stopPrice, false);
            } else {
                stopPrice = stopPrice + priceTick;
            }
        }
    }

    /**
     * 加止损价
     */
    public void realPlusStopPrice() {
        isWillRefreshPrice = false;

        double priceTick = transformDoublePrice(getLongTick());

        String stopPriceText = getStopPriceEt().getText().toString();
        if (TextUtils.isEmpty(stopPriceText)) {
            if (snapshotLastPrice != NON_VALUE) {
                setStopPrice(lastPrice + priceTick, false);
            }
        } else {
            stopPrice = getStopPrice();
            stopPrice = stopPrice + priceTick;
            if (price <= MAX_PRICE) {
                setStopPrice(stopPrice, false);
            } else {
                stopPrice = stopPrice - priceTick;
            }
        }
    }

    /**
     * 减合约数量
     */
    public void realMinusAmount() {
        String amountText = getQuantityEt().getText().toString();
        if (TextUtils.isEmpty(amountText)) {
            quantity = 1;
            setQuantity(quantity, false);
        } else {
            quantity = getQuantity();
            if (quantity != 1 && quantity != 0) {
                quantity = quantity - 1;
                setQuantity(quantity, false);
            }
        }
    }

    /**
     * 加合约数量
     */
    public void realPlusAmount() {
        quantity = getQuantity();
        if (quantity < MAX_AMOUNT) {
            quantity = quantity + 1;
            setQuantity(quantity, false);
        }
    }

    /**
     * 设置最新成交价
     */
    public void realSetLastPrice() {
        setPrice(lastPrice);
    }

    /**
     * The picker position maps to an order type in the same order as the list built by
     * initOrderTypeData: 0 limit, 1 auction for HK futures or market otherwise, 2 stop-market, 3
     * stop-limit. The refresh flag is set before switching so resetPriceByOrderType can refill the
     * prices.
     */
    protected void initOderType() {
        getOrderTypeView().setClickListener(v -> {
            if (mContractEntity != null) {
                getOrderTypeView().showPopWindow();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getOrderTypeView().setLeftImageClickListener(v -> {
            mStockAccountViewModel.querOperationNoun("orderType_FUT", "H5");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getOrderTypeView().setListener(position -> {
            OrderTypeType type;
            switch (position) {
                case 0:
                    type = OrderTypeType.LIMIT;
                    break;
                case 1:
                    if (isHkFutures()) {
                        type = OrderTypeType.HKEX_AUCTION;
                    } else {
                        type = OrderTypeType.MARKET;
                    }
                    break;
                case 2:
                    type = OrderTypeType.STOP_MARKET;
                    break;
                case 3:
                    type = OrderTypeType.STOP_LIMIT;
                    break;
                default:
                    type = OrderTypeType.LIMIT;
                    break;
            }
            isWillRefreshPrice = true;
            setOrderType(type);
            resetPriceByOrderType();
        });

        initOrderTypeData();

    }

    /**
     * Builds the four picker labels in the order the selection listener expects; only the second
     * label differs between HK futures and other markets.
     */
    protected void initOrderTypeData() {
        List<String> types = new ArrayList<>();
        if (isHkFutures()) {
            types.add(StringUtils.getString(R.string.futures_order_type_limit_price));
            types.add(StringUtils.getString(R.string.futures_order_type_auction_price));
            types.add(StringUtils.getString(R.string.futures_order_type_market_stop));
            types.add(StringUtils.getString(R.string.futures_order_type_limit_stop));

        } else {
            types.add(StringUtils.getString(R.string.futures_order_type_limit_price));
            types.add(StringUtils.getString(R.string.market_price));
            types.add(StringUtils.getString(R.string.futures_order_type_market_stop));
            types.add(StringUtils.getString(R.string.futures_order_type_limit_stop));
        }


        getOrderTypeView().setData(types, 0);

    }

    /**
     * The validity list has three entries for spreads (GFD, FAK, FOK) and five otherwise (GFD,
     * GTC, dated, FAK, FOK), matching initDateData. Choosing the dated entry does not change date;
     * the picker row is put back to the current choice and date becomes GTD only when the date
     * dialog is confirmed.
     */
    protected void initDate() {
        getDateView().setClickListener(v -> {
            if (mContractEntity != null) {
                getDateView().showPopWindow();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getDateView().setLeftImageClickListener(v -> {
            mStockAccountViewModel.querOperationNoun("validDate_FUT", "H5");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getDateView().setListener(position -> {
            if (MarketUtil.isSpread(mContractEntity)) {
                switch (position) {
                    case 0:
                        date = TimeInForceType.GFD;
                        break;
                    case 1:
                        date = TimeInForceType.FAK;
                        break;
                    case 2:
                        date = TimeInForceType.FOK;
                        break;
                }
            } else {
                switch (position) {
                    case 0:
                        date = TimeInForceType.GFD;
                        break;
                    case 1:
                        date = TimeInForceType.GTC;
                        break;
                    case 2:
                        if (date != TimeInForceType.GTD) {
                            getDateView().setMainText(TradeUtil.getFuturesEffectiveDateType(date));
                        }
                        getDateView().setPosition(TradeUtil.getPosFuturesWithDate(date));
                        createGTDPickView().show();
                        break;
                    case 3:
                        date = TimeInForceType.FAK;
                        break;
                    case 4:
                        date = TimeInForceType.FOK;
                        break;
                }
            }

        });

        initDateData();
    }

    /**
     * Labels must stay in the same order as the position switch in initDate; spreads omit the GTC
     * and dated entries.
     */
    protected void initDateData() {
        List<String> types = new ArrayList<>();

        types.add(StringUtils.getString(R.string.order_date_gfd));
        if (!MarketUtil.isSpread(mContractEntity)) {
            types.add(StringUtils.getString(R.string.order_date_gtc));
            types.add(StringUtils.getString(R.string.order_date_limit));
        }
        types.add(StringUtils.getString(R.string.order_date_fak));
        types.add(StringUtils.getString(R.string.order_date_fok));


        getDateView().setData(types, 0);
    }

    /**
     * 设置减号加号上的数字
     */
    protected void setBeyondPrice() {
        if (mContractEntity != null) {
            double priceTick = getDoubleTick();
            int beyondPriceMulCount = SPStaticUtils.getInt("FUTURES_ORDER_BEYOND_PRICE", 1);
            String tickStr = is32()?ThirtyTwoUtils.decimalToThirtyBinary(priceTick):PrecisionHelper.getStringValue(priceTick, precision);
            if (isShowBeyondPrice) {
                tickStr = tickStr + "*" + beyondPriceMulCount;
            }
            getMinusTick().setText(tickStr);
            getPlusTick().setText(tickStr);
            reLayoutTick();
        }
    }

    /**
     * Labels longer than 3 characters are pinned to the outer edges of their buttons so they grow
     * outward; shorter ones are centred on the button. For example "0.5" is centred and "0.5*3" is
     * edge-aligned.
     */
    protected void reLayoutTick() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone((ConstraintLayout) findViewById(R.id.ll_futures_entrust_price));
        constraintSet.clear(R.id.tv_futures_entrust_tick_minus, ConstraintSet.LEFT);
        constraintSet.clear(R.id.tv_futures_entrust_tick_minus, ConstraintSet.RIGHT);
        constraintSet.clear(R.id.tv_futures_entrust_tick_plus, ConstraintSet.LEFT);
        constraintSet.clear(R.id.tv_futures_entrust_tick_plus, ConstraintSet.RIGHT);
        if (getMinusTick().length() > 3) {

            constraintSet.connect(R.id.tv_futures_entrust_tick_minus, ConstraintSet.LEFT,
                    R.id.btn_futures_order_minus_price, ConstraintSet.LEFT);

            constraintSet.connect(R.id.tv_futures_entrust_tick_plus, ConstraintSet.RIGHT,
                    R.id.btn_futures_order_plus_price, ConstraintSet.RIGHT);
        } else {
            constraintSet.connect(R.id.tv_futures_entrust_tick_minus, ConstraintSet.LEFT,
                    R.id.btn_futures_order_minus_price, ConstraintSet.LEFT);
            constraintSet.connect(R.id.tv_futures_entrust_tick_minus, ConstraintSet.RIGHT,
                    R.id.btn_futures_order_minus_price, ConstraintSet.RIGHT);

            constraintSet.connect(R.id.tv_futures_entrust_tick_plus, ConstraintSet.LEFT,
                    R.id.btn_futures_order_plus_price, ConstraintSet.LEFT);
            constraintSet.connect(R.id.tv_futures_entrust_tick_plus, ConstraintSet.RIGHT,
                    R.id.btn_futures_order_plus_price, ConstraintSet.RIGHT);

        }
        constraintSet.applyTo((ConstraintLayout) findViewById(R.id.ll_futures_entrust_price));
    }

    /**
     * 设置溢价内容的显示和隐藏
     */
    protected void displayBeyondPrice() {
        TextView minusTickTv = findViewById(R.id.tv_futures_entrust_tick_minus);
        TextView plusTickTv = findViewById(R.id.tv_futures_entrust_tick_plus);
        if (mContractEntity != null) {
            minusTickTv.setVisibility(View.VISIBLE);
            plusTickTv.setVisibility(View.VISIBLE);
        } else {
            minusTickTv.setVisibility(View.GONE);
            plusTickTv.setVisibility(View.GONE);
        }
        setBeyondPrice();
    }

    /**
     * The delay banner shows only for a loaded contract without real-time permission, with the
     * HK-specific text for HK futures and the market's delay tip otherwise.
     */
    protected void displayTopHint() {
        BmpHintView bmpHintView = findViewById(R.id.bv_futures_order);
        if (mContractEntity == null) {
            bmpHintView.setVisibility(View.GONE);
        } else {
            if (isRealTime) {
                bmpHintView.setVisibility(View.GONE);
            } else {
                bmpHintView.setVisibility(View.VISIBLE);
                if (isHkFutures()) {
                    bmpHintView.setBmpHitText(StringUtils.getString(R.string.dlite_hint_text));
                } else {
                    bmpHintView.setBmpHitText(MarketUtil.getDelayTip(mContractEntity.getMarketType()));
                }
            }
        }
    }

    /**
     * Re-anchors the T1 block inside the validity row. For HK futures in vertical mode it sits to
     * the right of the picker; in horizontal mode it drops below the picker with padding. All
     * other cases use the side-by-side layout without padding. Existing constraints are cleared
     * first so the previous mode's anchors do not remain.
     */
    protected void displayT1() {
        ConstraintSet constraintSet = new ConstraintSet();
        View t1View = findViewById(R.id.ll_futures_order_t1);
        constraintSet.clone((ConstraintLayout) findViewById(R.id.cl_futures_order_date));
        constraintSet.clear(R.id.ll_futures_order_t1, ConstraintSet.LEFT);
        constraintSet.clear(R.id.ll_futures_order_t1, ConstraintSet.TOP);
        constraintSet.clear(R.id.ll_futures_order_t1, ConstraintSet.BOTTOM);
        constraintSet.clear(R.id.ll_futures_order_t1, ConstraintSet.RIGHT);
        constraintSet.clear(R.id.mul_futures_order_date, ConstraintSet.LEFT);
        constraintSet.clear(R.id.mul_futures_order_date, ConstraintSet.RIGHT);

        if (mContractEntity != null && isHkFutures()) {//必须是HK期货

            if (isVertical()) {//竖盘

                //港期竖盘布局
                constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.RIGHT, R.id.cl_futures_order_date, ConstraintSet.RIGHT);
                constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.BOTTOM, R.id.cl_futures_order_date, ConstraintSet.BOTTOM);
                constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.TOP, R.id.cl_futures_order_date, ConstraintSet.TOP);

                constraintSet.connect(R.id.mul_futures_order_date, ConstraintSet.LEFT, R.id.cl_futures_order_date, ConstraintSet.LEFT);
                constraintSet.connect(R.id.mul_futures_order_date, ConstraintSet.RIGHT, R.id.ll_futures_order_t1, ConstraintSet.LEFT);

                t1View.setPadding(0, 0, 0, 0);

            } else {

                //港期横盘布局

                constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.LEFT, R.id.cl_futures_order_date, ConstraintSet.LEFT);
                constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.TOP, R.id.mul_futures_order_date, ConstraintSet.BOTTOM);

                constraintSet.connect(R.id.mul_futures_order_date, ConstraintSet.LEFT, R.id.cl_futures_order_date, ConstraintSet.LEFT);
                constraintSet.connect(R.id.mul_futures_order_date, ConstraintSet.RIGHT, R.id.cl_futures_order_date, ConstraintSet.RIGHT);

                t1View.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(10), 0, 0);

            }


        } else {
            //非港期（或者没有合约）

            constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.RIGHT, R.id.cl_futures_order_date, ConstraintSet.RIGHT);
            constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.BOTTOM, R.id.cl_futures_order_date, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.ll_futures_order_t1, ConstraintSet.TOP, R.id.cl_futures_order_date, ConstraintSet.TOP);

            constraintSet.connect(R.id.mul_futures_order_date, ConstraintSet.LEFT, R.id.cl_futures_order_date, ConstraintSet.LEFT);
            constraintSet.connect(R.id.mul_futures_order_date, ConstraintSet.RIGHT, R.id.ll_futures_order_t1, ConstraintSet.LEFT);
            t1View.setPadding(0, 0, 0, 0);

        }
        constraintSet.applyTo((ConstraintLayout) findViewById(R.id.cl_futures_order_date));
    }

    /**
     * Shows per-lot margin times quantity with the trade currency, e.g. 5000 per lot and quantity
     * 3 give 15000 plus the currency code. The placeholder is shown while the margin is -1, not
     * yet confirmed for this contract, or the quantity is 0, and it also replaces the value for
     * the "FUTURES_DAYTRADING_MARGIN" account type.
     */
    public void setInitMargin() {
        //初始保证金 = 单手初始保证金 * 数量
        if (initMargin != -1 && isCurCodeInitMarginAcquired && getQuantity() > 0) {
            String initMarginShowText = PrecisionHelper.getParseValue(initMargin * getQuantity());
            String value = mContractEntity.getTradeCurrency();
            ((TextView) findViewById(R.id.tv_futures_entrust_init_margin)).setText(String.format("%s%s", initMarginShowText,
                    value));
        } else {
            ((TextView) findViewById(R.id.tv_futures_entrust_init_margin)).setText(R.string.number_default_value);
        }

        if (StringUtils.equals(TradeDataDepository.getInstance().getFuturesAccountType(), "FUTURES_DAYTRADING_MARGIN") ) {
            ((TextView) findViewById(R.id.tv_futures_entrust_init_margin)).setText(R.string.number_default_value);
        }
    }

    /**
     * With a contract, the balance is divided by the rate stored for the trade currency, e.g. 7800
     * with rate 7.8 shows 1000 in that currency; a zero rate shows the placeholder. Without a
     * contract the raw balance is shown in HKD. A missing map entry fails when unboxed and is
     * caught, showing the placeholder.
     */
    public void setAvailable() {
        TextView availableTv = findViewById(R.id.tv_futures_entrust_avail);

        try {
            if (available != -1) {
                if (mContractEntity != null) {
                    String accountValue = mContractEntity.getTradeCurrency();
                    //按交易货币的汇率换算可用余额
                    double divVal = TradeDataDepository.getInstance().getFuturesCcyHashMap().get(accountValue);

                    if (divVal != 0) {
                        String hkdAvailable = PrecisionHelper.getParseValue(BigDecimalUtils.div(available, divVal));
                        availableTv.setText(hkdAvailable + accountValue);
                    } else {
                        availableTv.setText(R.string.number_default_value);
                    }


                } else {
                    availableTv.setText(PrecisionHelper.getParseValue(available) + "HKD");
                }
            } else {
                availableTv.setText(R.string.number_default_value);
            }
        } catch (Exception e) {
            availableTv.setText(R.string.number_default_value);
        }
    }

    /**
     * Shows the held quantity for the current contract from the shared trade data store; called on
     * contract changes and when the holdings LiveData fires.
     */
    protected void setHoldings() {
        int holding = TradeDataDepository.getInstance().getFuturesHoldings(mContractEntity);
        ((TextView) findViewById(R.id.tv_futures_entrust_holdings)).setText(String.valueOf(holding));
    }


    /**
     * Resets both order books to their default state for the market, collapses the vertical book
     * to one level, centres the horizontal book when it is visible, and shows and enables the
     * expand arrow only when isEnable is true; changeMode then applies visibility and depth.
     */
    private void setOrderBookState(ContractBean code, MarketType type, boolean isEnable) {
        if (code != null) {
            getHorizontalOrderBook().setContractBean(code);
            getVerticalOrderBook().setContractBean(code);
        }
        getHorizontalOrderBook().resetDefaultState(type);
        getVerticalOrderBook().resetDefaultState(type);
        getVerticalOrderBook().setCount(1);
        if (!isVertical()) {
            getHorizontalOrderBook().scrollToCenter();
        }
        isVerticalOrderBookExpand = false;
        ImageView vOrderBookSwitchView = findViewById(R.id.iv_futures_order_order_book_arrow);
        vOrderBookSwitchView.setEnabled(isEnable);
        vOrderBookSwitchView.setImageResource(R.drawable.trade_order_per_open);
        vOrderBookSwitchView.setVisibility(isEnable ? View.VISIBLE : View.GONE);

        changeMode();
    }

    /**
     * Vertical mode shows the vertical book only with a contract and either real-time permission
     * or HK futures; horizontal mode shows 10 levels with real-time permission and 5 otherwise.
     * The stop hint and T1 layout depend on the mode, so they are redrawn here.
     */
    protected void changeMode() {

        View vOrderBookParent = findViewById(R.id.ll_vertical_order_book_parent);
        if (isVertical()) {//切换到竖盘
            if (mContractEntity != null) {//有合约
                if (isRealTime) {//有权限

                    vOrderBookParent.setVisibility(View.VISIBLE);
                } else {
                    vOrderBookParent.setVisibility(isHkFutures() ? View.VISIBLE : View.GONE);
                }
            } else {//无合约
                vOrderBookParent.setVisibility(View.GONE);
            }
            getHorizontalOrderBook().setVisibility(View.GONE);

        } else {
            vOrderBookParent.setVisibility(View.GONE);
            getHorizontalOrderBook().setVisibility(View.VISIBLE);

            if (mContractEntity != null) {

                getHorizontalOrderBook().setCount(isRealTime ? 10 : 5);
            } else {
                getHorizontalOrderBook().setCount(5);
            }

        }

        displayStopHintContent();
        displayT1();

    }

    /**
     * Re-reads the permission for HK_FUTURES whatever the contract's market, and resubscribes so
     * the quote stream matches the new permission.
     */
    protected void changeQuotationPermission() {
        isRealTime = AccountUtil.isReal(MarketType.HK_FUTURES.toString());//恒指期货

        if (mContractEntity != null) {//有合约
            mEntrustViewModel.unSubscribeQuo(mContractEntity);
            mEntrustViewModel.subscribeQuo(mContractEntity, null);
        }


    }


    /**
     * A missing response is treated like a code-200 success; only add operations update the local
     * watch list, with null data when there was no response.
     */
    private void addOptional(OptionalOptResultBean obj) {
        int optType = obj.getOptType();
        BaseObjectBean<OptionalResponse> objResponse = obj.getResponse();
        boolean isNull = objResponse == null;
        boolean isSuc = objResponse == null ? false : objResponse.getCode() == 200;
        if (isNull || isSuc) {
            if (optType == OptionalOptResultBean.OPT_ADD) {
                OptionalResponse optionalResponse = null;
                if (objResponse != null) {
                    optionalResponse = objResponse.getData();
                }
                mEntrustViewModel.addLocalOptional(optionalResponse);
            }
        }

    }


    /**
     * Clearing focus along with the text avoids leaving the cursor in a field that was reset.
     */
    protected void clearEditText(EditText... ets) {
        for (EditText et : ets) {
            et.setText("");
            et.clearFocus();
        }
    }

    //此方法用于在按下的时候隐藏当前键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断是否该隐藏键盘
     *
     * @param v 当前焦点所在的View
     * @param ev 当前事件
     * @return 焦点在EditText且触摸区域不在该EditText内时返回true，否则返回false
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent ev) {
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (ev.getRawX() > left && ev.getRawX() < right && ev.getRawY() > top && ev.getRawY() < bottom) {// 点击的是输入框区域
                return false;
            }
            return true; //点击的是非输入框区域
        }
        return false;// 如果焦点不是EditText则忽略
    }


    /**
     * Updates the picker text and row for the given validity; for GTD the row is set by the caller
     * and an empty date leaves the current text.
     */
    protected void setOrderValidity(TimeInForceType date, String specificDate) {
        switch (date) {
            case GFD:
                getDateView().setMainText(StringUtils.getString(R.string.order_date_gfd));
                getDateView().setPosition(TradeUtil.getPosFuturesWithDate(date));

                break;
            case GTD:

                if (!TextUtils.isEmpty(specificDate)) {
                    getDateView().setMainText(specificDate);
                }


                break;
            case GTC:

                getDateView().setMainText(StringUtils.getString(R.string.order_date_gtc));
                getDateView().setPosition(TradeUtil.getPosFuturesWithDate(date));

                break;
            case FAK:

                getDateView().setMainText(StringUtils.getString(R.string.order_date_fak));
                getDateView().setPosition(TradeUtil.getPosFuturesWithDate(date));

                break;
            case FOK:
                getDateView().setMainText(StringUtils.getString(R.string.order_date_fok));
                getDateView().setPosition(TradeUtil.getPosFuturesWithDate(date));
                break;
        }
    }

    /**
     * The date dialog is bounded by the expiry of the future or, failing that, the option; with
     * neither, an empty expiry is passed. Confirming a date commits GTD and shows that date.
     * Requires a contract, which the picker click handler checks before opening.
     */
    private OrderValidityPickView createGTDPickView() {
        OrderValidityPickView pickView = new OrderValidityPickView();
        String expireDate = "";
        if (mContractEntity.getFutureInstr() != null) {
            expireDate = mContractEntity.getFutureInstr().getExpireDate();
        } else if (mContractEntity.getOpt() != null) {
            expireDate = mContractEntity.getOpt().getExpireDate();
        }
        pickView.build(this, MarketType.HK_FUTURES, expireDate);
        pickView.setListener(specificDate -> {
            date = TimeInForceType.GTD;

            orderSpecificDate = specificDate;

            getDateView().setPosition(TradeUtil.getPosFuturesWithDate(date));

            setOrderValidity(date, orderSpecificDate);
        });
        return pickView;
    }


    /**
     * The display* methods set this.orderType, so the final picker sync uses the type actually
     * chosen; a MARKET request on an HKFE contract ends up as HKEX_AUCTION. The horizontal book
     * shows at most 10 levels, except stop-limit, which shows 12 when the book has 10 or more
     * levels and 10 otherwise.
     */
    protected void setOrderType(OrderTypeType orderType) {
        int padding = getHorizontalOrderBook().getCount();
        int showPadding = getHorizontalOrderBook().getShowCount();
        switch (orderType){
            case LIMIT:
                displayLimit();

                if (showPadding > 10) {
                    getHorizontalOrderBook().setShowCount(10);
                }
                break;
            case MARKET:

            // MARKET falls through to the same handling as auction orders.
            case HKEX_AUCTION:
                displayMarket();
                if (showPadding > 10) {
                    getHorizontalOrderBook().setShowCount(10);
                }
                break;
            case STOP_MARKET:
                displayMarketStop();

                if (showPadding > 10) {
                    getHorizontalOrderBook().setShowCount(10);
                }
                break;
            case STOP_LIMIT:
                displayLimitStop();

                if (padding >= 10) {
                    getHorizontalOrderBook().setShowCount(12);
                }else {
                    getHorizontalOrderBook().setShowCount(10);
                }

                break;
        }
        getOrderTypeView().setPosition(TradeUtil.getOrderTypeIndex(this.orderType));
    }


    /**
     * Limit orders show the price row with its step labels and hide the stop-price row.
     */
    protected void displayLimit() {
        this.orderType = OrderTypeType.LIMIT;
        displayBeyondPrice();
        displayStopHintContent();
        findViewById(R.id.ll_futures_entrust_price).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_futures_entrust_stop_price).setVisibility(View.GONE);
        findViewById(R.id.line_futures_order_stop_price).setVisibility(View.GONE);
    }

    /**
     * Market-type orders hide both price rows and the step labels; the exact type depends on the
     * exchange, and without a contract orderType is left unchanged.
     */
    protected void displayMarket() {
        if (ObjectUtils.isNotEmpty(mContractEntity)) {
            if (StringUtils.equals(mContractEntity.getExchangeType(), "HKFE")) {
                this.orderType = OrderTypeType.HKEX_AUCTION;
            } else {
                this.orderType = OrderTypeType.MARKET;
            }
        }

        displayStopHintContent();

        findViewById(R.id.ll_futures_entrust_price).setVisibility(View.GONE);
        TextView minusTickTv = findViewById(R.id.tv_futures_entrust_tick_minus);
        TextView plusTickTv = findViewById(R.id.tv_futures_entrust_tick_plus);
        minusTickTv.setVisibility(View.GONE);
        plusTickTv.setVisibility(View.GONE);
        findViewById(R.id.ll_futures_entrust_stop_price).setVisibility(View.GONE);
        findViewById(R.id.line_futures_order_stop_price).setVisibility(View.GONE);
    }

    /**
     * Stop-market orders need only a trigger price, so the limit price row is hidden.
     */
    protected void displayMarketStop() {
        this.orderType = OrderTypeType.STOP_MARKET;
        displayStopHintContent();
        findViewById(R.id.ll_futures_entrust_price).setVisibility(View.GONE);
        TextView minusTickTv = findViewById(R.id.tv_futures_entrust_tick_minus);
        TextView plusTickTv = findViewById(R.id.tv_futures_entrust_tick_plus);
        minusTickTv.setVisibility(View.GONE);
        plusTickTv.setVisibility(View.GONE);
        findViewById(R.id.ll_futures_entrust_stop_price).setVisibility(View.VISIBLE);
        findViewById(R.id.line_futures_order_stop_price).setVisibility(View.VISIBLE);
    }

    /**
     * Stop-limit orders show both the limit and the trigger price rows.
     */
    protected void displayLimitStop() {
        this.orderType = OrderTypeType.STOP_LIMIT;
        displayStopHintContent();

        findViewById(R.id.ll_futures_entrust_price).setVisibility(View.VISIBLE);
        displayBeyondPrice();
        findViewById(R.id.ll_futures_entrust_stop_price).setVisibility(View.VISIBLE);
        findViewById(R.id.line_futures_order_stop_price).setVisibility(View.VISIBLE);
    }

    /**
     * The hint text depends on both the stop type and the layout mode; other order types hide the
     * hint and clear its text.
     */
    private void displayStopHintContent() {
        TextView stopPriceHintTv = findViewById(R.id.tv_futures_order_stop_price_hint);
        String stopPriceHintText = "";
        if (orderType == OrderTypeType.STOP_LIMIT) {
            stopPriceHintTv.setVisibility(View.VISIBLE);
            stopPriceHintText = StringUtils.getString(isVertical() ? R.string.condition_sl_tips : R.string.stop_price_order_hint2);
        } else if (orderType == OrderTypeType.STOP_MARKET) {
            stopPriceHintTv.setVisibility(View.VISIBLE);
            stopPriceHintText = StringUtils.getString(isVertical() ? R.string.stop_price_order_hint3 : R.string.stop_price_order_hint4);
        } else {
            stopPriceHintTv.setVisibility(View.GONE);
        }

        stopPriceHintTv.setText(stopPriceHintText);
    }

    /**
     * Refills prices for the newly chosen type, then re-validates so hints for the old type do not
     * remain.
     */
    protected void resetPriceByOrderType() {
        switch (orderType) {
            case LIMIT:
                resetLimitPrice();
                break;
            case STOP_MARKET:
                resetMarketStopPrice();
                break;

            case MARKET:
            case HKEX_AUCTION:
                resetMarkerPrice();
                break;
            case STOP_LIMIT:
                resetLimitStopPrice();
                break;
        }

        checkHint();
    }

    /**
     * Fills the price from lastPrice only while a refresh is pending; the flag is still true when
     * setPriceAsLastPrice runs, so it writes the field, and it is cleared afterwards.
     */
    protected void resetLimitPrice() {
        if (isWillRefreshPrice) {
            price = lastPrice;
            setPriceAsLastPrice(price);
            startQuantityAnimate();
            isWillRefreshPrice = false;
        }
    }

    /**
     * Market-type orders have no price to fill; the flag stays set so switching back to a priced
     * type fills the price again.
     */
    protected void resetMarkerPrice() {
        price = lastPrice;
        isWillRefreshPrice = true;
        startQuantityAnimate();
    }

    protected void resetMarketStopPrice() {
        if (isWillRefreshPrice) {
            stopPrice = lastPrice;
            setPriceAsLastPrice(stopPrice);
            startQuantityAnimate();
            isWillRefreshPrice = false;
        }
    }

    protected void resetLimitStopPrice() {
        if (isWillRefreshPrice) {
            stopPrice = lastPrice;
            price = lastPrice;
            setPriceAsLastPrice(price);
            startQuantityAnimate();
            isWillRefreshPrice = false;
        }
    }

    /**
     * Converts a raw quote price into display units and stores it as lastPrice; the inputs are
     * overwritten only while a refresh is pending and never in MOD mode, where the entered values
     * are kept.
     */
    private void setPriceAsLastPrice(long lastPrice) {
        this.lastPrice = transformDoublePrice(lastPrice);
        if (isWillRefreshPrice && tradeType != TradeType.MOD) {
            internalSetPriceAdLastPrice();
            isWillRefreshPrice = false;
        }
    }

    private void setPriceAsLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;

        if (isWillRefreshPrice && tradeType != TradeType.MOD) {
            internalSetPriceAdLastPrice();
            isWillRefreshPrice = false;
        }
    }

    /**
     * If no price is known and the quote server is not logged in, the affected fields are cleared
     * instead of being set to 0. Otherwise limit orders get lastPrice, and stop orders get
     * stopPrice set to lastPrice, with stop-limit also rewriting the price field with the current
     * price. Market-type orders are left untouched.
     */
    private void internalSetPriceAdLastPrice() {
        if (lastPrice == 0 && !QuoteSocketManager.getInstance().isLoginQuotaServer()) {
            switch (orderType) {
                case LIMIT:
                    clearEditText(getPriceEt());
                    break;
                case STOP_MARKET:
                case STOP_LIMIT:
                    clearEditText(getStopPriceEt());
                    if (orderType == OrderTypeType.STOP_LIMIT) {
                        clearEditText(getPriceEt());
                    }
                    break;
            }
        } else {
            switch (orderType) {
                case LIMIT:
                    //当切换code时，覆盖最新价
                    if (!isCurCodeQuantityAnimated) {
                        startQuantityAnimate();
                        isCurCodeQuantityAnimated = true;
                    }
                    setPrice(lastPrice);
                    break;
                case STOP_MARKET:
                case STOP_LIMIT:
                    setStopPrice(stopPrice = lastPrice);
                    if (orderType == OrderTypeType.STOP_LIMIT) {
                        setPrice(price);
                    }
                    break;
            }
        }
    }


    protected void setPrice(double price) {
        setPrice(price, true);
    }

    /**
     * Formats the value for the current text format, moves the cursor to the end so typing
     * continues after it, and optionally requests the throttled highlight animation.
     */
    protected void setPrice(double price, boolean isAnimate) {
        this.price = price;
        getPriceEt().setText(formatPrice(this.price));
        getPriceEt().setSelection(getPriceEt().getText().length());
        if (isAnimate) {
            startPriceAnimate();
        }
    }

    /**
     * Parses the price field and also stores the result in the price field. One leading or
     * trailing "." or "'" is removed first, e.g. "12." parses as 12.0. Text containing an
     * apostrophe is parsed by ThirtyTwoUtils, and a null result keeps the previous price; an empty
     * or unparsable field gives 0.
     */
    protected double getPrice() {
        String priceText = getPriceEt().getText().toString();

        LogUtils.iTag("futuresPrice","priceText = " + priceText);
        try {
            priceText = removeStartEndSign(priceText);

            if (priceText.contains("\'")) {
                Double priceTemp = ThirtyTwoUtils.thirtyBinaryToDecimal(priceText);
                if (priceTemp != null) {
                    price = priceTemp;
                }
            } else {


                if (!TextUtils.isEmpty(priceText)) {
                    price = Double.parseDouble(priceText);
                } else {
                    price = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            price = 0;
            LogUtils.iTag("futuresPrice","priceDouble = " + price);
        }
        return price;
    }

    protected void setStopPrice(double price) {
        setStopPrice(price, true);
    }

    protected void setStopPrice(double price, boolean isAnimate) {
        this.stopPrice = price;
        getStopPriceEt().setText(formatPrice(stopPrice));
        getStopPriceEt().setSelection(getStopPriceEt().getText().length());
        if (isAnimate) {
            startStopPriceAnimate();
        }
    }

    /**
     * Same parsing rules as getPrice, applied to the stop-price field and stored in stopPrice.
     */
    protected double getStopPrice() {
        String stopPriceText = getStopPriceEt().getText().toString();
        try {
            stopPriceText = removeStartEndSign(stopPriceText);
            if (stopPriceText.contains("\'")) {
                Double price = ThirtyTwoUtils.thirtyBinaryToDecimal(stopPriceText);
                if (price != null) {
                    stopPrice = price;
                }
            } else {
                if (!TextUtils.isEmpty(stopPriceText)) {
                    stopPrice = Double.parseDouble(stopPriceText);
                } else {
                    stopPrice = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            stopPrice = 0;
        }

        return stopPrice;
    }
    // 去掉开头的符号，否则去掉结尾的符号
    private String removeStartEndSign(String srcText){
        String result = srcText;
        if(srcText.endsWith(".") || srcText.endsWith("\'")){
            result = srcText.substring(0, srcText.length() -1);
        }
        if(srcText.startsWith(".") || srcText.startsWith("\'")){
            result = srcText.substring(1);
        }
        return result;
    }
    /**
     * Only the text changes; callers assign the quantity field themselves.
     */
    protected void setQuantity(long quantity, boolean isAnimate) {
        getQuantityEt().setText(String.valueOf(quantity));
        getQuantityEt().setSelection(getQuantityEt().getText().length());

        if (isAnimate) {
            startQuantityAnimate();
        }
    }

    /**
     * Reads the quantity directly from the field, with an empty field giving 0.
     */
    protected int getQuantity() {
        int amount = 0;
        String amountText = getQuantityEt().getText().toString();
        if (TextUtils.isEmpty(amountText)) {
            amount = 0;
        } else {
            amount = Integer.parseInt(amountText);
        }
        return amount;
    }

    /**
     * Parses any price field by the current format; unlike getPrice no sign is stripped and parse
     * errors are not caught.
     */
    public double getPriceFromEt(EditText etPrice) {
        double price = 0;
        String priceStr = etPrice.getText().toString();
        if (TextUtils.isEmpty(priceStr)) {
            price = 0;
        } else {
            if (is32()) {
                Double priceTemp = ThirtyTwoUtils.thirtyBinaryToDecimal(priceStr);
                if (priceTemp != null) {
                    price = priceTemp;
                }
            } else {
                price = Double.parseDouble(priceStr);
            }
        }
        return price;
    }

    /**
     * Converts the price text shown by the order books and the snapshot back into a number using
     * the current format; empty text gives 0.
     */
    public double last2price(String last) {
        double price = 0;
        String priceStr = last;
        if (TextUtil.isNotEmpty(priceStr)) {
            if (is32()) {
                Double priceTemp = ThirtyTwoUtils.thirtyBinaryToDecimal(priceStr);
                if (priceTemp != null) {
                    price = priceTemp;
                }
            } else {
                price = Double.parseDouble(priceStr);
            }
        } else {
            price = 0;
        }
        return price;
    }

    /**
     * Raw long prices from quotes and contract ticks become display values using the contract
     * precision.
     */
    public double transformDoublePrice(long priceNumber) {
        return PrecisionHelper.getRealValue(priceNumber, precision);
    }

    /**
     * Inverse direction for display: ThirtyTwoUtils text when is32() is true, otherwise a decimal
     * string with the contract precision.
     */
    public String formatPrice(double priceNumber) {
        return is32() ? ThirtyTwoUtils.decimalToThirtyBinary(priceNumber) : PrecisionHelper.getStringValue(priceNumber, precision);
    }

    protected abstract EditText getPriceEt();

    protected abstract EditText getStopPriceEt();

    protected abstract EditText getQuantityEt();

    protected abstract TextView getMinusTick();

    protected abstract TextView getPlusTick();

    /**
     * Default has no refresh button; initListener attaches a listener to this view, so subclasses
     * must return a real view.
     */
    protected ImageView getRefreshImageView() {
        return null;
    }

    protected abstract FuturesEntrustSnapshotView getSnapshotView();

    protected abstract AppointWidgetView getVerticalOrderBook();

    protected abstract VerticalAppointWidget getHorizontalOrderBook();

    protected abstract SmartRefreshLayout getSmartRefreshLayout();

    /**
     * Pushes a request into the throttled stream; before createObservable has run the emitter is
     * null and nothing happens.
     */
    protected void startPriceAnimate() {
        if (priceAnimatorEmitter != null) {
            priceAnimatorEmitter.onNext(true);
        }
    }

    protected void startStopPriceAnimate() {
        if (stopPriceAnimatorEmitter != null) {
            stopPriceAnimatorEmitter.onNext(true);
        }
    }

    protected void startQuantityAnimate() {
        if (quantityAnimatorEmitter != null) {
            quantityAnimatorEmitter.onNext(true);
        }
    }

    /**
     * Pops the view to 1.5 times its size around its centre for 75 ms and back to normal for 75
     * ms, 150 ms in total.
     */
    protected void startNumberAnimate(View view) {
        // 设置动画的锚点
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight() / 2f);

        AnimatorSet enlargeAnimatorSet = new AnimatorSet();
        ObjectAnimator enlargeAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1.5f);
        enlargeAnimatorX.setDuration(75);
        ObjectAnimator enlargeAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1.5f);
        enlargeAnimatorY.setDuration(75);
        enlargeAnimatorSet.play(enlargeAnimatorX).with(enlargeAnimatorY);

        AnimatorSet scanAnimatorSet = new AnimatorSet();
        ObjectAnimator scanAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f);
        scanAnimatorX.setDuration(75);
        ObjectAnimator scanAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f);
        scanAnimatorY.setDuration(75);
        scanAnimatorSet.play(scanAnimatorX).with(scanAnimatorY).after(enlargeAnimatorSet);

        scanAnimatorSet.start();
    }

    /**
     * 检测是否有违规项
     */
    protected void checkHint() {
        OrderHintView priceHintView = findViewById(R.id.hint_futures_order_price);
        OrderHintView stopPriceHintView = findViewById(R.id.hint_futures_order_stop_price);
        OrderHintView quantityHintView = findViewById(R.id.hint_futures_order_quantity);
        //依次为：价格偏离、止损价偏离、价格非最小变动单位整数倍、数量超过1000
        Boolean[] hintCheckArr = new Boolean[]{true, true, true, true};
        if (lastPrice != 0) {
            if (!TextUtils.isEmpty(getPriceEt().getText().toString()) && orderType == OrderTypeType.LIMIT
                    && getContract() != null && !MarketUtil.isSpread(getContract())) {//价格
                if (Math.abs((price - lastPrice )/ lastPrice) >= 0.03) {
                    hintCheckArr[0] = false;
                } else {
                    hintCheckArr[0] = true;
                }
            }
            boolean isStop = orderType == OrderTypeType.STOP_MARKET || orderType == OrderTypeType.STOP_LIMIT;
            if (!TextUtils.isEmpty(getStopPriceEt().getText().toString()) && isStop) {
                if (Math.abs((stopPrice - lastPrice) / lastPrice) >= 0.03) {
                    hintCheckArr[1] = false;
                } else {
                    hintCheckArr[1] = true;
                }
            }
        } else {
            hintCheckArr[0] = true;
            hintCheckArr[1] = true;
        }
        // The tick test alone decides canSubmitOrder: the price is scaled back to a raw value and
        // must be a multiple of the raw tick, e.g. raw price 1003 with tick 5 leaves 3 and blocks
        // submission. Market, stop-market and spread orders skip it.
        if (getContract() != null && orderType != OrderTypeType.MARKET
                && orderType != OrderTypeType.STOP_MARKET && !MarketUtil.isSpread(getContract())) {
            long longPrice = PrecisionHelper.reductionValue(price, precision);

            if (longPrice % getLongTick() != 0) {
                hintCheckArr[2] = false;
                canSubmitOrder(false);
            } else {
                hintCheckArr[2] = true;
                canSubmitOrder(true);
            }
        } else {
            hintCheckArr[2] = true;
            canSubmitOrder(true);
        }
        if (quantity > 1000) {
            hintCheckArr[3] = false;
        } else {
            hintCheckArr[3] = true;
        }
        boolean isHint = true;
        int hintCheckEnum = -1;
        for (int i = 0; i < hintCheckArr.length; i++) {
            if (!hintCheckArr[i]) {
                isHint = false;
                hintCheckEnum = i;
                break;
            }
        }

        if (isHint) {//全部通过
            stopPriceHintView.setVisibility(View.GONE);
            priceHintView.setVisibility(View.GONE);
            quantityHintView.setVisibility(View.GONE);
        } else {
            switch (hintCheckEnum) {
                case 0:
                    priceHintView.setHint(StringUtils.getString(R.string.price_deviated_market_price));
                    stopPriceHintView.setVisibility(View.GONE);
                    priceHintView.setVisibility(View.VISIBLE);
                    quantityHintView.setVisibility(View.GONE);
                    break;
                case 1:
                    stopPriceHintView.setHint(StringUtils.getString(R.string.stop_price_deviated_market_price));
                    stopPriceHintView.setVisibility(View.VISIBLE);
                    priceHintView.setVisibility(View.GONE);
                    quantityHintView.setVisibility(View.GONE);
                    break;
                case 2:
                    priceHintView.setHint(StringUtils.getString(R.string.price_not_tick_integer));
                    stopPriceHintView.setVisibility(View.GONE);
                    priceHintView.setVisibility(View.VISIBLE);
                    quantityHintView.setVisibility(View.GONE);
                    break;
                case 3:
                    quantityHintView.setHint(StringUtils.getString(R.string.quantity_over_1000));
                    stopPriceHintView.setVisibility(View.GONE);
                    priceHintView.setVisibility(View.GONE);
                    quantityHintView.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Hook for subclasses to enable or disable their submit control; checkHint and
     * resetNonContract call it.
     */
    protected void canSubmitOrder(boolean isCan) {

    }

    /**
     * Checks a quantity, then a contract, then the price rules, showing a toast and returning
     * false at the first failure.
     */
    protected boolean checkBuy() {

        if (getQuantity() == 0) {
            MToast.makeShort(R.string.entrust_hint_amount);
            return false;
        }

        if (mContractEntity == null) {
            MToast.makeShort(R.string.entrust_hint_right_code);
            return false;
        }

        if (!checkPrice()) {
            return false;
        }
        return true;

    }

    /**
     * 检测价格
     * @return 验证是否通过
     */
    private boolean checkPrice() {
        switch (orderType) {
            case LIMIT:
            case STOP_LIMIT:
                getPrice();
                String priceText = getPriceEt().getText().toString();
                if(!TextUtils.isEmpty(priceText)){
                    long realPrice = PrecisionHelper.reductionValue(price, precision);
                    long priceTick = getLongTick();
                    if(orderType == OrderTypeType.STOP_LIMIT && getStopPrice() == 0){
                        MToast.makeShort(R.string.entrust_hint_stop_price);
                        return false;
                    }
                    if (realPrice % priceTick != 0) {
                        MToast.makeShort(R.string.price_not_tick_integer);
                        return false;
                    }
                }else{
                    MToast.makeShort(R.string.entrust_hint_price);
                    return false;
                }



                break;
            case STOP_MARKET:
                getStopPrice();
                String stopPriceText = getStopPriceEt().getText().toString();
                if(!TextUtils.isEmpty(stopPriceText)){
                    if (PrecisionHelper.reductionValue(stopPrice, precision) % getLongTick() != 0) {
                        MToast.makeShort(R.string.price_not_tick_integer);
                        return false;
                    }
                }else{
                    MToast.makeShort(R.string.entrust_hint_stop_price);
                    return false;
                }

        }
        return true;
    }

    /**
     * Closes the loading dialog, stamps the result with the trade type and HK_FUTURES, and shows
     * it; only a successful result resets the form.
     */
    private void showOrderResultDialog(EntrustResultEntity bean) {
        if (orderLoadingDialog != null) {
            orderLoadingDialog.dismissLoadingDialog();
        }

        bean.setTradeType(tradeType);
        bean.setMarketType(MarketType.HK_FUTURES);

        StockEntrustResultDialog stockEntrustResultDialog = new StockEntrustResultDialog(this, bean);
        stockEntrustResultDialog.setIResultListener(new StockEntrustResultDialog.Result() {
            @Override
            public void onSuccess() {
                clearContractData();
            }

            @Override
            public void onFail() {

            }
        });
        stockEntrustResultDialog.show();

    }


    /**
     * In MOD mode the screen closes after a successful order; otherwise inputs are cleared, and
     * order type and validity return to limit and GFD before the subclass hook runs.
     */
    protected void clearContractData() {
        if (isMod()) {
            unSubscribeChartData();
            finish();
        } else {
            //清空所有输入框
            clearEditText(getQuantityEt(), getPriceEt(), getStopPriceEt());
            //恢复限价单
            displayLimit();
            orderType = OrderTypeType.LIMIT;
            setOrderType(orderType);
            //有效期恢复成GFD
            date = TimeInForceType.GFD;
            setOrderValidity(date, "");
            displayOrderSuccess();
        }

    }

    protected void displayOrderSuccess() {
    }

    /**
     * HK futures are recognised only by the exchange type "HKFE"; without a contract the answer is
     * false.
     */
    public boolean isHkFutures() {
        if (mContractEntity == null) {
            return false;
        } else {
            return TextUtils.equals(mContractEntity.getExchangeType(), "HKFE");
        }
    }

    /**
     * True only for a future whose product type is "INTEREST_RATE_FUTURE" while the stored
     * preference flag is false; option contracts and an absent contract always give false.
     */
    public boolean is32() {
        boolean isDecimal = MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false);


        return mContractEntity != null && mContractEntity.getFutureInstr() != null &&
                !isDecimal && mContractEntity.getFutureInstr().getProductType().equals("INTEREST_RATE_FUTURE");//利率期货
    }
    public boolean isMod() {
        return tradeType == TradeType.MOD;
    }

    public ContractBean getContract() {
        return mContractEntity;
    }

    /**
     * Holds the activity through a WeakReference so a queued message does not keep a destroyed
     * activity reachable; a cleared reference makes the message a no-op.
     */
    private static class TimerHandler extends Handler {
        WeakReference<BaseFuturesOrderActivity<?>> mWeakReference;

        private TimerHandler(BaseFuturesOrderActivity<?> activity) {
            this.mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseFuturesOrderActivity<?> activity = mWeakReference.get();
            if (activity != null) {
                switch (msg.what) {
                    case 1:

                        // Message 1 is the fallback when no usable snapshot arrived within 500 ms.
                        // Spreads use the previous close even if it is 0; other contracts use a
                        // non-zero previous close, and otherwise the first order-book level.
                        QuoteBasicInfo staticInfo = activity.basicInfo;

                        if (staticInfo != null) {
                            long preclose = staticInfo.getPreClose();
                            if (MarketUtil.isSpread(activity.getContract())) {
                                activity.snapshotLastPrice = activity.transformDoublePrice(preclose);
                                activity.setPriceAsLastPrice(activity.snapshotLastPrice);

                                activity.getSnapshotView().updateOrderBook(preclose);
                            } else if (preclose != 0) {
                                activity.snapshotLastPrice = activity.transformDoublePrice(preclose);
                                activity.setPriceAsLastPrice(activity.snapshotLastPrice);

                                activity.getSnapshotView().updateSnapshot(preclose, preclose);
                            } else {
                                setOrderBook(activity);
                            }
                        } else {
                            setOrderBook(activity);
                        }

                        break;
                    case 2:
                        LogUtils.iTag("what = 2");
                        break;
                }
            }
        }

        /**
         * Uses the first bid, or the first ask when the bid is 0; if both are 0 nothing is written
         * and the price fields stay as they are.
         */
        private void setOrderBook(BaseFuturesOrderActivity<?> activity) {
            long buyFirstPrice = activity.buyFirstPrice;
            if (activity.buyFirstPrice == 0) {
                buyFirstPrice = activity.sellFirstPrice;
            }

            if (buyFirstPrice != 0) {

                activity.snapshotLastPrice = activity.transformDoublePrice(buyFirstPrice);
                activity.setPriceAsLastPrice(buyFirstPrice);
                activity.getSnapshotView().updateOrderBook(buyFirstPrice);
            }
        }
    }

    /**
     * Tick in display units; an option tick overrides a futures tick when both exist, and 0 is
     * returned when neither exists. Requires a contract.
     */
    public double getDoubleTick() {
        double tick = 0.0;
        if (mContractEntity.getFutureInstr() != null) {
            tick = transformDoublePrice(mContractEntity.getFutureInstr().getPriceTick());

        }
        if (mContractEntity.getOpt() != null) {
            tick = transformDoublePrice(mContractEntity.getOpt().getPriceTick());
        }
        return tick;
    }

    /**
     * Raw tick with 0 replaced by 1, so the modulo tests in checkHint and checkPrice never divide
     * by zero.
     */
    public long getLongTick() {
        long tick = 0;
        if (mContractEntity.getFutureInstr() != null) {
            tick = mContractEntity.getFutureInstr().getPriceTick();

        }
        if (mContractEntity.getOpt() != null) {
            tick = mContractEntity.getOpt().getPriceTick();
        }
        return tick == 0 ? 1 : tick;
    }

    /**
     * The layout mode is always read from the HK_FUTURES setting, whatever the contract's market.
     */
    public boolean isVertical() {
        return TradeSettingActivity.isVerticalMode(MarketType.HK_FUTURES);
    }


    /**
     * Looked up on every call; these views are part of the shared layout that every subclass
     * inflates.
     */
    protected ForexMulSelectView getOrderTypeView() {
        return findViewById(R.id.mul_futures_order_type);
    }

    protected ForexMulSelectView getDateView() {
        return findViewById(R.id.mul_futures_order_date);
    }

    protected ImageView getFutureInformationView() {
        return findViewById(R.id.iv_futures_order_information);
    }
    protected FrameLayout getChartParentView(){
        return findViewById(R.id.fl_futures_entrust_chart);
    }
}
