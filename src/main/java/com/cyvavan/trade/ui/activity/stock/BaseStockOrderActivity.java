/*
 * Base screen for entering and amending HK_STOCK and US_STOCK orders; subclasses supply the views
 * through the abstract getters, and this class owns the order state and the flow between quotes,
 * input and submission. init reads the contract from the intent or saved state, resets data and
 * views for either the no-contract or the with-contract case, and subscribes quotes. LiveData
 * observers send snapshots and order books through receiveSnapshot and receiveOrderBook into
 * handleSnapshot and handleOrderBook, which keep mLastPrice current and, while mIsWillRefreshPrice
 * is set, copy it into the price and trigger fields. Every edit of price, quantity or trigger text
 * goes through mTradeInputListener, which refreshes the amount, ticks, validation tips and fee
 * icon. prepareBuy validates and builds the order entity, optionally shows a confirm dialog, and
 * realBuy places or amends the order; handleOrderResult shows the outcome.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.utils.sensors.SensorsTradeEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.quotation.chart.view.fragment.ChartFragment;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.viewmodel.BmpViewModel;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.bean.OrderPackageBean;
import com.cyvavan.trade.bean.StockOrderEntity;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.bean.WEightBean;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.PriceTextWatcher;
import com.cyvavan.trade.common.QuantityTextWatcher;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.interfacecs.TradeInputListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.widget.StockDateView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.cyvavan.trade.utils.TickUtil;
import com.cyvavan.trade.utils.TradeCalculateUtil;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.cyvavan.trade.utils.TradeConditionUtil;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.StockAccountViewModel;
import com.cyvavan.trade.viewmodel.StockEntrustViewModel;
import com.cyvavan.trade.viewmodel.TodayHoldingsViewModel;
import com.cyvavan.trade.viewmodel.WEightViewModel;
import com.cyvavan.widget.AvailEntryView;
import com.cyvavan.widget.StockOrderSnapshotView;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.cyvavan.widget.dialog.StockEntrustResultDialog;
import com.cyvavan.widget.dialog.StockOrderConfirmDialog;
import com.cyvavan.widget.dialog.USW8Dialog;
import com.cyvavan.widget.popupwindow.OrderCashPopWindow;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.ExtendedTradingFlag;
import cyvavan.hundsun_gateway.OrderChargeRsp;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubQuoteMsgType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseStockOrderActivity<T extends ViewDataBinding> extends XActivity<T> {

    /**
     * Keys for intent extras and saved state. This class reads CONTRACT_KEY, MARKET_TYPE_KEY and
     * DIRECT_KEY from the launch intent, and writes CONTRACT_KEY and TRADE_TYPE_KEY to the
     * saved-state bundle.
     */
    public static final String CONTRACT_KEY = "CONTRACT_KEY";
    public static final String ORDER_VALIDITY_KEY = "ORDER_VALIDITY_KEY";
    public static final String TRADE_TYPE_KEY = "TRADE_TYPE_KEY";
    public static final String ORDER_TYPE_KEY = "ORDER_TYPE_KEY";
    public static final String ORDER_STATUS_KEY = "ORDER_STATUS_KEY";
    public static final String DIRECT_KEY = "DIRECT_KEY";
    public static final String ORDER_NO_KEY = "ORDER_NO_KEY";
    public static final String MARKET_TYPE_KEY = "MARKET_TYPE_KEY";
    public static final String TRIGGER_PRICE_KEY = "TRIGGER_PRICE_KEY";
    public static final String HOLD_RELEASE_CONDITION_KEY = "HOLD_RELEASE_CONDITION_KEY";
    public static final String QUANTITY_KEY = "QUANTITY_KEY";
    public static final String PRICE_KEY = "PRICE_KEY";
    public static final String CONDITION_CODE_KEY = "CONDITION_CODE_KEY";
    public static final String ORDER_PACKAGE = "ORDER_PACKAGE";
    public static final String ORDER_SPECIFIC_DATE = "ORDER_SPECIFIC_DATE";

    /**
     * realPlusMinusPrice keeps US prices between MIN_PRICE and MAX_PRICE; HK prices use the spread
     * borders from TickUtil instead.
     */
    public static final double MIN_PRICE = 0.001;
    /**
     * realPlusQuantity refuses any step whose result reaches this value.
     */
    public static final long MAX_QUANTITY = 999999999;
    public static final long MAX_PRICE = 10000000;
    /**
     * Fallback tick used when there is no contract or StockInstr, and the value both ticks are
     * reset to before a contract's real ticks are computed.
     */
    public static final double MIN_TICK = 0.001;
    /**
     * Decimal places for the tick labels in setBeyondPrice. HK_STOCK_DECIMALS is also passed to
     * every price watcher, whatever the market.
     */
    public static final int HK_STOCK_DECIMALS = 3;
    public static final int US_STOCK_DECIMALS = 2;
    /**
     * 市场类型
     */
    protected MarketType mMarketType = MarketType.HK_STOCK;
    /**
     * 页面交易类型
     */
    protected TradeType mTradeType = TradeType.ENTRUST;

    /**
     * 最新价
     */
    protected double mLastPrice = 0;
    /**
     * Raw long quote values from the most recent intraday US snapshot, before precision scaling.
     * getChartCalculatePrice picks one of them as the base price for pre- and post-market
     * sessions. resetPublicData zeroes both for new orders.
     */
    protected long mUsTradingLastPrice;
    protected long mUsTradingPreClose;
    /**
     * 改单费用
     */
    protected double mModOrderFee = 0;
    /**
     * snapshot收到的最新价
     */
    protected double mSnapshotLastPrice = 0;
    /**
     * Set once handleSnapshot has accepted a snapshot for the current contract. handleOrderBook
     * falls back to best bid or ask only when this is true and mSnapshotLastPrice is still 0.
     */
    protected boolean mIsGetSnapshotPrice = false;
    /**
     * 价格小减
     */
    protected double mMinusTick = 0;
    /**
     * 价格小加
     */
    protected double mPlusTick = 0;
    /**
     * 每手数目
     */
    protected int mLotSize = 1;
    /**
     * Status from the US trade-state subscription; null until the first response arrives. When it
     * is null, handleSnapshot does not update the order book's base price for US contracts.
     */
    protected ProductTradeStatus mTradeStatus;
    /**
     * Real-time permission for the current market, from AccountUtil. It is one of the conditions
     * under which displayVerticalOrderBook shows the vertical order book.
     */
    protected boolean mIsRealTime = false;
    /**
     * Visibility flags toggled by displayChartFragment and displayChartFragment2. The chart
     * refresh and unsubscribe methods act only while the matching flag is true.
     */
    protected boolean mIsChartShow = false;
    protected boolean mIsChartShow2 = false;
    protected boolean mIsOrderBookExpand = false;
    /**
     * When true, the next snapshot or fallback order-book price overwrites the price field with
     * the last price. setPriceAsLastPrice clears it after one fill. Stepping a non-empty price
     * clears it so live quotes stop replacing the user's price. Stepping from an empty field sets
     * it again.
     */
    protected volatile boolean mIsWillRefreshPrice = true;
    /**
     * Cleared by refreshEnd when a refresh started by a subclass finishes.
     */
    protected boolean mIsRefreshingData = false;
    /**
     * When true, setBeyondPrice multiplies each tick by the per-market multiplier stored in
     * SPStaticUtils.
     */
    protected boolean mIsShowBeyondPrice = false;
    /**
     * Toggled by the expand arrow. It matters only in vertical mode, where it decides whether the
     * buy or sell quick-position row is shown.
     */
    protected boolean mIsShowQuickPosition = false;
    /**
     * Makes the quantity field animate only once per contract, on the first automatic price fill.
     * switchCode and resetDataNonCode clear it.
     */
    protected boolean mIsCurrentContractQuantityAnimated = false;
    /**
     * True only when subscribeQuo took the HK level-1 path. receiveSnapshot then filters by
     * subscription type instead of taking the second quote source.
     */
    protected boolean isSubQuoLevel1 = false;
    /**
     * Delivers message 1, which resets the second snapshot view to its default. changeTradeStatus
     * posts it with a 500 ms delay, and updateSnapshot cancels it when a snapshot for the current
     * session arrives first.
     */
    protected Handler mTimerHandler = new TimerHandler(this);
    protected BmpViewModel mBmpViewModel;
    protected StockAccountViewModel mStockAccountViewModel;
    protected ShareViewModel mShareViewModel;
    /**
     * Emitters captured by createObservable; they stay null until it runs, so the start*Animate
     * methods and the order-push observer check for null first.
     */
    protected ObservableEmitter<Boolean> mPushEmitter;
    protected ObservableEmitter<Boolean> mTriggerPriceAnimatorEmitter;
    protected ObservableEmitter<Boolean> mPriceAnimatorEmitter;
    protected ObservableEmitter<Boolean> mQuantityAnimatorEmitter;
    protected HashMap<View, Boolean> mViewAnimateHashMap = new HashMap<>();
    /**
     * Holds the four throttled subscriptions from createObservable; onDestroy disposes them.
     */
    protected CompositeDisposable mDisposable = new CompositeDisposable();
    protected StockEntrustViewModel mEntrustViewModel;
    protected TodayHoldingsViewModel mHoldingsViewModel;
    /**
     * 数量
     */
    protected long mQuantity = 0;
    /**
     * 价格
     */
    protected double mPrice = 0;
    /**
     * 修改前的订单费用
     */
    protected double mOldOrderFee = 0;
    /**
     * 修改前的订单价格
     */
    protected double mOldPrice;
    /**
     * 修改前的订单数量
     */
    protected long mOldQuantity;
    /**
     * 委托单号
     */
    protected String mOrderNo = "";
    /**
     * 方向--买卖
     */
    protected BSFlag mBSFlag = BSFlag.BUY;
    /**
     * 订单类型
     */
    protected OrderType mOrderType = OrderType.PRICE_LIMIT_ORDER;
    /**
     * 委托有效期
     */
    protected OrderValidity mOrderValidity = OrderValidity.GFD;
    /**
     * 指定日期
     */
    protected String mOrderSpecificDate = "";
    /**
     * 触价条件
     */
    protected ConditionCode mConditionCode = null;
    /**
     * 栈顶页面合约
     */
    protected ContractBean mContractEntity;
    /**
     * 手动修改触价条件表格数据
     */
    protected String mHoldReleaseCondition;
    /**
     * 是否可以修改触价单的触发价格，目前只针对修改单，新单都可以修改触发价。
     */
    protected boolean isCanModTriggerPrice;
    /**
     * 是否添加过触价条件
     */
    protected boolean isOrderAddCondition;
    /**
     * Subscription type a snapshot must carry for receiveSnapshot to accept it outside the
     * single-source mode. It comes from AccountUtil.getRight with no contract and from
     * QuoteRequestBodyFactory with one, and is forced to REAL_QUOTE_MSG for HK level 1.
     */
    protected SubQuoteMsgType mSnapshotSubType;
    /**
     * Created lazily by createChartFragment and createChartFragment2 and kept for the activity's
     * lifetime. Later contract switches reuse them through setChartFragmentData; mChartFragment2
     * is created only for US contracts.
     */
    protected ChartFragment mChartFragment;
    protected ChartFragment mChartFragment2;
    /**
     * 触价价格
     */
    protected double mTriggerPrice;
    /**
     * Shared callback of all three text watchers. On every change it re-reads all three fields and
     * recomputes the amount first. The watcher type then decides which member is updated: a price
     * change also refreshes the ticks, buying power and quick-position buttons. The changed
     * field's font is 16 when it has text and 14 when empty. Validation tips and the fee icon are
     * refreshed last, so they see the new member values.
     */
    protected TradeInputListener mTradeInputListener = (type, text) -> {
        double triggerPrice = getTriggerPrice();
        double price = getPrice();
        int quantity = getQuantity();
        setAmount(price, quantity);
        if (type == TradeInputListener.TYPE_PRICE) {
            mPrice = price;
            setDoubleBoundsTick();
            getAvailEntryView().setCanBuyQuantity(mOrderType, mPrice, mContractEntity);
            displayQuickPosition();
            if (text.length() > 0) {
                getPriceEditText().setTextSize(16);
            } else {
                getPriceEditText().setTextSize(14);
            }
        } else if (type == TradeInputListener.TYPE_TRIGGER_PRICE) {
            mTriggerPrice = triggerPrice;
            if (text.length() > 0) {
                getTriggerEditText().setTextSize(16);
            } else {
                getTriggerEditText().setTextSize(14);
            }
        } else {
            mQuantity = quantity;
            if (text.length() > 0) {
                getQuantityEditText().setTextSize(16);
            } else {
                getQuantityEditText().setTextSize(14);
            }
        }
        checkPriceQuantityText();
        displayOrderFee();
    };
    /**
     * Created once on first registration and reused across contract switches.
     * unregisterEditTextWatcher detaches them and registerEditTextWatcher attaches them again.
     */
    private PriceTextWatcher mPriceTextWatcher;
    private QuantityTextWatcher mQuantityTextWatcher;
    private PriceTextWatcher mTriggerPriceTextWatcher;
    private OrderCashPopWindow mOrderCashPopWindow;
    protected StockOrderEntity mStockOrderEntity;
    private WEightViewModel mWEightViewModel;
    private StockOrderConfirmDialog mConfirmDialog;
    protected OrderPackageBean mOrderPackageBean;
    private LoadingDialogManger mLoadingDialogManger;

    @Override
    protected void initViewModel() {
        // getLastPageData calls mEntrustViewModel.setMarketType without a null check, so these
        // view models must be assigned before init runs. ShareViewModel comes from the app-level
        // provider, so its LiveData is shared with other screens; the others are scoped to this
        // activity.
        mEntrustViewModel = getActivityViewModel(StockEntrustViewModel.class);
        mStockAccountViewModel = getActivityViewModel(StockAccountViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mHoldingsViewModel = getActivityViewModel(TodayHoldingsViewModel.class);
        mBmpViewModel = getActivityViewModel(BmpViewModel.class);
        mWEightViewModel = getActivityViewModel(WEightViewModel.class);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Reads market type, contract and direction from the intent; true only when a contract
        // extra was present.
        boolean hasCode = getLastPageData();
        initListener();
        createObservable();
        if (savedInstanceState != null) {
            mContractEntity = (ContractBean) savedInstanceState.getSerializable(CONTRACT_KEY);
            mTradeType = (TradeType) savedInstanceState.getSerializable(TRADE_TYPE_KEY);
            setChartFragmentData();
            hasCode = mContractEntity != null;
        }
        // With a contract, the full reset subscribes quotes and builds charts; without one, fields
        // are cleared and the screen waits for a contract.
        if (hasCode) {
            resetHasCode(false);
        } else {
            resetNonCode();
        }
        initAccountData();
        initView();
        // Requests the portfolio once at start. The mPortfolioRsp observer then fills in buying
        // power and can-buy quantity.
        mStockAccountViewModel.queryPortfolio();
        decreaseRemainingTimes();
        changeMode();
    }

    /**
     * Opens a new dialog each time the W8 LiveData emits a non-null bean.
     */
    private void showWEightDialog(WEightBean bean) {
        USW8Dialog w8Dialog = new USW8Dialog(this, true);
        w8Dialog.setWEightBean(bean);
        w8Dialog.show();
    }

    /**
     * Each field takes the extra's value as it is, so an absent extra leaves mMarketType or
     * mBSFlag null rather than at its default. Real-time permission is looked up only when a
     * market type is present.
     */
    protected boolean getLastPageData() {
        Intent intent = getIntent();
        if (ObjectUtils.isNotEmpty(intent)) {
            mMarketType = (MarketType) intent.getSerializableExtra(MARKET_TYPE_KEY);
            if (mMarketType != null) {
                mIsRealTime = AccountUtil.isReal(mMarketType.toString());
            }
            mContractEntity = (ContractBean) intent.getSerializableExtra(CONTRACT_KEY);
            mBSFlag = (BSFlag) intent.getSerializableExtra(DIRECT_KEY);
            mEntrustViewModel.setMarketType(mMarketType);
        }
        return mContractEntity != null;
    }

    protected void initListener() {
        // Tapping an order-book row copies its price into the price field. Empty text and the
        // placeholder shown for missing values are ignored, so only numeric prices reach
        // parseDouble.
        getVerticalOrderBookView().setOnItemClickListener((view, text, position, data) -> {
            if (!TextUtils.isEmpty(text) && !StringUtils.equals(CyvavanApplication.getContext().getString(R.string.number_default_value), text)) {
                coerciveSetPrice(Double.parseDouble(text), getPriceEditText());
            }
        });

        getHorizontalOrderBookView().setOnItemClickListener((view, text, position, data) -> {
            if (!TextUtils.isEmpty(text) && !StringUtils.equals(CyvavanApplication.getContext().getString(R.string.number_default_value), text)) {
                coerciveSetPrice(Double.parseDouble(text), getPriceEditText());
            }
        });
        // Attaches the price, quantity and trigger watchers so typing drives mTradeInputListener.
        registerEditTextWatcher();

        // Pull-to-refresh calls refreshData without a loading indicator. The refresh button turns
        // pull-to-refresh off and asks for one, and refreshEnd turns pull-to-refresh back on.
        // refreshData is empty here, so subclasses decide what a refresh does.
        getSmartRefreshLayout().setOnRefreshListener(refreshLayout -> {
            refreshData(false);
            trackClick("下拉刷新");
        });
        getRefreshImageView().setOnClickListener(v -> {
            getSmartRefreshLayout().setEnableRefresh(false);
            refreshData(true);
            trackClick("点击手动刷新");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Tapping the last price in either snapshot view forces it into the price field with fixed
        // market decimals, ignoring how many decimals were typed.
        getSnapshotView().setLastPriceClickListener(v -> {
            coerciveSetPrice(getSnapshotView().getLastPrice(), getPriceEditText());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getSnapshotView2().setLastPriceClickListener(v -> {
            coerciveSetPrice(getSnapshotView2().getLastPrice(), getPriceEditText());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mViewAnimateHashMap.put(getPriceEditText(), true);
        mViewAnimateHashMap.put(getQuantityEditText(), true);

        RadioButton rbStockEntrustAllow = findViewById(R.id.rb_stock_entrust_allow);
        RadioButton rbStockEntrustNotAllow = findViewById(R.id.rb_stock_entrust_not_allow);
        // Whichever radio button becomes checked stores the extended-trading choice.
        // displayExtendTrade reads this preference back when no order flag is given.
        rbStockEntrustAllow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                SPStaticUtils.put("SP_US_STOCK_EXTEND_TRADING", true);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
        rbStockEntrustNotAllow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                SPStaticUtils.put("SP_US_STOCK_EXTEND_TRADING", false);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
        // A fast double tap is only tracked. Otherwise the popup is built for the current market,
        // trade type and direction and anchored to the root content view. A fee query is then sent
        // for an entity built from the current fields, and the mQueryFeeLiveData observer fills
        // the popup when the answer arrives.
        getOrderCashImageView().setOnClickListener(v -> {
            if (ButtonUtil.isFastDoubleClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            mOrderCashPopWindow = new OrderCashPopWindow(
                    BaseStockOrderActivity.this,
                    mMarketType,
                    mTradeType,
                    mBSFlag
            );
            final View contentView = ((ViewGroup) (findViewById(android.R.id.content))).getChildAt(0);
            mOrderCashPopWindow.show(contentView);
            mStockOrderEntity = buildStockOrderEntity(mBSFlag);
            mEntrustViewModel.queryFee(mStockOrderEntity);
            showMatchMessage();
            trackClick("点击订单明细");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // While the horizontal order book scrolls up (scrollY falling), pull-to-refresh is
        // switched off so the gesture scrolls the list instead of refreshing. Every scroll event
        // also schedules it back on after 100 ms, so it returns once scrolling stops.
        getHorizontalOrderBookView().getNesScrollView().setOnScrollChangeListener(
                (View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    if (scrollY < oldScrollY) {
                        getSmartRefreshLayout().setEnableRefresh(false);
                    }
                    ThreadUtils.getMainHandler().postDelayed(() -> getSmartRefreshLayout().setEnableRefresh(true), 100);
                }
        );
        // Observers are registered here, inside initListener, so they are in place before init
        // resets the contract and subscribes quotes.
        initObserver();
        findViewById(R.id.iv_stock_order_expand_position).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsShowQuickPosition = !mIsShowQuickPosition;
                displayQuickPosition();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Asks the view model for the market-specific help content; the mOperationNounBean
        // observer opens the returned URI in a web view.
        getDateView().setOnDateClickListener(((v) -> {
            String validDate = mMarketType == MarketType.HK_STOCK ? "validDate_HK" : "validDate_US";
            mStockAccountViewModel.querOperationNoun(validDate, "H5");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
    }

    /**
     * Layout views supplied by the subclass. The base never caches them and calls a getter each
     * time it needs a view.
     */
    protected abstract SmartRefreshLayout getSmartRefreshLayout();

    protected abstract StockOrderSnapshotView getSnapshotView2();

    protected abstract EditText getQuantityEditText();

    protected abstract TextView getMinusTickTextView();

    protected abstract TextView getPlusTickTextView();

    protected abstract ImageView getOrderCashImageView();

    protected abstract TextView getTriggerTips();

    protected abstract EditText getTriggerEditText();

    protected abstract ImageView getRefreshImageView();

    protected abstract StockDateView getDateView();

    protected abstract AvailEntryView getAvailEntryView();

    protected abstract StockOrderSnapshotView getSnapshotView();

    protected abstract EditText getPriceEditText();

    protected abstract AppointWidgetView getVerticalOrderBookView();

    protected abstract VerticalAppointWidget getHorizontalOrderBookView();

    protected abstract TradeExceptionHintView getTopHintView();

    protected void initObserver() {
        // The trade-state stream is observed only if the market is US when observers are
        // registered. A status other than US_TRADE_T or TRADE_TRADING shows the second snapshot
        // view and subscribes that session's snapshot through changeTradeStatus; any other status
        // hides it. Both charts are refreshed after either case.
        if (isUs()) {
            mEntrustViewModel.mTradeStateLiveData.observe(this, calTradeStateRsp -> {
                if (mContractEntity == null || calTradeStateRsp == null) {
                    return;
                }
                if (CollectionUtils.isNotEmpty(calTradeStateRsp.getDataList())) {
                    ProductTradeStatus currTradeStatus = calTradeStateRsp.getData(0).getStatus();
                    mTradeStatus = currTradeStatus;
                    if (isUs() && (currTradeStatus != ProductTradeStatus.US_TRADE_T && currTradeStatus != ProductTradeStatus.TRADE_TRADING)) {
                        getSnapshotView2().setVisibility(View.VISIBLE);
                        getSnapshotView2().setTradeStatus(currTradeStatus, isUs());
                        changeTradeStatus(currTradeStatus, currTradeStatus);
                    } else {
                        getSnapshotView2().setVisibility(View.GONE);
                    }
                    subscribeChartData();
                    subscribeChartData2();
                }
            });
        }

        // Snapshots come from two view models, and receiveSnapshot decides which source is
        // honoured for the current subscription mode.
        mEntrustViewModel.mOptionalLiveData.observe(this, this::addOptional);
        mEntrustViewModel.mSnapshotLiveData.observe(this, quoteSnapshot -> receiveSnapshot(false, quoteSnapshot));
        mBmpViewModel.mSnapshotLiveData.observe(this, quoteSnapshot -> receiveSnapshot(true, quoteSnapshot));
        mEntrustViewModel.mOrderBookLiveData.observe(this, this::receiveOrderBook);
        mEntrustViewModel.mBasicDataLiveData.observe(this, this::receiveBasicInfo);
        mBmpViewModel.mBasicDataLiveData.observe(this, this::receiveBasicInfo);
        // The total fee goes to the confirm dialog only while it is showing, and the full
        // breakdown goes to the order-detail popup if one was ever opened. A null response is
        // ignored.
        mEntrustViewModel.mQueryFeeLiveData.observe(this, rsp -> {
            if (rsp == null) {
                return;
            }
            OrderChargeRsp orderChargeRsp = rsp.getCharge();
            double totalFee = orderChargeRsp.getCharge();
            // 这里处理二次确认的费用
            if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
                mConfirmDialog.setFee(totalFee);
            }
            // 这里处理费用明细
            if (mOrderCashPopWindow != null) {
                mOrderCashPopWindow.setData(orderChargeRsp, rsp.getBsFlag());
            }
        });
        // Fee of the order before modification; the response only replaces the stored value when
        // it is non-null.
        mEntrustViewModel.mQueryOldFeeLiveData.observe(this, rsp -> {
            if (rsp != null) {
                mOldOrderFee = rsp.getCharge();
            }
        });
        mEntrustViewModel.mEntrustResultLiveData.observe(this, this::handleOrderResult);
        // Each portfolio answer refreshes buying power; can-buy quantity and the margin tip are
        // recomputed only when buying.
        mStockAccountViewModel.mPortfolioRsp.observe(this, portfolioRsp -> {
            setAvailPp();
            if (mBSFlag == BSFlag.BUY) {
                getAvailEntryView().setCanBuyQuantity(mOrderType, mPrice, mContractEntity);
                displayFinancingTips(mPrice, (int) mQuantity);
            }
        });
        // A balance push triggers a fresh portfolio query.
        mStockAccountViewModel.mPushBalance.observe(this, pushBalance -> mStockAccountViewModel.queryPortfolio());

        // Only holdings changes for this screen's market refresh the sellable quantity.
        if (mMarketType == MarketType.HK_STOCK) {
            HoldingsChangeManager.getInstance().mHKStockHoldingsChangeLiveData.observe(this, event -> updateHoldings());
        } else {
            HoldingsChangeManager.getInstance().mUSStockHoldingsChangeLiveData.observe(this, event -> updateHoldings());
        }
        // Order pushes go through mPushEmitter, whose throttleLast turns a burst of pushes into at
        // most one portfolio query per second.
        mEntrustViewModel.mPushStockOrderLiveData.observe(this, orderPackageBeanRsPushBaseResponse -> {
            if (mPushEmitter != null) {
                mPushEmitter.onNext(true);
            }
        });
        mShareViewModel.mIsVerticalModeLiveData.observe(this, entity -> changeMode());

        // On each successful quote-socket connection the quotes are subscribed again. The same
        // LiveData has a second observer below, and both run on every change.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, isSuccess -> {
            if (isSuccess) {
                subscribeQuo(false);
            }
        });

        mWEightViewModel.getUsW8LiveData().observe(this, wEightBean -> {
            if (wEightBean != null) {
                showWEightDialog(wEightBean);
            }
        });
        mBmpViewModel.mRemainingTimes.observe(this, this::displayDecreaseTimes);
        // Only a connected STOCK channel calls the onStockConnectSuccess hook.
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, channelConnectedEntity -> {
            if (channelConnectedEntity.getChannel() == TradeChannelEntity.Channel.STOCK) {
                if (channelConnectedEntity.isConnected()) {
                    onStockConnectSuccess();
                }
            }
        });
        // A live connection may consume a level-1 use through decreaseRemainingTimes; a dropped
        // one hides the remaining-times label.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, isLive -> {
            if (isLive) {
                onQuoConnectSuccess();
            } else {
                onQuoConnectFail();
            }
        });
        mStockAccountViewModel.mOperationNounBean.observe(this, operationNounBean -> {
            CommonWebViewActivity.start(this, operationNounBean.getContenrUri(), true, false);
        });
    }

    /**
     * Hook for subclasses; it does nothing here.
     */
    protected void onStockConnectSuccess() {
    }

    /**
     * Hook for subclasses; isNeedLoading is true for the refresh button and false for
     * pull-to-refresh. The subclass is expected to call refreshEnd when done.
     */
    @SuppressWarnings("unused")
    protected void refreshData(boolean isNeedLoading) {

    }

    /**
     * Observable.create runs each lambda when subscribe is called, so all four emitters are set by
     * the time this method returns. throttleLast sends on only the latest item of each window: one
     * portfolio query per 1000 ms of pushes, and one animation per 150 ms of value changes.
     */
    protected void createObservable() {
        // 订单推送时节流刷新资金
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> mPushEmitter = emitter)
                .throttleLast(1000, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        mStockAccountViewModel.queryPortfolio();
                    }
                });

        // throttleLast emits on RxJava's computation scheduler, so observeOn moves the animation
        // back to the main thread where views may be touched. The same applies to the price and
        // quantity streams below.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> mTriggerPriceAnimatorEmitter = emitter)
                .throttleLast(150, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        startNumberAnimate(getTriggerEditText());
                    }
                });

        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> mPriceAnimatorEmitter = emitter)
                .throttleLast(150, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        startNumberAnimate(getPriceEditText());
                    }
                });

        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> mQuantityAnimatorEmitter = emitter)
                .throttleLast(150, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        startNumberAnimate(getQuantityEditText());
                    }
                });
    }

    /**
     * Data is reset before views because the view reset reads the fields it clears, such as
     * mContractEntity and mOrderType.
     */
    protected void resetNonCode() {
        resetDataNonCode();
        resetViewNonCode();
    }

    /**
     * isChangeCode is true when switching contracts from switchCode and false on first entry.
     */
    protected void resetHasCode(boolean isChangeCode) {
        resetDataHasCode(isChangeCode);
        resetViewHasCode(isChangeCode);
    }

    /**
     * Sets the top hint and a title chosen by market type.
     */
    private void initAccountData() {
        displayBmpHint();
        TextView tvTitle = findViewById(R.id.tv_stock_entrust_main_title);
        tvTitle.setText(StringUtils.getString(mMarketType == MarketType.HK_STOCK ? R.string.stock_hk : R.string.stock_us));
    }

    protected void initView() {
        changeMode();
    }

    /**
     * Runs after layout via post, so getHeight returns the measured size. When a trigger condition
     * is active, 75 dp is taken from the height so the order book leaves room for the trigger row.
     */
    private void initHorizontalOrderBookViewHeight() {
        View llStockOrderLeftParent = findViewById(R.id.ll_stock_order_left_parent);
        llStockOrderLeftParent.post(() -> {
            if (mConditionCode != null) {
                int height = llStockOrderLeftParent.getHeight() - SizeUtils.dp2px(75);
                getHorizontalOrderBookView().setHigh(height);
            } else {
                getHorizontalOrderBookView().setHigh(llStockOrderLeftParent.getHeight());
            }
            getHorizontalOrderBookView().requestLayout();
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(CONTRACT_KEY, mContractEntity);
        outState.putSerializable(TRADE_TYPE_KEY, mTradeType);
    }

    @Override
    public void finish() {
        super.finish();
        unSubscribeQuote();
        unSubscribeChartDataVisible();
        mShareViewModel.mHoldingsUnSubscribeLiveData.postValue("ALL");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mChartFragment != null) {
            unSubscribeChartDataVisible();
            mChartFragment.removeQuotaCallback();
        }
        if (mDisposable != null) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard whenever the screen leaves the foreground.
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        subscribeQuo(false);
        decreaseRemainingTimes();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Hook for subclasses, called when the order-detail popup opens; empty here.
     */
    @SuppressWarnings("EmptyMethod")
    protected void showMatchMessage() {

    }

    /**
     * Applied only to new orders, so an order being modified keeps its loaded price, trigger,
     * validity and date. It sets both ticks back to MIN_TICK and sets mIsWillRefreshPrice again,
     * so the next quote fills the price field.
     */
    protected void resetPublicData(boolean isChangeCode) {
        if (mTradeType != TradeType.MOD) {
            mPrice = 0;
            mTriggerPrice = 0;
            mMinusTick = MIN_TICK;
            mPlusTick = MIN_TICK;
            mIsWillRefreshPrice = true;
            mIsGetSnapshotPrice = false;
            mOrderSpecificDate = "";
            mOrderValidity = OrderValidity.GFD;
            mUsTradingLastPrice = 0;
            mUsTradingPreClose = 0;
        }
    }

    /**
     * Clears the contract everywhere, including the view model, and falls back to a lot size of 1,
     * a plain limit order, no condition and a subscription type taken from account rights.
     * mMarketType must be set, since its toString is used.
     */
    protected void resetDataNonCode() {
        if (mEntrustViewModel != null) {
            mEntrustViewModel.setContractBean(null);
        }
        resetPublicData(false);
        mQuantity = 0;
        mLastPrice = 0;
        mLotSize = 1;
        mContractEntity = null;
        mOrderType = OrderType.PRICE_LIMIT_ORDER;
        mConditionCode = null;
        mIsCurrentContractQuantityAnimated = false;
        mSnapshotSubType = AccountUtil.getRight(mMarketType.toString());
    }

    /**
     * Requires a non-null mContractEntity. For HK the lot size comes from StockInstr when present
     * and is cast to int. For new HK orders, dark-pool codes use a plain limit order and trade
     * type DARK_ENTRUST, and other codes use an enhanced limit order and trade type ENTRUST. US
     * always uses a lot of 1, and new US orders always get a plain limit order. Charts are created
     * and quotes subscribed last, once the fields they read are set.
     */
    protected void resetDataHasCode(boolean isChangeCode) {
        if (mEntrustViewModel != null) {
            mEntrustViewModel.setContractBean(mContractEntity);
        }
        resetPublicData(isChangeCode);
        // 港股类型的默认属性设置
        if (mMarketType == MarketType.HK_STOCK) {
            ContractBean.StockInstr hkStockInstr = mContractEntity.getStockInstr();
            if (hkStockInstr != null) {
                // StockInstr有可能为空
                mLotSize = (int) hkStockInstr.getStockLotSize();
            }
            if (mTradeType != TradeType.MOD) {
                if (isDark()) {
                    mOrderType = OrderType.PRICE_LIMIT_ORDER;
                } else {
                    mOrderType = OrderType.ENHANCED_PRICE_LMT_ODR;
                }
                mConditionCode = null;
                mOrderValidity = OrderValidity.GFD;
                mOrderSpecificDate = "";
                mTradeType = MarketUtil.isDarkDisk(mContractEntity.getInstrCode()) ? TradeType.DARK_ENTRUST : TradeType.ENTRUST;

            }
        } else {
            // 美股类型的默认属性设置
            mLotSize = 1;
            if (mTradeType != TradeType.MOD) {
                mTradeType = TradeType.ENTRUST;
                mOrderType = OrderType.PRICE_LIMIT_ORDER;
                mConditionCode = null;
                mOrderValidity = OrderValidity.GFD;
                mOrderSpecificDate = "";
            }
        }
        // The default quantity for new orders is one lot when buying, and the whole holding of
        // this instrument from TradeDataDepository when selling. Modification keeps the loaded
        // quantity.
        if (mTradeType != TradeType.MOD) {
            if (mBSFlag == BSFlag.BUY) {
                mQuantity = mLotSize;
            } else {
                mQuantity = TradeDataDepository.getInstance().getStockHoldPosition(mMarketType, mContractEntity.getInstrCode(), true);
            }
        }

        createChartFragment();
        if (isUs()) {
            createChartFragment2();
        }

        mSnapshotSubType = QuoteRequestBodyFactory.getSubQuoMsgType(mContractEntity);
        subscribeQuo(false);
    }

    protected void createChartFragment() {
        // The fragment is built and attached only once. commitNow attaches it synchronously, so it
        // exists before the rest of the reset uses it. Later contracts reach it through
        // setChartFragmentData.
        if (mChartFragment == null) {
            mChartFragment = ChartFragment.create(mContractEntity);
            mChartFragment.showCrossPopView = getSnapshotView();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_stock_entrust_chart, mChartFragment).commitNow();
        }
    }

    protected void createChartFragment2() {
        if (mChartFragment2 == null) {
            mChartFragment2 = ChartFragment.create(mContractEntity);
            mChartFragment2.showCrossPopView = getSnapshotView2();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_stock_entrust_chart2, mChartFragment2).commitNow();
        }
    }

    protected void setChartFragmentData() {
        // Hands the new contract to the existing chart and refreshes it if it is visible. It does
        // nothing before createChartFragment has run.
        if (mChartFragment != null && mContractEntity != null) {
            mChartFragment.setContractBean(mContractEntity);
            subscribeChartData();
        }
    }

    protected void setChartFragmentData2() {
        if (mChartFragment2 != null && mContractEntity != null) {
            mChartFragment2.setContractBean(mContractEntity);
            subscribeChartData2();
        }
    }


    protected void subscribeChartData() {
        // A hidden chart is not refreshed; displayChartFragment refreshes it when it is shown
        // again.
        if (mIsChartShow) {
            if (mChartFragment != null) {
                mChartFragment.refresh();
            }
        }
    }

    protected void subscribeChartData2() {
        if (mIsChartShow2) {
            if (mChartFragment2 != null) {
                mChartFragment2.refresh();
            }
        }
    }


    /**
     * Only the one-day chart subscription is cancelled, and only for charts that are showing.
     */
    protected void unSubscribeChartDataVisible() {
        if (mIsChartShow && mChartFragment != null && mContractEntity != null) {
            mChartFragment.cancelChartSubscribe(R.id.chart_one_day);
        }
        if (mIsChartShow2 && mChartFragment2 != null && mContractEntity != null) {
            mChartFragment2.cancelChartSubscribe(R.id.chart_one_day);
        }
    }

    /**
     * Returns early until the view models and a contract exist. HK in single-source mode uses
     * level-1 quotes when permitted, with the filter type forced to REAL_QUOTE_MSG. Otherwise it
     * takes one snapshot query plus a basic-info subscription. HK outside that mode uses the
     * regular quote subscription. US also subscribes trade state unless isSubTradeState is set.
     * Because isBmp returns false here, HK always takes the regular path unless a subclass
     * overrides it.
     */
    protected void subscribeQuo(boolean isSubTradeState) {
        if (mEntrustViewModel == null || mBmpViewModel == null || mContractEntity == null) {
            return;
        }
        isSubQuoLevel1 = false;
        if (isHk()) {
            if (isBmp()) {
                if (isLevel1()) {
                    isSubQuoLevel1 = true;
                    mSnapshotSubType = SubQuoteMsgType.REAL_QUOTE_MSG;
                    mEntrustViewModel.subscribeLevel1Quo(mContractEntity);
                } else {
                    mBmpViewModel.querySnapshot(mContractEntity);
                    mBmpViewModel.subscribeBasic(mContractEntity);
                }
            } else {
                mEntrustViewModel.subscribeQuo(mContractEntity, null);
            }
        } else {
            if (!isSubTradeState) {
                mEntrustViewModel.subscribeTradeState(mContractEntity);
            }
            mEntrustViewModel.subscribeQuo(mContractEntity, null);
        }
        subscribeChartData();
        subscribeChartData2();
    }

    /**
     * If the instrument appears in this market's holdings list (matched by product code), its
     * quote subscription is left in place. Otherwise the level-1 or the regular subscription is
     * dropped, whichever isLevel1 selects. US also drops the session snapshot for the last known
     * trade status.
     */
    protected void unSubscribeQuote() {
        if (mEntrustViewModel != null && mContractEntity != null) {
            // 先判断该合约是否为持仓合约，否则取消行情订阅
            boolean isHoldingsContract = CollectionUtils.exists(
                    mMarketType == MarketType.HK_STOCK ? TradeDataDepository.getInstance().getHKHoldingsList() : TradeDataDepository.getInstance().getUSHoldingsList(),
                    rsp -> StringUtils.equals(rsp.getProductCode(), mContractEntity.getInstrCode()));
            if (!isHoldingsContract) {
                if (isLevel1()) {
                    mEntrustViewModel.unSubscribeLevel1Quo(mContractEntity);
                } else {
                    mEntrustViewModel.unSubscribeQuo(mContractEntity);
                }
            }
            if (isUs()) {
                unSubscribeUsSnapshot();
            }
        }
    }

    /**
     * Subscribes a US snapshot for the given session status; it needs both view models and a
     * contract.
     */
    protected void subscribeUsSnapshot(ProductTradeStatus tradeStatus) {
        if (mEntrustViewModel != null && mBmpViewModel != null && mContractEntity != null) {
            mEntrustViewModel.subscribeUsSnapshot(mContractEntity, tradeStatus);
        }
    }

    protected void unSubscribeUsSnapshot() {
        if (mEntrustViewModel != null && mContractEntity != null) {
            mEntrustViewModel.unSubscribeUsSnapshot(mContractEntity, mTradeStatus);
        }
    }

    /**
     * In single-source mode without level 1, only snapshots from mBmpViewModel are used and the
     * subscription type is not checked. In every other case a snapshot from either source is used
     * only when its subscription type equals mSnapshotSubType.
     */
    private void receiveSnapshot(boolean isBmp, QuoteSnapshot quoteSnapshot) {
        if (isBmp() && !isSubQuoLevel1) {
            if (isBmp) {
                handleSnapshot(quoteSnapshot);
            }
        } else if (mSnapshotSubType == quoteSnapshot.getSubQuoteType()) {
            handleSnapshot(quoteSnapshot);
        }
    }

    /**
     * Order books for any other instrument, such as late data for the previous contract, are
     * dropped. The price precision comes from the order book's own common info.
     */
    private void receiveOrderBook(QuoteOrderBookData quoteOrderBookData) {
        OrderBook orderBook = quoteOrderBookData.getOrderBook();
        QuoteCommonInfo commonInfo = quoteOrderBookData.getCommonInfo();
        if (orderBook != null && mContractEntity != null && commonInfo != null) {
            String orderBookInstrCode = mContractEntity.getInstrCode();
            String commonInfoInstrCode = commonInfo.getInstrCode();
            int decimal = commonInfo.getPrecision();
            if (StringUtils.equals(orderBookInstrCode, commonInfoInstrCode)) {
                handleOrderBook(orderBook, decimal);
            }
        }
    }

    /**
     * A last-trade-day string longer than ten characters is cut to its first ten. A shorter one,
     * including an empty one, passes through unchanged, and updateFinalDay hides the row when it
     * is empty.
     */
    protected void receiveBasicInfo(QuoteBasicInfo basicInfo) {
        if (basicInfo != null) {
            String instrCode = basicInfo.getCommonInfo().getInstrCode();
            if (mContractEntity != null && StringUtils.equals(instrCode, mContractEntity.getInstrCode())) {
                String lasttradeday = basicInfo.getStock().getLasttradeday();
                lasttradeday = lasttradeday.length() >= 10 ? lasttradeday.substring(0, 10) : lasttradeday;
                updateFinalDay(lasttradeday);
            }
        }
    }

    /**
     * A level-1 use is consumed only when level 1 applies, a contract is loaded and the quote
     * server session is logged in.
     */
    public void decreaseRemainingTimes() {
        if (isLevel1() && mBmpViewModel != null && mContractEntity != null && QuoteSocketManager.getInstance().isLoginQuotaServer()) {
            mBmpViewModel.decreaseRemainingTimes();
        }
    }

    /**
     * decreaseTime marks a switch made from the holdings list; a use is consumed only when the
     * target code differs from the current one. Subscriptions and chart data are torn down before
     * mContractEntity is replaced, because those calls read the old contract. The text watchers
     * are removed before the reset, so field changes made during it do not reach
     * mTradeInputListener.
     */
    public void switchCode(boolean decreaseTime, ContractBean currPageContractEntity) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        if (decreaseTime) {
            trackClick("点击持仓记录");
            // 持仓记录切换到其他合约时扣减剩余次数
            if (mContractEntity != null) {
                String currentCode = mContractEntity.getInstrCode();
                String targetCode = currPageContractEntity.getInstrCode();
                if (!StringUtils.equals(currentCode, targetCode)) {
                    decreaseRemainingTimes();
                }
            }
        }
        mIsCurrentContractQuantityAnimated = false;
        unSubscribeQuote();
        unSubscribeChartDataVisible();
        mContractEntity = currPageContractEntity;
        setChartFragmentData();
        setChartFragmentData2();
        unregisterEditTextWatcher();
        resetHasCode(true);
    }

    /**
     * Re-enables refreshing after a refresh ends and stops the spinning animator if one was
     * passed.
     */
    protected void refreshEnd(ObjectAnimator animator) {
        mIsRefreshingData = false;
        getSmartRefreshLayout().finishRefresh();
        getRefreshImageView().setEnabled(true);
        getSmartRefreshLayout().setEnableRefresh(true);
        if (animator != null) {
            animator.end();
        }
    }

    /**
     * Requires the contract's StockInstr. The tick is looked up from the spread and the trigger
     * price held before the field is re-read. An empty field is filled with the last price instead
     * of being stepped. A step is refused when TickUtil reports the current price at the spread
     * border, or when the result would pass the border value in the direction of the step. This
     * border logic applies to both markets.
     */
    public void triggerPlusMinusPrice(boolean isPlus) {
        EditText triggerEditText = getTriggerEditText();
        double tick = TickUtil.getTick(mMarketType, mContractEntity.getStockInstr().getSpread(), mTriggerPrice, isPlus);
        if (TextUtils.isEmpty(triggerEditText.getText().toString())) {
            setTriggerPriceAsLastPrice();
        } else {
            mTriggerPrice = getTriggerPrice();
            double realTriggerPrice = isPlus ? BigDecimalUtils.add(mTriggerPrice, tick) : BigDecimalUtils.sub(mTriggerPrice, tick);
            String spread = mContractEntity.getStockInstr().getSpread();
            boolean outBorder = TickUtil.isTickOutBorder(spread, mTriggerPrice, isPlus);
            double borderValue = TickUtil.getHKStockBorderValue(spread, isPlus);
            if (outBorder) {
                return;
            }
            if (isPlus) {
                if (realTriggerPrice <= borderValue) {
                    mTriggerPrice = realTriggerPrice;
                    setTriggerPrice(realTriggerPrice, false);
                }
            } else {
                if (realTriggerPrice >= borderValue) {
                    mTriggerPrice = realTriggerPrice;
                    setTriggerPrice(realTriggerPrice, false);
                }
            }
        }
    }

    /**
     * The tick comes from mPlusTick or mMinusTick, so it already includes any multiplier. An empty
     * field starts auto-fill again and takes the last price. Otherwise auto-fill stops so quotes
     * no longer overwrite the value. HK steps are limited by the spread borders. US steps are
     * dropped outside MIN_PRICE to MAX_PRICE: for example, 0.005 minus a tick of 0.01 gives
     * -0.005, below 0.001, so the price stays at 0.005.
     */
    @SuppressWarnings("ConstantConditions")
    public void realPlusMinusPrice(boolean isPlus) {
        EditText priceEditText = getPriceEditText();
        double tick = isPlus ? mPlusTick : mMinusTick;
        if (TextUtils.isEmpty(priceEditText.getText().toString())) {
            mIsWillRefreshPrice = true;
            setPriceAsLastPrice();
        } else {
            mIsWillRefreshPrice = false;
            mPrice = getPrice();
            double realAddPrice = isPlus ? BigDecimalUtils.add(mPrice, tick) : BigDecimalUtils.sub(mPrice, tick);
            if (mMarketType == MarketType.HK_STOCK) {
                String spread = mContractEntity.getStockInstr().getSpread();
                boolean outBorder = TickUtil.isTickOutBorder(spread, mPrice, isPlus);
                double borderValue = TickUtil.getHKStockBorderValue(spread, isPlus);
                if (outBorder) {
                    return;
                }
                if (isPlus) {
                    if (realAddPrice <= borderValue) {
                        mPrice = realAddPrice;
                        setPrice(realAddPrice, false);
                    }
                } else {
                    if (realAddPrice >= borderValue) {
                        mPrice = realAddPrice;
                        setPrice(realAddPrice, false);
                    }
                }
            } else {
                if (isPlus) {
                    if (realAddPrice <= MAX_PRICE) {
                        mPrice = realAddPrice;
                        setPrice(realAddPrice, false);
                    }
                } else {
                    if (realAddPrice >= MIN_PRICE) {
                        mPrice = realAddPrice;
                        setPrice(realAddPrice, false);
                    }
                }
            }
        }
    }

    /**
     * An empty field becomes one lot. Otherwise one lot is subtracted, and for HK a result off a
     * lot boundary is rounded to a full lot, with one lot as the minimum. With a lot of 500, 1200
     * gives 700, then 1200 again, then 1000. A result of 0 or less is ignored, so 500 stays at
     * 500.
     */
    public void realMinusQuantity() {
        EditText quantityEditText = getQuantityEditText();
        if (TextUtils.isEmpty(quantityEditText.getText().toString())) {
            int realSubQuantity = mLotSize;
            setQuantity(realSubQuantity, false);
        } else {
            int realSubQuantity = getQuantity() - mLotSize;
            // 不是整手时，取整到整手
            if (realSubQuantity % mLotSize != 0 && isHk()) {
                realSubQuantity += mLotSize;
                if (mLotSize != 0) {
                    realSubQuantity = Math.max(realSubQuantity / mLotSize * mLotSize, mLotSize);
                }
            }
            if (realSubQuantity <= 0) {
                return;
            }
            setQuantity(realSubQuantity, false);
        }
    }

    /**
     * For HK, a result off a lot boundary is rounded up to the next full lot. With a lot of 500,
     * 1200 + 500 = 1700, which is 200 off a boundary; it is reduced back to 1200 and then becomes
     * (1200 / 500 + 1) * 500 = 1500. US lots are 1, so the rounding never triggers there.
     */
    public void realPlusQuantity() {
        int realAddQuantity = getQuantity() + mLotSize;
        if (realAddQuantity % mLotSize != 0 && isHk()) {
            realAddQuantity -= mLotSize;
            if (mLotSize != 0) {
                realAddQuantity = (realAddQuantity / mLotSize + 1) * mLotSize;
            }
        }
        if (realAddQuantity >= MAX_QUANTITY) {
            return;
        }
        setQuantity(realAddQuantity, false);
    }

    /**
     * Dark-pool codes never use level 1; otherwise the account's level-1 rights for this market
     * and contract decide.
     */
    protected boolean isLevel1() {
        return !isDark() && AccountUtil.isLevel1(mMarketType.toString(), mContractEntity);
    }

    /**
     * Single-source quote mode is off in this class; subclasses override it to enable the
     * mBmpViewModel path in subscribeQuo and receiveSnapshot.
     */
    protected boolean isBmp() {
        return false;
    }

    protected void registerEditTextWatcher() {
        // Both price watchers get a scale of 5 for HK and 8 for US. The trigger watcher is tagged
        // TYPE_TRIGGER_PRICE so mTradeInputListener stores its value in mTriggerPrice. The
        // quantity watcher's type falls into the listener's final branch. The listener is attached
        // again on every call, because unregisterEditTextWatcher removes it.
        int scale = mMarketType == MarketType.HK_STOCK ? 5 : 8;
        if (mPriceTextWatcher == null) {
            mPriceTextWatcher = new PriceTextWatcher(getPriceEditText(), scale, HK_STOCK_DECIMALS);
        }
        mPriceTextWatcher.setTradeInputListener(mTradeInputListener);
        getPriceEditText().addTextChangedListener(mPriceTextWatcher);
        if (mQuantityTextWatcher == null) {
            mQuantityTextWatcher = new QuantityTextWatcher();
        }
        mQuantityTextWatcher.setTradeInputListener(mTradeInputListener);
        getQuantityEditText().addTextChangedListener(mQuantityTextWatcher);

        if (mTriggerPriceTextWatcher == null) {
            mTriggerPriceTextWatcher = new PriceTextWatcher(getTriggerEditText(), scale, HK_STOCK_DECIMALS);
            mTriggerPriceTextWatcher.setWatchType(TradeInputListener.TYPE_TRIGGER_PRICE);
        }
        mTriggerPriceTextWatcher.setTradeInputListener(mTradeInputListener);
        getTriggerEditText().addTextChangedListener(mTriggerPriceTextWatcher);
    }

    /**
     * Detaches each watcher from its field and clears its listener; watchers not yet created are
     * skipped.
     */
    protected void unregisterEditTextWatcher() {
        if (mPriceTextWatcher != null) {
            getPriceEditText().removeTextChangedListener(mPriceTextWatcher);
            mPriceTextWatcher.removeTradeInputListener();
        }

        if (mQuantityTextWatcher != null) {
            getQuantityEditText().removeTextChangedListener(mQuantityTextWatcher);
            mQuantityTextWatcher.removeTradeInputListener();
        }

        if (mTriggerPriceTextWatcher != null) {
            getTriggerEditText().removeTextChangedListener(mTriggerPriceTextWatcher);
            mTriggerPriceTextWatcher.removeTradeInputListener();
        }
    }

    /**
     * Puts every contract-bound view into its empty state and shows the generic quantity hint
     * instead of a lot-size hint.
     */
    protected void resetViewNonCode() {
        // 清空可卖数量/可买数量
        getAvailEntryView().setCanSellQuantity(mMarketType, mContractEntity);
        getAvailEntryView().setCanBuyQuantity(mOrderType, mPrice, mContractEntity);
        // 重置可用资金
        setAvailPp();
        // 重置委托类型
        setOrderType(mOrderType, mConditionCode);
        // 重置委托辅助信息
        resetOrderBookAssistView();
        // 重置盘口
        getVerticalOrderBookView().resetDefaultState(mMarketType);
        if (isHk()) {
            getHorizontalOrderBookView().resetDefaultState(mMarketType);
        }

        getQuantityEditText().setHint(R.string.entrust_hint_amount);
        // 重置最后一天
        findViewById(R.id.ll_stock_entrust_final_day).setVisibility(View.GONE);
        // 设置盘口是否显示
        displayVerticalOrderBook();
        TextView tvStockEntrustCode = findViewById(R.id.tv_stock_entrust_code);
        tvStockEntrustCode.setTextSize(14);
        getAvailEntryView().setBsFlag(mBSFlag);
    }

    /**
     * Refreshes every contract-bound view for the loaded contract. The trigger-price row is shown
     * only for HK with a condition set. It ends with checkPriceQuantityText, so tick and lot
     * warnings appear straight away for the default or loaded values.
     */
    protected void resetViewHasCode(boolean code) {
        // 设置可卖数量/可买数量
        getAvailEntryView().setCanSellQuantity(mMarketType, mContractEntity);
        getAvailEntryView().setCanBuyQuantity(mOrderType, mPrice, mContractEntity);
        // 重置可用资金
        setAvailPp();
        // 重置委托类型
        setOrderType(mOrderType, mConditionCode);
        // 重置委托辅助信息
        resetOrderBookAssistView();
        // 重置盘口
        getVerticalOrderBookView().resetDefaultState(mMarketType);
        if (isHk()) {
            getHorizontalOrderBookView().resetDefaultState(mMarketType);
            getSnapshotView2().setVisibility(View.GONE);
        }

        getQuantityEditText().setHint(StringUtils.getString(R.string.lot_size, mLotSize));
        //设置提示
        displayBmpHint();
        // 设置剩余次数
        displayDecreaseTimes(AccountUtil.getRemainingTimes());
        // 设置盘口是否显示
        displayVerticalOrderBook();
        // 重置最后一天
        findViewById(R.id.ll_stock_entrust_final_day).setVisibility(View.GONE);
        // 设置盘口是否显示
        displayVerticalOrderBook();
        // 重置快照
        resetSnapshotHasCode();
        // 重置交易时间
        getDateView().setMarketType(mMarketType);
        getDateView().setTradeType(mTradeType);
        TextView tvStockEntrustCode = findViewById(R.id.tv_stock_entrust_code);
        tvStockEntrustCode.setTextSize(16);
        if (!isHk() || mConditionCode == null) {
            findViewById(R.id.group_trigger_price).setVisibility(View.GONE);
        } else {
            findViewById(R.id.group_trigger_price).setVisibility(View.VISIBLE);
        }
        getAvailEntryView().setBsFlag(mBSFlag);

        checkPriceQuantityText();
    }

    /**
     * The main snapshot view gets the US_TRADE_T status and the second view gets null, until a
     * trade-state response supplies the real session.
     */
    public void resetSnapshotHasCode() {
        getSnapshotView().setVisibility(View.VISIBLE);
        if (isUs()) {
            getSnapshotView2().setVisibility(View.VISIBLE);
        }
        getSnapshotView().setTradeStatus(ProductTradeStatus.US_TRADE_T, isUs());
        getSnapshotView2().setTradeStatus(null, isUs());
    }

    /**
     * The vertical order book is shown only with real-time, dark-pool or level-1 data, a loaded
     * contract and vertical mode; in every other case it is hidden.
     */
    private void displayVerticalOrderBook() {
        View orderBookParent = findViewById(R.id.ll_stock_entrust_order_book_parent);
        if (mIsRealTime || isDark() || isLevel1()) {
            if (mContractEntity != null && isVerticalMode()) {
                orderBookParent.setVisibility(View.VISIBLE);
            } else {
                orderBookParent.setVisibility(View.GONE);
            }
        } else {
            orderBookParent.setVisibility(View.GONE);
        }
    }

    /**
     * HK dark-pool codes show no hint, HK without level 1 shows the delay tip, and HK level 1
     * shows it for new orders but not for modification. US always shows its own delay tip.
     */
    protected void displayBmpHint() {
        getTopHintView().setMarketType(mMarketType);
        getTopHintView().setShowBmpHint(true);
        String bmpText;
        if (isHk()) {
            if (isDark()) {
                bmpText = "";
                getTopHintView().setShowBmpHint(false);
            } else {
                if (!isLevel1()) {
                    bmpText = StringUtils.getString(R.string.text_hk_delay_tip);
                } else {
                    if (!isMod()) {
                        bmpText = StringUtils.getString(R.string.text_hk_delay_tip);
                    } else {
                        bmpText = "";
                        getTopHintView().setShowBmpHint(false);
                    }

                }
            }
        } else {
            bmpText = StringUtils.getString(R.string.text_us_delay_tip);
        }
        getTopHintView().setBmpText(bmpText);
    }

    /**
     * With level 1 the remaining count is shown; without it the label is hidden and the hint and
     * order book are recomputed for the non-level-1 case.
     */
    protected void displayDecreaseTimes(int remainingTimes) {
        TextView tvStockEntrustRemainingTimes = findViewById(R.id.tv_stock_entrust_remaining_times);
        if (isLevel1()) {
            tvStockEntrustRemainingTimes.setVisibility(View.VISIBLE);
            tvStockEntrustRemainingTimes.setText(StringUtils.getString(R.string.remaining_times, remainingTimes));
        } else {
            tvStockEntrustRemainingTimes.setVisibility(View.GONE);
            displayBmpHint();
            displayVerticalOrderBook();
        }

    }

    /**
     * Shown only for US. With no flag the stored preference decides, defaulting to not allowed;
     * otherwise the order's flag decides. A change in checked state fires the radio listeners,
     * which store the choice, so an explicit flag is also written to the preference.
     */
    protected void displayExtendTrade(ExtendedTradingFlag extendedTradingFlag) {
        LinearLayout llStockEntrustExtendTradeParent = findViewById(R.id.ll_stock_entrust_extend_trade_parent);
        if (isUs()) {
            llStockEntrustExtendTradeParent.setVisibility(View.VISIBLE);
            if (extendedTradingFlag == null) {
                if (SPStaticUtils.getBoolean("SP_US_STOCK_EXTEND_TRADING", false)) {
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_allow)).setChecked(true);
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_not_allow)).setChecked(false);
                } else {
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_allow)).setChecked(false);
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_not_allow)).setChecked(true);
                }
            } else {
                if (extendedTradingFlag == ExtendedTradingFlag.EXTENDED_TRADING_Y) {
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_allow)).setChecked(true);
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_not_allow)).setChecked(false);
                } else {
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_allow)).setChecked(false);
                    ((RadioButton) findViewById(R.id.rb_stock_entrust_not_allow)).setChecked(true);
                }
            }
        } else {
            llStockEntrustExtendTradeParent.setVisibility(View.GONE);
        }
    }

    /**
     * Each call toggles the chart; showing it refreshes it. Requires createChartFragment to have
     * run.
     */
    public void displayChartFragment() {
        View frameLayout = findViewById(R.id.fl_stock_entrust_chart);
        mIsChartShow = !mIsChartShow;
        if (mIsChartShow) {
            frameLayout.setVisibility(View.VISIBLE);
            mChartFragment.refresh();
            mChartFragment.showChartIndex();
            trackClick("展开分时图");
        } else {
            frameLayout.setVisibility(View.GONE);
        }
    }

    public void displayChartFragment2() {
        View frameLayout = findViewById(R.id.fl_stock_entrust_chart2);
        mIsChartShow2 = !mIsChartShow2;
        if (mIsChartShow2) {
            frameLayout.setVisibility(View.VISIBLE);
            mChartFragment2.showChartIndex(false);
            mChartFragment2.refresh();
            trackClick("展开分时图");
        } else {
            frameLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    protected void updateHoldings() {
        getAvailEntryView().setCanSellQuantity(mMarketType, mContractEntity);
    }

    /**
     * Intraday snapshots update the main view. A snapshot matching the current US session updates
     * the second view and cancels the pending reset message. While auto-fill is on, price, trigger
     * and ticks are filled from mLastPrice; the first fill for a contract also animates the
     * quantity.
     */
    protected void updateSnapshot(QuoteSnapshot snapshot) {
        if (snapshot.getSessionType() == SessionType.INTRADAY) {
            getSnapshotView().updateSnapshotData(snapshot, mContractEntity);
        }
        if (isCurTradeStatus(snapshot)) {
            mTimerHandler.removeMessages(1);
            getSnapshotView2().updateSnapshotData(snapshot, mContractEntity);
        }
        if (mIsWillRefreshPrice) {
            setPriceAsLastPrice();
            setTriggerPriceAsLastPrice();
            setDoubleBoundsTick();
            if (!mIsCurrentContractQuantityAnimated) {
                mIsCurrentContractQuantityAnimated = true;
                // 填入快照的最新价之后，启动委托数量动画
                startQuantityAnimate();
            }
        }
    }

    /**
     * True only for US snapshots whose session type matches the one mapped from mTradeStatus.
     */
    protected boolean isCurTradeStatus(QuoteSnapshot snapshot) {
        return isUs() && QuoteRequestBodyFactory.productStatus2SessionType(mTradeStatus) == snapshot.getSessionType();
    }

    /**
     * An empty final day hides the row.
     */
    protected void updateFinalDay(String finalDay) {
        View finalDayView = findViewById(R.id.ll_stock_entrust_final_day);
        TextView tvStockEntrustFinalDay = findViewById(R.id.tv_stock_entrust_final_day);
        if (!TextUtils.isEmpty(finalDay)) {
            finalDayView.setVisibility(View.VISIBLE);
            tvStockEntrustFinalDay.setText(finalDay);
        } else {
            finalDayView.setVisibility(View.GONE);
        }
    }

    @SuppressWarnings("UnusedReturnValue")
    protected boolean isDark() {
        if (mContractEntity == null) {
            return false;
        }
        return MarketUtil.isDarkDisk(mContractEntity.getInstrCode());
    }


    /**
     * Vertical or horizontal layout is a per-market setting held by TradeSettingActivity.
     */
    protected boolean isVerticalMode() {
        return TradeSettingActivity.isVerticalMode(mMarketType);
    }

    /**
     * Switches between the vertical order book with the expand arrow and the horizontal order
     * book. The price and quantity warning tips are then re-anchored with a ConstraintSet: the
     * layout is cloned, the tips' old edges are cleared, new ones are connected and the result
     * applied. In vertical mode outside English the tips line up with the minus buttons; otherwise
     * they span the parent.
     */
    protected void changeMode() {
        if (isVerticalMode()) {
            getHorizontalOrderBookView().setVisibility(View.GONE);
            displayVerticalOrderBook();
            findViewById(R.id.iv_stock_order_expand_position).setVisibility(View.VISIBLE);
            findViewById(R.id.view_helper).setVisibility(View.VISIBLE);
            findViewById(R.id.view_helper2).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_stock_entrust_order_book_parent).setVisibility(View.GONE);
            getHorizontalOrderBookView().setVisibility(View.VISIBLE);
            findViewById(R.id.iv_stock_order_expand_position).setVisibility(View.GONE);
            findViewById(R.id.view_helper).setVisibility(View.GONE);
            findViewById(R.id.view_helper2).setVisibility(View.GONE);
        }
        displayQuickPosition();
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone((ConstraintLayout) findViewById(R.id.cl_stock_order_param));
        constraintSet.clear(R.id.ll_stock_order_price_tip, ConstraintSet.START);
        constraintSet.clear(R.id.ll_stock_order_price_tip, ConstraintSet.END);
        constraintSet.clear(R.id.ll_stock_order_price_tip, ConstraintSet.TOP);
        constraintSet.clear(R.id.ll_stock_order_price_tip, ConstraintSet.BOTTOM);
        constraintSet.clear(R.id.ll_stock_order_quantity_tip, ConstraintSet.LEFT);
        constraintSet.clear(R.id.ll_stock_order_quantity_tip, ConstraintSet.BOTTOM);
        if (isVerticalMode() && !LanguageUtil2.INSTANCE.isEn()) {
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.START, R.id.btn_stock_entrust_minus_price, ConstraintSet.START);
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.END, R.id.cl_stock_order_param, ConstraintSet.END);
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.TOP, R.id.tv_trigger_tips, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.BOTTOM, R.id.btn_stock_entrust_minus_price, ConstraintSet.TOP);
            constraintSet.connect(R.id.ll_stock_order_quantity_tip, ConstraintSet.LEFT, R.id.btn_stock_entrust_minus_quantity, ConstraintSet.LEFT);
            constraintSet.connect(R.id.ll_stock_order_quantity_tip, ConstraintSet.BOTTOM, R.id.btn_stock_entrust_minus_quantity, ConstraintSet.TOP);
        } else {
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.START, R.id.cl_stock_order_param, ConstraintSet.START);
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.END, R.id.cl_stock_order_param, ConstraintSet.END);
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.TOP, R.id.tv_trigger_tips, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.ll_stock_order_price_tip, ConstraintSet.BOTTOM, R.id.btn_stock_entrust_minus_price, ConstraintSet.TOP);
            constraintSet.connect(R.id.ll_stock_order_quantity_tip, ConstraintSet.LEFT, R.id.cl_stock_order_param, ConstraintSet.LEFT);
            constraintSet.connect(R.id.ll_stock_order_quantity_tip, ConstraintSet.BOTTOM, R.id.tv_stock_order_quantity_title, ConstraintSet.TOP);
        }
        constraintSet.applyTo((ConstraintLayout) findViewById(R.id.cl_stock_order_param));
    }

    /**
     * Collapses the order book and shows the expand arrow only for HK without level 1. The
     * horizontal order book gets the contract only for HK.
     */
    protected void resetOrderBookAssistView() {
        mIsOrderBookExpand = false;
        ImageView ivStockEntrustAppointWidgetExpand = findViewById(R.id.iv_stock_entrust_appoint_widget_expand);
        ivStockEntrustAppointWidgetExpand.setImageResource(R.drawable.trade_order_per_open);
        getVerticalOrderBookView().setContractBean(mContractEntity);
        if (isHk() && mContractEntity != null) {
            getHorizontalOrderBookView().setContractBean(mContractEntity);
        }
        getVerticalOrderBookView().setCount(1);
        // 用外层的判断filter一下盘口展开
        if (mMarketType == MarketType.HK_STOCK && !isLevel1()) {
            ivStockEntrustAppointWidgetExpand.setVisibility(View.VISIBLE);
        } else {
            ivStockEntrustAppointWidgetExpand.setVisibility(View.GONE);
        }
    }

    /**
     * An add counts as successful when there is no response at all or its code is 200; the local
     * watchlist is then updated with the response data, or with null when there is none.
     */
    private void addOptional(OptionalOptResultBean bean) {
        int type = bean.getOptType(); //1为添加自选
        BaseObjectBean<OptionalResponse> response = bean.getResponse();
        boolean isNull = response == null;
        boolean isResultOk = response != null && response.getCode() == 200;
        if ((isNull || isResultOk) && type == OptionalOptResultBean.OPT_ADD) { //本地更新自选
            OptionalResponse source = response != null ? response.getData() : null;
            mEntrustViewModel.addLocalOptional(source);
        }
    }

    /**
     * startAnim is true when no last price was known before this snapshot, that is, the first
     * price after a reset. Snapshots for other instruments are ignored. A last of 0 falls back to
     * the previous close. For US, only intraday snapshots update mLastPrice and the raw intraday
     * values. In pre- and post-market the order book is based on the intraday last instead of the
     * close, and with no known status it is not rebased at all.
     */
    private void handleSnapshot(QuoteSnapshot quoteSnapshot) {
        boolean startAnim = false;
        if (mLastPrice == 0) {
            startAnim = true;
        }
        if (mContractEntity != null) {
            QuoteCommonInfo commonInfo = quoteSnapshot.getCommonInfo();
            String snapshotCode = commonInfo.getInstrCode();
            String currPageCode = mContractEntity.getInstrCode();
            if (StringUtils.equals(snapshotCode, currPageCode)) {
                long last = quoteSnapshot.getLast();
                int decimal = commonInfo.getPrecision();
                long lastClose = TradeUtil.getPreClose(mContractEntity, quoteSnapshot);
                long calculatePrice = last == 0 ? lastClose : last;
                if (isUs()) {
                    if (quoteSnapshot.getSessionType() == SessionType.INTRADAY) {
                        mUsTradingLastPrice = quoteSnapshot.getLast();
                        mUsTradingPreClose = TradeUtil.getPreClose(mContractEntity, quoteSnapshot);
                        mLastPrice = PrecisionHelper.getRealValue(calculatePrice, decimal, decimal);
                    }
                    if (mTradeStatus != null) {
                        SessionType sessionType = QuoteRequestBodyFactory.productStatus2SessionType(mTradeStatus);
                        // 只有盘外状态才需要重新计算
                        if (sessionType != SessionType.INTRADAY) {
                            getChartCalculatePrice(mTradeStatus, ProductTradeStatus.US_TRADE_T);
                            getChartCalculatePrice(mTradeStatus, mTradeStatus);
                            if (sessionType == SessionType.POST_MARKET || sessionType == SessionType.PRE_MARKET) {
                                lastClose = mUsTradingLastPrice;
                            }
                        }
                    } else {
                        lastClose = 0;
                    }
                } else {
                    mLastPrice = PrecisionHelper.getRealValue(calculatePrice, decimal, decimal);
                }
                mSnapshotLastPrice = PrecisionHelper.getRealValue(calculatePrice, decimal, decimal);
                mIsGetSnapshotPrice = true;
                if (mChartFragment != null && quoteSnapshot.getSessionType() == SessionType.INTRADAY) {
                    mChartFragment.setCalculatePrice(QuoteRequestBodyFactory.productStatus2SessionType(mTradeStatus), quoteSnapshot);
                }
                if (mChartFragment2 != null && quoteSnapshot.getSessionType() == SessionType.INTRADAY) {
                    mChartFragment2.setCalculatePrice(QuoteRequestBodyFactory.productStatus2SessionType(mTradeStatus), quoteSnapshot);
                }
                if (lastClose != 0) {
                    getVerticalOrderBookView().setCalculatePrice(lastClose);
                    if (isHk()) {
                        getHorizontalOrderBookView().setCalculatePrice(lastClose);
                    }
                }
                updateSnapshot(quoteSnapshot);
            }
        }
        if (startAnim) {
            // 首次收到最新价后校验价格和数量
            checkPriceQuantityText();
        }
    }

    /**
     * Best bid and best ask are the first entries of each list, or 0 when a side is empty. If a
     * snapshot has arrived but gave no price, the best bid, or the best ask when there is no bid,
     * becomes mLastPrice and may auto-fill the fields.
     */
    private void handleOrderBook(OrderBook orderBook, int decimal) {
        List<OrderBookEntry> bidPriceQuantity = orderBook.getBidsDataList();
        List<OrderBookEntry> offerPriceQuantity = orderBook.getAsksDataList();
        long bidPrice = 0;
        long bidQuantity = 0;
        long offerPrice = 0;
        long offerQuantity = 0;
        if (CollectionUtils.isNotEmpty(bidPriceQuantity)) {
            bidPrice = bidPriceQuantity.get(0).getPrice();
            bidQuantity = bidPriceQuantity.get(0).getVolume();
        }
        if (CollectionUtils.isNotEmpty(offerPriceQuantity)) {
            offerPrice = offerPriceQuantity.get(0).getPrice();
            offerQuantity = offerPriceQuantity.get(0).getVolume();
        }
        getVerticalOrderBookView().setData(bidQuantity, offerQuantity, bidPriceQuantity, offerPriceQuantity);
        if (isHk()) {
            getHorizontalOrderBookView().setData(bidQuantity, offerQuantity, bidPriceQuantity, offerPriceQuantity);
        }
        // 这里判断snapshot最新价是否为空，没有最新价的情况下使用买一价，买一价为空则使用卖一价
        if (mSnapshotLastPrice == 0 && mIsGetSnapshotPrice) {
            long midPrice = bidPrice == 0 ? offerPrice : bidPrice;
            mLastPrice = PrecisionHelper.getRealValue(midPrice, decimal, decimal);
            setPriceAsLastPrice();
            setTriggerPriceAsLastPrice();
            setDoubleBoundsTick();
            if (!isBmp()) {
                getSnapshotView().updateOrderBook(midPrice);
            }
        }
    }

    /**
     * 设置加减两侧的价位
     */
    protected void setDoubleBoundsTick() {
        // Plus tick first, then minus. If either lands on a border, tickOutBorder zeroes both
        // ticks.
        setBeyondPrice(true);
        setBeyondPrice(false);
    }

    /**
     * 设置订单类型
     *
     * @param orderType orderType
     */
    protected void setOrderType(OrderType orderType, ConditionCode conditionCode) {
        getAvailEntryView().changeOrderType(orderType);
        String entrustType = TradeUtil.getStockEntrustType(mOrderType);
        String conditionString = conditionCode != null ? TradeConditionUtil.getConditionString(conditionCode) : entrustType;
        TextView tvStockOrderChooseOrderType = findViewById(R.id.tv_stock_order_choose_order_type);
        tvStockOrderChooseOrderType.setText(conditionString);
        changeLayoutByOrderType(orderType);

        if (conditionCode == null) {
            getHorizontalOrderBookView().setShowCount(10);
        } else {
            getHorizontalOrderBookView().setShowCount(12);
        }
    }

    /**
     * Records the beyond-price setting for analytics and recomputes the ticks. Tick labels are
     * hidden with no contract or for an auction market order. Lot labels use lots for HK and
     * shares for US, and are hidden in English.
     */
    protected void displayBeyondPrice() {
        setDoubleBoundsTick();
        SensorsTradeEvent.trackTradeOverPricedEv(mMarketType, mIsShowBeyondPrice);
        if (mContractEntity == null) {
            findViewById(R.id.tv_stock_entrust_tick_minus).setVisibility(View.GONE);
            findViewById(R.id.tv_stock_entrust_tick_plus).setVisibility(View.GONE);
            findViewById(R.id.tv_stock_order_one_hand1).setVisibility(View.GONE);
            findViewById(R.id.tv_stock_order_one_hand2).setVisibility(View.GONE);
        } else {
            if (mOrderType == OrderType.AT_AUCTION_MKT) {
                findViewById(R.id.tv_stock_entrust_tick_minus).setVisibility(View.GONE);
                findViewById(R.id.tv_stock_entrust_tick_plus).setVisibility(View.GONE);
            } else {
                findViewById(R.id.tv_stock_entrust_tick_minus).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_stock_entrust_tick_plus).setVisibility(View.VISIBLE);
            }
            findViewById(R.id.tv_stock_order_one_hand1).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_stock_order_one_hand2).setVisibility(View.VISIBLE);
            if (mMarketType == MarketType.HK_STOCK) {
                ((TextView) findViewById(R.id.tv_stock_order_one_hand1)).setText("1手");
                ((TextView) findViewById(R.id.tv_stock_order_one_hand2)).setText("1手");
            } else {
                ((TextView) findViewById(R.id.tv_stock_order_one_hand1)).setText("1股");
                ((TextView) findViewById(R.id.tv_stock_order_one_hand2)).setText("1股");
            }
        }
        //英文模式隐藏一手字样
        if (LanguageUtil2.INSTANCE.isEn()) {
            findViewById(R.id.tv_stock_order_one_hand1).setVisibility(View.GONE);
            findViewById(R.id.tv_stock_order_one_hand2).setVisibility(View.GONE);
        }
    }

    /**
     * With no contract the quick-position buttons are disabled; vertical mode then shows only the
     * arrow, and horizontal mode shows the side's row greyed out. With a contract, vertical mode
     * shows the buy or sell row only when expanded, while horizontal mode always shows it. Auction
     * market orders always leave the buy row disabled.
     */
    protected void displayQuickPosition() {
        View ivStockOrderExpandPosition = findViewById(R.id.iv_stock_order_expand_position);
        View llStockEntrustQuickPosition = findViewById(R.id.ll_stock_entrust_quick_position);
        View llStockOrderCanSellPosition = findViewById(R.id.ll_stock_order_can_sell_position);
        View lineStockOrderQuick = findViewById(R.id.line_stock_order_quick);
        if (mContractEntity == null) {
            mIsShowQuickPosition = false;
            ivStockOrderExpandPosition.setEnabled(false);
            if (isVerticalMode()) {
                ivStockOrderExpandPosition.setVisibility(View.VISIBLE);
                llStockEntrustQuickPosition.setVisibility(View.GONE);
                llStockOrderCanSellPosition.setVisibility(View.GONE);
                lineStockOrderQuick.setVisibility(View.INVISIBLE);
            } else {
                ivStockOrderExpandPosition.setVisibility(View.GONE);
                if (mBSFlag == BSFlag.BUY) {
                    llStockEntrustQuickPosition.setVisibility(View.VISIBLE);
                    llStockOrderCanSellPosition.setVisibility(View.GONE);
                } else {
                    llStockEntrustQuickPosition.setVisibility(View.GONE);
                    llStockOrderCanSellPosition.setVisibility(View.VISIBLE);
                }
                lineStockOrderQuick.setVisibility(View.VISIBLE);

                // 禁用买入快速持仓
                quickPositionBuyNotEnable();
                // 禁用卖出快速持仓
                quickPositionSellNotEnable();
            }
        } else {
            if (isVerticalMode()) {
                ivStockOrderExpandPosition.setVisibility(View.VISIBLE);
                lineStockOrderQuick.setVisibility(View.VISIBLE);
                ivStockOrderExpandPosition.setEnabled(true);
                if (mBSFlag == BSFlag.BUY) {
                    quickPositionBuyEnable();
                    llStockOrderCanSellPosition.setVisibility(View.GONE);
                    if (mIsShowQuickPosition) {
                        llStockEntrustQuickPosition.setVisibility(View.VISIBLE);
                    } else {
                        llStockEntrustQuickPosition.setVisibility(View.GONE);
                    }
                } else {
                    quickPositionSellEnable();
                    llStockEntrustQuickPosition.setVisibility(View.GONE);
                    if (mIsShowQuickPosition) {
                        llStockOrderCanSellPosition.setVisibility(View.VISIBLE);
                    } else {
                        llStockOrderCanSellPosition.setVisibility(View.GONE);
                    }
                }
            } else {
                if (mBSFlag == BSFlag.BUY) {
                    llStockEntrustQuickPosition.setVisibility(View.VISIBLE);
                    llStockOrderCanSellPosition.setVisibility(View.GONE);
                    quickPositionBuyEnable();
                } else {
                    llStockEntrustQuickPosition.setVisibility(View.GONE);
                    llStockOrderCanSellPosition.setVisibility(View.VISIBLE);
                    quickPositionSellEnable();

                }
            }

            if (mOrderType == OrderType.AT_AUCTION_MKT) {
                // 竞价市价单禁用买入快速持仓
                quickPositionBuyNotEnable();
            }
        }
    }

    /**
     * Greys out and disables the four buy quick-position buttons.
     */
    protected void quickPositionBuyNotEnable() {
        View tvStockEntrustAllPosition = findViewById(R.id.tv_stock_entrust_all_position);
        View tvStockEntrustHalfPosition = findViewById(R.id.tv_stock_entrust_half_position);
        View tvStockEntrustOneThirdPosition = findViewById(R.id.tv_stock_entrust_one_third_position);
        View tvStockEntrustQuarterPosition = findViewById(R.id.tv_stock_entrust_quarter_position);
        SkinManager.get().setViewBackground(tvStockEntrustAllPosition, R.drawable.bg_trade_unenable_position);
        SkinManager.get().setViewBackground(tvStockEntrustHalfPosition, R.drawable.bg_trade_unenable_position);
        SkinManager.get().setViewBackground(tvStockEntrustOneThirdPosition, R.drawable.bg_trade_unenable_position);
        SkinManager.get().setViewBackground(tvStockEntrustQuarterPosition, R.drawable.bg_trade_unenable_position);

        SkinManager.get().setTextViewColor(tvStockEntrustAllPosition, R.color.line_color3);
        SkinManager.get().setTextViewColor(tvStockEntrustHalfPosition, R.color.line_color3);
        SkinManager.get().setTextViewColor(tvStockEntrustOneThirdPosition, R.color.line_color3);
        SkinManager.get().setTextViewColor(tvStockEntrustQuarterPosition, R.color.line_color3);

        tvStockEntrustAllPosition.setEnabled(false);
        tvStockEntrustHalfPosition.setEnabled(false);
        tvStockEntrustOneThirdPosition.setEnabled(false);
        tvStockEntrustQuarterPosition.setEnabled(false);
    }

    /**
     * Greys out and disables the four sell quick-position buttons.
     */
    protected void quickPositionSellNotEnable() {
        View tvStockOrderSellAllPosition = findViewById(R.id.tv_stock_order_sell_all_position);
        View tvStockOrderSellHalfPosition = findViewById(R.id.tv_stock_order_sell_half_position);
        View tvStockOrderSellOneThirdPosition = findViewById(R.id.tv_stock_order_sell_one_third_position);
        View tvStockOrderSellQuarterPosition = findViewById(R.id.tv_stock_order_sell_quarter_position);
        SkinManager.get().setViewBackground(tvStockOrderSellAllPosition, R.drawable.bg_trade_unenable_position);
        SkinManager.get().setViewBackground(tvStockOrderSellHalfPosition, R.drawable.bg_trade_unenable_position);
        SkinManager.get().setViewBackground(tvStockOrderSellOneThirdPosition, R.drawable.bg_trade_unenable_position);
        SkinManager.get().setViewBackground(tvStockOrderSellQuarterPosition, R.drawable.bg_trade_unenable_position);

        SkinManager.get().setTextViewColor(tvStockOrderSellAllPosition, R.color.line_color3);
        SkinManager.get().setTextViewColor(tvStockOrderSellHalfPosition, R.color.line_color3);
        SkinManager.get().setTextViewColor(tvStockOrderSellOneThirdPosition, R.color.line_color3);
        SkinManager.get().setTextViewColor(tvStockOrderSellQuarterPosition, R.color.line_color3);

        tvStockOrderSellAllPosition.setEnabled(false);
        tvStockOrderSellHalfPosition.setEnabled(false);
        tvStockOrderSellOneThirdPosition.setEnabled(false);
        tvStockOrderSellQuarterPosition.setEnabled(false);
    }

    /**
     * Position values 1 to 4 back the all, half, one-third and quarter buttons. Each is enabled
     * only when calculateQuickPosition gives a quantity above 0. isNeedSet is false, so nothing is
     * written to the quantity field here.
     */
    protected void quickPositionBuyEnable() {
        View tvStockEntrustAllPosition = findViewById(R.id.tv_stock_entrust_all_position);
        View tvStockEntrustHalfPosition = findViewById(R.id.tv_stock_entrust_half_position);
        View tvStockEntrustOneThirdPosition = findViewById(R.id.tv_stock_entrust_one_third_position);
        View tvStockEntrustQuarterPosition = findViewById(R.id.tv_stock_entrust_quarter_position);

        long allPosition = calculateQuickPosition(BSFlag.BUY, 1,false);
        tvStockEntrustAllPosition.setEnabled(allPosition > 0);
        if (allPosition > 0) {
            SkinManager.get().setViewBackground(tvStockEntrustAllPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setTextViewColor(tvStockEntrustAllPosition, R.color.dark_blue);
        } else {
            SkinManager.get().setViewBackground(tvStockEntrustAllPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockEntrustAllPosition, R.color.line_color3);
        }

        long halfPosition = calculateQuickPosition(BSFlag.BUY, 2,false);
        tvStockEntrustHalfPosition.setEnabled(halfPosition > 0);
        if (halfPosition > 0) {
            SkinManager.get().setViewBackground(tvStockEntrustHalfPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setTextViewColor(tvStockEntrustHalfPosition, R.color.dark_blue);
        } else {
            SkinManager.get().setViewBackground(tvStockEntrustHalfPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockEntrustHalfPosition, R.color.line_color3);
        }

        long oneThirdPosition = calculateQuickPosition(BSFlag.BUY, 3,false);
        tvStockEntrustOneThirdPosition.setEnabled(oneThirdPosition > 0);
        if (oneThirdPosition > 0) {
            SkinManager.get().setViewBackground(tvStockEntrustOneThirdPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setTextViewColor(tvStockEntrustOneThirdPosition, R.color.dark_blue);
        } else {
            SkinManager.get().setViewBackground(tvStockEntrustOneThirdPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockEntrustOneThirdPosition, R.color.line_color3);
        }

        long quarterPosition = calculateQuickPosition(BSFlag.BUY, 4,false);
        tvStockEntrustQuarterPosition.setEnabled(quarterPosition > 0);
        if (quarterPosition > 0) {
            SkinManager.get().setViewBackground(tvStockEntrustQuarterPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setTextViewColor(tvStockEntrustQuarterPosition, R.color.dark_blue);
        } else {
            SkinManager.get().setViewBackground(tvStockEntrustQuarterPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockEntrustQuarterPosition, R.color.line_color3);
        }
    }

    /**
     * All four buttons are painted enabled first and then checked one by one. If this contract has
     * no holding at all, all four are disabled at the end.
     */
    protected void quickPositionSellEnable() {
        View tvStockOrderSellAllPosition = findViewById(R.id.tv_stock_order_sell_all_position);
        View tvStockOrderSellHalfPosition = findViewById(R.id.tv_stock_order_sell_half_position);
        View tvStockOrderSellOneThirdPosition = findViewById(R.id.tv_stock_order_sell_one_third_position);
        View tvStockOrderSellQuarterPosition = findViewById(R.id.tv_stock_order_sell_quarter_position);

        SkinManager.get().setViewBackground(tvStockOrderSellAllPosition, R.drawable.bg_trade_sell_position);
        SkinManager.get().setViewBackground(tvStockOrderSellHalfPosition, R.drawable.bg_trade_sell_position);
        SkinManager.get().setViewBackground(tvStockOrderSellOneThirdPosition, R.drawable.bg_trade_sell_position);
        SkinManager.get().setViewBackground(tvStockOrderSellQuarterPosition, R.drawable.bg_trade_sell_position);
        SkinManager.get().setTextViewColor(tvStockOrderSellAllPosition, R.color.dark_yellow);
        SkinManager.get().setTextViewColor(tvStockOrderSellHalfPosition, R.color.dark_yellow);
        SkinManager.get().setTextViewColor(tvStockOrderSellOneThirdPosition, R.color.dark_yellow);
        SkinManager.get().setTextViewColor(tvStockOrderSellQuarterPosition, R.color.dark_yellow);

        long allPosition = calculateQuickPosition(BSFlag.SELL, 1,false);
        tvStockOrderSellAllPosition.setEnabled(allPosition > 0);
        if (allPosition > 0) {
            SkinManager.get().setViewBackground(tvStockOrderSellAllPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellAllPosition, R.color.dark_yellow);
        } else {
            SkinManager.get().setViewBackground(tvStockOrderSellAllPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellAllPosition, R.color.line_color3);
        }

        long halfPosition = calculateQuickPosition(BSFlag.SELL, 2,false);
        tvStockOrderSellHalfPosition.setEnabled(halfPosition > 0);
        if (halfPosition > 0) {
            SkinManager.get().setViewBackground(tvStockOrderSellHalfPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellHalfPosition, R.color.dark_yellow);
        } else {
            SkinManager.get().setViewBackground(tvStockOrderSellHalfPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellHalfPosition, R.color.line_color3);
        }

        long oneThirdPosition = calculateQuickPosition(BSFlag.SELL, 3,false);
        tvStockOrderSellOneThirdPosition.setEnabled(oneThirdPosition > 0);
        if (oneThirdPosition > 0) {
            SkinManager.get().setViewBackground(tvStockOrderSellOneThirdPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellOneThirdPosition, R.color.dark_yellow);
        } else {
            SkinManager.get().setViewBackground(tvStockOrderSellOneThirdPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellOneThirdPosition, R.color.line_color3);
        }

        long quarterPosition = calculateQuickPosition(BSFlag.SELL, 4,false);
        tvStockOrderSellQuarterPosition.setEnabled(quarterPosition > 0);
        if (quarterPosition > 0) {
            SkinManager.get().setViewBackground(tvStockOrderSellQuarterPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellQuarterPosition, R.color.dark_yellow);
        } else {
            SkinManager.get().setViewBackground(tvStockOrderSellQuarterPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setTextViewColor(tvStockOrderSellQuarterPosition, R.color.line_color3);
        }
        if (mContractEntity != null) {
            double contractPosition = TradeDataDepository.getInstance().getStockHoldPosition(mMarketType, mContractEntity.getInstrCode(), true);
            if (contractPosition == 0) {
                quickPositionSellNotEnable();
            }
        }
    }

    /**
     * A tick of 0 means the price is at a border: the label shows the placeholder and both ticks
     * are cleared. With beyond-price on, the stored multiplier (default 1) is applied, and even a
     * multiplier of 1 adds the "*1" suffix. For example, a tick of 0.01 with multiplier 5 stores
     * 0.05 and the label shows the tick followed by "*5".
     */
    protected void setBeyondPrice(boolean isPlus) {
        double tick = getTick(isPlus);
        if (tick == 0) {
            tickOutBorder(isPlus);
            return;
        }
        int decimals = mMarketType == MarketType.HK_STOCK ? HK_STOCK_DECIMALS : US_STOCK_DECIMALS;
        String content = PrecisionHelper.getStringValue(tick, decimals);
        if (mIsShowBeyondPrice) {
            int tipTimes = SPStaticUtils.getInt(mMarketType == MarketType.HK_STOCK ? "HK_ORDER_BEYOND_PRICE" : "US_ORDER_BEYOND_PRICE", 1);
            if (tipTimes >= 1) {
                content = PrecisionHelper.getStringValue(tick, decimals) + "*" + tipTimes;
                tick = BigDecimalUtils.mul(tick, tipTimes);
            }
        }
        if (isPlus) {
            mPlusTick = tick;
            getPlusTickTextView().setText(content);
        } else {
            mMinusTick = tick;
            getMinusTickTextView().setText(content);
        }
    }

    /**
     * Both ticks are zeroed even though only one label changes, so stepping in either direction
     * does nothing until setDoubleBoundsTick recomputes them.
     */
    protected void tickOutBorder(boolean isPlus) {
        if (isPlus) {
            getPlusTickTextView().setText(R.string.number_default_value);
        } else {
            getMinusTickTextView().setText(R.string.number_default_value);
        }
        mPlusTick = 0;
        mMinusTick = 0;
    }

    /**
     * A price or quantity of 0, or an auction market order, shows the placeholder. Otherwise the
     * amount comes from TradeCalculateUtil, followed by the contract's currency when it is
     * non-empty.
     */
    protected void setAmount(double price, int quantity) {
        TextView tvStockEntrustTotalAmount = findViewById(R.id.tv_stock_entrust_amount);
        if (price == 0 || quantity == 0 || mOrderType == OrderType.AT_AUCTION_MKT) {
            setTextToDefaultValue(tvStockEntrustTotalAmount);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(TradeCalculateUtil.calculateMoney(price, quantity));
            if (mContractEntity != null) {
                String currency = TradeUtil.getCurrency(mMarketType, mContractEntity);
                if (!TradeUtil.isEmptyCurrency(currency)) {
                    sb.append(currency);
                }
            }
            tvStockEntrustTotalAmount.setText(sb.toString());
        }
        displayFinancingTips(price, quantity);
    }

    /**
     * Applies only to buy orders with a contract on an account whose STOCK trading account is of
     * type SECURITIES_MARGIN. The tip shows when the order amount exceeds purchasing power minus
     * total margin value: price 10 and quantity 1000 give 10000, and with power 12000 and margin
     * 3000 the excess is 1000, so it shows. For modification the old price times old quantity plus
     * the modification fee is subtracted first, and the tip stays hidden while that fee is 0.
     */
    protected void displayFinancingTips(double price, int quantity) {
        TextView tvStockEntrustTotalAmount = findViewById(R.id.tv_stock_entrust_financing_tips);
        ImageView ivStockEntrustFinancingTips = findViewById(R.id.iv_stock_entrust_financing_tips);
        // 查询是否是逐仓账户，如果是逐仓账户，才会走下面的逻辑
        if (mContractEntity == null || mBSFlag == BSFlag.SELL) {
            tvStockEntrustTotalAmount.setVisibility(View.GONE);
            ivStockEntrustFinancingTips.setVisibility(View.GONE);
            return;
        }
        User user = AccountUtil.getUserInfo();
        List<User.TradingAccountListBean> tradingAccountList = user.getTradingAccountList();
        boolean isMargin = false; //判断是不是逐仓账号
        for (User.TradingAccountListBean bean : tradingAccountList) {
            if (bean != null && bean.getType().equals("STOCK")) {
                if (bean.getTradeAccountType().equals("SECURITIES_MARGIN")) {
                    isMargin = true;
                }
            }
        }
        if (isMargin) {
            if (price == 0 || quantity == 0 || isMarket()) {
                tvStockEntrustTotalAmount.setVisibility(View.GONE);
                ivStockEntrustFinancingTips.setVisibility(View.GONE);
                return;
            }
            double totalAmount = BigDecimalUtils.mul(price, quantity);
            double purchasingPower = TradeDataDepository.getInstance().getPurchasingPower(mContractEntity.getTradeCurrency());
            double totalMarginValue = TradeDataDepository.getInstance().getTotalMarginValue(mContractEntity.getTradeCurrency());
            if (isMod()) {
                if (mModOrderFee == 0) {
                    tvStockEntrustTotalAmount.setVisibility(View.GONE);
                    ivStockEntrustFinancingTips.setVisibility(View.GONE);
                    return;
                }
                double modAmount = totalAmount - (BigDecimalUtils.mul(mOldPrice, mOldQuantity) + mModOrderFee);
                double total = modAmount - (purchasingPower - totalMarginValue);
                if (total > 0) {
                    tvStockEntrustTotalAmount.setVisibility(View.VISIBLE);
                    ivStockEntrustFinancingTips.setVisibility(View.VISIBLE);
                } else {
                    tvStockEntrustTotalAmount.setVisibility(View.GONE);
                    ivStockEntrustFinancingTips.setVisibility(View.GONE);
                }
            } else {
                double total = totalAmount - (purchasingPower - totalMarginValue);
                if (total > 0) {
                    tvStockEntrustTotalAmount.setVisibility(View.VISIBLE);
                    ivStockEntrustFinancingTips.setVisibility(View.VISIBLE);
                } else {
                    tvStockEntrustTotalAmount.setVisibility(View.GONE);
                    ivStockEntrustFinancingTips.setVisibility(View.GONE);
                }
            }
        } else {
            tvStockEntrustTotalAmount.setVisibility(View.GONE);
            ivStockEntrustFinancingTips.setVisibility(View.GONE);
        }
    }

    public ContractBean getContractEntity() {
        return mContractEntity;
    }

    /**
     * Either button may be null and is then skipped.
     */
    private void enabledBuySellButton(Button btnStockEntrustBuy, Button btnStockEntrustSell, boolean enabled) {
        if (btnStockEntrustBuy != null) {
            btnStockEntrustBuy.setEnabled(enabled);
        }
        if (btnStockEntrustSell != null) {
            btnStockEntrustSell.setEnabled(enabled);
        }
    }

    /**
     * Both tips are hidden first, and then at most one check shows a message. A price that is not
     * a whole multiple of the tick stops the checks, so the quantity tip cannot appear at the same
     * time. Trigger-versus-price checks run only for new conditional orders or modifications
     * allowed to change the trigger; buy orders with an SL condition are skipped. Outside US, a
     * quantity that is not a whole lot shows the lot tip: 1200 with a lot of 500 leaves 200.
     */
    protected void checkPriceQuantityText() {
        LinearLayout llStockOrderPriceTip = findViewById(R.id.ll_stock_order_price_tip);
        LinearLayout llStockOrderQuantityTip = findViewById(R.id.ll_stock_order_quantity_tip);
        TextView tvStockOrderPriceTip = findViewById(R.id.tv_stock_order_price_tip);
        TextView tvStockOrderQuantityTip = findViewById(R.id.tv_stock_order_quantity_tip);
        llStockOrderPriceTip.setVisibility(View.GONE);
        llStockOrderQuantityTip.setVisibility(View.GONE);
        if (mContractEntity == null) {
            return;
        }
        RadioButton rbStockEntrustAllow = findViewById(R.id.rb_stock_entrust_allow);
        StockOrderEntity stockOrderEntity = StockRequestBodyFactory.buildOrderEntity(
                mTradeType,
                mContractEntity,
                mBSFlag,
                rbStockEntrustAllow.isChecked() ? ExtendedTradingFlag.EXTENDED_TRADING_Y : ExtendedTradingFlag.EXTENDED_TRADING_N,
                mOrderType,
                mOrderValidity,
                mOrderSpecificDate,
                mPrice,
                (int) mQuantity,
                mLastPrice,
                mModOrderFee,
                mOldPrice,
                mOldQuantity
        );
        double tick = stockOrderEntity.getTick();
        long quantity = stockOrderEntity.getQuantity();
        int lotSize = stockOrderEntity.getLotSize();

        double price = stockOrderEntity.getPrice();
        stockOrderEntity.getCurrency();
        OrderType orderType = stockOrderEntity.getOrderType();
        ContractBean contractEntity = stockOrderEntity.getContractEntity();
        stockOrderEntity.getTradeType();
        String marketType = contractEntity.getMarketType();
        StringBuilder priceSb = new StringBuilder();
        StringBuilder quantitySb = new StringBuilder();

        if (orderType != OrderType.AT_AUCTION_MKT && tick > 0 && price > 0) {
            if (!TradeCheckUtil.isIntegerMul(price, tick)) {
                StringBuilder append = priceSb.append(StringUtils.getString(R.string.price_must_tick_integer, tick));
                llStockOrderPriceTip.setVisibility(View.VISIBLE);
                tvStockOrderPriceTip.setText(append);
                return;
            }
        }

        if (mConditionCode != null && price > 0 && mTriggerPrice > 0) {
            if (this instanceof StockOrderActivity || (this instanceof StockModOrderActivity && isCanModTriggerPrice)) {
                String spread = contractEntity.getStockInstr().getSpread();
                if (mBSFlag == BSFlag.BUY && mConditionCode != ConditionCode.SL) {
                    if (!TickUtil.isComplyConditionTick(mBSFlag, spread, mPrice, mTriggerPrice)) {
                        StringBuilder append = priceSb.append(StringUtils.getString(R.string.stock_trigger_buy_tips));
                        llStockOrderPriceTip.setVisibility(View.VISIBLE);
                        tvStockOrderPriceTip.setText(append);
                        return;
                    }
                } else if (mBSFlag == BSFlag.SELL) {
                    if (!TickUtil.isComplyConditionTick(mBSFlag, spread, mPrice, mTriggerPrice)) {
                        StringBuilder append = priceSb.append(StringUtils.getString(R.string.stock_trigger_buy_tips));
                        llStockOrderPriceTip.setVisibility(View.VISIBLE);
                        tvStockOrderPriceTip.setText(append);
                        return;
                    }
                }
            }

        }
        if (!StringUtils.equals("US_STOCK", marketType)) {
            if (quantity % lotSize != 0) {
                final StringBuilder append = quantitySb.append(StringUtils.getString(R.string.quantity_must_lot_size_integer, lotSize));
                llStockOrderQuantityTip.setVisibility(View.VISIBLE);
                tvStockOrderQuantityTip.setText(append);
            }
        }
    }

    /**
     * Shows the placeholder when there is no currency or purchasing power equals the sentinel
     * PURCHASING_POWER_WHEN_RATE_ZERO; otherwise it shows the parsed value followed by the
     * currency.
     */
    protected void setAvailPp() {
        String currency = TradeUtil.getCurrency(mMarketType, mContractEntity);
        double pp = TradeDataDepository.getInstance().getPurchasingPower(currency);
        String availPp = "";
        String parseValue = PrecisionHelper.getParseValue(pp);
        if (!TradeUtil.isEmptyCurrency(currency) && pp != TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO) {
            availPp = availPp + String.format("%s%s", parseValue, currency);
        } else {
            availPp = availPp + CyvavanApplication.getContext().getString(R.string.number_default_value);
        }
        getAvailEntryView().setAvailPp(availPp);
    }

    /**
     * Buy quantities come from purchasing power at mPrice and mLotSize, with 0 returned when there
     * is no currency or power equals the sentinel. Sell quantities come from this instrument's
     * holding. With isNeedSet, a positive result is written to the field with animation; 0 or less
     * shows a literal "0" via setQuantityZero.
     */
    protected long calculateQuickPosition(BSFlag BSFlag, int position, Boolean isNeedSet) {
        long quantity;
        if (BSFlag == BSFlag.BUY) {
            String currency = TradeUtil.getCurrency(mMarketType, mContractEntity);
            boolean emptyCurrency = TradeUtil.isEmptyCurrency(currency);
            if (emptyCurrency) {
                return 0;
            }
            double purchasingPower = TradeDataDepository.getInstance().getPurchasingPower(currency);
            if (purchasingPower == TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO) {
                return 0;
            }
            quantity = TradeCalculateUtil.calculateCanBuyQuantity(purchasingPower, position, mPrice, mLotSize);
        } else {
            String instrCode = mContractEntity == null ? "" : mContractEntity.getInstrCode();
            int realQuantity = TradeDataDepository.getInstance().getStockHoldPosition(mMarketType, instrCode, true);
            quantity = TradeCalculateUtil.calculateCanSellQuantity(realQuantity, position, mLotSize);
        }
        if (isNeedSet) {
            if (quantity > 0) {
                setQuantity(quantity, true);
            } else {
                setQuantityZero();
            }
        }
        return quantity;
    }

    /**
     * Recomputes real-time permission and renews the quote subscription by unsubscribing and
     * subscribing again.
     */
    protected void changeQuotationPermission() {
        mIsRealTime = AccountUtil.isReal(MarketType.HK_FUTURES.toString());
        if (mContractEntity != null) {
            mEntrustViewModel.unSubscribeQuo(mContractEntity);
            mEntrustViewModel.subscribeQuo(mContractEntity, null);
        }
    }

    /**
     * Auction market orders hide the price, tick and amount groups, turn beyond-price off and
     * disable quick buy; other order types show them and re-enable quick buy. The trigger row
     * follows mConditionCode, not the order type.
     */
    protected void changeLayoutByOrderType(OrderType orderType) {
        if (mConditionCode == null) {
            findViewById(R.id.group_trigger_price).setVisibility(View.GONE);
        } else {
            findViewById(R.id.group_trigger_price).setVisibility(View.VISIBLE);
        }
        getAvailEntryView().changeOrderType(orderType);
        View groupStockOrderPrice = findViewById(R.id.group_stock_order_price);
        View tvStockEntrustTickMinus = findViewById(R.id.tv_stock_entrust_tick_minus);
        View tvStockEntrustTickPlus = findViewById(R.id.tv_stock_entrust_tick_plus);
        View groupStockOrderAmount = findViewById(R.id.group_stock_order_amount);
        if (orderType == OrderType.AT_AUCTION_MKT) {
            mIsShowBeyondPrice = false;
            groupStockOrderPrice.setVisibility(View.GONE);
            tvStockEntrustTickMinus.setVisibility(View.GONE);
            tvStockEntrustTickPlus.setVisibility(View.GONE);
            groupStockOrderAmount.setVisibility(View.GONE);
            quickPositionBuyNotEnable();
        } else {
            quickPositionBuyEnable();
            groupStockOrderPrice.setVisibility(View.VISIBLE);
            tvStockEntrustTickMinus.setVisibility(View.VISIBLE);
            tvStockEntrustTickPlus.setVisibility(View.VISIBLE);
            groupStockOrderAmount.setVisibility(View.VISIBLE);
        }
        displayOrderFee();
    }

    /**
     * Only the margin tip depends on direction here.
     */
    protected void displayDirect(BSFlag BSFlag) {
        displayFinancingTips(mPrice, (int) mQuantity);
    }

    /**
     * The fee icon is enabled only with a contract, a price and quantity above 0 read from the
     * fields, and an order type other than auction market.
     */
    protected void displayOrderFee() {
        double price = getPrice();
        boolean hasPrice = price > 0;
        boolean hasQuantity = getQuantity() > 0;
        boolean needRequestFee = hasPrice && hasQuantity
                && mContractEntity != null && mOrderType != OrderType.AT_AUCTION_MKT;
        getOrderCashImageView().setEnabled(needRequestFee);
        SkinManager.get().setImageDrawable(getOrderCashImageView(),
                needRequestFee ? R.drawable.ic_stock_order_fee : R.drawable.ic_stock_order_fee_gray);
    }

    /**
     * Subscribes the snapshot for the given session and, alongside it, the intraday snapshot. Both
     * charts get the session type. The reset message is posted for 500 ms later; updateSnapshot
     * cancels it if a snapshot for the current session arrives first.
     */
    protected void changeTradeStatus(ProductTradeStatus productTradeStatus, ProductTradeStatus switchTradeStatus) {
        subscribeUsSnapshot(productTradeStatus);
        // 同时订阅盘中快照
        subscribeUsSnapshot(ProductTradeStatus.TRADE_TRADING);
        if (mChartFragment != null) {
            mChartFragment.setCurSessionType(QuoteRequestBodyFactory.productStatus2SessionType(productTradeStatus));
        }
        if (mChartFragment2 != null) {
            mChartFragment2.setChooseSessionType(QuoteRequestBodyFactory.productStatus2SessionType(productTradeStatus));
            mChartFragment2.setCurSessionType(QuoteRequestBodyFactory.productStatus2SessionType(productTradeStatus));
            subscribeChartData2();
        }
        mTimerHandler.sendEmptyMessageDelayed(1, 500);
        getChartCalculatePrice(productTradeStatus, ProductTradeStatus.US_TRADE_T);
        getChartCalculatePrice(productTradeStatus, switchTradeStatus);

    }

    /**
     * Picks a raw base price from the current session and the chart's session. A post-market chart
     * uses the previous close during intraday and the intraday last during pre- or post-market. A
     * pre-market chart uses the intraday last only during pre-market and the previous close
     * otherwise. An intraday chart always uses the previous close, and any other combination gives
     * 0.
     */
    protected long getChartCalculatePrice(ProductTradeStatus tradeStatus, ProductTradeStatus chartTradeStatus) {
        SessionType sessionType = QuoteRequestBodyFactory.productStatus2SessionType(tradeStatus);
        SessionType chartSessionType = QuoteRequestBodyFactory.productStatus2SessionType(chartTradeStatus);
        long calculateLastPrice = 0;
        switch (chartSessionType) {
            case POST_MARKET:
                if (sessionType == SessionType.INTRADAY) {
                    calculateLastPrice = mUsTradingPreClose;
                } else if (sessionType == SessionType.PRE_MARKET) {
                    calculateLastPrice = mUsTradingLastPrice;
                } else if (sessionType == SessionType.POST_MARKET) {
                    calculateLastPrice = mUsTradingLastPrice;
                }
                break;
            case PRE_MARKET:
                if (sessionType == SessionType.INTRADAY) {
                    calculateLastPrice = mUsTradingPreClose;
                } else if (sessionType == SessionType.PRE_MARKET) {
                    calculateLastPrice = mUsTradingLastPrice;
                } else if (sessionType == SessionType.POST_MARKET) {
                    calculateLastPrice = mUsTradingPreClose;
                }
                break;
            case INTRADAY:
                calculateLastPrice = mUsTradingPreClose;
                break;
        }
        return calculateLastPrice;
    }

    /**
     * A new quote connection may consume a level-1 use.
     */
    protected void onQuoConnectSuccess() {
        decreaseRemainingTimes();
    }

    protected void onQuoConnectFail() {
        TextView tvStockEntrustRemainingTimes = findViewById(R.id.tv_stock_entrust_remaining_times);
        tvStockEntrustRemainingTimes.setVisibility(View.GONE);
    }


    /**
     * Writes the placeholder value into each given view.
     */
    protected void setTextToDefaultValue(TextView... tvs) {
        for (TextView tv : tvs) {
            tv.setText(R.string.number_default_value);
        }
    }

    /**
     * Setting empty text fires any attached watcher, so clearing a price or quantity field also
     * resets its member to 0 through mTradeInputListener.
     */
    public void clearEditText(EditText... editTexts) {
        for (EditText editText : editTexts) {
            editText.setText("");
            editText.clearFocus();
        }
    }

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


    // 点击编辑框以外的区域时需要关闭键盘
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    public boolean isHk() {
        return mMarketType == MarketType.HK_STOCK;
    }

    public boolean isUs() {
        return mMarketType == MarketType.US_STOCK;
    }

    public boolean isMod() {
        return mTradeType == TradeType.MOD;
    }

    public boolean isMarket() {
        return mOrderType == OrderType.AT_AUCTION_MKT;
    }

    /**
     * 获取港股的正确的tick
     *
     * @param isPlus 是否是增加tick
     * @return tick
     */
    protected double getTick(boolean isPlus) {
        if (ObjectUtils.isNotEmpty(mContractEntity) && ObjectUtils.isNotEmpty(mContractEntity.getStockInstr())) {
            return TickUtil.getTick(mMarketType, mContractEntity.getStockInstr().getSpread(), mPrice, isPlus);
        } else {
            return MIN_TICK;
        }
    }

    /**
     * Tracks a click with an empty parameter.
     */
    protected void trackClick(String action) {
        trackClick(action, "");
    }

    /**
     * The page label depends on the market and on whether the screen modifies an order.
     */
    protected void trackClick(String action, String param) {
        if (mMarketType == MarketType.HK_STOCK) {
            if (mTradeType == TradeType.MOD) {
                SensorsCommonEvent.trackClickActionEv(action, "港股交易改单", param);
            } else {
                SensorsCommonEvent.trackClickActionEv(action, "港股交易下单", param);
            }
        } else {
            if (mTradeType == TradeType.MOD) {
                SensorsCommonEvent.trackClickActionEv(action, "美股交易改单", param);
            } else {
                SensorsCommonEvent.trackClickActionEv(action, "美股交易下单", param);
            }
        }
    }

    /**
     * Built like the entity in checkPriceQuantityText but with a given direction and without the
     * condition and trigger that prepareBuy adds; the quantity is cast to int.
     */
    private StockOrderEntity buildStockOrderEntity(BSFlag bsFlag) {
        RadioButton rbStockEntrustAllow = findViewById(R.id.rb_stock_entrust_allow);
        return StockRequestBodyFactory.buildOrderEntity(
                mTradeType,
                mContractEntity,
                bsFlag,
                rbStockEntrustAllow.isChecked() ? ExtendedTradingFlag.EXTENDED_TRADING_Y : ExtendedTradingFlag.EXTENDED_TRADING_N,
                mOrderType,
                mOrderValidity,
                mOrderSpecificDate,
                mPrice,
                (int) mQuantity,
                mLastPrice,
                mModOrderFee,
                mOldPrice,
                mOldQuantity
        );
    }

    /**
     * Sets a price with the animation.
     */
    protected void setPrice(double price) {
        setPrice(price, true);
    }

    /**
     * Prices of 0 or less never reach mPrice: 0 clears the field and a negative value does
     * nothing. The value is floored to the larger of the field's current decimals and 3 for HK or
     * 2 for US, so a US field holding "1.2345" keeps four decimals. Setting the text also fires
     * the price watcher.
     */
    protected void setPrice(double price, boolean needAnim) {
        EditText priceEditText = getPriceEditText();
        if (price > 0) {
            mPrice = price;
            int inputDecimal = PrecisionHelper.getDecimal(priceEditText.getText().toString());
            int decimal = mMarketType == MarketType.HK_STOCK ? 3 : 2;
            int maxDecimal = Math.max(inputDecimal, decimal);
            priceEditText.setText(PrecisionHelper.getFloorStringValue(mPrice, maxDecimal));
            // 这里要减少异常代码，不能直接选中输入框上的所有文字
            priceEditText.setSelection(priceEditText.getText().length());
            getAvailEntryView().setCanBuyQuantity(mOrderType, mPrice, mContractEntity);
            if (needAnim) {
                startPriceAnimate();
            }
        } else if (price == 0) {
            clearEditText(priceEditText);
        }
    }

    /**
     * Same rule as setPrice for the trigger field, but without updating the can-buy quantity.
     */
    protected void setTriggerPrice(double price, boolean needAnim) {
        EditText tvTriggerPrice = getTriggerEditText();
        if (price > 0) {
            mTriggerPrice = price;
            int inputDecimal = PrecisionHelper.getDecimal(tvTriggerPrice.getText().toString());
            int decimal = mMarketType == MarketType.HK_STOCK ? 3 : 2;
            int maxDecimal = Math.max(inputDecimal, decimal);
            tvTriggerPrice.setText(PrecisionHelper.getFloorStringValue(mTriggerPrice, maxDecimal));
            // 这里要减少异常代码，不能直接选中输入框上的所有文字
            tvTriggerPrice.setSelection(tvTriggerPrice.getText().length());
            if (needAnim) {
                startTriggerPriceAnimate();
            }
        } else if (price == 0) {
            clearEditText(tvTriggerPrice);
        }
    }

    /**
     * Unlike setPrice, it always uses the market's fixed decimals (3 for HK, 2 for US) and always
     * animates; 0 clears the field.
     */
    protected void coerciveSetPrice(double price, EditText priceEditText) {
        if (price > 0) {
            mPrice = price;
            int decimal = mMarketType == MarketType.HK_STOCK ? 3 : 2;
            priceEditText.setText(PrecisionHelper.getFloorStringValue(mPrice, decimal));
            priceEditText.setSelection(priceEditText.getText().length());
            getAvailEntryView().setCanBuyQuantity(mOrderType, mPrice, mContractEntity);
            startPriceAnimate();
        } else if (price == 0) {
            clearEditText(priceEditText);
        }
    }

    /**
     * Fills the price only while auto-fill is on and a contract and positive last price exist,
     * then turns auto-fill off, so a stream of snapshots fills it once. The last price is rounded
     * to 3 decimals before coerciveSetPrice floors it to the market's decimals.
     */
    protected void setPriceAsLastPrice() {
        if (!mIsWillRefreshPrice || mContractEntity == null) {
            return;
        }
        if (mLastPrice > 0) {
            mIsWillRefreshPrice = false;
            EditText priceEditText = getPriceEditText();
            double price = Double.parseDouble(PrecisionHelper.getStringValue(mLastPrice, 3));
            coerciveSetPrice(price, priceEditText);
        }
    }

    /**
     * Unlike setPriceAsLastPrice, this does not check mIsWillRefreshPrice; every call with a
     * positive last price overwrites the trigger field.
     */
    protected void setTriggerPriceAsLastPrice() {
        if (mContractEntity == null) {
            return;
        }
        if (mLastPrice > 0) {
            EditText triggerEditText = getTriggerEditText();
            double price = Double.parseDouble(PrecisionHelper.getStringValue(mLastPrice, 3));
            coerciveSetTriggerPrice(price, triggerEditText);
        }
    }

    /**
     * Always floors to 3 decimals, whatever the market; 0 clears the field.
     */
    protected void coerciveSetTriggerPrice(double triggerPrice, EditText triggerEditText) {
        if (triggerPrice > 0) {
            mTriggerPrice = triggerPrice;
            triggerEditText.setText(PrecisionHelper.getFloorStringValue(mTriggerPrice, 3));
            triggerEditText.setSelection(triggerEditText.getText().length());
            startTriggerPriceAnimate();
        } else if (triggerPrice == 0) {
            clearEditText(triggerEditText);
        }
    }

    /**
     * A null condition leaves the current tip text unchanged.
     */
    protected void setTriggerTips(ConditionCode conditionCode) {
        if (conditionCode == null) {
            return;
        }
        getTriggerTips().setText(TradeUtil.getTriggerTips(conditionCode));
    }

    /**
     * Empty text reads as 0; anything else goes straight to Double.parseDouble.
     */
    protected double getPrice() {
        String priceResult = getPriceEditText().getText().toString();
        if (!TextUtils.isEmpty(priceResult)) {
            return Double.parseDouble(priceResult);
        }
        return 0;
    }

    protected double getTriggerPrice() {
        String result = getTriggerEditText().getText().toString();
        if (!TextUtils.isEmpty(result)) {
            return Double.parseDouble(result);
        }
        return 0;
    }

    /**
     * Sets a quantity with the animation.
     */
    protected void setQuantity(long quantity) {
        setQuantity(quantity, true);
    }

    /**
     * A positive quantity is written in the main text colour at font size 16. Zero or less clears
     * the field, shows a lot-size hint with a contract or the generic hint without one, and drops
     * to size 14. The cursor ends up at the end in both cases.
     */
    protected void setQuantity(long quantity, boolean needAnim) {
        EditText quantityEditText = getQuantityEditText();
        if (quantity > 0) {
            mQuantity = quantity;
            quantityEditText.setText(String.valueOf(mQuantity));
            SkinManager.get().setTextViewColor(quantityEditText, R.color.color_main_tv);
            if (needAnim) {
                startQuantityAnimate();
            }
            getQuantityEditText().setTextSize(16);
        } else {
            mQuantity = 0;
            quantityEditText.setText("");
            if (mContractEntity != null) {
                quantityEditText.setHint(StringUtils.getString(R.string.lot_size, mLotSize));
            } else {
                quantityEditText.setHint(R.string.entrust_hint_amount);
            }
            getQuantityEditText().setTextSize(14);
        }
        quantityEditText.setSelection(quantityEditText.getText().length());
    }

    /**
     * Shows a literal "0" instead of the empty hint, so quick position can show that nothing can
     * be traded.
     */
    protected void setQuantityZero() {
        EditText quantityEditText = getQuantityEditText();
        mQuantity = 0;
        quantityEditText.setText("0");
        quantityEditText.setSelection(quantityEditText.getText().length());
        startQuantityAnimate();
    }

    /**
     * The whole text must be 0 or an optionally negative number without a leading zero. "500"
     * gives 500 and "-5" gives -5, but "0500" or "1.5" give 0.
     */
    protected int getQuantity() {
        String quantityResult = getQuantityEditText().getText().toString();
        if (RegexUtils.isMatch("^(-?[1-9]\\d*)|0$", quantityResult)) {
            return Integer.parseInt(quantityResult);
        } else {
            return 0;
        }
    }

    /**
     * Each start*Animate call feeds its throttled stream and does nothing before createObservable
     * has run.
     */
    protected void startTriggerPriceAnimate() {
        if (mTriggerPriceAnimatorEmitter != null) {
            mTriggerPriceAnimatorEmitter.onNext(true);
        }
    }

    protected void startPriceAnimate() {
        if (mPriceAnimatorEmitter != null) {
            mPriceAnimatorEmitter.onNext(true);
        }
    }

    protected void startQuantityAnimate() {
        if (mQuantityAnimatorEmitter != null) {
            mQuantityAnimatorEmitter.onNext(true);
        }
    }

    /**
     * Scales the view to 1.5 over 75 ms and back to 1.0 over another 75 ms, 150 ms in total, the
     * same as the throttle window.
     */
    protected void startNumberAnimate(View view) {
        AnimatorSet expandAnim = new AnimatorSet();
        ObjectAnimator expandAnimX = ObjectAnimator.ofFloat(view, "scaleX", 1.5f);
        expandAnimX.setDuration(75);
        ObjectAnimator expandAnimY = ObjectAnimator.ofFloat(view, "scaleY", 1.5f);
        expandAnimY.setDuration(75);
        expandAnim.play(expandAnimX).with(expandAnimY);
        AnimatorSet shrinkAnim = new AnimatorSet();
        ObjectAnimator shrinkAnimX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f);
        shrinkAnimX.setDuration(75);
        ObjectAnimator shrinkAnimY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f);
        shrinkAnimY.setDuration(75);
        shrinkAnim.play(shrinkAnimX).with(shrinkAnimY).after(expandAnim);
        shrinkAnim.start();
    }

    /**
     * 准备下单
     */
    protected void prepareBuy() {
        if (mConditionCode != null && mTriggerPrice == 0) {
            MToast.makeShort(R.string.entrust_hint_stop_price);
            return;
        }
        if (TradeCheckUtil.priceIsEmpty(mPrice, mOrderType)) {
            MToast.makeShort(R.string.entrust_hint_price);
            return;
        }
        if (mQuantity == 0) {
            MToast.makeShort(R.string.entrust_hint_amount);
            return;
        }
        RadioButton rbStockEntrustAllow = findViewById(R.id.rb_stock_entrust_allow);
        mStockOrderEntity = StockRequestBodyFactory.buildOrderEntityWithCondition(
                mTradeType,
                mContractEntity,
                mBSFlag,
                rbStockEntrustAllow.isChecked() ? ExtendedTradingFlag.EXTENDED_TRADING_Y : ExtendedTradingFlag.EXTENDED_TRADING_N,
                mOrderType,
                mOrderValidity,
                mOrderSpecificDate,
                mPrice,
                (int) mQuantity,
                mLastPrice,
                mModOrderFee,
                mOldPrice,
                mOldQuantity,
                mConditionCode,
                mTriggerPrice
        );
        String key = mMarketType == MarketType.HK_STOCK ? "HK_ORDER_TWICE_CONFIRM" : "US_ORDER_TWICE_CONFIRM";
        boolean needDisplayConfirm = SPStaticUtils.getBoolean(key, true);
        if (needDisplayConfirm) {
            mEntrustViewModel.queryFee(mStockOrderEntity);
            showConfirmDialog();
        } else {
            realBuy();
        }
    }

    /**
     * Trigger-price tips appear for conditional new orders or modifications allowed to change the
     * trigger. Confirming calls realBuy, and the dialog is not shown while the activity is
     * finishing.
     */
    private void showConfirmDialog() {
        mConfirmDialog = new StockOrderConfirmDialog(this, mStockOrderEntity);
        mConfirmDialog.setShowTriggerPriceTips(mConditionCode != null && (mTradeType != TradeType.MOD || isCanModTriggerPrice));
        mConfirmDialog.setClickListener(this::realBuy);
        if (!isFinishing()) {
            mConfirmDialog.show();
        }
    }

    /**
     * The loading dialog is created once and reused. For US the extended-trading choice is stored
     * before sending. A modification requires mOrderPackageBean and sends its transaction
     * reference; the condition carries the new trigger price only when the trigger may change, and
     * an empty string otherwise. A new order sends the entity built by prepareBuy.
     */
    protected void realBuy() {
        if (mLoadingDialogManger == null) {
            mLoadingDialogManger = new LoadingDialogManger();
        }
        mLoadingDialogManger.showLoadingDialog();
        if (mMarketType == MarketType.US_STOCK) {
            RadioButton rbStockEntrustAllow = findViewById(R.id.rb_stock_entrust_allow);
            SPStaticUtils.put("SP_US_STOCK_EXTEND_TRADING", rbStockEntrustAllow.isChecked());
        }
        if (mTradeType == TradeType.MOD) {
            if (isCanModTriggerPrice) {
                // 用当前触发价格替换触价条件中的价格
                String realHoldReleaseCondition = TradeConditionUtil.replaceTriggerPrice(mHoldReleaseCondition, mTriggerPrice);
                mEntrustViewModel.modOrder(mPrice, mQuantity, mOrderPackageBean.getOrderTxnReference(), realHoldReleaseCondition);
            } else {
                mEntrustViewModel.modOrder(mPrice, mQuantity, mOrderPackageBean.getOrderTxnReference(), "");
            }
        } else {
            mEntrustViewModel.buy(mStockOrderEntity);
        }
    }

    /**
     * Results arriving while the activity is finishing are dropped. The result dialog gets the
     * trade and market types, and a success there runs handleOrderSuccess.
     */
    private void handleOrderResult(EntrustResultEntity data) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialogManger != null) {
            mLoadingDialogManger.dismissLoadingDialog();
        }
        data.setTradeType(mTradeType);
        data.setMarketType(mMarketType);
        StockEntrustResultDialog stockEntrustResultDialog = new StockEntrustResultDialog(this, data);
        stockEntrustResultDialog.setIResultListener(new StockEntrustResultDialog.Result() {
            @Override
            public void onSuccess() {
                handleOrderSuccess();
            }

            @Override
            public void onFail() {
                if (mLoadingDialogManger != null) {
                    mLoadingDialogManger.dismissLoadingDialog();
                }
            }
        });
        stockEntrustResultDialog.show();
    }

    /**
     * Clearing the three fields fires the watchers and zeroes price, quantity and trigger. Order
     * type goes back to the defaults used in resetDataHasCode, and the condition is cleared only
     * for HK. Validity returns to GFD, the success event goes to other screens, and a modification
     * screen closes.
     */
    protected void handleOrderSuccess() {
        clearEditText(getQuantityEditText(), getPriceEditText(),getTriggerEditText());
        if (isHk()) {
            if (isDark()) {
                mOrderType = OrderType.PRICE_LIMIT_ORDER;
            } else {
                mOrderType = OrderType.ENHANCED_PRICE_LMT_ODR;
            }
            mConditionCode = null; //重置ConditionCode
        } else {
            mOrderType = OrderType.PRICE_LIMIT_ORDER;
        }
        setOrderType(mOrderType, mConditionCode);
        mOrderValidity = OrderValidity.GFD;  //下单成功之后，要重置订单有效期
        getDateView().setOrderTime(mOrderValidity, "");
        mShareViewModel.mOrderSuccessLiveData.setValue(true);
        if (mTradeType == TradeType.MOD) {
            finish();
        }
    }

    /**
     * Holds the activity through a WeakReference, so a pending delayed message does not keep a
     * finished activity alive; messages that arrive after it is collected are ignored. Only
     * message 1 is handled, and it resets the second snapshot view to default.
     */
    private static class TimerHandler extends Handler {

        WeakReference<BaseStockOrderActivity<?>> mWeakReference;

        public TimerHandler(BaseStockOrderActivity<?> basePresenter) {
            mWeakReference = new WeakReference<>(basePresenter);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseStockOrderActivity<?> basePresenter = mWeakReference.get();
            if (basePresenter == null) {
                return;
            }
            if (msg.what == 1) {
                basePresenter.getSnapshotView2().setToDefaultValue();
            }
        }
    }
}
