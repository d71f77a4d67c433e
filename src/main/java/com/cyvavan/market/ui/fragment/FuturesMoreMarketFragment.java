/*
 * Shows futures plates as tabs over a view pager, with one content view per plate, and keeps quote
 * subscriptions matched to the visible page. initData asks the view model for the plate list, and
 * the plate-list observer rebuilds the tabs and pages, then calls findRangeGrid. findRangeGrid
 * cancels the current subscriptions and posts a runnable that gathers the selected page's push
 * list and subscribes it. Snapshot and order-book observers forward quotes only to the page at
 * mPosition. The mIsResume flag, set on lazy load and visibility and cleared on invisibility,
 * gates both sendPush and cancelPush.
 */
package com.cyvavan.market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.FragmentChildMarketBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.ui.adapter.CommonViewPagerAdapter;
import com.cyvavan.market.ui.widget.futureAutoView.FuturesMoreMarketContentView;
import com.cyvavan.market.viewmodel.FutureMarketViewModel;
import com.cyvavan.widget.requestStateview.PlaceholderView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class FuturesMoreMarketFragment extends AbsMarketChildFragment implements OnRefreshListener,
        FuturesMoreMarketContentView.OnFuturesMoreMarketViewListener {
    private ShareViewModel mShareViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMarketViewModel = getActivityViewModel(FutureMarketViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
    }

    /**
     * Turns off pull-to-refresh and shows the empty placeholder until plate data arrives; tapping
     * the empty view retries through getTabData.
     */
    private void mUiSetting() {
        ((FragmentChildMarketBinding) getBinding()).refresh.setEnableRefresh(false);

        PlaceholderView.Builder builder = new PlaceholderView.Builder()
                .emptyDataView(R.layout.layout_empty_place)
                .dataEmptyListener(view -> {
                    getTabData();
                });
        ((FragmentChildMarketBinding) getBinding()).placeholderView.setBuild(builder);
        ((FragmentChildMarketBinding) getBinding()).placeholderView.showEmpty();

    }

    private FutureMarketViewModel mMarketViewModel;
    /**
     * Plates in tab order; index i here matches index i of mViews and tab i of the indicator.
     */
    private List<MarketPlateListBean.PlateOneBean> mTabData = new ArrayList<>();
    private MarketPlateListBean mData;
    private List<View> mViews = new ArrayList<>();
    /**
     * Selected tab index, used to index mTabData and mViews; reset to 0 whenever a new plate list
     * arrives.
     */
    private int mPosition;
    /**
     * Instruments subscribed for the visible page; replaced wholesale by mFindRangeRunnable.
     */
    private List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();
    /**
     * Instruments on real-account tabs whose snapshot price was zero, subscribed for order book
     * data instead; emptied by cancelPush.
     */
    private List<SubscribeInstrBaseInfo> orderBookPushList = new ArrayList<>();
    private boolean mIsResume = false;

    /**
     * data是否为空，(第一次进入为空)
     */
    private boolean viewIsEmpty = true;

    /**
     * Uses the same plate code that getTabData uses when it refetches.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        //拉取板块列表
        mMarketViewModel.getMarketPlateList("10012");
    }


    /**
     * Observers are registered before the first initTabIndicator, which builds zero tabs while
     * mTabData is still empty; the plate observer rebuilds the tabs once data exists. A change to
     * the shared decimal format redraws every page.
     */
    @Override
    protected void lazyLoad() {
        mUiSetting();
        mIsResume = true;
        initObserve();
        initTabIndicator();
        mShareViewModel.mUsQuoteFormatDecimal.observe(this, s -> notifyChildViewData());
    }

    /**
     * getTabData runs before mIsResume is set, so any cancelPush inside it is skipped after a
     * hide. The delayed sendPush then resubscribes whatever pushList holds.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        getTabData();
        mIsResume = true;
        ViewUtils.runOnUiThreadDelayed(this::sendPush, 300);
    }


    /**
     * cancelPush must run before the flag is cleared, because it returns early when mIsResume is
     * false.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        cancelPush();
        mIsResume = false;
    }

    private void initObserve() {
        // The lambda parameter shadows the mData field, so the field is assigned through
        // this.mData.
        mMarketViewModel.futureMarketPlateLiveData.observe(this, mData -> {
            if (mData != null) {
                viewIsEmpty = false;
                mPosition = 0;
                ((FragmentChildMarketBinding) getBinding()).placeholderView.hideALl();
                this.mData = mData;

                // An empty plate list leaves mTabData and mViews with their previous contents and
                // sets viewIsEmpty, so the next getTabData refetches.
                if (CollectionUtils.isEmpty(mData.getPlate_one())) {
                    ((FragmentChildMarketBinding) getBinding()).placeholderView.showEmpty();
                    viewIsEmpty = true;
                    return;
                }
                mTabData.clear();
                mTabData.addAll(this.mData.getPlate_one());

                // Tabs and pages are rebuilt before findRangeGrid so that the runnable reads the
                // push list of the new page 0.
                initTabIndicator();
                initViewPager();
                findRangeGrid();
            } else {
                ((FragmentChildMarketBinding) getBinding()).placeholderView.showEmpty();
                viewIsEmpty = true;
            }
        });
        //获取最新报价返回
        mMarketViewModel.snapshotLiveData.observe(this, snapShotQuote -> {
            // The price and noPrice changes below are made on this new object filled by
            // copyQuoteSnapshot, not on the emitted one.
            SnapShotQuote snapShotQuote1 = new SnapShotQuote();
            snapShotQuote1.copyQuoteSnapshot(snapShotQuote);
            try {
                if (CollectionUtils.isNotEmpty(mTabData)) {
                    String accountCode = mTabData.get(mPosition).getCode();
                    // With a zero price, non-real tabs show NaN, while real tabs add the
                    // instrument to the order-book list. If addOrderBookPush returns null, the
                    // method returns and the page gets no update. With a nonzero price, the
                    // instrument leaves the order-book list if snapUnSubscribeOrderBook finds it.
                    if (snapShotQuote1.price == 0D) {
                        if (!AccountUtil.isReal(accountCode)) {
                            snapShotQuote1.price = Double.NaN;
                        } else {
                            /**
                             *  无价格时加入盘口订阅列表
                             */
                            snapShotQuote1.noPrice = true;
                            SubscribeInstrBaseInfo subscribeInstrBaseInfo = mMarketViewModel.addOrderBookPush(orderBookPushList, snapShotQuote1);
                            if (subscribeInstrBaseInfo == null) {
                                return;
                            }
                            orderBookPushList.add(subscribeInstrBaseInfo);
                        }
                    } else {
                        int index = mMarketViewModel.snapUnSubscribeOrderBook(orderBookPushList, snapShotQuote1);
                        if (index != -1) {
                            orderBookPushList.remove(index);
                        }
                    }
                }

                // Only the selected page receives the quote. Any exception in this block is logged
                // under TAG and the update is dropped.
                if (CollectionUtils.isNotEmpty(mViews)) {
                    FuturesMoreMarketContentView child = (FuturesMoreMarketContentView) mViews.get(mPosition);
                    child.setAutoViewPushData(snapShotQuote1);
                }
            } catch (Exception e) {
                LogUtils.eTag(TAG, "initObserve: ");
            }
        });
        //最新五档委托买卖报价
        mMarketViewModel.orderBookLiveData.observe(this, quoteOrderBookData -> {
            // The view model checks the order-book data against orderBookPushList, and only on a
            // true result is it converted into a snapshot and sent to the selected page.
            if (CollectionUtils.isEmpty(mViews)) {
                return;
            }
            try {
                /**
                 * 更新data
                 */
                if (mMarketViewModel.updateOrderBookPrice(quoteOrderBookData, orderBookPushList)) {
                    SnapShotQuote snapShotQuote = new SnapShotQuote();
                    snapShotQuote.copyQuoteOrderBook(quoteOrderBookData);
                    ((FuturesMoreMarketContentView) mViews.get(mPosition)).setAutoViewPushData(snapShotQuote);
                }
            } catch (Exception e) {
                LogUtils.eTag(TAG, "initObserve: ");
            }
        });
    }

    /**
     * The offscreen limit equals the tab count, so all pages stay alive; for example, five plates
     * keep five content views attached and listening.
     */
    private void initViewPager() {
        mViews.clear();
        for (int i = 0; i < mTabData.size(); i++) {
            FuturesMoreMarketContentView child = new FuturesMoreMarketContentView(getContext());
            child.setViewListener(this);
            child.setDataToAutoView(mTabData.get(i));
            mViews.add(child);
        }
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(mViews);
        ((FragmentChildMarketBinding) getBinding()).futureMoreViewPager.setOffscreenPageLimit(mTabData.size());
        ((FragmentChildMarketBinding) getBinding()).futureMoreViewPager.setAdapter(adapter);
    }

    /**
     * The old page is scrolled to top before mPosition changes. Setting the pager item fires the
     * indicator's onSelected, which sees index == mPosition and does not call back in.
     * findRangeGrid then moves subscriptions to the new page.
     */
    private void changePager(int position) {
        if (CollectionUtils.isNotEmpty(mViews)) {
            ((FuturesMoreMarketContentView) mViews.get(mPosition)).childViewScrollToTop();
        }
        mPosition = position;
        ((FragmentChildMarketBinding) getBinding()).futureMoreViewPager.setCurrentItem(position);
        ((FragmentChildMarketBinding) getBinding()).futureMoreIndicator.onPageSelected(position);
        findRangeGrid();
    }

    private void notifyChildViewData() {
        if (CollectionUtils.isNotEmpty(mViews)) {
            for (View view : mViews) {
                if (view instanceof FuturesMoreMarketContentView) {
                    ((FuturesMoreMarketContentView) view).notifyAllData();
                }
            }
        }
    }


    /**
     * getCount reads mTabData live, and getIndicator returns null, so tabs show only colored
     * titles. ViewPagerHelper.bind routes swipes to onSelected, which calls changePager.
     */
    private void initTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTabData.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_future_more_market_title);
                TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title);

                titleView.setText(mTabData.get(index).getTab());

                commonPagerTitleView.setOnClickListener(v -> {
                    changePager(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_common_tv);
                        // Skips the call when the change came from changePager itself, which has
                        // already updated mPosition.
                        if (index != mPosition) {
                            changePager(index);
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_868E9E);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        ((FragmentChildMarketBinding) getBinding()).futureMoreIndicator.setNavigator(commonNavigator);

        ViewPagerHelper.bind(((FragmentChildMarketBinding) getBinding()).futureMoreIndicator,
                ((FragmentChildMarketBinding) getBinding()).futureMoreViewPager);
    }

    /**
     * Logs the subscribed instrument codes at error level, doing nothing when pushList is empty.
     */
    private void showPushListLog() {
        if (CollectionUtils.isEmpty(pushList)) {
            return;
        }
        List<String> pushCodeList = new ArrayList<>();
        for (SubscribeInstrBaseInfo subscribeInstrBaseInfo : pushList) {
            pushCodeList.add(subscribeInstrBaseInfo.getCode());
        }
        LogUtils.e("期货市场订阅列表：" + pushCodeList.toString());
    }

    /**
     * Handler() with no argument binds to the looper of the thread that constructs the fragment.
     */
    private Handler mHandler = new Handler();
    /**
     * Posting defers the read of the page's push list until queued work on the looper, such as
     * pager updates, has run.
     */
    private Runnable mFindRangeRunnable = new Runnable() {
        @Override
        public void run() {
            if (CollectionUtils.isEmpty(mViews)) {
                return;
            }
            pushList.clear();
            FuturesMoreMarketContentView child = (FuturesMoreMarketContentView) mViews.get(mPosition);
            pushList.addAll(child.getAutoViewPushList());
            showPushListLog();
            sendPush();
        }
    };

    private void findRangeGrid() {
        //先取消订阅，刷新完成后开启订阅
        cancelPush();
        // Removing pending runs first means repeated findRangeGrid calls collapse into one
        // subscription pass.
        mHandler.removeCallbacks(mFindRangeRunnable);
        mHandler.post(mFindRangeRunnable);
    }

    /**
     * Remembered so that unsubscribing uses the same message type as the last subscribe, even if
     * the selected tab has changed since.
     */
    private SubQuoteMsgType lastSubQuoteMsgType;

    private void sendPush() {
        if (!mIsResume) {
            return;
        }
        if (CollectionUtils.isNotEmpty(pushList)) {
            lastSubQuoteMsgType = getNowTabRight();
            Log.e(TAG, "sendPush: 订阅  " + pushList.size() + "   " + lastSubQuoteMsgType);
            mMarketViewModel.subscribeList(pushList, lastSubQuoteMsgType);
        }
    }

    /**
     * pushList is not cleared here, because the runnable replaces it. A null lastSubQuoteMsgType
     * means nothing was subscribed, so only the order-book list is released.
     */
    private void cancelPush() {
        if (!mIsResume) {
            return;
        }
        if (CollectionUtils.isNotEmpty(orderBookPushList)) {
            mMarketViewModel.unSubscribeOrderBook(orderBookPushList);
            orderBookPushList.clear();
        }
        if (CollectionUtils.isNotEmpty(pushList)) {
            if (lastSubQuoteMsgType == null) {
                return;
            }
            Log.e(TAG, "sendPush: 取消  " + pushList.size() + "   " + lastSubQuoteMsgType);
            mMarketViewModel.unSubscribeList(pushList, lastSubQuoteMsgType);
        }
    }

    /**
     * Falls back to DELAY_QUOTE_MSG when there are no tabs or when AccountUtil.getRight returns
     * UNRECOGNIZED for the selected tab's code.
     */
    private SubQuoteMsgType getNowTabRight() {
        if (CollectionUtils.isEmpty(mTabData)) {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
        SubQuoteMsgType rightCode = AccountUtil.getRight(mTabData.get(mPosition).getCode());
        if (rightCode == SubQuoteMsgType.UNRECOGNIZED) {
            rightCode = SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
        return rightCode;
    }

    @Override
    protected int getMarketType() {
        return 4;
    }

    /**
     * While no plate data is shown, the method refetches the list; otherwise it only resubscribes
     * the current page.
     */
    private void getTabData() {
        if (viewIsEmpty) {
            cancelPush();
            mMarketViewModel.getMarketPlateList("10012");
        } else {
            findRangeGrid();
        }
    }

    /**
     * The refresh is marked finished at once and does not wait for the fetch; mUiSetting also
     * disables pull-to-refresh.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getTabData();
        refreshLayout.finishRefresh();
    }

    /**
     * Passes the call on to every page, not only the selected one.
     */
    @Override
    protected void showFutureMoreJurisdiction() {
        super.showFutureMoreJurisdiction();
        if (CollectionUtils.isNotEmpty(mViews)) {
            for (int i = 0; i < mViews.size(); i++) {
                ((FuturesMoreMarketContentView) mViews.get(i)).showFutureMoreJurisdiction();
            }
        }
    }

    /**
     * 接收市场切换url
     */
    public void receiveMarketUrlChange() {
        //重新订阅数据
        findRangeGrid();
        // Resubscribes for the current page, then has every page update its tip.
        if (CollectionUtils.isNotEmpty(mViews)) {
            for (int i = 0; i < mViews.size(); i++) {
                ((FuturesMoreMarketContentView) mViews.get(i)).changeViewTip();
            }
        }
    }

    /**
     * Setting viewIsEmpty forces getTabData to refetch the plate list instead of just
     * resubscribing.
     */
    @Override
    protected void contractUpdateBus() {
        super.contractUpdateBus();
        viewIsEmpty = true;
        getTabData();
    }

    /**
     * Either refetches or resubscribes, depending on viewIsEmpty.
     */
    @Override
    protected void childNetConnected() {
        super.childNetConnected();
        getTabData();
    }

    /**
     * Only resubscribes; the plate list is not fetched again.
     */
    @Override
    protected void wsMarketConnect() {
        super.wsMarketConnect();
        findRangeGrid();
    }

    /**
     * Called by a content view when it asks for its push list to be subscribed again.
     */
    @Override
    public void onChangeToPush() {
        findRangeGrid();
    }

    /**
     * Called by a content view; this reloads or resubscribes the same way as the placeholder
     * retry.
     */
    @Override
    public void onChildViewRefresh() {
        getTabData();
    }
}
