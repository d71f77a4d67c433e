/*
 * Abstract base for stock account screens that keeps balance, portfolio and the visible tab's list
 * current and drives a throttled pull-to-refresh with a spinning icon. Refreshes come from the
 * pull gesture, a reconnected stock channel, balance pushes and the screen becoming visible;
 * subclasses supply the SmartRefreshLayout and the pager and tab adapters. refreshData,
 * refreshFragmentData, startAnimation and cancelAnimation share mIsRefreshData, mFinishRefresh and
 * two timestamps: a pull within 10 seconds of the last finished refresh skips the reload, and the
 * spinner stops at the later of one second and the list callback. Term explanations from the view
 * model open as a web page or a one-button dialog.
 */
package com.cyvavan.trade.ui.fragment.stock;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.adapter.stock.StockEntrustFragmentAdapter;
import com.cyvavan.trade.viewmodel.StockAccountViewModel;
import com.cyvavan.widget.TradeCommonNavigatorAdapter;
import com.cyvavan.widget.dialog.BlueConfirmDialog;
import com.cyvavan.widget.dialog.CommonDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 股票账户界面的父界面
 */
public abstract class BaseStockAccountFragment<T extends ViewDataBinding> extends LazyFragment<T> {
    /**
     * initArguments reads this key into mShowPosition; with arguments present but the key absent,
     * Bundle.getInt yields 0.
     */
    static final String KEY_SHOW_POSITION = "key_show_position";
    /**
     * 总资产
     */
    double mAmt;

    /**
     * 总市值
     */
    double mMarketValue;
    /**
     * tab的标题数据
     */
    ArrayList<String> mTitles = new ArrayList<>();
    /**
     * 界面首次跳转进来显示的位置
     */
    int mShowPosition;
    StockAccountViewModel mStockAccountViewModel;
    StockEntrustFragmentAdapter mFragmentPagerAdapter;
    /**
     * tab的适配器对象
     */
    TradeCommonNavigatorAdapter mIndicatorAdapter;
    /**
     * 浮动盈亏数据是否为空
     */
    boolean mIsEmptyFloatingProfit = true;

    /**
     * 刷新数据动画
     */
    private ObjectAnimator mObjectAnimator;
    /**
     * 是否正在刷新数据
     */
    private boolean mIsRefreshData;
    /**
     * Taken from the app-level provider rather than the fragment's, so its scrolling flag is
     * shared with other screens.
     */
    ShareViewModel mShareViewModel;
    /**
     * Set by onSuccess and onError but not onTimeout; it starts at 0, so the first 10-second check
     * always lets a refresh through.
     */
    protected long mLastRefreshSuccessTime;
    /**
     * True when a refresh was skipped by the throttle or its list callback has arrived; the
     * delayed task in refreshData reads it after one second.
     */
    protected boolean mFinishRefresh;
    /**
     * Start time of a refresh that actually ran, used by the callbacks to tell whether one second
     * has already passed.
     */
    private long mRefreshDataTime;
    protected boolean mIsTradingDay;

