/*
 * Runs the futures order screen on top of the base futures order activity, covering the order
 * form, contract search, a three-tab pager of holdings, orders and today's fills, and manual
 * refresh. Match pushes from TodayMatchViewModel enter an Rx stream through a stored emitter and
 * are throttled to the latest in each 300 ms window. On the main thread each one shows a popup
 * that closes itself after 3 seconds, and then the holdings text is updated. Contract changes go
 * through resetNonContract or resetHasContract, which enable or disable inputs and the Hkt1
 * checkbox row. The checkbox state is also set from market status in receiveBasicInfo and again
 * after a successful order. Refreshes are blocked while isRefreshingData is set, and each tab's
 * list reload is limited to once per 10 seconds.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.AddressParseUtil;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityFuturesOrderBinding;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.bean.MatchMessageEntity;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.common.ExchangeUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.activity.stock.TradeSettingActivity;
import com.cyvavan.trade.ui.adapter.futures.FuturesEntrustFragmentAdapter;
import com.cyvavan.trade.ui.widget.SearchFuturesPopWindow;
import com.cyvavan.trade.viewmodel.TodayEntrustViewModel;
import com.cyvavan.trade.viewmodel.TodayMatchViewModel;
import com.cyvavan.widget.FuturesEntrustSnapshotView;
import com.cyvavan.widget.TradeCommonNavigatorAdapter;
import com.cyvavan.widget.TradeStockNavigator;
import com.cyvavan.widget.dialog.FuturesOrderConfirmDialog;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.cyvavan.widget.popupwindow.MatchMessagePopWindow;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.MarketStatus;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.trade_gateway.MatchInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class FuturesOrderActivity extends BaseFuturesOrderActivity<ActivityFuturesOrderBinding> {

    /**
     * Tab titles in the order holdings, orders, today's fills. The same list is handed to both the
     * pager adapter and the indicator adapter, and modifyIndicator edits it in place before
     * notifying the indicator adapter.
     */
    private final List<String> listTitles = new ArrayList<>(3);

    /**
     * Epoch milliseconds of the last finished list refresh, keyed by tab position. refreshData
     * skips reloading a tab whose entry is less than 10 seconds old.
     */
    private final HashMap<Integer, Long> listLastRefreshTimeMap = new HashMap<>();
    /**
     * Selected tab position, updated by the page change listener and used as the key into
     * listLastRefreshTimeMap.
     */
    private int currentPos = 0;
    private TodayMatchViewModel todayMatchViewModel;
    private TodayEntrustViewModel todayEntrustViewModel;

    /**
     * Captured when the throttled match stream is subscribed in createObservable. It stays null
     * before that, which is why pushMatchObserver checks it before forwarding.
     */
    private ObservableEmitter<MatchInfo> pushMatchEmitter;

    /**
     * Kept in a field because it is registered with observeForever, which is not bound to this
     * activity's lifecycle, so onDestroy must remove it explicitly.
     */
    private androidx.lifecycle.Observer<MatchInfo> pushMatchObserver;

    private TradeCommonNavigatorAdapter indicatorAdapter;
    /**
     * Last status seen in receiveBasicInfo, and null until the first basic info arrives.
     * displayOrderSuccess reads it to set the checkbox again after an order.
     */
    private MarketStatus currentMarketStatus;
    /**
     * Enables the chart arrow and pull-to-refresh only while the app bar is fully expanded (offset
     * 0), and does nothing while no contract is selected. It is added in resetHasContract.
     */
    private final AppBarLayout.BaseOnOffsetChangedListener<?> mBaseOnOffsetChangedListener = (appBarLayout, verticalOffset) -> {
        if (mContractEntity != null) {
            getSnapshotView().getChartArrow().setEnabled(verticalOffset == 0);
            getBinding().smartRefreshFuturesEntrust.setEnableRefresh(verticalOffset == 0);
        }
    };

    /**
     * Popup for the most recent fill. It is replaced on each shown match and closed by
     * mShowMatchMessageRunnable.
     */
    private MatchMessagePopWindow matchMessagePopWindow;

    public static void start(Activity activity) {
        start(activity, null);
    }

    /**
     * The contract goes into the intent under CONTRACT_KEY only when it is non-null. The trade
     * type is always ENTRUST.
     */
    public static void start(Activity activity, ContractBean contractBean) {
        Intent intent = new Intent(activity, FuturesOrderActivity.class);
        if (contractBean != null) {
            intent.putExtra("CONTRACT_KEY", contractBean);
        }
        intent.putExtra("TRADE_TYPE_KEY", TradeType.ENTRUST);
        activity.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        todayMatchViewModel = getActivityViewModel(TodayMatchViewModel.class);
        todayEntrustViewModel = getActivityViewModel(TodayEntrustViewModel.class);
    }

    @Override
    protected void createObservable() {
        super.createObservable();

        // The emitter is stored so LiveData pushes can be fed in later. throttleLast(300 ms)
        // collapses bursts: three fills pushed 50 ms apart produce one onNext carrying the last of
        // them. The subscription goes into disposable.
        Observable.<MatchInfo>create(emitter -> pushMatchEmitter = emitter).throttleLast(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MatchInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(MatchInfo matchInfo) {
                // The popup appears only when this activity is the topmost one. The holdings text
                // below is updated in either case.
                Activity topActivity = ActivityUtils.getTopActivity();
                if (FuturesOrderActivity.this == topActivity) {
                    // Closes the older popup and cancels its pending auto-dismiss, so the old
                    // 3-second timer cannot close the new popup early.
                    if (matchMessagePopWindow != null && matchMessagePopWindow.isShowing()) {
                        matchMessagePopWindow.dismiss();
                        ThreadUtils.getMainHandler().removeCallbacks(mShowMatchMessageRunnable);
                    }
                    MatchMessageEntity entity = new MatchMessageEntity();
                    entity.setMarketType(MarketType.HK_FUTURES);
                    entity.setExchangeCode(matchInfo.getExchange().toString());
                    entity.setProductCode(matchInfo.getInstrCode());
                    entity.setQuantity(matchInfo.getVol());
                    // The display precision comes from this screen, while the price is converted
                    // using the precision carried by the push itself.
                    entity.setPrecisions(precision);
                    entity.setExecPrice(PrecisionHelper.getRealValue(matchInfo.getPrice(), matchInfo.getPrecision()));//成交价
                    matchMessagePopWindow = new MatchMessagePopWindow(FuturesOrderActivity.this, entity);
                    matchMessagePopWindow.show(getBinding().rlTitleParent);
                    // Schedules the automatic dismissal 3000 ms after showing. A newer popup
                    // removes this callback first.
                    ThreadUtils.getMainHandler().postDelayed(mShowMatchMessageRunnable, 3000);
                }

                // Reads holdings from the shared depository on every throttled push, so the text
                // is refreshed even when the popup is skipped.
                int holdings = TradeDataDepository.getInstance().getFuturesHoldings(mContractEntity);
                getBinding().tvFuturesEntrustHoldings.setText(String.valueOf(holdings));
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Closes the fill popup if it is still showing. It is posted 3 seconds after a popup opens.
     */
    private final Runnable mShowMatchMessageRunnable = new Runnable() {
        @Override
        public void run() {
            if (matchMessagePopWindow != null && matchMessagePopWindow.isShowing()) {
                matchMessagePopWindow.dismiss();
            }
        }
    };

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().setClick(new ClickProxy());
        // Tapping the label toggles the checkbox, but only while the box is enabled. During
        // OPEN_AHT it is locked on.
        getBinding().tvFuturesEntrustT1.setOnClickListener(v -> {
            CheckBox cbFuturesEntrustAddHkt1 = getBinding().cbFuturesEntrustAddHkt1;
            if (cbFuturesEntrustAddHkt1.isEnabled()) {
                cbFuturesEntrustAddHkt1.setChecked(!cbFuturesEntrustAddHkt1.isChecked());
            }
        });
        // Debounced to 800 ms. It opens the contract chooser for a result, which onActivityResult
        // handles, and stops the chart subscription before leaving.
        ClickUtils.applySingleDebouncing(getBinding().ivFuturesEntrustSearch, 800, view -> {
            ChooseContractActivity.startForResult(this);
            unSubscribeChartData();
        });

        TextView tvFuturesEntrustContractName = getBinding().tvFuturesEntrustContractName;
        tvFuturesEntrustContractName.setOnClickListener(v -> {
            // Ignores taps while a refresh is in progress.
            if (isRefreshingData) return;
            int[] locations = new int[2];
            tvFuturesEntrustContractName.getLocationInWindow(locations);
            // Popup height is the label height plus 10 dp twice, five 55 dp blocks and 3 dp. At a
            // density of 2 with a 40 px label that gives 40 + 40 + 550 + 6 = 636 px. Width covers
            // the label, a 10 dp gap and the search icon.
            int height = tvFuturesEntrustContractName.getHeight() + SizeUtils.dp2px(10) * 2 +
                    SizeUtils.dp2px(55) * 5 + SizeUtils.dp2px(3);
            int width = tvFuturesEntrustContractName.getWidth() + SizeUtils.dp2px(10) +
                    getBinding().ivFuturesEntrustSearch.getWidth();
            String searchKey = tvFuturesEntrustContractName.getText().toString();
            SearchFuturesPopWindow popWindow = new SearchFuturesPopWindow(this,
                    width, height, searchKey, mContractEntity);
            popWindow.setFocusable(true);
            // Anchored at the label's own window position, so the popup opens over the label.
            popWindow.showAtLocation(tvFuturesEntrustContractName, Gravity.NO_GRAVITY,
                    locations[0], locations[1]
            );
            popWindow.setOnDismissListener(() -> {
                KeyboardUtils.hideSoftInput(this);
                // 如果点击返回关闭弹框，不改变合约品种
                if (popWindow.getSearchKey().equals(searchKey) || popWindow.getCurContract() != null) {
                    return;
                }
                unSubscribe();
                unSubscribeChartData();
                mContractEntity = null;
                resetNonContract();
                getBinding().tvFuturesEntrustContractName.setText(R.string.search_content3);
                getBinding().ivFuturesOrderInformation.setVisibility(View.GONE);
                hideChartFragment();
            });
            // Picking a contract shows the info icon again and switches the screen to that
            // contract.
            popWindow.setListener(contract -> {
                getBinding().ivFuturesOrderInformation.setVisibility(View.VISIBLE);
                switchCode(contract);
            });
        });
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Subscribes again only when the shared flag is true. A false value is ignored.
        mShareViewModel.mRestartSubScribeLiveData.observe(this, mRestartSubScribe -> {
            if (mRestartSubScribe) subscribe();
        });
        // Reloads all list fragments whenever the futures trade channel reports a connection.
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, connectEntity -> {
            if (connectEntity.getChannel() == TradeChannelEntity.Channel.FUTURES
                    && connectEntity.isConnected()) {
                fragmentPagerAdapter.refreshFragmentsData();
            }
        });
        // The value is the list-scrolling flag. Pull-to-refresh is off while a list scrolls.
        mShareViewModel.mListIsScrolling.observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                getBinding().smartRefreshFuturesEntrust.setEnableRefresh(!isShow);
            }
        });
        // Any value, true or false, triggers refreshData without the spin animation.
        mShareViewModel.mListRefreshing.observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefreshing) {
                refreshData(false);
            }
        });

        // Bridges LiveData pushes into the Rx stream. Pushes that arrive before createObservable
        // has subscribed are dropped, because the emitter is still null.
        pushMatchObserver = futuresMatchInfo -> {
            if (pushMatchEmitter != null) {
                pushMatchEmitter.onNext(futuresMatchInfo);
            }
        };
        // observeForever stays active whatever the lifecycle state, so matches are still fed into
        // the stream while the screen is in the background.
        todayMatchViewModel.mPushFuturesMatchLiveData.observeForever(pushMatchObserver);
        // Every order push queries available funds again.
        todayEntrustViewModel.mPushFuturesOrdersLiveData.observe(this,
                futuresOrderInfoList -> mEntrustViewModel.queryAvail());
    }

    @Override
    protected void resetNonContract() {
        super.resetNonContract();
        setButtonEnableByCode(false);
        resetData(false);
        getBinding().llFuturesOrderT1.setVisibility(View.GONE);
        getBinding().cbFuturesEntrustAddHkt1.setChecked(false);
    }

    @Override
    protected void resetHasContract(boolean isRefresh) {
        super.resetHasContract(isRefresh);
        setButtonEnableByCode(true);
        resetData(true);
        getBinding().cbFuturesEntrustAddHkt1.setChecked(false);
        getBinding().llFuturesOrderT1.setVisibility(isHkFutures() ? View.VISIBLE : View.GONE);
        getBinding().abFuturesEntrust.addOnOffsetChangedListener(mBaseOnOffsetChangedListener);
        mEntrustViewModel.subscribeTradeState(mContractEntity);
        if (ExchangeUtil.isShowOrderType(mContractEntity.getExchangeType())) {
            getOrderTypeView().setSelectable(true);
        } else {
            getOrderTypeView().setSelectable(false);
        }
        getDateView().setSelectable(true);
    }

    protected void initView() {
        super.initView();
        // The buy, sell and close backgrounds are chosen from the theme setting once, when the
        // views are built.
        boolean mNightTheme = SettingConfig.isNightTheme();
        getBinding().btnFuturesOrderBuy.setBackgroundResource(mNightTheme ? R.drawable.trade_submit_buy_night_bg : R.drawable.trade_submit_buy_day_bg);
        getBinding().btnFuturesOrderSell.setBackgroundResource(mNightTheme ? R.drawable.trade_submit_sell_night_bg : R.drawable.trade_submit_sell_day_bg);
        getBinding().btnFuturesOrderClose.setBackgroundResource(mNightTheme ? R.drawable.trade_submit_close_night_bg : R.drawable.trade_submit_close_day_bg);
        initAdapter();
    }


    /**
     * Titles start with zero counts: tab_hold_position takes one count argument and tab_entrust
     * takes two. An offscreen limit of 2 keeps all three pages alive.
     */
    protected void initAdapter() {
        listTitles.add(StringUtils.getString(R.string.tab_hold_position, 0));
        listTitles.add(StringUtils.getString(R.string.tab_entrust, 0, 0));
        listTitles.add(StringUtils.getString(R.string.today_match));

        fragmentPagerAdapter = new FuturesEntrustFragmentAdapter(getSupportFragmentManager(), listTitles);
        getBinding().vpFuturesEntrust.setOffscreenPageLimit(2);
        getBinding().vpFuturesEntrust.setAdapter(fragmentPagerAdapter);

        TradeStockNavigator navigator = new TradeStockNavigator(this);
        navigator.setLeftPadding(SizeUtils.dp2px(15));
        navigator.setRightPadding(SizeUtils.dp2px(15));
        navigator.setAdjustMode(true);
        navigator.setSkimOver(true);
        indicatorAdapter = new TradeCommonNavigatorAdapter(listTitles, getBinding().vpFuturesEntrust, getBinding().miFuturesEntrust);
        navigator.setAdapter(indicatorAdapter);
        getBinding().miFuturesEntrust.setNavigator(navigator);
        ViewPagerHelper.bind(getBinding().miFuturesEntrust, getBinding().vpFuturesEntrust);
        fragmentPagerAdapter.setViewPager(getBinding().vpFuturesEntrust);

        // Each page selection records currentPos and sends a browse event named after the tab.
        getBinding().vpFuturesEntrust.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPos = position;
                String name;
                // Position 0 is holdings, 1 is today's orders, and any other position is today's
                // fills.
                switch (currentPos) {
                    case 0:
                        name = "持仓";
                        break;
                    case 1:
                        name = "当日委托";
                        break;
                    default:
                        name = "当日成交";
                        break;
                }
                SensorsBrowseEvent.trackBrowseEvent("交易下单", "期货", name);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 2 that carries data switches the contract, read from
        // the "contract" extra.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            switchCode((ContractBean) data.getSerializableExtra("contract"));
        }
    }

    @Override
    public void finish() {
        // Subscriptions are cancelled as soon as finish is called, rather than waiting for
        // onDestroy.
        super.finish();
        unSubscribe();
        unSubscribeChartData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeObservers(this) only removes observers bound to this owner. The observeForever
        // observer is not bound to any owner, so it is removed separately.
        todayMatchViewModel.mPushFuturesMatchLiveData.removeObservers(this);
        if (pushMatchObserver != null) {
            todayMatchViewModel.mPushFuturesMatchLiveData.removeObserver(pushMatchObserver);
        }
    }

    @Override
    protected void refreshData(boolean refreshAnim) {
        // Only one refresh runs at a time. The flag is cleared by the list callbacks below.
        if (isRefreshingData) return;
        isRefreshingData = true;
        ObjectAnimator anim = null;
        if (refreshAnim) {
            // Spins the refresh icon around its centre, 1 s per turn, for up to 16 turns (one run
            // plus 15 repeats).
            anim = ObjectAnimator.ofFloat(getRefreshImageView(), "rotation", 0f, 360f);
            getRefreshImageView().setPivotX(getRefreshImageView().getWidth() >> 1);
            getRefreshImageView().setPivotY(getRefreshImageView().getHeight() >> 1);
            anim.setDuration(1000);
            anim.setRepeatMode(ValueAnimator.RESTART);
            anim.setRepeatCount(15);
            anim.start();
        }
        getRefreshImageView().setEnabled(false);
        unSubscribe();
        // Quote subscriptions are always restarted, even when the list reload below is skipped.
        subscribe();
        long startTime = System.currentTimeMillis();
        final ObjectAnimator finalAnim = anim;
        Long lastRefreshTime = listLastRefreshTimeMap.get(currentPos);
        // A reload is skipped inside the 10-second window unless this is a MOD trade. Example: tab
        // 1 finished at t = 2000 ms and is tapped again at t = 9000 ms. The gap of 7000 ms is
        // under 10000 ms, so the else branch runs instead.
        if (tradeType == TradeType.MOD || lastRefreshTime == null || (startTime - lastRefreshTime) >= 10000) {
            fragmentPagerAdapter.refreshVisibleFragment(new TradeListRefreshListener() {

                @Override
                public void onSuccess() {
                    long endTime = System.currentTimeMillis();
                    isRefreshingData = false;
                    // Completions under 1 second are left to the delayed check below, so the
                    // spinner always runs for at least 1 second.
                    if (endTime - startTime > 1000) {
                        refreshEnd(finalAnim);
                    }
                    listLastRefreshTimeMap.put(currentPos, endTime);
                }

                @Override
                public void onError() {
                    long endTime = System.currentTimeMillis();
                    isRefreshingData = false;
                    if (endTime - startTime > 1000) {
                        refreshEnd(finalAnim);
                    }
                    listLastRefreshTimeMap.put(currentPos, endTime);
                }

                @Override
                public void onTimeout() {
                    // Ends the animation only if the refresh is still marked in progress. This
                    // callback does not clear the flag itself.
                    if (isRefreshingData) {
                        refreshEnd(finalAnim);
                    }
                    listLastRefreshTimeMap.put(currentPos, TimeUtils.getNowMills());
                }
            });
        } else {
            // Ends the animation after 1 second and returns early, so funds, margin, holdings and
            // the chart are not queried in this case.
            ThreadUtils.getMainHandler().postDelayed(() -> refreshEnd(finalAnim), 1000);
            return;
        }
        mEntrustViewModel.queryAvail();
        mEntrustViewModel.queryInitMargin(mContractEntity);
        setHoldings();
        // If the list reload finished at 400 ms, the animation ends here at 1000 ms. If it
        // finishes at 2500 ms, this check sees the flag still set, and the success or error
        // callback ends it instead.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            if (!isRefreshingData) {
                refreshEnd(finalAnim);
            }
        }, 1000L);

        // The chart refreshes only if the fragment exists and is currently shown.
        if (chartFragment != null && isChartShow) {
            chartFragment.refresh();
        }
    }

    /**
     * Position indexes listTitles, so it must be 0 to 2. List.set throws for any other index.
     */
    public void modifyIndicator(int position, String title) {
        listTitles.set(position, title);
        indicatorAdapter.notifyDataSetChanged();
    }

    /**
     * Covers the price, stop price and quantity steppers, buy and sell, and the three inputs. The
     * close button is left to canSubmitOrder. The contract name color switches between text_color1
     * and text_color2.
     */
    private void setButtonEnableByCode(boolean enabled) {
        getBinding().btnFuturesOrderMinusStopPrice.setEnabled(enabled);
        getBinding().btnFuturesOrderPlusStopPrice.setEnabled(enabled);
        getBinding().btnFuturesOrderMinusPrice.setEnabled(enabled);
        getBinding().btnFuturesOrderPlusPrice.setEnabled(enabled);
        getBinding().btnFuturesOrderMinusQuantity.setEnabled(enabled);
        getBinding().btnFuturesOrderPlusQuantity.setEnabled(enabled);
        getBinding().btnFuturesOrderSell.setEnabled(enabled);
        getBinding().btnFuturesOrderBuy.setEnabled(enabled);
        getBinding().etFuturesEntrustPrice.setEnabled(enabled);
        getBinding().etFuturesEntrustQuantity.setEnabled(enabled);
        getBinding().etFuturesOrderStopPrice.setEnabled(enabled);
        SkinManager.get().setTextViewColor(getBinding().tvFuturesEntrustContractName,
                enabled ? R.color.text_color1 : R.color.text_color2);
    }

    @Override
    protected void displayOrderSuccess() {
        super.displayOrderSuccess();
        if (currentMarketStatus == MarketStatus.OPEN_AHT) {
            getBinding().cbFuturesEntrustAddHkt1.setChecked(true);
            getBinding().cbFuturesEntrustAddHkt1.setEnabled(false);
        } else {
            getBinding().cbFuturesEntrustAddHkt1.setEnabled(true);
            getBinding().cbFuturesEntrustAddHkt1.setChecked(false);
        }
    }

    @Override
    protected void setHoldings() {
        super.setHoldings();
        if (mContractEntity != null) {
            checkHint();
        }
    }

    /**
     * Applies a market address change: quote permission, the top hint, then the mode, in that
     * order.
     */
    public void receiveMarketUrlChange() {
        changeQuotationPermission();
        displayTopHint();
        changeMode();
    }

    /**
     * Set as the layout binding's click handler in initListener. Most of its methods delegate to
     * the base class's real* steppers.
     */
    public class ClickProxy {
        /**
         * Mode 0 builds an order with BDirect true, and any other mode builds one with BDirect
         * false. Mode 2 is resolved from holdings first: 3 held gives mode 1, 0 held gives mode 0.
         * With double confirmation on, the order is sent only after onSure and a loading dialog is
         * shown. Otherwise it is sent at once without that dialog.
         */
        public void buy(int mode) {
            if (ButtonUtil.isFastDoubleClick()) return;
            if (!checkBuy()) return;
            if (mode == 2) {
                mode = TradeDataDepository.getInstance().getFuturesHoldings(mContractEntity) > 0 ?
                        1 : 0;
            }
            FuturesEntrustInfo info = buildOrderConfirmInfo(mode);
            if (TradeSettingActivity.isOpenTwiceConfirm(MarketType.HK_FUTURES)) {
                FuturesOrderConfirmDialog dialog = new FuturesOrderConfirmDialog(FuturesOrderActivity.this, info, 0);
                dialog.setClickListener(new FuturesOrderConfirmDialog.ClickListener() {
                    @Override
                    public void onSure() {
                        if (orderLoadingDialog == null) {
                            orderLoadingDialog = new LoadingDialogManger();
                        }
                        orderLoadingDialog.showLoadingDialog();
                        mEntrustViewModel.buyFutures(info);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show();
            } else {
                mEntrustViewModel.buyFutures(info);
            }
        }

        public void minusPrice() {
            realMinusPrice();
        }

        public void plusPrice() {
            realPlusPrice();
        }

        public void minusStopPrice() {
            realMinusStopPrice();
        }

        public void plusStopPrice() {
            realPlusStopPrice();
        }

        public void minusAmount() {
            realMinusAmount();
        }

        public void plusAmount() {
            realPlusAmount();
        }

        public void setLastPrice() {
            realSetLastPrice();
        }

        public void goSetting() {
            // Double taps are ignored before the trade settings screen for HK futures is opened.
            if (!ButtonUtil.isFastDoubleClick()) {
                TradeSettingActivity.start(FuturesOrderActivity.this, MarketType.HK_FUTURES);
            }
        }

        public void termsExplanation(int orderType) {
            String url;
            String key = "";
            // Order type 0 maps to the order-type page and 1 to the validity page. Any other value
            // leaves the key empty.
            switch (orderType) {
                case 0://报单类型
                    key = "orderType_FUT";
                    break;
                case 1://委托有效期
                    key = "validDate_FUT";
                    break;
            }
            url = AddressParseUtil.getAddress(key);
            CommonWebViewActivity.start(FuturesOrderActivity.this, url, true, true);
        }
    }

    /**
     * Builds an order from the form and also writes the quantity, price and stopPrice fields.
     * Without a contract it returns an empty info. An empty quantity counts as 0, and non-numeric
     * text makes Long.parseLong throw NumberFormatException. oType 0 sets BDirect true.
     */
    private FuturesEntrustInfo buildOrderConfirmInfo(int oType) {
        FuturesEntrustInfo info = new FuturesEntrustInfo();
        if (ObjectUtils.isNotEmpty(mContractEntity)) {
            info.setContractBean(mContractEntity);
            info.setName(QuoteNameManager.getQuoteName(mContractEntity));
            info.setCode(QuoteNameManager.getInternalCode(mContractEntity));
            info.setEffectiveType(date);
            info.setEffectiveDate(orderSpecificDate);
            info.setOrderType(orderType);
            info.setHk1(getBinding().cbFuturesEntrustAddHkt1.isChecked());
            info.setBDirect(oType == 0);
            String quantityEtStr = getQuantityEt().getText().toString();
            quantity = TextUtils.isEmpty(quantityEtStr) ? 0 : Long.parseLong(quantityEtStr);
            info.setAmount(quantity);
            price = getPriceFromEt(getBinding().etFuturesEntrustPrice);
            info.setDoublePrice(price);
            info.setLastPrice(lastPrice);

            stopPrice = getPriceFromEt(getStopPriceEt());
            info.setDoubleStopPrice(stopPrice);
        }
        return info;
    }

    @Override
    protected EditText getPriceEt() {
        return getBinding().etFuturesEntrustPrice;
    }

    @Override
    protected EditText getStopPriceEt() {
        return getBinding().etFuturesOrderStopPrice;
    }

    @Override
    protected EditText getQuantityEt() {
        return getBinding().etFuturesEntrustQuantity;
    }

    @Override
    protected SmartRefreshLayout getSmartRefreshLayout() {
        return getBinding().smartRefreshFuturesEntrust;
    }

    @Override
    protected FuturesEntrustSnapshotView getSnapshotView() {
        return getBinding().snapshotFuturesEntrust;
    }

    @Override
    protected ImageView getRefreshImageView() {
        return getBinding().ivFuturesEntrustRefresh;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_order;
    }

    @Override
    protected TextView getMinusTick() {
        return getBinding().tvFuturesEntrustTickMinus;
    }

    @Override
    protected TextView getPlusTick() {
        return getBinding().tvFuturesEntrustTickPlus;
    }

    @Override
    protected VerticalAppointWidget getHorizontalOrderBook() {
        return getBinding().awvFuturesOrderHorizontal;
    }

    @Override
    protected AppointWidgetView getVerticalOrderBook() {
        return getBinding().awvFuturesEntrustVertical;
    }

    @Override
    protected void receiveBasicInfo(QuoteBasicInfo quoteInfo) {
        super.receiveBasicInfo(quoteInfo);
        MarketStatus marketStatus = quoteInfo.getMarketStatus();
        currentMarketStatus = marketStatus;
        if (marketStatus != MarketStatus.OPEN_AHT && getBinding().cbFuturesEntrustAddHkt1.isChecked()) {
            return;
        }
        if (marketStatus == MarketStatus.OPEN_AHT) {
            getBinding().cbFuturesEntrustAddHkt1.setChecked(true);
            getBinding().cbFuturesEntrustAddHkt1.setEnabled(false);
        } else {
            getBinding().cbFuturesEntrustAddHkt1.setChecked(false);
            getBinding().cbFuturesEntrustAddHkt1.setEnabled(true);
        }
    }

    @Override
    protected void canSubmitOrder(boolean canSubmit) {
        super.canSubmitOrder(canSubmit);
        if (mContractEntity == null) {
            getBinding().btnFuturesOrderSell.setEnabled(false);
            getBinding().btnFuturesOrderBuy.setEnabled(false);
            getBinding().btnFuturesOrderClose.setEnabled(false);
        } else {
            getBinding().btnFuturesOrderSell.setEnabled(canSubmit);
            getBinding().btnFuturesOrderBuy.setEnabled(canSubmit);
            int holdings = TradeDataDepository.getInstance().getFuturesHoldings(mContractEntity);
            getBinding().btnFuturesOrderClose.setEnabled(holdings != 0 && canSubmit);
        }
    }
}
