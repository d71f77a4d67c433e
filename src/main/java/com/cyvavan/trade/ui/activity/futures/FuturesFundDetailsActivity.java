/*
 * Shows a futures account's fund details: a header of account-wide figures and a list with one row
 * per currency balance, each row holding the positions traded in that currency. At start, wrapData
 * pairs the depository's holdings with their contracts and exchange rates. The view model's
 * balance queries then fill the header (mSumBalance) and the rows (mBalancesList). Live quote
 * snapshots, or order-book pushes for instruments whose snapshot has no price, recompute floating
 * profit for the matching holdings, then update the header total, day equity and risk rate and
 * re-sort the rows. Subscriptions are rebuilt after each balance list and dropped in onPause;
 * manual refreshes are throttled to one query per 10 seconds.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityFuturesFundDetailsBinding;
import com.cyvavan.databinding.ItemFuturesDetailBaseCurrencyBinding;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.bean.WrappedFutureBalance;
import com.cyvavan.trade.bean.WrappedFuturesProfit;
import com.cyvavan.trade.model.QuotationDynamicPermissionsManager;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.adapter.futures.FuturesFundDetailsAdapter;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.viewmodel.FuturesFundDetailsViewModel;
import com.selnerex.common.utils.ArithmeticUtil;

import cyvavan.common.ExchangeType;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.FutureBalance;
import cyvavan.trade_gateway.PositionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Handles its own clicks for the back icon, the refresh icon and the error-state panel; the flags
 * below coordinate refresh from the icon, pull-to-refresh and the retry panel.
 */
public class FuturesFundDetailsActivity extends XActivity<ActivityFuturesFundDetailsBinding> implements View.OnClickListener {

    /**
     * Spins the title refresh icon while a manual refresh runs; it is created on first use and
     * reused afterwards.
     */
    private ObjectAnimator mObjectAnimator;
    private FuturesFundDetailsAdapter mAdapter;
    /**
     * Binding of the list header built in getHeadView; initView creates it before initObserver
     * registers the observers that write to it.
     */
    private ItemFuturesDetailBaseCurrencyBinding mHeadBinding;
    /**
     * mIsRefreshData is set in refreshData and cleared only in cancelAnimation, which blocks
     * overlapping refreshes; mFinishRefresh tells the delayed check in refreshData whether the
     * indicator may stop.
     */
    private boolean mIsRefreshData, mFinishRefresh;
    /**
     * mRefreshDataTime is when the last real query was sent; mLastRefreshSuccessTime is when a
     * summary balance last arrived during a refresh, which drives the 10-second throttle.
     */
    private long mRefreshDataTime, mLastRefreshSuccessTime;

    /**
     * Holds each holding whose contract and currency rate were found, with its rate; wrapData
     * builds it, and it feeds the header total and the snapshot subscriptions.
     */
    private final List<WrappedFuturesProfit> mWrappedTotalProfits = new ArrayList<>();
    /**
     * Holdings as read in wrapData; while null, the balance list observer adds no rows.
     */
    private List<PositionInfo> mPositionInfoList;

    /**
     * Row data for the adapter, which holds this same list, so it is only cleared and refilled in
     * place, never reassigned.
     */
    private final List<WrappedFutureBalance> mWrappedFutureSingleProfits = new ArrayList<>();
    /**
     * Instruments currently subscribed for snapshots, rebuilt from mWrappedTotalProfits by
     * makePushSnapshotList.
     */
    private final List<SubscribeInstrBaseInfo> mPushSnapshotList = new ArrayList<>();
    /**
     * Instruments whose latest snapshot carried no price and are therefore subscribed for
     * order-book pushes instead.
     */
    private final List<SubscribeInstrBaseInfo> mPushOrderbookList = new ArrayList<>();
    private FuturesFundDetailsViewModel mFuturesFundDetailsViewModel;
    /**
     * Latest summary balance; while null, quote pushes skip the day-equity and risk-rate update.
     */
    private FutureBalance mFutureBalance;
    /**
     * Sum of the stored profit of every holding in mWrappedTotalProfits; each push resets it to
     * zero and adds it up again.
     */
    private double mProfit;
    /**
     * Becomes true at the first quote push that gets past the early-return checks. After that, the
     * quote observers alone set the header's day equity and risk rate, and balance lists only
     * redraw the rows when none remain.
     */
    private boolean mReceiveFuturesSnapshot = false;

    /**
     * Starts the screen without extras; all data comes from the depository and the view model.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FuturesFundDetailsActivity.class));
    }

    @Override
    protected void initViewModel() {
        mFuturesFundDetailsViewModel = getActivityViewModel(FuturesFundDetailsViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_fund_details;
    }

    /**
     * The order matters: initView must create the adapter and header binding before any observer
     * fires, and wrapData must load holdings before the balance list observer pairs them with
     * currencies.
     */
    @Override
    protected void init() {
        initView();
        intData();
        initListener();
        initObserver();
    }

    private void initView() {
        SensorsBrowseEvent.trackBrowseEvent("资金页面", "期货");
        getBinding().includeTitle.tvNavTitle.setText(CyvavanApplication.getContext().getString(R.string.futures_account_funds_detail));
        // The adapter shares mWrappedFutureSingleProfits, so in-place edits appear after
        // notifyDataSetChanged.
        mAdapter = new FuturesFundDetailsAdapter(mWrappedFutureSingleProfits);
        mAdapter.addHeaderView(getHeadView());
        getBinding().rvFuturesFundDetails.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvFuturesFundDetails.setAdapter(mAdapter);
    }

