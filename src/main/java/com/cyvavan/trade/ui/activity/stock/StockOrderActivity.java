/*
 * Drives the stock order-entry screen for the Hong Kong and US markets. It hands the base order
 * activity the views it needs, wires the price, quantity, quick-position, direction and order-type
 * controls, and hosts a three-tab pager of holdings, today's orders and today's fills. Fill pushes
 * from the entrust view model go through an emitter into a throttled Rx stream, which shows a
 * short-lived fill popup when this screen is on top and the push is for the same market. Refreshes
 * go through refreshData, which re-subscribes quotes, reloads the visible list at most once per
 * tab every ten seconds unless an order is being modified, and keeps the refresh icon spinning for
 * at least a second. The views are reset in two modes, with or without a selected contract, and
 * each mode also turns the input controls on or off as a group.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.hubert.guide.util.ScreenUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityStockOrderBinding;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.MatchMessageEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.activity.TradeSearchActivity;
import com.cyvavan.trade.ui.adapter.stock.StockEntrustFragmentAdapter;
import com.cyvavan.trade.ui.widget.StockDateView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.cyvavan.widget.AvailEntryView;
import com.cyvavan.widget.StockOrderSnapshotView;
import com.cyvavan.widget.TradeCommonNavigatorAdapter;
import com.cyvavan.widget.TradeStockNavigator;
import com.cyvavan.widget.dialog.DarkTradeRiskHintDialog;
import com.cyvavan.widget.popupwindow.MatchMessagePopWindow;
import com.cyvavan.widget.popupwindow.OrderListEnum;
import com.cyvavan.widget.popupwindow.StockOrderTypeSelectPopWindow;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Implements View.OnClickListener only for the eight quick-position buttons; the other buttons
 * reach ClickProxy through data binding, or use their own lambdas.
 */
public class StockOrderActivity extends BaseStockOrderActivity<ActivityStockOrderBinding> implements View.OnClickListener {
    /**
     * Holds whether the user has agreed to dark-pool trading. It is updated from the shared
     * privacy live data and from TradeCheckUtil when a dark-entrust contract is shown.
     * ClickProxy.sure reads it before any order is placed.
     */
    private boolean mIsAgreeDarkTrade = false;

    /**
     * Opens the screen for a market with no contract selected and buy preselected. It writes the
     * same market and direction keys as the other overload.
     */
    public static void start(Activity activity, MarketType marketType) {
        Intent intent = new Intent(activity, StockOrderActivity.class);
        intent.putExtra("MARKET_TYPE_KEY", marketType);
        intent.putExtra("DIRECT_KEY", BSFlag.BUY);
        activity.startActivity(intent);
    }