    /**
     * 快捷入口的导航数据
     */
    protected List<NavCatalogBean.CatalogListBean.NavigationListBean> mTradeQuickEntry = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mStockAccountViewModel = getFragmentViewModel(StockAccountViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            mShowPosition = bundle.getInt(KEY_SHOW_POSITION);
        }
    }

    /**
     * 查询股票资金和持仓信息
     */
    protected void queryBalanceInfo() {
        mStockAccountViewModel.querySecuritiesBalance();
        mStockAccountViewModel.queryPortfolio();
    }

    protected void initObserver() {
        getSmartRefreshLayout().setOnRefreshListener(refreshLayout -> {
            refreshData();
        });

        // 股票主页名词解析
        mStockAccountViewModel.mOperationNounBean.observe(this, new Observer<OperationNounBean>() {
            @Override
            public void onChanged(OperationNounBean operationNounBean) {
                // A value delivered while the fragment is started but not resumed is ignored
                // rather than shown.
                if (isResumed()) {
                    observeOperationNounBean(operationNounBean);
                }
            }
        });

        // 收到持仓推送消息之后，重新加载持仓数据和资金数据
        mStockAccountViewModel.mPushBalance.observe(this, pushBalance -> queryBalanceInfo());

        //监听最新价格那个模块是否在滑动，或者finishScroll。如果在滑动，不进行刷新控件的下拉
        mShareViewModel.mListIsScrolling.observe(this, isScrolling -> getSmartRefreshLayout().setEnableRefresh(!isScrolling));

        //监听股票通道的连接状态，如果是连接成功，重新查询资金和持仓信息并刷新各子界面数据
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, channelEntity -> {
            // Only a connect event on the stock channel acts; disconnects and other channels are
            // ignored, and here every tab is refreshed, not just the visible one, through an
            // adapter used without a null check.
            if (channelEntity.getChannel() == TradeChannelEntity.Channel.STOCK
                    && channelEntity.isConnected()) {
                queryBalanceInfo();
                mFragmentPagerAdapter.refreshFragmentsData();
            }
        });
    }

    /**
     * 股票主页专有名词解析
     */
    private void observeOperationNounBean(OperationNounBean operationNounBean) {
        // Any jump type besides these two does nothing; a null jump type would throw in the string
        // switch.
        switch (operationNounBean.getJumpType()) {
            case "H5":
                CommonWebViewActivity.start(mActivity, operationNounBean.getContenrUri(), true, true);
                break;
            case "POPUP":
                BlueConfirmDialog dialog = new BlueConfirmDialog(mActivity);
                dialog.setContent(operationNounBean.getContentDetail())
                        .setOnConfirmListener(StringUtils.getString(R.string.i_know_too), (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                        });
                dialog.show();
                dialog.setSingleButton();
                break;
            default:
                break;
        }
    }

    /**
     * 刷新界面数据
     */
    void refreshData() {
        // Re-entry guard; only cancelAnimation clears it, so a second pull before the spinner
        // stops is dropped.
        if (mIsRefreshData) {
            return;
        }

        mIsRefreshData = true;
        // 如果最近10秒刷新过数据，就不继续刷新
        mFinishRefresh = (System.currentTimeMillis() - mLastRefreshSuccessTime) < 10000L;
        if (!mFinishRefresh) {
            // 刷新当前界面的数据
            mRefreshDataTime = System.currentTimeMillis();
            refreshFragmentData();
        }

        // 1s后如果数据已刷新完，就取消动画；否则动画持续到数据刷新完为止
        ThreadUtils.getMainHandler()
                .postDelayed(() -> {
                    if (mFinishRefresh) {
                        cancelAnimation();
                        getSmartRefreshLayout().finishRefresh();
                    }
                }, 1000L);

    }

    /**
     * 刷新界面数据
     */
    private void refreshFragmentData() {
        if (mFragmentPagerAdapter != null) {
            // Success and error are treated alike, so both start the 10-second window.
            mFragmentPagerAdapter.refreshVisibleFragment(new TradeListRefreshListener() {
                @Override
                public void onSuccess() {
                    mFinishRefresh = true;
                    mLastRefreshSuccessTime = System.currentTimeMillis();
                    if ((System.currentTimeMillis() - mRefreshDataTime) > 1000L) {
                        getSmartRefreshLayout().finishRefresh();
                        cancelAnimation();
                    }
                }

                @Override
                public void onError() {
                    mFinishRefresh = true;
                    mLastRefreshSuccessTime = System.currentTimeMillis();
                    if ((System.currentTimeMillis() - mRefreshDataTime) > 1000L) {
                        getSmartRefreshLayout().finishRefresh();
                        cancelAnimation();
                    }
                }

                @Override
                public void onTimeout() {
                    // Timeout stops the spinner at once whatever the elapsed time and leaves
                    // mLastRefreshSuccessTime unchanged, so the next pull reloads immediately.
                    mFinishRefresh = true;
                    getSmartRefreshLayout().finishRefresh();
                    cancelAnimation();
                }
            });
        }
    }

    /**
     * 开启动画
     */
    void startAnimation(View view) {
        // startAnimation never sets mIsRefreshData itself; refreshData does, so this must be
        // called before refreshData or it returns without spinning.
        if (mIsRefreshData) {
            return;
        }

        // The animator is bound to the first view passed and reused; later calls with another view
        // still rotate the first one.
        if (mObjectAnimator == null) {
            mObjectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        }
        //匀速
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        // 15 repeats of 1000 ms give 16 turns in all, so an uncancelled spinner stops on its own
        // after about 16 seconds.
        mObjectAnimator.setRepeatCount(15);
        mObjectAnimator.setDuration(1000);
        mObjectAnimator.start();

        getSmartRefreshLayout().setEnableRefresh(false);
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (mObjectAnimator != null && mObjectAnimator.isRunning()) {
            mObjectAnimator.cancel();
        }

        // Clears the guard even when the animator had already stopped, which unblocks both
        // refreshData and startAnimation.
        mIsRefreshData = false;
        getSmartRefreshLayout().setEnableRefresh(true);
    }

    /**
     * 显示退出登录弹窗
     */
    protected void showLogoutDialog() {
        CommonDialog dialog = new CommonDialog(mActivity);
        dialog.setContent(CyvavanApplication.getContext().getString(R.string.confirm_logout_trade_login))
                .setPositive(CyvavanApplication.getContext().getString(R.string.log_out), (dialogInterface, i) -> {
                    mStockAccountViewModel.logoutStockAccount();
                    dialogInterface.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);

                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                });
        dialog.show();
    }

    /**
     * 界面可见时查询资金和持仓信息
     */
    @Override
    protected void onVisible() {
        // 如果最近10秒刷新过数据，就不继续刷新
        mFinishRefresh = (System.currentTimeMillis() - mLastRefreshSuccessTime) < 10000L;
        // Uses the same 10-second window as refreshData but only re-queries balance and portfolio,
        // not the tab lists; it also overwrites mFinishRefresh, which a pending delayed task from
        // refreshData reads.
        if (!mFinishRefresh) {
            queryBalanceInfo();
        }
    }

    /**
     * 修改界面指定tab标签的标题
     *
     * @param position  要修改的位置
     * @param titleName 要替换的标题名称
     */
    public void modifyIndicator(int position, String titleName) {
        // position must already exist in mTitles, otherwise ArrayList.set throws
        // IndexOutOfBoundsException, and mIndicatorAdapter must have been set by the subclass.
        mTitles.set(position, titleName);
        mIndicatorAdapter.notifyDataSetChanged();
    }

    /**
     * SmartRefreshLayout刷新控件
     *
     * @return 刷新控件
     */
    public abstract SmartRefreshLayout getSmartRefreshLayout();
}