    private void intData() {
        // Only wraps the holdings here; onResume sends the first balance query.
        wrapData();
    }


    private void initListener() {
        // A second click on the same view within 800 ms is dropped, so rapid taps on refresh do
        // not each reach refreshData.
        ClickUtils.applySingleDebouncing(new View[]{
                getBinding().includeTitle.ivNavBack,
                getBinding().includeTitle.ivNavRefresh,
                getBinding().llFuturesFundDetailsState
        }, 800, this);


        // Pull-to-refresh goes through the same guard and 10-second throttle as the refresh icon.
        getBinding().smartRefreshLayoutFuturesFundDetails.setOnRefreshListener(v -> refreshData());
    }

    /**
     * Sends a balance query unless one succeeded within the last 10 seconds. Example: success at
     * t=0 and a pull at t=4 s gives 4000 < 10000, so mFinishRefresh is true, no query goes out,
     * and the delayed task ends the indicator after 1 s. At t=12 s a query is sent, and the
     * delayed task stops the indicator only if a summary balance has arrived by then.
     */
    private void refreshData() {
        if (mIsRefreshData) {
            return;
        }
        mIsRefreshData = true;
        mFinishRefresh = System.currentTimeMillis() - mLastRefreshSuccessTime < 10000;
        if (!mFinishRefresh) {
            mRefreshDataTime = System.currentTimeMillis();
            // The reply comes back through mSumBalance on success or mBalanceTimeout on timeout.
            mFuturesFundDetailsViewModel.queryFutureBalance();
        }
        // Keeps the indicator visible for at least one second. A reply that arrives later than
        // that is handled by the mSumBalance observer, which stops the indicator itself.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            if (mFinishRefresh) {
                cancelAnimation();
                getBinding().smartRefreshLayoutFuturesFundDetails.finishRefresh();
            }
        }, 1000);

    }


    /**
     * Spins the icon and disables pull-to-refresh. It returns when mIsRefreshData is already set,
     * so the icon click calls it before refreshData sets that flag.
     */
    private void startAnimation() {
        if (mIsRefreshData) {
            return;
        }

        if (mObjectAnimator == null) {
            mObjectAnimator = ObjectAnimator.ofFloat(getBinding().includeTitle.ivNavRefresh, "rotation", 0, 360);
        }
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        // Fifteen repeats of a one-second turn give at most 16 seconds of rotation unless
        // cancelAnimation stops it earlier.
        mObjectAnimator.setRepeatCount(15);
        mObjectAnimator.setDuration(1000);
        mObjectAnimator.start();
        getBinding().smartRefreshLayoutFuturesFundDetails.setEnableRefresh(false);
    }

    /**
     * Ends a refresh on every path (throttled, answered or timed out): stops the spin, clears
     * mIsRefreshData and re-enables pull-to-refresh.
     */
    private void cancelAnimation() {
        if (mObjectAnimator != null && mObjectAnimator.isRunning()) {
            mObjectAnimator.cancel();
        }
        mIsRefreshData = false;
        getBinding().smartRefreshLayoutFuturesFundDetails.setEnableRefresh(true);
    }

    private void initObserver() {

        // Summary balance: during a refresh it marks success and restarts the 10-second throttle
        // window, then fills the header.
        mFuturesFundDetailsViewModel.mSumBalance.observe(this, futureBalance -> {
            if (mIsRefreshData) {
                mFinishRefresh = true;
                mLastRefreshSuccessTime = System.currentTimeMillis();
            }
            // When the reply comes within 1 s of the query, this is skipped and the delayed task
            // in refreshData stops the indicator, so a refresh always shows for about a second.
            if (System.currentTimeMillis() - mRefreshDataTime > 1000) {
                getBinding().smartRefreshLayoutFuturesFundDetails.finishRefresh();
                cancelAnimation();
            }
            // Any balance that arrives hides the error panel left by an earlier timeout.
            getBinding().smartRefreshLayoutFuturesFundDetails.setVisibility(View.VISIBLE);
            getBinding().llFuturesFundDetailsState.setVisibility(View.GONE);
            mFutureBalance = futureBalance;
            updateHeaderData();
        });

        // Rebuilds the rows: one per currency balance, each with its own new wrappers for the
        // holdings whose currency matches the balance's currency name.
        mFuturesFundDetailsViewModel.mBalancesList.observe(this, futureBalances -> {
            mWrappedFutureSingleProfits.clear();
            for (int i = 0; i < futureBalances.size(); i++) {
                WrappedFutureBalance wrappedFutureBalance = new WrappedFutureBalance();
                wrappedFutureBalance.setFutureBalance(futureBalances.get(i));
                if (mPositionInfoList != null) {
                    List<WrappedFuturesProfit> futuresProfitBean = new ArrayList<>();
                    for (int j = 0; j < mPositionInfoList.size(); j++) {
                        PositionInfo positionInfo = mPositionInfoList.get(j);
                        ContractBean queryContractByCodeAndExchange = ContractDataManger.queryContractByInternalCode(positionInfo.getInstrCode(), positionInfo.getExchange().toString());
                        if (queryContractByCodeAndExchange != null) {
                            // A currency enum number of 0 means the position has no currency of
                            // its own, so the contract's trade currency is used for matching
                            // instead.
                            String tradeCurrency = positionInfo.getCurrency().getNumber() != 0 ? positionInfo.getCurrency().name() : queryContractByCodeAndExchange.getTradeCurrency();
                            if (futureBalances.get(i).getCurrency().toString().equals(tradeCurrency)) {
                                WrappedFuturesProfit wrappedFuturesProfit = new WrappedFuturesProfit();
                                WrappedFuturesProfit futuresProfitBean1 = wrappedFuturesProfit;
                                futuresProfitBean1.setPositionInfo(positionInfo);
                                wrappedFuturesProfit.setContractBean(queryContractByCodeAndExchange);
                                futuresProfitBean.add(futuresProfitBean1);
                            }
                        }
                    }
                    wrappedFutureBalance.setFuturesProfitBean(futuresProfitBean);
                    mWrappedFutureSingleProfits.add(wrappedFutureBalance);
                }
            }

            // 去掉可用、可取、权益都为0的币种
            Iterator<WrappedFutureBalance> iterator = mWrappedFutureSingleProfits.iterator();
            // Removing through the iterator lets entries drop out while the list is walked without
            // a ConcurrentModificationException.
            while (iterator.hasNext()) {
                FutureBalance futureBalance = iterator.next().getFutureBalance();
                if (futureBalance.getAvailable() == 0 && futureBalance.getWithDraw() == 0 && futureBalance.getEquity() == 0) {
                    iterator.remove();
                }
            }

            // After quote pushes have started, the quote observers redraw the list once profits
            // are recomputed; here the redraw only happens before the first push or when no rows
            // remain.
            if (mWrappedFutureSingleProfits.size() == 0 || !mReceiveFuturesSnapshot) {
                mAdapter.notifyDataSetChanged();
            }

            // Resubscribes after every balance list, so the snapshot subscriptions follow the
            // holdings wrapped at that time.
            startSubscribe();
        });


        // Timeout: hides the list, shows the error panel and enables it as a retry button, and
        // ends any running refresh.
        mFuturesFundDetailsViewModel.mBalanceTimeout.observe(this, aBoolean -> {
            getBinding().smartRefreshLayoutFuturesFundDetails.setVisibility(View.GONE);
            getBinding().llFuturesFundDetailsState.setVisibility(View.VISIBLE);
            getBinding().llFuturesFundDetailsState.setEnabled(true);
            getBinding().tvFuturesFundDetailsState.setText(CyvavanApplication.getContext().getString(R.string.request_time_out));
            getBinding().tvFuturesFundDetailsStateDes.setVisibility(View.VISIBLE);
            getBinding().smartRefreshLayoutFuturesFundDetails.finishRefresh();
            cancelAnimation();
        });


        // Snapshot push: getLatestPrice also moves the instrument into or out of the order-book
        // list. The observer returns early when there is no currency info, no price or no wrapped
        // holding, and in that case mReceiveFuturesSnapshot stays unchanged.
        mFuturesFundDetailsViewModel.mSnapshotLiveData.observe(this, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot quoteSnapshot) {
                //收到推送的标的 实时更新
                long latestPrice = getLatestPrice(quoteSnapshot); // 取此次推送的价格
                if (CollectionUtils.isEmpty(TradeDataDepository.getInstance().getFuturesCcyInfoList()) || latestPrice == 0 || CollectionUtils.isEmpty(mWrappedTotalProfits)) {
                    return;
                }
                mReceiveFuturesSnapshot = true;
                String instrCode = quoteSnapshot.getCommonInfo().getInstrCode();
                // The total is rebuilt from every holding's stored profit, so holdings of other
                // instruments keep the value from their own latest push.
                mProfit = 0.0;
                for (int i = 0; i < mWrappedTotalProfits.size(); i++) {
                    WrappedFuturesProfit wrappedFuturesProfit = mWrappedTotalProfits.get(i);
                    PositionInfo positionInfo = wrappedFuturesProfit.getPositionInfo();
                    ContractBean contractBean = wrappedFuturesProfit.getContractBean();
                    // 总盈亏只计算推送的标的
                    if (StringUtils.equals(contractBean.getInstrCode(), instrCode)) {
                        // A nonzero snapshot price is stored so that later order-book pushes for
                        // this holding leave calculatePrice alone.
                        wrappedFuturesProfit.setSnapshotPrice(latestPrice);
                        wrappedFuturesProfit.setCalculatePrice(latestPrice);
                        int priceK = quoteSnapshot.getCommonInfo().getPrecision();
                        double newPrice = PrecisionHelper.getRealValue(wrappedFuturesProfit.getCalculatePrice(), priceK);
                        final double average = PrecisionHelper.getRealValue(positionInfo.getAverage(), positionInfo.getPrecision());
                        // Example: average 100.0 and price 103.5 give 3.5 for a BUY position and
                        // -3.5 otherwise.
                        final double realProfit = positionInfo.getDirect() == BSDirectType.BUY ? newPrice - average : average - newPrice;
                        double contractMultiplier;
                        // Share options take the multiplier from the option data and other
                        // contracts from the future data; both are scaled integers with their own
                        // precision.
                        if (MarketUtil.isShareOption(contractBean.getMarketType())) {
                            contractMultiplier = PrecisionHelper.getRealValue(contractBean.getOpt().getContractMultiplier(), (int) contractBean.getOpt().getContractMultiplierPrecision());
                        } else {
                            contractMultiplier = PrecisionHelper.getRealValue(contractBean.getFutureInstr().getContractMultiplier(), (int) contractBean.getFutureInstr().getContractMultiplierPrecision());
                        }
                        // Example: realProfit 3.5, position 2, multiplier 10 and rate 0.5 give 3.5
                        // × 2 × 10 × 0.5 = 35.0.
                        wrappedFuturesProfit.setProfit(realProfit * positionInfo.getPosition() * contractMultiplier * wrappedFuturesProfit.getCurrencyTradeRate2());
                        LogUtils.d(TAG + "code = " + contractBean.getCnNameInstr() + " realProfit = " + realProfit + " position = " + positionInfo.getPosition() + " contractMultiplier = " + contractMultiplier + " currencyTradeRate2 = " + wrappedFuturesProfit.getCurrencyTradeRate2()
                                + "profit= " + PrecisionHelper.getParseValue(realProfit * positionInfo.getPosition() * contractMultiplier * wrappedFuturesProfit.getCurrencyTradeRate2(), 2));
                    }
                    mProfit += wrappedFuturesProfit.getProfit();
                }
                calculateTotalProfit();
                calculateTodayRightsAndRiskRate();

                // The rows are updated only when the pushed code and exchange resolve to a known
                // contract.
                ContractBean queryContractBean = ContractDataManger.queryContractByCodeAndExchange(instrCode, quoteSnapshot.getCommonInfo().getExchange().toString());
                if (queryContractBean == null) {
                    return;
                }

                // Each row sums its own wrappers, which are separate objects from those in
                // mWrappedTotalProfits, so they keep their own prices and profits.
                for (int i = 0; i < mWrappedFutureSingleProfits.size(); i++) {
                    List<WrappedFuturesProfit> futuresProfit = mWrappedFutureSingleProfits.get(i).getFuturesProfitBean();
                    if (futuresProfit == null) {
                        continue;
                    }
                    double sumProfit = 0.0;
                    for (int j = 0; j < futuresProfit.size(); j++) {
                        WrappedFuturesProfit wrappedFuturesProfit = futuresProfit.get(j);
                        PositionInfo positionInfo = wrappedFuturesProfit.getPositionInfo();
                        ContractBean contractBean = wrappedFuturesProfit.getContractBean();
                        if (StringUtils.equals(contractBean.getInstrCode(), instrCode)) {
                            futuresProfit.get(j).setSnapshotPrice(latestPrice);
                            futuresProfit.get(j).setCalculatePrice(latestPrice);
                            int priceK = quoteSnapshot.getCommonInfo().getPrecision();
                            double newPrice = PrecisionHelper.getRealValue(wrappedFuturesProfit.getCalculatePrice(), priceK);
                            final double average = PrecisionHelper.getRealValue(positionInfo.getAverage(), positionInfo.getPrecision());
                            final double realProfit = positionInfo.getDirect() == BSDirectType.BUY ? newPrice - average : average - newPrice;
                            double contractMultiplier;
                            if (MarketUtil.isShareOption(contractBean.getMarketType())) {
                                contractMultiplier = PrecisionHelper.getRealValue(contractBean.getOpt().getContractMultiplier(), (int) contractBean.getOpt().getContractMultiplierPrecision());
                            } else {
                                contractMultiplier = PrecisionHelper.getRealValue(contractBean.getFutureInstr().getContractMultiplier(), (int) contractBean.getFutureInstr().getContractMultiplierPrecision());
                            }

                            LogUtils.d(TAG + "code = " + contractBean.getCnNameInstr() + " realProfit = " + realProfit);
                            // Row profit is realProfit × position × multiplier with no rate
                            // factor; with the numbers above that is 70.0.
                            wrappedFuturesProfit.setProfit(realProfit * positionInfo.getPosition() * contractMultiplier);
                        }
                        sumProfit += wrappedFuturesProfit.getProfit();

                    }
                    mWrappedFutureSingleProfits.get(i).setSingleProfit(sumProfit);

                }
                // Passing o2 first sorts by descending row profit, so a row at 70.0 comes before
                // one at -5.0.
                Collections.sort(mWrappedFutureSingleProfits, (o1, o2) -> Double.compare(o2.getSingleProfit(), o1.getSingleProfit()));
                mAdapter.notifyDataSetChanged();
            }
        });

        // Order-book push: it repeats the snapshot logic but prices each holding from the best
        // opposite-side entry, and only for holdings that have no snapshot price yet.
        mFuturesFundDetailsViewModel.mOrderBookLiveData.observe(this, new Observer<QuoteOrderBookData>() {
            @Override
            public void onChanged(QuoteOrderBookData quoteOrderBookData) {
                //收到推送的标的 实时更新
                if (CollectionUtils.isEmpty(TradeDataDepository.getInstance().getFuturesCcyInfoList()) || CollectionUtils.isEmpty(mPushOrderbookList)) {
                    return;
                }
                mReceiveFuturesSnapshot = true;
                String instrCode = quoteOrderBookData.getCommonInfo().getInstrCode();
                mProfit = 0.0;
                for (int i = 0; i < mWrappedTotalProfits.size(); i++) {
                    WrappedFuturesProfit wrappedFuturesProfit = mWrappedTotalProfits.get(i);
                    PositionInfo positionInfo = wrappedFuturesProfit.getPositionInfo();
                    ContractBean contractBean = wrappedFuturesProfit.getContractBean();
                    // The price depends on the holding's direction. When that side is empty, the
                    // continue also leaves this holding out of mProfit for this push.
                    long orderPrice = getOrderPrice(positionInfo, quoteOrderBookData);
                    if (orderPrice == 0) {
                        continue;
                    }
                    // 总盈亏只计算推送的标的
                    if (StringUtils.equals(contractBean.getInstrCode(), instrCode)) {
                        // A holding that already has a snapshot price keeps it as the calculation
                        // price; the order-book price is used only while the snapshot price is 0.
                        if (wrappedFuturesProfit.getSnapshotPrice() == 0) {
                            wrappedFuturesProfit.setCalculatePrice(orderPrice);
                        }
                        int priceK = quoteOrderBookData.getCommonInfo().getPrecision();
                        double newPrice = PrecisionHelper.getRealValue(wrappedFuturesProfit.getCalculatePrice(), priceK);
                        final double average = PrecisionHelper.getRealValue(positionInfo.getAverage(), positionInfo.getPrecision());
                        final double realProfit = positionInfo.getDirect() == BSDirectType.BUY ? newPrice - average : average - newPrice;
                        double contractMultiplier;
                        if (MarketUtil.isShareOption(contractBean.getMarketType())) {
                            contractMultiplier = PrecisionHelper.getRealValue(contractBean.getOpt().getContractMultiplier(), (int) contractBean.getOpt().getContractMultiplierPrecision());
                        } else {
                            contractMultiplier = PrecisionHelper.getRealValue(contractBean.getFutureInstr().getContractMultiplier(), (int) contractBean.getFutureInstr().getContractMultiplierPrecision());
                        }
                        wrappedFuturesProfit.setProfit(realProfit * positionInfo.getPosition() * contractMultiplier * wrappedFuturesProfit.getCurrencyTradeRate2());
                        LogUtils.d(TAG + "code = " + contractBean.getCnNameInstr() + " realProfit = " + realProfit + " position = " + positionInfo.getPosition() + " contractMultiplier = " + contractMultiplier + " currencyTradeRate2 = " + wrappedFuturesProfit.getCurrencyTradeRate2()
                                + "profit= " + PrecisionHelper.getParseValue(realProfit * positionInfo.getPosition() * contractMultiplier * wrappedFuturesProfit.getCurrencyTradeRate2(), 2));
                    }
                    mProfit += wrappedFuturesProfit.getProfit();
                }
                calculateTotalProfit();
                calculateTodayRightsAndRiskRate();

                ContractBean queryContractBean = ContractDataManger.queryContractByCodeAndExchange(instrCode, quoteOrderBookData.getCommonInfo().getExchange().toString());
                if (queryContractBean == null) {
                    return;
                }

                for (int i = 0; i < mWrappedFutureSingleProfits.size(); i++) {
                    List<WrappedFuturesProfit> futuresProfit = mWrappedFutureSingleProfits.get(i).getFuturesProfitBean();
                    if (futuresProfit == null) {
                        continue;
                    }
                    double sumProfit = 0.0;
                    for (int j = 0; j < futuresProfit.size(); j++) {
                        WrappedFuturesProfit wrappedFuturesProfit = futuresProfit.get(j);
                        PositionInfo positionInfo = wrappedFuturesProfit.getPositionInfo();
                        ContractBean contractBean = wrappedFuturesProfit.getContractBean();
                        long orderPrice = getOrderPrice(positionInfo, quoteOrderBookData);
                        if (orderPrice == 0) {
                            continue;
                        }
                        // Same rule as in the total: only wrappers for the pushed instrument are
                        // recomputed, and the others contribute their stored profit.
                        if (StringUtils.equals(contractBean.getInstrCode(), instrCode)) {
                            if (futuresProfit.get(j).getSnapshotPrice() == 0) {
                                futuresProfit.get(j).setCalculatePrice(orderPrice);
                            }

                            int priceK = quoteOrderBookData.getCommonInfo().getPrecision();
                            double newPrice = PrecisionHelper.getRealValue(wrappedFuturesProfit.getCalculatePrice(), priceK);
                            final double average = PrecisionHelper.getRealValue(positionInfo.getAverage(), positionInfo.getPrecision());
                            final double realProfit = positionInfo.getDirect() == BSDirectType.BUY ? newPrice - average : average - newPrice;
                            double contractMultiplier;
                            if (MarketUtil.isShareOption(contractBean.getMarketType())) {
                                contractMultiplier = PrecisionHelper.getRealValue(contractBean.getOpt().getContractMultiplier(), (int) contractBean.getOpt().getContractMultiplierPrecision());
                            } else {
                                contractMultiplier = PrecisionHelper.getRealValue(contractBean.getFutureInstr().getContractMultiplier(), (int) contractBean.getFutureInstr().getContractMultiplierPrecision());
                            }

                            LogUtils.d(TAG + "code = " + contractBean.getCnNameInstr() + " realProfit = " + realProfit);
                            wrappedFuturesProfit.setProfit(realProfit * positionInfo.getPosition() * contractMultiplier);
                        }
                        sumProfit += wrappedFuturesProfit.getProfit();

                    }
                    mWrappedFutureSingleProfits.get(i).setSingleProfit(sumProfit);

                }
                Collections.sort(mWrappedFutureSingleProfits, (o1, o2) -> Double.compare(o2.getSingleProfit(), o1.getSingleProfit()));
                mAdapter.notifyDataSetChanged();

            }
        });

        // When the futures channel reconnects, balances are queried again so figures missed while
        // it was down are reloaded.
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this,
                connectEvent -> {
                    if (connectEvent.getChannel() == TradeChannelEntity.Channel.FUTURES && connectEvent.isConnected()) {
                        mFuturesFundDetailsViewModel.queryFutureBalance();
                    }
                });
    }

    /**
     * Uses the last price and falls back to the settlement price. A zero result means there is no
     * usable price, so the instrument switches to order-book pushes; any nonzero price switches it
     * back.
     */
    private long getLatestPrice(QuoteSnapshot quoteSnapshot) {
        long latestPrice = quoteSnapshot.getLast();
        if (latestPrice == 0 && quoteSnapshot.getFuture() != null) {
            latestPrice = quoteSnapshot.getFuture().getSettlementPrice();
        }
        if (latestPrice == 0) {
            addOrderbookList(quoteSnapshot);
        } else {
            removeOrderbookList(quoteSnapshot);
        }
        return latestPrice;
    }

    /**
     * BUY positions take the first ask entry and SELL positions the first bid entry; a missing
     * book, an empty side or any other direction returns 0.
     */
    private long getOrderPrice(PositionInfo positionInfo, QuoteOrderBookData quoteOrderBookData) {
        if (quoteOrderBookData == null) {
            return 0;
        }
        OrderBook orderBook = quoteOrderBookData.getOrderBook();
        if (orderBook == null) {
            return 0;
        }
        long price = 0;
        if (positionInfo.getDirect() == BSDirectType.BUY) {
            List<OrderBookEntry> orderBookEntrys = orderBook.getAsksDataList();
            if (CollectionUtils.isNotEmpty(orderBookEntrys)) {
                price = orderBookEntrys.get(0).getPrice();
            }
        } else if (positionInfo.getDirect() == BSDirectType.SELL) {
            List<OrderBookEntry> orderBookEntrys = orderBook.getBidsDataList();
            if (CollectionUtils.isNotEmpty(orderBookEntrys)) {
                price = orderBookEntrys.get(0).getPrice();
            }
        }
        return price;
    }

    /**
     * Replaces the whole order-book subscription: unsubscribe the current list, add the
     * instrument, then subscribe the enlarged list. The contains check keeps each instrument in
     * the list at most once.
     */
    private void addOrderbookList(QuoteSnapshot quoteSnapshot) {
        SubscribeInstrBaseInfo body = buildSnapshotBody(
                quoteSnapshot.getCommonInfo().getExchange().toString(),
                quoteSnapshot.getCommonInfo().getInstrCode());

        if (!mPushOrderbookList.contains(body)) {
            mFuturesFundDetailsViewModel.unSubscribeOrderBook(mPushOrderbookList);
            mPushOrderbookList.add(body);
            mFuturesFundDetailsViewModel.subscribeOrderBook(mPushOrderbookList);
        }
    }

    /**
     * Mirrors addOrderbookList: resubscribes without the instrument once its snapshot carries a
     * price again.
     */
    private void removeOrderbookList(QuoteSnapshot quoteSnapshot) {
        SubscribeInstrBaseInfo body = buildSnapshotBody(
                quoteSnapshot.getCommonInfo().getExchange().toString(),
                quoteSnapshot.getCommonInfo().getInstrCode());

        if (mPushOrderbookList.contains(body)) {
            mFuturesFundDetailsViewModel.unSubscribeOrderBook(mPushOrderbookList);
            mPushOrderbookList.remove(body);
            mFuturesFundDetailsViewModel.subscribeOrderBook(mPushOrderbookList);
        }
    }

    /**
     * Formats mProfit by sign: 12.345 shows "+" and the two-decimal value in the up color, a
     * negative value shows its own minus sign in the down color, and exactly 0 shows the zero
     * resource string.
     */
    private void calculateTotalProfit() {

        if (mProfit > 0) {
            mHeadBinding.tvHoldProfitValue.setText("+" + PrecisionHelper.getParseValue(mProfit, 2));
            ThemeManager.get().setTextColor(mHeadBinding.tvHoldProfitValue, R.attr.up_color);
        } else if (mProfit < 0) {
            mHeadBinding.tvHoldProfitValue.setText("" + PrecisionHelper.getParseValue(mProfit, 2));
            ThemeManager.get().setTextColor(mHeadBinding.tvHoldProfitValue, R.attr.down_color);
        } else {
            mHeadBinding.tvHoldProfitValue.setText(CyvavanApplication.getContext().getString(R.string.number_zero));
            ThemeManager.get().setTextColor(mHeadBinding.tvHoldProfitValue, R.attr.normal_color);
        }
    }


    /**
     * Day equity = mProfit + balance + authValue, each real value taken from the balance's
     * precision. Risk rate = day equity ÷ initial margin × 100, or "--" when the margin is 0.
     * Example: profit 50, balance 1000, authValue 0 and margin 500 give 1050, and 1050 ÷ 500 = 2.1
     * shows as 210%.
     */
    private void calculateTodayRightsAndRiskRate() {

        if (mFutureBalance != null) {
            double dayRights = mProfit + PrecisionHelper.getRealValue(mFutureBalance.getBalance(), mFutureBalance.getPrecision())
                    +
                    PrecisionHelper.getRealValue(mFutureBalance.getAuthValue(), mFutureBalance.getPrecision());
            mHeadBinding.tvDayRightsValue.setText(PrecisionHelper.getParseValue(dayRights, 2));

            // 今日风险率 = 今日权益 ÷ 初始保证金

            String riskRate = mFutureBalance.getInitialMargin() == 0 ? "--" : NumberUtils.formatPercent(ArithmeticUtil.div(dayRights, PrecisionHelper.getRealValue(mFutureBalance.getInitialMargin(), mFutureBalance.getPrecision()), 5) * 100, 2, true);

            mHeadBinding.tvRiskRatioValue.setText(riskRate);
        }
    }


    /**
     * Keeps only holdings whose contract is found and whose own currency or the contract's trade
     * currency has a rate. With no rates at all, mWrappedTotalProfits stays empty and so does the
     * header total.
     */
    private void wrapData() {
        mPositionInfoList = TradeDataDepository.getInstance().getFuturesHoldingsList();
        HashMap<String, Double> futuresCcyInfoList = TradeDataDepository.getInstance().getFuturesCcyHashMap();
        mWrappedTotalProfits.clear();
        if (MapUtils.isEmpty(futuresCcyInfoList)) {
            return;
        }
        for (PositionInfo positionInfo : mPositionInfoList) {
            ContractBean queryContractByCodeAndExchange = ContractDataManger.queryContractByInternalCode(positionInfo.getInstrCode(), positionInfo.getExchange().toString());
            if (queryContractByCodeAndExchange == null || (futuresCcyInfoList.get(queryContractByCodeAndExchange.getTradeCurrency()) == null && futuresCcyInfoList.get(positionInfo.getCurrency().name()) == null)) {
                continue;
            }
            WrappedFuturesProfit wrappedFuturesProfit = new WrappedFuturesProfit();
            wrappedFuturesProfit.setPositionInfo(positionInfo);
            // Prefers the position's own currency rate when that currency is set and known, and
            // otherwise uses the contract's trade currency rate, which the check above guarantees
            // exists.
            if (positionInfo.getCurrency().getNumber() != 0 && futuresCcyInfoList.get(positionInfo.getCurrency().name()) != null) {
                wrappedFuturesProfit.setCurrencyTradeRate2(futuresCcyInfoList.get(positionInfo.getCurrency().name()));
            } else {
                wrappedFuturesProfit.setCurrencyTradeRate2(futuresCcyInfoList.get(queryContractByCodeAndExchange.getTradeCurrency()));
            }
            wrappedFuturesProfit.setContractBean(queryContractByCodeAndExchange);
            mWrappedTotalProfits.add(wrappedFuturesProfit);
        }
    }

    private View getHeadView() {
        // Inflated against the recycler's parent for layout params but not attached, because the
        // adapter attaches it as its header.
        View headView = getLayoutInflater().inflate(R.layout.item_futures_detail_base_currency, (ViewGroup) getBinding().rvFuturesFundDetails.getParent(), false);
        mHeadBinding = DataBindingUtil.bind(headView);
        return headView;
    }

    /**
     * Needs mFutureBalance non-null, which holds because only the mSumBalance observer calls it,
     * right after assigning it. Day equity and risk rate are set here only before the first quote
     * push or when there are no holdings; after that the quote observers own them.
     */
    private void updateHeaderData() {

        mHeadBinding.itemBaseCurrencyTitle.setText(StringUtils.getString(R.string.base_currency_summary_hkd));
        if (mWrappedTotalProfits.size() == 0 || !mReceiveFuturesSnapshot) {
            double dayRights = PrecisionHelper.getRealValue(mFutureBalance.getBalance(), mFutureBalance.getPrecision()) +
                    PrecisionHelper.getRealValue(mFutureBalance.getAuthValue(), mFutureBalance.getPrecision());
            mHeadBinding.tvDayRightsValue.setText(PrecisionHelper.getParseValue(dayRights, 2));

            String riskRate = mFutureBalance.getInitialMargin() == 0 ? "--" : NumberUtils.formatPercent(ArithmeticUtil.div(dayRights, PrecisionHelper.getRealValue(mFutureBalance.getInitialMargin(), mFutureBalance.getPrecision()), 5) * 100, 2, true);
            mHeadBinding.tvRiskRatioValue.setText(riskRate);
        }

        mHeadBinding.tvInitialMarginValue.setText(PrecisionHelper.getParseValue(mFutureBalance.getInitialMargin(), mFutureBalance.getPrecision(), 2));

        mHeadBinding.tvMaintainedMarginValue.setText(PrecisionHelper.getParseValue(mFutureBalance.getMaintenanceMargin(), mFutureBalance.getPrecision(), 2));

        mHeadBinding.tvAvailableMarginValue.setText(PrecisionHelper.getParseValue(mFutureBalance.getAvailable(), mFutureBalance.getPrecision(), 2));

        mHeadBinding.tvAvailableFundsValue.setText(PrecisionHelper.getParseValue(mFutureBalance.getWithDraw(), mFutureBalance.getPrecision(), 2));

        // The numeric value, kept to two decimals, decides the sign and color, and the formatted
        // string is what is displayed.
        double closeProfit = PrecisionHelper.getRealValueKeepNDecimal(mFutureBalance.getCloseProfit(), mFutureBalance.getPrecision(), 2);
        String closeProfitDes = PrecisionHelper.getParseValue(mFutureBalance.getCloseProfit(), mFutureBalance.getPrecision(), 2);
        if (closeProfit > 0) {
            mHeadBinding.tvCloseProfitValue.setText("+" + closeProfitDes);
            ThemeManager.get().setTextColor(mHeadBinding.tvCloseProfitValue, R.attr.up_color);
        } else if (closeProfit < 0) {
            mHeadBinding.tvCloseProfitValue.setText(closeProfitDes);
            ThemeManager.get().setTextColor(mHeadBinding.tvCloseProfitValue, R.attr.down_color);
        } else {
            mHeadBinding.tvCloseProfitValue.setText(StringUtils.getString(R.string.number_zero));
            ThemeManager.get().setTextColor(mHeadBinding.tvCloseProfitValue, R.attr.normal_color);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            // startAnimation must run before refreshData, because it returns as soon as
            // mIsRefreshData is set.
            case R.id.iv_nav_refresh:
                startAnimation();
                refreshData();
                break;
            // Retry from the error panel: it is disabled and shows a requesting message so it
            // can't be pressed again while the query runs.
            case R.id.ll_futures_fund_details_state:
                if (mIsRefreshData) {
                    break;
                }
                getBinding().llFuturesFundDetailsState.setEnabled(false);
                getBinding().tvFuturesFundDetailsState.setText(CyvavanApplication.getContext().getString(R.string.state_recycler_requesting_des));
                getBinding().tvFuturesFundDetailsStateDes.setVisibility(View.INVISIBLE);
                refreshData();
                break;
        }
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }


    /**
     * Queries balances on every resume. The balance list reply calls startSubscribe, which
     * restores the subscriptions that onPause dropped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mFuturesFundDetailsViewModel.queryFutureBalance();

    }


    @Override
    protected void onPause() {
        super.onPause();
        cancelSubscribe();
    }

    /**
     * Refreshes the view model's market data, resubscribes, and reserves 30 dp of bottom padding
     * on the list while the futures permission hint is shown.
     */
    public void changeDynamicPermissions() {
        mFuturesFundDetailsViewModel.changeMarketBean();
        startSubscribe();
        QuotationDynamicPermissionsManager.getInstance().showHint(getBinding().llMarketDynamicPermissions, getClass().getSimpleName());
        if (QuotationDynamicPermissionsManager.getInstance().isShowFuturesHint()) {
            getBinding().rvFuturesFundDetails.setPadding(0, 0, 0, SizeUtils.dp2px(30));
        } else {
            getBinding().rvFuturesFundDetails.setPadding(0, 0, 0, 0);

        }
    }


    /**
     * Runs only when holdings are wrapped. It first drops the order-book and snapshot
     * subscriptions, then subscribes snapshots for the rebuilt list.
     */
    private void startSubscribe() {
        if (CollectionUtils.isNotEmpty(mWrappedTotalProfits)) {
            cancelSubscribe();
            makePushSnapshotList();
            mFuturesFundDetailsViewModel.subscribeSnapshot(mPushSnapshotList);

        }
    }


    private void makePushSnapshotList() {
        mPushSnapshotList.clear();
        for (WrappedFuturesProfit wrappedFuturesProfit : mWrappedTotalProfits) {
            ContractBean contractBean = wrappedFuturesProfit.getContractBean();

            SubscribeInstrBaseInfo body = buildSnapshotBody(contractBean.
                    getExchangeType()
                    , contractBean.getInstrCode());
            mPushSnapshotList.add(body);
        }
    }


    /**
     * ExchangeType.valueOf throws IllegalArgumentException when the string is not an enum constant
     * name.
     */
    private SubscribeInstrBaseInfo buildSnapshotBody(String exchangeType, String instrCode) {
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(ExchangeType.valueOf(exchangeType))
                .setCode(instrCode)
                .build();
    }

    /**
     * Clears the order-book list but keeps the snapshot list, because makePushSnapshotList
     * rebuilds that one before the next subscription.
     */
    private void cancelSubscribe() {
        mFuturesFundDetailsViewModel.unSubscribeOrderBook(mPushOrderbookList);
        mPushOrderbookList.clear();
        mFuturesFundDetailsViewModel.unSubscribeList(mPushSnapshotList);
    }
}