    /**
     * Opens the screen on a given contract and direction. The market type is worked out from the
     * contract with MarketUtil, so the caller does not pass it.
     */
    public static void start(Activity activity, BSFlag direction, ContractBean contractBean) {
        Intent intent = new Intent(activity, StockOrderActivity.class);
        intent.putExtra("DIRECT_KEY", direction);
        intent.putExtra("CONTRACT_KEY", contractBean);
        intent.putExtra("MARKET_TYPE_KEY", MarketUtil.getStockMarketType(contractBean));
        activity.startActivity(intent);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each snapshot view expands its own chart fragment. trackViewOnClick is called inside the
        // lambda so the analytics SDK still records the click.
        getBinding().seStockEntrustSnapshot.setChartExpandListener(v -> {
            displayChartFragment();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().seStockEntrustSnapshot2.setChartExpandListener(v -> {
            displayChartFragment2();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().ivStockEntrustAppointWidgetExpand.setOnClickListener(v -> {
            // XOR with true flips the flag. When expanded, the order book shows 10 levels; when
            // collapsed, it shows 1, and the icon changes to match. Only the expand action is
            // tracked.
            mIsOrderBookExpand ^= true;
            getVerticalOrderBookView().setCount(mIsOrderBookExpand ? 10 : 1);
            getBinding().ivStockEntrustAppointWidgetExpand.setImageResource(
                    mIsOrderBookExpand ? R.drawable.trade_order_per_close : R.drawable.trade_order_per_open);
            if (mIsOrderBookExpand) {
                trackClick("点击展开盘口");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The search row and the code text share one listener that filters out double taps, so a
        // quick second tap does not open the search page twice.
        getBinding().llStockEntrustSearchParent.setOnClickListener(clickToSearchListener);
        getBinding().tvStockEntrustCode.setOnClickListener(clickToSearchListener);
        // A long press on either price step button turns the beyond-price display on or off.
        // Returning true consumes the long press, so the button's normal click does not also step
        // the price.
        getBinding().btnStockEntrustMinusPrice.setOnLongClickListener(v -> {
            mIsShowBeyondPrice ^= true;
            displayBeyondPrice();
            trackClick("长按价格加减");
            return true;
        });
        getBinding().btnStockEntrustPlusPrice.setOnLongClickListener(v -> {
            mIsShowBeyondPrice ^= true;
            displayBeyondPrice();
            trackClick("长按价格加减");
            return true;
        });
        // The layout calls the ClickProxy methods for the settings, order-type, step, confirm,
        // back and dark-pool buttons.
        getBinding().setClick(new ClickProxy());
        // All eight quick-position buttons share onClick, which tells the buy side from the sell
        // side by view id.
        getBinding().tvStockEntrustAllPosition.setOnClickListener(this);
        getBinding().tvStockEntrustHalfPosition.setOnClickListener(this);
        getBinding().tvStockEntrustOneThirdPosition.setOnClickListener(this);
        getBinding().tvStockEntrustQuarterPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellAllPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellHalfPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellOneThirdPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellQuarterPosition.setOnClickListener(this);
        // The specific date string is captured only when the chosen validity is GTD. For any other
        // validity, mOrderSpecificDate keeps its previous value.
        getBinding().dateViewStockOrder.setForexSelectDateListener(() -> {
            mOrderValidity = getBinding().dateViewStockOrder.getOrderTime();
            if (mOrderValidity == OrderValidity.GTD) {
                mOrderSpecificDate = getBinding().dateViewStockOrder.getSpecifiedTimeString();
            }
        });
        getBinding().ivStockOrderChangeDirect.setOnClickListener(v -> {
            changeDirect();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Only privacy entries whose current privacy value is 3 change the dark-pool agreement
        // flag; all other entries are ignored.
        mShareViewModel.mDarkTradePrivacyLiveData.observe(this, darkTradePrivacyEntity -> {
            if (darkTradePrivacyEntity.getCurrentPrivacy() == 3) {
                mIsAgreeDarkTrade = darkTradePrivacyEntity.isAgreeDarkPools();
            }
        });
        // A new beyond-price multiplier redraws the tick bounds only while the beyond-price
        // display is on.
        mShareViewModel.mBeyondPriceMulLiveData.observe(this, beyondPriceMul -> {
            if (mIsShowBeyondPrice) {
                setDoubleBoundsTick();
            }
        });
        // Pull-to-refresh is turned off while a list inside the pager is scrolling, so a drag in
        // the list cannot start a page refresh.
        mShareViewModel.mListIsScrolling.observe(this, isScrolling -> getBinding().smartRefreshStockEntrust.setEnableRefresh(!isScrolling));
        // When a child list asks for a refresh, it reuses refreshData without the spinning icon.
        mShareViewModel.mListRefreshing.observe(this, isRefreshing -> refreshData(false));
        // This observer is tied to no lifecycle and forwards each fill push to mPushMatchEmitter.
        // That emitter exists only after createObservable has subscribed the stream below.
        mEntrustViewModel.mPushStockMatchLiveData.observeForever(qryClientOrderSubRsp -> mPushMatchEmitter.onNext(qryClientOrderSubRsp));
    }

    /**
     * Captured when the stream in createObservable is subscribed; each fill push enters the stream
     * through it.
     */
    private ObservableEmitter<QryClientOrderSubRsp> mPushMatchEmitter;

    @Override
    protected void createObservable() {
        super.createObservable();
        // create() stores the emitter for the observer above. throttleLast(300 ms) passes on only
        // the newest push in each 300 ms window: five fills arriving within 100 ms give one popup,
        // showing the last fill. The results then move to the main thread to update the UI.
        Observable
                .create((ObservableOnSubscribe<QryClientOrderSubRsp>) qryClientTrdSubEmitter -> mPushMatchEmitter = qryClientTrdSubEmitter)
                .throttleLast(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<QryClientOrderSubRsp>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is added to mDisposable, so it is disposed together
                        // with the screen's other subscriptions.
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(QryClientOrderSubRsp qryClientTrdSubRsp) {
                        // The popup is shown only when this activity is the top activity; pushes
                        // that arrive while another screen is in front are dropped.
                        Activity activity = ActivityUtils.getTopActivity();
                        if (StockOrderActivity.this == activity) {
                            // A popup that is still showing is closed and its pending auto-dismiss
                            // is removed. This leaves the new popup's 3-second timer as the only
                            // one queued.
                            if (mMatchMessagePopWindow != null && mMatchMessagePopWindow.isShowing()) {
                                mMatchMessagePopWindow.dismiss();
                                ThreadUtils.getMainHandler().removeCallbacks(mShowMatchMessageRunnable);
                            }
                            // The push's exchange code is mapped to a market type. A fill from the
                            // other market, such as a US fill while the HK screen is open, shows
                            // nothing.
                            MarketType eachMarketType = MarketUtil.getMarketType(qryClientTrdSubRsp.getExchangeCode().toString());
                            if (mMarketType == eachMarketType) {
                                MatchMessageEntity matchMessageEntity = new MatchMessageEntity();
                                matchMessageEntity.setMarketType(mMarketType);
                                matchMessageEntity.setExchangeCode(qryClientTrdSubRsp.getExchangeCode().toString());
                                matchMessageEntity.setProductCode(qryClientTrdSubRsp.getProductCode());
                                matchMessageEntity.setQuantity(qryClientTrdSubRsp.getExecQty());
                                matchMessageEntity.setExecPrice(qryClientTrdSubRsp.getExecPrice());
                                mMatchMessagePopWindow = new MatchMessagePopWindow(StockOrderActivity.this, matchMessageEntity);
                                mMatchMessagePopWindow.show(getBinding().rlStockEntrustTitleParent);
                                // The popup closes itself after 3000 ms through
                                // mShowMatchMessageRunnable.
                                ThreadUtils.getMainHandler().postDelayed(mShowMatchMessageRunnable, 3000);
                            }
                        }
                    }

                    // Errors are ignored. In RxJava an error still ends the stream, so no fill
                    // popups appear after one.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void resetViewNonCode() {
        super.resetViewNonCode();
        ActivityStockOrderBinding binding = getBinding();
        setButtonEnableByCode(false);
        binding.seStockEntrustSnapshot.setToDefaultValue();
        binding.seStockEntrustSnapshot.setVisibility(View.GONE);
        setQuantity(0, false);
        clearEditText(binding.etStockEntrustPrice);
        binding.tvStockEntrustTickMinus.setText(String.valueOf(mMinusTick));
        binding.tvStockEntrustTickPlus.setText(String.valueOf(mPlusTick));
        binding.tvStockEntrustCode.setText(R.string.stock_entrust_hint_code);
        displayQuickPosition();
        hideCharFragment();
    }

    @Override
    protected void resetViewHasCode(boolean isChanged) {
        super.resetViewHasCode(isChanged);
        ActivityStockOrderBinding binding = getBinding();
        setButtonEnableByCode(true);
        // Puts the stored quantity, price and trigger price back into their fields. The amount is
        // worked out from the price and the quantity cast to int.
        setQuantity(mQuantity, false);
        setPrice(mPrice, false);
        setTriggerPrice(mTriggerPrice, false);
        setAmount(mPrice, (int) mQuantity);
        binding.seStockEntrustSnapshot.setVisibility(View.VISIBLE);
        binding.seStockEntrustSnapshot.setContractName(QuoteNameManager.getQuoteName(mContractEntity));
        // HK contracts get the suffix ".HK"; every other market type gets ".US".
        String displayCode = mContractEntity.getInstrCode() + (mMarketType == MarketType.HK_STOCK ? ".HK" : ".US");
        binding.tvStockEntrustCode.setText(displayCode);
        // For a dark entrust, the hint is shown and the agreement flag is reloaded from
        // TradeCheckUtil, so an agreement made on another screen applies before submit.
        if (mTradeType == TradeType.DARK_ENTRUST) {
            getBinding().tvStockEntrustDarkHint.setVisibility(View.VISIBLE);
            mIsAgreeDarkTrade = TradeCheckUtil.isAgreeDarkPools();
        } else {
            getBinding().tvStockEntrustDarkHint.setVisibility(View.GONE);
        }
        // When isChanged is false, the tick labels and double bounds are redrawn; when it is true,
        // only the edit-text watchers are registered again.
        if (!isChanged) {
            binding.tvStockEntrustTickMinus.setText(String.valueOf(mMinusTick));
            binding.tvStockEntrustTickPlus.setText(String.valueOf(mPlusTick));
            setDoubleBoundsTick();
        } else {
            registerEditTextWatcher();
        }
        binding.seStockEntrustSnapshot.setToDefaultValue();
        binding.seStockEntrustSnapshot2.setToDefaultValue();

        getVerticalOrderBookView().setContractBean(mContractEntity);
        // Only HK contracts get the horizontal order book's contract; initView clears it to null
        // at startup.
        if (isHk()) {
            getHorizontalOrderBookView().setContractBean(mContractEntity);
        }
        // Keeps the order-book depth (10 or 1 levels) in step with the current expand state after
        // a contract switch.
        getVerticalOrderBookView().setCount(mIsOrderBookExpand ? 10 : 1);
        displayQuickPosition();
        // Puts the stored validity and specific date back into the date view.
        getBinding().dateViewStockOrder.setOrderTime(mOrderValidity, mOrderSpecificDate);
    }

    @Override
    protected void initView() {
        super.initView();
        // Sets up the direction display first, then the tab pager, then clears the extended-trade
        // display and the horizontal order book.
        displayDirect(mBSFlag);
        initAdapter();
        displayExtendTrade(null);
        getHorizontalOrderBookView().setContractBean(null);
    }

    protected StockEntrustFragmentAdapter mFragmentPagerAdapter;
    private TradeCommonNavigatorAdapter mIndicatorAdapter;

    /**
     * Index of the selected tab. It is the key for mListLastRefreshTimeMap and is updated in
     * onPageSelected.
     */
    private int mCurrentPos = 0;

    /**
     * Last list refresh time in milliseconds for each tab index. refreshData uses it to reload
     * each tab at most once every 10 seconds.
     */
    private final HashMap<Integer, Long> mListLastRefreshTimeMap = new HashMap<>();

    /**
     * Tab titles shared by the pager adapter and the indicator adapter; modifyIndicator edits this
     * list in place.
     */
    private final ArrayList<String> mTitles = new ArrayList<>(3);

    private MatchMessagePopWindow mMatchMessagePopWindow;

    /**
     * Auto-dismiss for the fill popup. It is posted 3 seconds after a popup is shown and removed
     * when a newer popup replaces it.
     */
    private final Runnable mShowMatchMessageRunnable = new Runnable() {
        @Override
        public void run() {
            if (mMatchMessagePopWindow != null && mMatchMessagePopWindow.isShowing()) {
                mMatchMessagePopWindow.dismiss();
            }
        }
    };

    private void initAdapter() {
        // Titles start with zero counts, for example "(0)" and "(0/0)". The order sets the
        // meaning: index 0 is holdings, 1 is today's orders and 2 is today's fills, which matches
        // the labels tracked in onPageSelected.
        mTitles.add(CyvavanApplication.getContext().getString(R.string.hold_position) + "(" + 0 + ")");
        mTitles.add(CyvavanApplication.getContext().getString(R.string.today_entrust) + "(" + 0 + "/" + 0 + ")");
        mTitles.add(CyvavanApplication.getContext().getString(R.string.today_match));
        mFragmentPagerAdapter = new StockEntrustFragmentAdapter(getSupportFragmentManager(), mTitles, mMarketType);
        // An offscreen limit of 2 keeps all three tab pages alive, so switching tabs does not
        // rebuild their fragments.
        getBinding().vpStockEntrust.setOffscreenPageLimit(2);
        getBinding().vpStockEntrust.setAdapter(mFragmentPagerAdapter);

        TradeStockNavigator commonNavigator = new TradeStockNavigator(this);
        commonNavigator.setLeftPadding(SizeUtils.dp2px(15));
        commonNavigator.setRightPadding(SizeUtils.dp2px(15));
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        // The indicator adapter shares the same titles list, so a label replaced by
        // modifyIndicator appears after notifyDataSetChanged.
        mIndicatorAdapter = new TradeCommonNavigatorAdapter(mTitles, getBinding().vpStockEntrust, getBinding().miStockEntrust);
        commonNavigator.setAdapter(mIndicatorAdapter);
        getBinding().miStockEntrust.setNavigator(commonNavigator);
        // Binds the indicator to the pager so swipes and tab taps stay in step.
        ViewPagerHelper.bind(getBinding().miStockEntrust, getBinding().vpStockEntrust);
        mFragmentPagerAdapter.setViewPager(getBinding().vpStockEntrust);
        getBinding().vpStockEntrust.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the selected tab so refreshData throttles and times the list that is
                // actually visible.
                mCurrentPos = position;
                SensorsBrowseEvent.trackBrowseEvent("交易下单",
                        isHk() ? "港股" : "美股",
                        position == 0 ? "持仓" : position == 1 ? "当日委托" : "当日成交");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onStockConnectSuccess() {
        // After the stock connection succeeds, every tab fragment reloads and the portfolio is
        // queried again. mPushEmitter gets true only if it has already been created.
        super.onStockConnectSuccess();
        mFragmentPagerAdapter.refreshFragmentsData();
        mStockAccountViewModel.queryPortfolio();
        if (mPushEmitter != null) {
            mPushEmitter.onNext(true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Chart data subscriptions are dropped while the screen is stopped.
        unSubscribeChartDataVisible();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mEntrustViewModel.mPushStockMatchLiveData.removeObservers(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void refreshData(boolean animation) {
        if (mIsRefreshingData) {
            return;
        }
        mIsRefreshingData = true;
        ObjectAnimator finalAnimator = null;
        if (animation) {
            // The spin lasts 1000 ms per turn with 15 repeats, so on its own it runs for up to 16
            // seconds. The pivot is set to half the width and height, shifted right by 1, so the
            // icon turns about its center.
            finalAnimator = ObjectAnimator.ofFloat(getRefreshImageView(),
                    "rotation", 0f, 360f);
            getRefreshImageView().setPivotX(getRefreshImageView().getWidth() >> 1);
            getRefreshImageView().setPivotY(getRefreshImageView().getHeight() >> 1);
            finalAnimator.setDuration(1000);
            finalAnimator.setRepeatMode(ValueAnimator.RESTART);
            finalAnimator.setRepeatCount(15);
            finalAnimator.start();
        }
        // Copied into an effectively final local so the anonymous listener and the lambdas can
        // capture it. It is null when animation is false.
        ObjectAnimator objectAnimator = finalAnimator;
        getRefreshImageView().setEnabled(false);
        // Quotes are unsubscribed and subscribed again so the price data reloads from the start.
        unSubscribeQuote();
        subscribeQuo(true);
        // The two chart fragments reload only when isBmp() is true.
        if (isBmp()) {
            setChartFragmentData();
            setChartFragmentData2();
        }
        long startTime = System.currentTimeMillis();
        Long lastTime = mListLastRefreshTimeMap.get(mCurrentPos);
        boolean isMod = (mTradeType == TradeType.MOD);
        // The visible list reloads when an order is being modified, when this tab has never been
        // refreshed, or when at least 10,000 ms have passed. Example: last refresh at t and a call
        // at t+9500 skips the reload; a call at t+10000 reloads it.
        if (isMod || lastTime == null || startTime - lastTime >= 1000 * 10) {
            mFragmentPagerAdapter.refreshVisibleFragment(new TradeListRefreshListener() {
                @Override
                public void onSuccess() {
                    // On success, the refresh flag is cleared, but the animation ends here only if
                    // more than 1000 ms have passed. Faster replies are left to the delayed check
                    // at the end of refreshData. The time is stored under the tab selected when
                    // the reply arrives.
                    long nowTime = System.currentTimeMillis();
                    mIsRefreshingData = false;
                    if (nowTime - startTime > 1000) {
                        refreshEnd(objectAnimator);
                    }
                    mListLastRefreshTimeMap.put(mCurrentPos, nowTime);
                }

                @Override
                public void onError() {
                    // Handled exactly like success: the flag is cleared, the animation ends only
                    // after more than a second, and the failed attempt still counts as a refresh
                    // for the 10-second limit.
                    long nowTime = System.currentTimeMillis();
                    mIsRefreshingData = false;
                    if (nowTime - startTime > 1000) {
                        refreshEnd(objectAnimator);
                    }
                    mListLastRefreshTimeMap.put(mCurrentPos, nowTime);
                }

                @Override
                public void onTimeout() {
                    // On timeout, the animation ends only while the refresh is still marked as in
                    // progress, and the current time is stored for the tab.
                    if (mIsRefreshingData) {
                        refreshEnd(objectAnimator);
                    }
                    mListLastRefreshTimeMap.put(mCurrentPos, TimeUtils.getNowMills());
                }
            });
        } else {
            // the list was refreshed less than 10 seconds ago: only end the animation
            ThreadUtils.getMainHandler().postDelayed(() -> refreshEnd(objectAnimator), 1000);
            // Returning here skips the portfolio query and the holdings update, so a throttled
            // refresh only re-subscribes quotes and charts.
            return;
        }
        // Each refresh that reloads the list also queries the portfolio and updates the holdings.
        mStockAccountViewModel.queryPortfolio();
        updateHoldings();
        // Ends the animation for replies that arrived within the first second and so skipped
        // refreshEnd. Example: a reply at 300 ms clears the flag, and this check at 1000 ms ends
        // the spin. A reply at 1500 ms finds the flag still set here and ends the spin itself.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            if (!mIsRefreshingData) {
                refreshEnd(objectAnimator);
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        // The defaults are sell, the quarter label and position 4. They cover the sell-quarter
        // button and any id the switch does not match; the buy-quarter case changes only the
        // direction.
        String text = "1/4仓";
        int position = 4;
        BSFlag direction = BSFlag.SELL;
        switch (v.getId()) {
            case R.id.tv_stock_entrust_all_position:
                direction = BSFlag.BUY;
                text = "全仓";
                position = 1;
                break;
            case R.id.tv_stock_entrust_half_position:
                direction = BSFlag.BUY;
                text = "1/2仓";
                position = 2;
                break;
            case R.id.tv_stock_entrust_one_third_position:
                direction = BSFlag.BUY;
                text = "1/3仓";
                position = 3;
                break;
            case R.id.tv_stock_entrust_quarter_position:
                direction = BSFlag.BUY;
                break;
            case R.id.tv_stock_order_sell_all_position:
                direction = BSFlag.SELL;
                text = "全仓";
                position = 1;
                break;
            case R.id.tv_stock_order_sell_half_position:
                direction = BSFlag.SELL;
                text = "1/2仓";
                position = 2;
                break;
            case R.id.tv_stock_order_sell_one_third_position:
                direction = BSFlag.SELL;
                text = "1/3仓";
                position = 3;
                break;
        }
        // Position 1 is the full-position button, 2 the half, 3 the third and 4 the quarter, each
        // with the direction chosen above.
        calculateQuickPosition(direction, position, true);
        trackClick("点击仓位按钮", text);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void startSearchPage() {
        // The search page gets true for HK and false for any other market.
        TradeSearchActivity.Companion.startForResult(this, mMarketType == MarketType.HK_STOCK);
    }

    OnAvoidDoubleClickListener clickToSearchListener = new OnAvoidDoubleClickListener() {
        @Override
        public void onAvoidDoubleClick(View v) {
            startSearchPage();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 6 with a result intent switches the contract, which is read from the
        // "contract" extra. A result without an intent is ignored.
        if (requestCode == 6 && data != null) {
            switchCode(false, (ContractBean) data.getSerializableExtra("contract"));
        }
    }

    @Override
    protected void handleOrderSuccess() {
        super.handleOrderSuccess();
    }

    /**
     * Hides both snapshots and both chart frames, drops the chart data subscriptions, and sets
     * both chart flags to false so the screen treats both charts as hidden.
     */
    private void hideCharFragment() {
        getBinding().seStockEntrustSnapshot.setVisibility(View.GONE);
        getBinding().seStockEntrustSnapshot2.setVisibility(View.GONE);
        unSubscribeChartDataVisible();
        mIsChartShow = false;
        mIsChartShow2 = false;
        getBinding().flStockEntrustChart.setVisibility(View.GONE);
        getBinding().flStockEntrustChart2.setVisibility(View.GONE);
    }

    /**
     * Replaces the title at the given index and redraws the indicator. ArrayList.set throws
     * IndexOutOfBoundsException for any index outside 0 to 2.
     */
    public void modifyIndicator(int position, String label) {
        mTitles.set(position, label);
        mIndicatorAdapter.notifyDataSetChanged();
    }

    /**
     * Turns the contract-dependent controls on or off together, then redraws the beyond-price and
     * fee displays for the new state.
     */
    private void setButtonEnableByCode(boolean enable) {
        ActivityStockOrderBinding binding = getBinding();
        getSnapshotView().setChartEnable(enable);
        getSnapshotView2().setChartEnable(enable);
        // The order-book expand icon is never enabled for US stocks, even when a contract is
        // selected.
        binding.ivStockEntrustAppointWidgetExpand.setEnabled(mMarketType != MarketType.US_STOCK && enable);
        binding.btnStockOrderSure.setEnabled(enable);
        binding.dateViewStockOrder.setCanSelect(enable);
        binding.btnStockTriggerMinusPrice.setEnabled(enable);
        binding.btnStockTriggerPlusPrice.setEnabled(enable);
        binding.btnStockEntrustMinusPrice.setEnabled(enable);
        binding.btnStockEntrustPlusPrice.setEnabled(enable);
        binding.btnStockEntrustMinusQuantity.setEnabled(enable);
        binding.btnStockEntrustPlusQuantity.setEnabled(enable);
        displayBeyondPrice();
        displayOrderFee();
        if (enable) {
            SkinManager.get().setTextViewColor(binding.tvStockEntrustCode, R.color.text_color1);
            // The order-type arrow is hidden for US stocks because chooseOrderType does nothing
            // for that market.
            if (mMarketType == MarketType.US_STOCK) {
                getBinding().ivStockOrderChooseOrderTypeArrow.setVisibility(View.INVISIBLE);
            } else {
                getBinding().ivStockOrderChooseOrderTypeArrow.setVisibility(View.VISIBLE);
                SkinManager.get().setImageDrawable(binding.ivStockOrderChooseOrderTypeArrow, R.drawable.ic_forex_arrow_down);
            }
            //仓位
            SkinManager.get().setImageDrawable(getBinding().ivStockOrderExpandPosition, R.drawable.ic_expand_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustAllPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustHalfPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustOneThirdPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustQuarterPosition, R.drawable.bg_trade_buy_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellAllPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellHalfPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellOneThirdPosition, R.drawable.bg_trade_sell_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellQuarterPosition, R.drawable.bg_trade_sell_position);
        } else {
            // With no contract, the arrow is hidden for every market, the code text is greyed, and
            // all eight position buttons get the unavailable background.
            getBinding().ivStockOrderChooseOrderTypeArrow.setVisibility(View.INVISIBLE);
            SkinManager.get().setTextViewColor(binding.tvStockEntrustCode, R.color.text_color3);
            //仓位
            SkinManager.get().setImageDrawable(getBinding().ivStockOrderExpandPosition, R.drawable.ic_expand_position_unavailable);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustAllPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustHalfPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustOneThirdPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockEntrustQuarterPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellAllPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellHalfPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellOneThirdPosition, R.drawable.bg_trade_unenable_position);
            SkinManager.get().setViewBackground(getBinding().tvStockOrderSellQuarterPosition, R.drawable.bg_trade_unenable_position);
        }
    }

    /**
     * 讲买入方切换
     */
    private void changeDirect() {
        // Switching direction is refused while the condition is SL. switchHkOrderType forces sell
        // for SL, so this keeps a stop-loss order on the sell side.
        if (mConditionCode == ConditionCode.SL) {
            MToast.makeShort(R.string.stock_sl_cannot_support_buy);
            return;
        }
        if (mBSFlag == BSFlag.BUY) {
            mBSFlag = BSFlag.SELL;
        } else {
            mBSFlag = BSFlag.BUY;
        }
        displayDirect(mBSFlag);
        // The available-entry view learns the new side before the price and quantity text are
        // checked again.
        getAvailEntryView().setBsFlag(mBSFlag);
        checkPriceQuantityText();
    }

    /**
     * Sets a given direction without the SL check; switchHkOrderType uses it to force sell.
     */
    private void changeSpecifyDirect(BSFlag bsFlag) {
        mBSFlag = bsFlag;
        displayDirect(mBSFlag);
        getAvailEntryView().setBsFlag(mBSFlag);
        checkPriceQuantityText();
    }

    @Override
    protected void displayDirect(BSFlag bsFlag) {
        super.displayDirect(bsFlag);
        // Reads mBSFlag rather than the argument; every caller in this class passes mBSFlag. The
        // quick-position row is then redrawn for the new side.
        if (mBSFlag == BSFlag.BUY) { // 买方向
            getBinding().btnStockOrderSure.setText(R.string.buy_in);
            SkinManager.get().setViewBackground(getBinding().btnStockOrderSure, R.drawable.btn_selector_order_buy);
        } else {
            getBinding().btnStockOrderSure.setText(R.string.sell_out);
            SkinManager.get().setViewBackground(getBinding().btnStockOrderSure, R.drawable.btn_selector_order_sell);
        }
        displayQuickPosition();
    }

    /**
     * Data binding calls these methods from the layout's click attributes.
     */
    public class ClickProxy {

        public void goSetting() {
            TradeSettingActivity.start(StockOrderActivity.this, mMarketType);
        }

        public void chooseOrderType() {
            // The order-type picker opens only for non-US markets with a contract selected. Dark
            // trades get the dark order list; all others get the default list.
            if (mMarketType != MarketType.US_STOCK && mContractEntity != null) {
                int width = getBinding().rlSelectOrderType.getWidth();
                StockOrderTypeSelectPopWindow popWindow;
                OrderListEnum orderListEnum = isDark() ? OrderListEnum.DARK_ORDER_LIST : OrderListEnum.DEFAULT_ORDER_LIST;
                popWindow = new StockOrderTypeSelectPopWindow(StockOrderActivity.this, width, orderListEnum, mOrderType, mConditionCode);
                popWindow.setOrderTypeClickListener(v -> {
                    termsExplanation(0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                SkinManager.get().setImageDrawable(getBinding().ivStockOrderChooseOrderTypeArrow, R.drawable.ic_forex_arrow_up);
                if (isHk()) {
                    // For HK, this finds the space below the selector: screen height minus
                    // navigation bar minus (selector bottom + 10 dp). Example: screen 2000, bar
                    // 100, bottom 1470 plus 30 gives 400. A 500-pixel popup then scrolls the
                    // refresh layout by 100, and the popup is given that scroll amount.
                    int[] location = new int[2];
                    getBinding().rlSelectOrderType.getLocationOnScreen(location);
                    int selectorY = location[1] + getBinding().rlSelectOrderType.getHeight() + SizeUtils.dp2px(10);
                    int navigationBarHeight1 = ScreenUtils.getNavigationBarHeight(StockOrderActivity.this);
                    int availableHeight = com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - navigationBarHeight1 - selectorY;
                    int popMeasuredHeight = popWindow.getHeight();
                    if (popMeasuredHeight > availableHeight) {
                        int needScrollY = Math.abs(popMeasuredHeight - availableHeight);
                        getBinding().smartRefreshStockEntrust.scrollBy(0, needScrollY);
                        popWindow.setScrollView(getBinding().smartRefreshStockEntrust);
                        popWindow.setScrollY(needScrollY);
                    }
                }
                popWindow.showAsDropDown(getBinding().rlSelectOrderType, 0, SizeUtils.dp2px(10));
                // The arrow turns back down when the picker closes.
                popWindow.setOnDismissListener(() -> SkinManager.get().setImageDrawable(getBinding().ivStockOrderChooseOrderTypeArrow, R.drawable.ic_forex_arrow_down));
                popWindow.setSelectListener(new StockOrderTypeSelectPopWindow.OnSelectListener() {
                    @Override
                    public void onSelectOrderType(OrderType orderType) {
                        // Choosing a plain order type clears any condition. Choosing a condition
                        // always pairs it with the enhanced limit order type.
                        switchHkOrderType(orderType, null);
                    }

                    @Override
                    public void onSelectConditionCode(ConditionCode conditionCode) {
                        switchHkOrderType(OrderType.ENHANCED_PRICE_LMT_ODR, conditionCode);
                    }
                });
            }
        }

        public void plusTriggerPrice() {
            triggerPlusMinusPrice(true);
            trackClick("点击触发价价格加减");
        }

        public void minusTriggerPrice() {
            triggerPlusMinusPrice(false);
            trackClick("点击触发价价格加减");
        }

        public void plusPrice() {
            // The beyond-price direction is set before the price is stepped, so the step uses the
            // side that was just set.
            setBeyondPrice(true);
            realPlusMinusPrice(true);
            trackClick("点击价格加减");
        }

        public void minusPrice() {
            setBeyondPrice(false);
            realPlusMinusPrice(false);
            trackClick("点击价格加减");
        }

        public void plusQuantity() {
            realPlusQuantity();
            trackClick("点击数量加减");
        }

        public void minusQuantity() {
            realMinusQuantity();
            trackClick("点击数量加减");
        }

        public void sure() {
            // The dark-pool agreement is checked first, then fast double taps are filtered, and
            // only then is prepareBuy called.
            if (!checkDarkTrade()) return;
            if (ButtonUtil.isFastDoubleClick()) {
                return;
            }
            prepareBuy();
        }

        /**
         * Only dark entrust needs the agreement. Without it, the risk dialog is shown and the
         * order is not sent.
         */
        private boolean checkDarkTrade() {
            if (mTradeType == TradeType.DARK_ENTRUST) {
                if (!mIsAgreeDarkTrade) {
                    showDarkRiskDialog();
                    return false;
                }
            }
            return true;
        }

        public void goBack() {
            finish();
        }

        public void goDarkPrivacyDetail() {
            DarkTradeHintActivity.start(StockOrderActivity.this);
        }

        /**
         * Type 0 requests the order-type explanation for the current market. Any other type
         * requests the "fillOutsideRTH_US" explanation.
         */
        public void termsExplanation(int type) {
            if (type == 0) {
                if (mMarketType == MarketType.HK_STOCK) {
                    mStockAccountViewModel.querOperationNoun("orderType_HK", "H5");
                } else {
                    mStockAccountViewModel.querOperationNoun("orderType_US", "H5");
                }
            } else {
                mStockAccountViewModel.querOperationNoun("fillOutsideRTH_US", "H5");
            }
        }
    }

    private void switchHkOrderType(OrderType orderType, ConditionCode conditionCode) {
        // A condition code turns on condition mode and shows the trigger-price group. Both the
        // trigger price and the price are reset to the last price, and the tick bounds are
        // recalculated before the order type is applied.
        mOrderType = orderType;
        mConditionCode = conditionCode;
        isOrderAddCondition = mConditionCode != null;
        mIsWillRefreshPrice = true;
        getBinding().groupTriggerPrice.setVisibility(isOrderAddCondition ? View.VISIBLE : View.GONE);
        setTriggerPriceAsLastPrice();
        setTriggerTips(mConditionCode);
        setPriceAsLastPrice();
        setDoubleBoundsTick();
        setOrderType(mOrderType, mConditionCode);
        // A stop-loss condition forces the sell side through changeSpecifyDirect, which skips the
        // SL guard in changeDirect.
        if (conditionCode == ConditionCode.SL) {
            changeSpecifyDirect(BSFlag.SELL);
        }
    }

    private void showDarkRiskDialog() {
        // The dialog is not shown while the activity is finishing. Confirming opens the dark-pool
        // hint page; cancelling only closes the dialog.
        if (!isFinishing()) {
            DarkTradeRiskHintDialog hintDialog = new DarkTradeRiskHintDialog(this);
            hintDialog.setOnClickListener(new DarkTradeRiskHintDialog.OnClickListener() {
                @Override
                public void onSure() {
                    hintDialog.dismiss();
                    DarkTradeHintActivity.start(StockOrderActivity.this);
                }

                @Override
                public void onCancel() {
                    hintDialog.dismiss();
                }
            });
            hintDialog.show();
        }
    }

    @Override
    protected AvailEntryView getAvailEntryView() {
        return getBinding().availEntryViewStockEntrust;
    }

    @Override
    protected EditText getTriggerEditText() {
        return getBinding().etStockTriggerPrice;
    }

    @Override
    protected TextView getTriggerTips() {
        return getBinding().tvTriggerTips;
    }

    @Override
    protected EditText getPriceEditText() {
        return getBinding().etStockEntrustPrice;
    }

    @Override
    protected EditText getQuantityEditText() {
        return getBinding().etStockEntrustQuantity;
    }

    @Override
    protected TextView getMinusTickTextView() {
        return getBinding().tvStockEntrustTickMinus;
    }

    @Override
    protected TextView getPlusTickTextView() {
        return getBinding().tvStockEntrustTickPlus;
    }

    @Override
    protected ImageView getRefreshImageView() {
        return getBinding().ivStockEntrustRefresh;
    }

    @Override
    protected SmartRefreshLayout getSmartRefreshLayout() {
        return getBinding().smartRefreshStockEntrust;
    }

    @Override
    protected StockOrderSnapshotView getSnapshotView() {
        return getBinding().seStockEntrustSnapshot;
    }

    @Override
    protected StockOrderSnapshotView getSnapshotView2() {
        return getBinding().seStockEntrustSnapshot2;
    }

    @Override
    protected TradeExceptionHintView getTopHintView() {
        return getBinding().tehStockEntrust;
    }

    @Override
    protected ImageView getOrderCashImageView() {
        return getBinding().ivStockOrderFee;
    }

    @Override
    protected AppointWidgetView getVerticalOrderBookView() {
        return getBinding().awvStockEntrust;
    }

    @Override
    protected VerticalAppointWidget getHorizontalOrderBookView() {
        return getBinding().awvStockEntrustHorizontalOrderBookParent;
    }

    @Override
    protected StockDateView getDateView() {
        return getBinding().dateViewStockOrder;
    }

    /**
     * When the market URL changes, quote permissions are updated, the BMP hint is redrawn and the
     * mode is switched, in that order.
     */
    public void receiveMarketUrlChange() {
        changeQuotationPermission();
        displayBmpHint();
        changeMode();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_order;
    }
}
