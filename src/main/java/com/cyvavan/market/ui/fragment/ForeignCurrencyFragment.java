/*
 * Drives the foreign-exchange tab by filling the market container with one ForeignFragmentListView
 * that has this fragment as its listener, so its quote lists arrive in getPushList. Those quotes
 * become subscription entries in pushList. They are subscribed for real-time quote pushes through
 * ForeignMarketViewModel while the tab is visible, and unsubscribed when it is hidden, when the
 * list is rebuilt or when a contract update arrives. Snapshots pushed through the view model are
 * copied into SnapShotQuote objects and passed to the list view, and a night-theme change makes
 * the list view refresh.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.ui.widget.ForeignFragmentListView;
import com.cyvavan.market.viewmodel.ForeignMarketViewModel;

import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.List;

public class ForeignCurrencyFragment extends AbsMarketChildFragment implements ForeignFragmentListView.OnForeignListListener {

    private ForeignMarketViewModel mForeignViewModel;
    private ShareViewModel mShareViewModel;
    /**
     * True from lazyLoad or onVisible until onInvisible; sendPush and getPushList do nothing while
     * it is false.
     */
    private boolean mIsResume = false;


    /**
     * Entries currently subscribed. onInvisible cancels them but keeps the list, so onVisible
     * resubscribes the same set.
     */
    private List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();

    //保存一个订阅code的缓存
    private List<String> pushListString = new ArrayList<>();

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mForeignViewModel = getActivityViewModel(ForeignMarketViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        binding.refresh.setEnableRefresh(false);
        // Clearing first leaves the list view as child 0, which every lookup here finds with
        // getChildAt(0) and an instanceof check.
        binding.foreignCurrencyView.removeAllViews();
        addListView();
        initObserve();
    }

    @Override
    protected void lazyLoad() {
        // Set before collectList because getPushList drops any list while the flag is false.
        mIsResume = true;
        View foreignCurrencyView = binding.foreignCurrencyView.getChildAt(0);
        if (foreignCurrencyView instanceof ForeignFragmentListView) {
            ((ForeignFragmentListView) foreignCurrencyView).collectList();
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        mIsResume = true;
        // sendPush rechecks the flag after the 300 ms delay, so a tab hidden again within that
        // time does not subscribe.
        ViewUtils.runOnUiThreadDelayed(this::sendPush, 300);
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        mIsResume = false;
        cancelPush();
    }

    private void initObserve() {
        mForeignViewModel.snapshotLiveData.observe(this, quoteSnapshot -> {
            // Each pushed snapshot is copied into a new SnapShotQuote before the list view sees
            // it.
            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.copyQuoteSnapshot(quoteSnapshot);
            View foreignCurrencyView = binding.foreignCurrencyView.getChildAt(0);
            if (foreignCurrencyView instanceof ForeignFragmentListView) {
                ((ForeignFragmentListView) foreignCurrencyView).setPushData(snapShotQuote);
            }
        });
        mShareViewModel.mIsNightThemeLiveData.observe(this, aBoolean -> {
            View foreignCurrencyView = binding.foreignCurrencyView.getChildAt(0);
            if (foreignCurrencyView instanceof ForeignFragmentListView) {
                ((ForeignFragmentListView) foreignCurrencyView).notifyView();
            }
        });
    }

    private void sendPush() {
        if (!mIsResume) {
            return;
        }
        if (CollectionUtils.isNotEmpty(pushList)) {
            LogUtils.eTag(TAG, "准备订阅  订阅数量：" + pushListString.size() + "  订阅列表: " + pushListString);
            mForeignViewModel.subscribeList(pushList, SubQuoteMsgType.REAL_QUOTE_MSG);
        }
    }

    private void cancelPush() {
        if (CollectionUtils.isNotEmpty(pushList)) {
            mForeignViewModel.unSubscribeList(pushList, SubQuoteMsgType.REAL_QUOTE_MSG);
        }
    }
    private void addListView() {
        ForeignFragmentListView foreignFragmentListView = new ForeignFragmentListView(getContext());
        foreignFragmentListView.setForeignListener(this);
        binding.foreignCurrencyView.addView(foreignFragmentListView, 0);
    }

    @Override
    public void getPushList(List<SnapShotQuote> list) {
        // An empty list or a hidden tab leaves the current subscription untouched.
        if (CollectionUtils.isEmpty(list) || !mIsResume) {
            return;
        }
        // The old set is unsubscribed before both lists are cleared, so no earlier entry stays
        // subscribed. Entries missing an exchange or code are skipped: five quotes with one empty
        // code give four subscriptions.
        cancelPush();
        pushList.clear();
        pushListString.clear();
        for (SnapShotQuote snapShotQuote : list) {
            if (TextUtils.isEmpty(snapShotQuote.exchange) || TextUtils.isEmpty(snapShotQuote.code)) {
                continue;
            }
            SubscribeInstrBaseInfo baseInfo = mForeignViewModel.getInstrBaseInfo(snapShotQuote.exchange, snapShotQuote.code);
            pushList.add(baseInfo);
            pushListString.add(snapShotQuote.code);
        }
        sendPush();
    }

    @Override
    protected void wsMarketConnect() {
        super.wsMarketConnect();
        //代表刷新连接
        sendPush();
    }

    @Override
    protected void childNetConnected() {
        super.childNetConnected();
        sendPush();
    }

    /**
     * 服务器切换 重新订阅
     */
    public void marketUrlChange() {
        // Resubscribes the stored list; mIsResume still decides whether anything is sent.
        sendPush();
    }

    @Override
    protected void contractUpdateBus() {
        super.contractUpdateBus();
        try {
            // Unsubscribes and has the list view reload; pushList is kept, and any exception is
            // only logged.
            cancelPush();
            //刷新列表数据
            View foreignCurrencyView = binding.foreignCurrencyView.getChildAt(0);
            if (foreignCurrencyView instanceof ForeignFragmentListView) {
                ((ForeignFragmentListView) foreignCurrencyView).notifyData();
            }
        } catch (Exception e) {
            LogUtils.e("码表更新外汇刷新异常");
        }

    }

    @Override
    protected int getMarketType() {
        // With this code the base class shows the foreign container and skips both the guide and
        // the real-account disclaimer.
        return FOREIGN_MARKET;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
