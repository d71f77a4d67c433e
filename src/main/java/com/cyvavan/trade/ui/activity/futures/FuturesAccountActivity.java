/*
 * Shows one futures trading account: summed balance figures, day equity and risk rate, a three-tab
 * pager of fragments, a grid of up to eight quick-entry shortcuts, and a logout action. init()
 * builds views, adapters, listeners and LiveData observers in a fixed order. Balance data arrives
 * through the view model's mSumBalance, while floating profit is pushed in through
 * updateFundsInformation. Both paths recompute equity from the shared mSumFutureBalance, mProfit
 * and mIsEmptyFloatingProfit. A 15-second timer re-queries the balance while the screen is resumed
 * and restarts when the futures socket reconnects. Pull-to-refresh and the title refresh button
 * share one throttled refresh of the visible fragment.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityFuturesAccountBinding;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.activity.TradeShareActivity;
import com.cyvavan.trade.ui.adapter.TradeAccountQuickEntryAdapter;
import com.cyvavan.trade.ui.adapter.futures.FuturesEntrustFragmentAdapter;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.FuturesAccountViewModel;
import com.cyvavan.widget.TradeCommonNavigatorAdapter;
import com.cyvavan.widget.TradeStockNavigator;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.PromptFingerprintLoginDialog;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ArithmeticUtil;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade_gateway.FutureBalance;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class FuturesAccountActivity extends XActivity<ActivityFuturesAccountBinding>
    implements View.OnClickListener {

  /**
   * Bundle key for the tab to open on; initExtras reads it with TAB_HOLD_POSITION as the default.
   */
  private static final String KEY_SHOW_POSITION = "key_show_position";

  private FuturesAccountViewModel mFuturesAccountViewModel;
  /**
   * Tab titles shared by the navigator adapter and the fragment adapter; modifyIndicator replaces
   * entries by index, so the list must keep its three entries in order.
   */
  private final ArrayList<String> mTitleList = new ArrayList<>();
  /**
   * Holds at most eight shortcuts, capped in initQuickEntryAdapter; click positions index into
   * this list.
   */
  private final List<NavCatalogBean.CatalogListBean.NavigationListBean> mTradeQuickEntry =
      new ArrayList<>();

  TradeCommonNavigatorAdapter mTradeCommonNavigatorAdapter;
  FuturesEntrustFragmentAdapter mAdapter;
  private int mShowPosition;
  /**
   * Latest balance from mSumBalance; while it is still null, updateFundsInformation updates only
   * the hold profit and skips equity and risk rate.
   */
  private FutureBalance mSumFutureBalance;
  /**
   * True while a manual refresh is in progress; it blocks re-entry into refreshData and
   * startAnimation, and only cancelAnimation clears it.
   */
  private boolean mIsRefreshData;
  private ObjectAnimator mObjectAnimator;
  private ShareViewModel mShareViewModel;
  /**
   * mRefreshDataTime marks when a real fragment refresh began; mLastRefreshSuccessTime marks when
   * the last one ended with success or error, but not with a timeout.
   */
  private long mRefreshDataTime, mLastRefreshSuccessTime;
  /**
   * Set once the refresh is done or skipped; the delayed check in refreshData reads it to close
   * the spinner.
   */
  private boolean mFinishRefresh;
  /**
   * 是否是空浮动盈亏
   */
  boolean mIsEmptyFloatingProfit = true;
  /**
   * 浮动盈亏
   */
  double mProfit;

  public static void start(Context context) {
    Intent intent = new Intent(context, FuturesAccountActivity.class);
    context.startActivity(intent);
  }

  /**
   * showPosition is passed to setCurrentItem, so it should be one of the TAB_ constants.
   */
  public static void start(Context context, int showPosition) {
    Intent intent = new Intent(context, FuturesAccountActivity.class);
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_SHOW_POSITION, showPosition);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override
  protected void initViewModel() {
    mFuturesAccountViewModel = getActivityViewModel(FuturesAccountViewModel.class);
    mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_futures_account;
  }

  /**
   * position must be 0 to 2, because set on the three-entry title list throws for any other index.
   */
  public void modifyIndicator(int position, String title) {
    mTitleList.set(position, title);
    mTradeCommonNavigatorAdapter.notifyDataSetChanged();
  }

  @Override
  protected void init() {
    // Order matters: initExtras must run before initAdapter so the pager opens on mShowPosition,
    // and initAdapter must run before initObserver, whose reconnect handler uses mAdapter.
    initExtras();
    initView();
    initAdapter();
    initQuickEntryAdapter();
    initListener();
    initObserver();
    initPromptDialog();
  }

  private void initExtras() {
    Bundle bundle = getIntent().getExtras();
    if (null != bundle) {
      // Without extras, mShowPosition keeps the field default 0, which equals TAB_HOLD_POSITION.
      mShowPosition = bundle.getInt(KEY_SHOW_POSITION, TAB_HOLD_POSITION);
    }
  }

  private void initView() {
    getBinding().includeTitle.tvNavTitle.setText(
        CyvavanApplication.getContext().getString(R.string.futures_account));
    String futuresAccountTypeName = TradeUtil.getFuturesAccountTypeFullName(
        TradeDataDepository.getInstance().getFuturesAccountType());

    String tradeAccount=
        futuresAccountTypeName
            + "  "
            + TradeDataDepository.getInstance().getFuturesAccount();
    getBinding().tvFuturesAccountTradeAccount.setText(tradeAccount);
    getBinding().futuresAccountInfoLayout.setEnterDetailsClickListener(v -> {
      FuturesFundDetailsActivity.start(FuturesAccountActivity.this);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }).setShareClickListener(v -> {
      // Shares whatever floating-profit text the info layout currently shows.
      TradeShareActivity.start(FuturesAccountActivity.this,
          TradeConstant.FloatingProfitType.FUTURES_PROFIT,
          getBinding().futuresAccountInfoLayout.getFloatingProfitView().getText().toString(), "");
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
  }

  private void initAdapter() {
    // Titles start with zero counts; modifyIndicator can later replace an entry by its index.
    mTitleList.add(
        CyvavanApplication.getContext().getString(R.string.hold_position) + "(0)");
    mTitleList.add(
        CyvavanApplication.getContext().getString(R.string.today_entrust) + "(0/0)");
    mTitleList.add(
        CyvavanApplication.getContext().getString(R.string.today_match));

    TradeStockNavigator navigator = new TradeStockNavigator(FuturesAccountActivity.this);
    navigator.setLeftPadding(SizeUtils.dp2px(15f));
    navigator.setRightPadding(SizeUtils.dp2px(15f));
    navigator.setAdjustMode(true);
    navigator.setSkimOver(true);
    // A limit of 2 around any page keeps all three fragments alive, so switching tabs does not
    // recreate them.
    getBinding().viewpagerFuturesAccount.setOffscreenPageLimit(2);
    navigator.setAdapter(mTradeCommonNavigatorAdapter = new TradeCommonNavigatorAdapter(mTitleList,
        getBinding().viewpagerFuturesAccount, getBinding().magindicatorFuturesAccount));
    getBinding().magindicatorFuturesAccount.setNavigator(navigator);
    ViewPagerHelper.bind(getBinding().magindicatorFuturesAccount,
        getBinding().viewpagerFuturesAccount);
    mAdapter = new FuturesEntrustFragmentAdapter(getSupportFragmentManager(), mTitleList);
    mAdapter.setViewPager(getBinding().viewpagerFuturesAccount);
    getBinding().viewpagerFuturesAccount.setAdapter(mAdapter);
    getBinding().viewpagerFuturesAccount.setCurrentItem(mShowPosition);
  }

  private void initQuickEntryAdapter() {
    List<NavCatalogBean.CatalogListBean> data = NavCatalogUtils.getData("fut_trade");
    if (CollectionUtils.isNotEmpty(data)) {
      List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationList = data.get(0).navigationList;
      if (CollectionUtils.isNotEmpty(navigationList)) {
        // Caps the grid at eight entries. For example, 11 catalog entries keep only the first 8,
        // which fill two rows of the 4-column grid. addAll copies the items, so the subList view
        // is not held.
        List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationBeans = navigationList.size() > 8 ? navigationList.subList(0, 8) : navigationList;
        mTradeQuickEntry.addAll(navigationBeans);
        TradeAccountQuickEntryAdapter adapter = new TradeAccountQuickEntryAdapter(mTradeQuickEntry);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
          // Debounced on the recycler's id, so taps on any item within 800 ms of each other are
          // dropped.
          if (ButtonUtil.isFastDoubleClick(R.id.rv_futures_account, 800L)) {
            return;
          }

          JumpHelper.jump(this,mTradeQuickEntry.get(position));
          SensorsCommonEvent.trackClickActionEv("点击", mTradeQuickEntry.get(position).navigationContentCode, "fut_trade");
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        getBinding().rvFuturesAccount.setLayoutManager(gridLayoutManager);
        getBinding().rvFuturesAccount.setAdapter(adapter);
      }
    }

  }

  private void initListener() {
    // All three views route to onClick, and repeated taps within 800 ms are ignored.
    ClickUtils.applySingleDebouncing(new View[]{
            getBinding().includeTitle.ivNavBack,
            getBinding().includeTitle.ivNavRefresh,
            getBinding().tvTvFuturesAccountLogout},
        800, this);

    getBinding().smartRefreshLayoutFuturesAccount.setOnRefreshListener(
        refreshLayout -> refreshData());
  }

  /**
   * If the last finished refresh was under 10 s ago, no request is sent and the spinner simply
   * closes after 1 s. For example, a success at t=0 and a pull at t=4 s close the spinner at t=5 s
   * without a reload. Otherwise the visible fragment reloads, and the spinner stays up for at
   * least about 1 s.
   */
  private void refreshData() {
    if (mIsRefreshData) {
      return;
    }
    mIsRefreshData = true;
    mFinishRefresh = (System.currentTimeMillis() - mLastRefreshSuccessTime < 10 * 1000);
    if (!mFinishRefresh) {
      mRefreshDataTime = System.currentTimeMillis();
      refreshFragmentData();
    }
    // Closes the spinner at the 1 s mark when the refresh was skipped or its callback arrived
    // within that second; slower callbacks close it themselves.
    ThreadUtils.getMainHandler().postDelayed(() -> {
      if (mFinishRefresh) {
        cancelAnimation();
        getBinding().smartRefreshLayoutFuturesAccount.finishRefresh();
      }
    }, 1000);
  }

  /**
   * onClick calls this before refreshData, because refreshData sets mIsRefreshData and that would
   * make this return early. Taps during a running refresh therefore do not restart the spin.
   */
  private void startAnimation() {
    if (mIsRefreshData) {
      return;
    }
    if (mObjectAnimator == null) {
      mObjectAnimator = ObjectAnimator.ofFloat(getBinding().includeTitle.ivNavRefresh, "rotation", 0f, 360f);
    }
    // 匀速旋转
    mObjectAnimator.setInterpolator(new LinearInterpolator());
    // 15 repeats give 16 turns of 1000 ms each, so the icon spins for at most 16 s even if no
    // callback ends the refresh.
    mObjectAnimator.setRepeatCount(15);
    mObjectAnimator.setDuration(1000);
    mObjectAnimator.start();
    // 屏蔽掉下拉刷新，避免正在刷新期间 使用刷新按钮也同时会刷新
    getBinding().smartRefreshLayoutFuturesAccount.setEnableRefresh(false);
  }

  /**
   * This is the only place that resets mIsRefreshData, so every refresh path must end here or
   * later refreshes stay blocked.
   */
  private void cancelAnimation() {
    if (null != mObjectAnimator && mObjectAnimator.isRunning()) {
      mObjectAnimator.cancel();
    }
    mIsRefreshData = false;
    // 设置可下拉刷新
    getBinding().smartRefreshLayoutFuturesAccount.setEnableRefresh(true);
  }

  private void initObserver() {
    // 余额查询
    mFuturesAccountViewModel.mSumBalance.observe(this, sumFutureBalance -> {
      LogUtils.d(TAG + " SumBalance");
      mSumFutureBalance = sumFutureBalance;
      // Raw long fields are scaled by this precision through PrecisionHelper; most values are then
      // shown with 2 decimals.
      int precision = sumFutureBalance.getPrecision();
      getBinding().futuresAccountInfoLayout.setAvailableMargin(
              PrecisionHelper.getParseValue(mSumFutureBalance.getAvailable(), precision, 2))
          .setInitialMargin(
              PrecisionHelper.getParseValue(mSumFutureBalance.getInitialMargin(), precision, 2))
          .setCloseProfit(PrecisionHelper.getRealValue(mSumFutureBalance.getCloseProfit(), precision))
          .setAvailableFunds(PrecisionHelper.getParseValue(mSumFutureBalance.getWithDraw(), precision, 2));

      /**====风险率、浮动盈亏相关 start====*/
      double equity;
      // Equity is balance plus auth value, with mProfit added only after a non-null floating
      // profit has been received.
      if (mIsEmptyFloatingProfit) {
        equity = PrecisionHelper.getRealValue(sumFutureBalance.getBalance(), precision)
                + PrecisionHelper.getRealValue(sumFutureBalance.getAuthValue(), precision);
      } else {
        equity = mProfit
                + PrecisionHelper.getRealValue(sumFutureBalance.getBalance(), precision)
                + PrecisionHelper.getRealValue(sumFutureBalance.getAuthValue(), precision);
      }

      // Risk rate is equity divided by initial margin to 5 places, times 100, formatted with 2
      // decimals. For example, equity 12000 and margin 8000 give 1.5, then 150. A zero raw margin
      // shows "- -" to avoid dividing by zero.
      String riskRate = mSumFutureBalance.getInitialMargin() == 0L
              ? "- -"
              : NumberUtils.formatPercent(
              ArithmeticUtil.div(
                  equity,
                  PrecisionHelper.getRealValue(sumFutureBalance.getInitialMargin(), mSumFutureBalance.getPrecision()), 5
              ) * 100,2,true);
      getBinding().futuresAccountInfoLayout.setDayEquity(PrecisionHelper.getParseValue(equity,2))// 当日权益=净值+浮动盈亏
              .setRiskRate(riskRate);
      /**====风险率、浮动盈亏相关 end====*/
    });

    mFuturesAccountViewModel.mLogoutSuccess.observe(this, o -> {
      if (o) {
        finish();
      }
    });

    // Logout failures are shown as short toasts.
    mFuturesAccountViewModel.mLogoutError.observe(this, MToast::makeShort);

    // 滚动中会关闭刷新功能，滚动停止后会恢复
    mShareViewModel.mListIsScrolling.observe(this, b -> getBinding().smartRefreshLayoutFuturesAccount.setEnableRefresh(!b));
    // 监听持仓变化，刷新余额
    HoldingsChangeManager.getInstance().mFuturesHoldingsChangeLiveData.observe(this,
        aBoolean -> mFuturesAccountViewModel.queryFutureBalance());

    // Reacts only to the futures channel connecting. It restarts the balance timer and reloads
    // every fragment, not just the visible one.
    TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, channelEntity -> {
      if (channelEntity.getChannel() == TradeChannelEntity.Channel.FUTURES && channelEntity.isConnected()) {
        // 连接成功后，执行长连接中断时间内的缺失数据填充
        mRxTimerUtil.interval(15000, mBalanceRunnable);
        mAdapter.refreshFragmentsData();
      }
    });
  }

  /**
   * Skips the prompt if the user chose no reminder for this mobile number or the stored prompt
   * time is still in the future. Otherwise, on a device with fingerprint support and no binding
   * for this futures account, it shows the dialog. With no user, only the fingerprint checks
   * apply.
   */
  private void initPromptDialog() {
    User.UserBean user = AccountUtil.getUser();
    if (user != null && SettingConfig.getNoReminderOpenFingerprintTradeLogin(user.getMobile())) {
      // 用户选择不再提示，直接结束此次验证和弹框提示
      return;
    }
    if (user != null){
      long promptFingerprintTradeLoginTime = SettingConfig.getPromptFingerprintTradeLoginTime(user.getMobile());
      if (System.currentTimeMillis() < promptFingerprintTradeLoginTime){
        return;
      }
    }
    if (FingerprintUtil.isSupport(this)) {
      if (!SettingConfig.getBindFingerprintTradeLogin("FUTURES",
          TradeDataDepository.getInstance().getFuturesAccount())) {
        // 未开启过指纹登录功能，提示用户是否开启指纹登录
        PromptFingerprintLoginDialog promptFingerprintLoginDialog = new PromptFingerprintLoginDialog(this);
        promptFingerprintLoginDialog.show();
        return;
      }
    }
  }

  private void showLogoutDialog() {
    // 显示弹框确认用户是才否退出登录
    CommonDialog commonDialog = new CommonDialog(this);
    commonDialog.setContent(
            CyvavanApplication.getContext().getString(R.string.confirm_logout_trade_login))
        .setPositive(CyvavanApplication.getContext().getString(R.string.log_out), (dialog, which) -> {
          // Closing the screen on success is handled by the mLogoutSuccess observer.
          mFuturesAccountViewModel.logout();
          dialog.dismiss();
          SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        }).setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialog, which) -> {
      dialog.dismiss();
      SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    });
    commonDialog.show();
  }

  /**
   * Success and error both record the finish time and close the spinner only when over 1 s has
   * passed since the start; otherwise they leave it to the delayed check in refreshData. A timeout
   * closes at once and leaves mLastRefreshSuccessTime unchanged, so the next pull is not
   * throttled. If mAdapter is null, no callback comes and only the 16 s animation limit ends the
   * spin.
   */
  private void refreshFragmentData() {
    if (null != mAdapter) {
      mAdapter.refreshVisibleFragment(new TradeListRefreshListener() {
        @Override
        public void onSuccess() {
          mFinishRefresh = true;
          mLastRefreshSuccessTime = System.currentTimeMillis();
          if (System.currentTimeMillis() - mRefreshDataTime > 1000) {
            getBinding().smartRefreshLayoutFuturesAccount.finishRefresh();
            cancelAnimation();
          }
        }

        @Override
        public void onError() {
          mFinishRefresh = true;
          mLastRefreshSuccessTime = System.currentTimeMillis();
          if (System.currentTimeMillis() - mRefreshDataTime > 1000) {
            getBinding().smartRefreshLayoutFuturesAccount.finishRefresh();
            cancelAnimation();
          }
        }

        @Override
        public void onTimeout() {
          mFinishRefresh = true;
          getBinding().smartRefreshLayoutFuturesAccount.finishRefresh();
          cancelAnimation();
        }
      });
    }
  }

  @Override
  public boolean getNeedRegisterBus() {
    return true;
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.iv_nav_back) {
      finish();
    } else if (id == R.id.iv_nav_refresh) {
      // Must come before refreshData; see startAnimation.
      startAnimation();
      refreshData();
    } else if (id == R.id.tv_tv_futures_account_logout) {
      showLogoutDialog();
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Queries the balance every 15 s while the screen is visible; onPause cancels the timer.
    mRxTimerUtil.interval(15000, mBalanceRunnable);
  }

  @Override
  protected void onPause() {
    super.onPause();
    mRxTimerUtil.cancel();
  }

  public static final int TAB_HOLD_POSITION = 0;
  public static final int TAB_TODAY_ENTRUST = 1;
  public static final int TAB_TODAY_MATCH = 2;

  /**
   * Field initializers run at construction, before init, so the timer and its callback exist by
   * onResume. The callback reads mFuturesAccountViewModel only when it fires.
   */
  private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();
  private final RxTimerUtil.IRxNext mBalanceRunnable = aLong -> mFuturesAccountViewModel.queryFutureBalance();

  /**
   * A non-null profit is stored and equity and risk rate are recomputed exactly as in the balance
   * observer. A null profit resets to the empty state and shows the default text, but leaves the
   * displayed equity as it is until the next balance emission.
   */
  public void updateFundsInformation(Double profit) {
    if (profit != null) {
      mIsEmptyFloatingProfit = false;
      mProfit = profit;
      getBinding().futuresAccountInfoLayout.setHoldProfit(profit.doubleValue());
      if (mSumFutureBalance != null) {
        double equity = profit
                + PrecisionHelper.getRealValue(mSumFutureBalance.getBalance(), mSumFutureBalance.getPrecision())
                + PrecisionHelper.getRealValue(mSumFutureBalance.getAuthValue(), mSumFutureBalance.getPrecision());
        String riskRate = mSumFutureBalance.getInitialMargin() == 0L
                ? "- -"
                : NumberUtils.formatPercent(
                ArithmeticUtil.div(
                    equity,
                    PrecisionHelper.getRealValue(mSumFutureBalance.getInitialMargin(), mSumFutureBalance.getPrecision()), 5
                ) * 100,2,true);
        getBinding().futuresAccountInfoLayout.setDayEquity(PrecisionHelper.getParseValue(equity,2))// 当日权益=净值+浮动盈亏
                .setRiskRate(riskRate);
      }
    } else {
      // From the next balance emission on, equity leaves out floating profit.
      mIsEmptyFloatingProfit = true;
      mProfit = 0;
      getBinding().futuresAccountInfoLayout.setHoldProfit(StringUtils.getString(R.string.number_default_value));
    }
  }
}
