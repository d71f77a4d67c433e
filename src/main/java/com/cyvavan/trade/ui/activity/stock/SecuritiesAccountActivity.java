/*
 * Hosts the securities account pages for Hong Kong and US stocks under a two-title tab indicator
 * bound to a ViewPager. init reads the stock type and optional start page from the extras and
 * derives the market type. It then builds the tabs and SecuritiesAccountAdapter and evaluates the
 * market-permission overlay; each tab selection updates mMarketType and re-evaluates that overlay.
 * The refresh button publishes to the HK or US refresh live data on ShareViewModel by visible
 * page, and a fingerprint trade login prompt may follow setup.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivitySecuritiesAccountBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant.StockType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.adapter.stock.SecuritiesAccountAdapter;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.cyvavan.widget.dialog.PromptFingerprintLoginDialog;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 证券账户
 */
public class SecuritiesAccountActivity extends XActivity<ActivitySecuritiesAccountBinding> implements View.OnClickListener {

    private static final String KEY_STOCK_TYPE = "key_stock_type";
    private static final String KEY_SHOW_POSITION = "key_show_position";
    /**
     * Tab titles in page order; index 0 is Hong Kong and 1 is US, which onSelected and onClick
     * both rely on.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private ShareViewModel mShareViewModel;
    /**
     * 交易股票类型
     */
    private StockType mStockType;
    /**
     * 交易股票市场类型
     */
    private MarketType mMarketType;
    /**
     * Taken from the extras; getInt yields 0 when the one-argument start was used, the same value
     * as TAB_HOLD_POSITION.
     */
    private int mShowPosition;

    public static final int TAB_HOLD_POSITION = 0;
    public static final int TAB_TODAY_ENTRUST = 1;
    public static final int TAB_TODAY_MATCH = 2;

    public static void start(Context context, StockType stockType) {
        Intent intent = new Intent(context, SecuritiesAccountActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_STOCK_TYPE, stockType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void start(Context context, StockType stockType, int showPosition) {
        Intent intent = new Intent(context, SecuritiesAccountActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_STOCK_TYPE, stockType);
        bundle.putInt(KEY_SHOW_POSITION, showPosition);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    @Override
    protected void initViewModel() {
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_securities_account;
    }

    /**
     * Re-runs the permission check for the market of the currently selected tab, so a change takes
     * effect without switching tabs.
     */
    public void receiveMarketUrlChange() {
        showMarketPermissionView(mMarketType);
    }

    @Override
    protected void init() {
        // 初始化 Extras
        initExtras();
        // 初始化 View
        initView();
        // 初始化 Listener
        initListener();
        // 初始化 Adapter
        initAdapter();
        // 展示延期权限
        showMarketPermissionView(mMarketType);
        // 开通指纹弹窗
        initPromptDialog();
    }

    /**
     * 初始化 Extras
     */
    private void initExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mStockType = (StockType) extras.getSerializable(KEY_STOCK_TYPE);
            // Only HK_STOCK and US_STOCK set mMarketType; showMarketPermissionView, called later
            // in init, calls toString on it, so init needs one of these two types in the extras.
            if (mStockType != null) {
                switch (mStockType) {
                    case HK_STOCK:
                        mMarketType = MarketType.HK_STOCK;
                        break;
                    case US_STOCK:
                        mMarketType = MarketType.US_STOCK;
                        break;
                }
            }
            // 指定显示的类型
            mShowPosition = extras.getInt(KEY_SHOW_POSITION);
        }
    }

    /**
     * 初始化控件
     */
    private void initView() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.security_account);
    }

    private void initListener() {
        // Back and refresh share this activity as listener and are debounced at 800 ms, so
        // repeated taps within that window are dropped.
        ClickUtils.applySingleDebouncing(new View[]{
                getBinding().includeTitle.ivNavBack,
                getBinding().includeTitle.ivNavRefresh
        }, 800, this);
    }

    /**
     * 使用自定义权限 并以隐藏内容的形式展示
     */
    private void showMarketPermissionView(MarketType marketType) {
        // The market's toString value keys both the real-account check and the delay tip. When
        // AccountUtil.isReal is true the mask view is told false for the account layout; otherwise
        // it gets that market's delay tip, is told true and is given the market string.
        String currentMarket = marketType.toString();
        if (AccountUtil.isReal(currentMarket)) {
            getBinding().mjSecuritiesAccount.setViewVisibility(getBinding().llSecuritiesAccountParent, false);
        } else {
            getBinding().mjSecuritiesAccount.setDelayText(MarketUtil.getDelayTip(currentMarket));
            getBinding().mjSecuritiesAccount.setViewVisibility(getBinding().llSecuritiesAccountParent, true);
            getBinding().mjSecuritiesAccount.setMarketType(currentMarket);
        }
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // Title order matches the index mapping in onSelected: 0 is HK and 1 is US.
        mTitleList.add(CyvavanApplication.getContext().getString(R.string.hk_stock));
        mTitleList.add(CyvavanApplication.getContext().getString(R.string.us_stock));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_trade_custom_title);
                final TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title_content);
                titleView.setText(mTitleList.get(position));
                // A title tap only moves the pager; the selection callbacks below then restyle the
                // titles and update the market.
                commonPagerTitleView.setOnClickListener(view -> {
                    getBinding().viewpagerSecuritiesAccount.setCurrentItem(position);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_main_tv);
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                        switch (index) {
                            case 0:
                                mMarketType = MarketType.HK_STOCK;
                                break;
                            case 1:
                                mMarketType = MarketType.US_STOCK;
                                break;
                        }
                        showMarketPermissionView(mMarketType);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_trade_tv_secondary);
                        titleView.setTypeface(Typeface.DEFAULT);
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
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 10 dp width set below, offset 3 dp with
                // 2 dp rounded corners.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(ConvertUtils.dp2px(3));
                indicator.setRoundRadius(ConvertUtils.dp2px(2));
                indicator.setLineWidth(ConvertUtils.dp2px(10));
                indicator.setColors(context.getResources().getColor(R.color.color_3773E1, null));
                return indicator;
            }
        });

        getBinding().magindicatorSecuritiesAccount.setNavigator(commonNavigator);
        // Binding forwards page scroll and selection from the pager to the indicator, which is
        // what drives onSelected when the pager moves.
        ViewPagerHelper.bind(getBinding().magindicatorSecuritiesAccount, getBinding().viewpagerSecuritiesAccount);

        // The adapter receives the stock type and requested start page; the pager then opens on
        // page 1 for US_STOCK and stays on page 0 otherwise.
        SecuritiesAccountAdapter accountAdapter = new SecuritiesAccountAdapter(getSupportFragmentManager(), mStockType, mShowPosition);
        getBinding().viewpagerSecuritiesAccount.setAdapter(accountAdapter);
        if (mStockType == StockType.US_STOCK) {
            getBinding().viewpagerSecuritiesAccount.setCurrentItem(1, true);
        }
    }

    /**
     * 开通指纹弹窗
     */
    private void initPromptDialog() {
        //如果用户主动选择不再提示 则不展示指纹弹窗
        User.UserBean cacheUserBean = AccountUtil.getUser();
        // A user who chose not to be reminded again is never prompted; with no cached user this
        // and the next check are skipped.
        if (cacheUserBean != null
                && SettingConfig.getNoReminderOpenFingerprintTradeLogin(cacheUserBean.getMobile())) {
            return;
        }
        // 未到下次提示时间则不展示
        if (cacheUserBean != null) {
            // Example: if the stored next-prompt time is one hour ahead of
            // System.currentTimeMillis, the method returns; once that time has passed, it goes on
            // to the device checks.
            long nextPromptTime = SettingConfig.getPromptFingerprintTradeLoginTime(cacheUserBean.getMobile());
            if (System.currentTimeMillis() < nextPromptTime) {
                return;
            }
        }
        // The dialog appears only when the device supports fingerprint and fingerprint trade login
        // is not yet bound for the current stock account under the STOCK key.
        if (FingerprintUtil.isSupport(this)
                && !SettingConfig.getBindFingerprintTradeLogin("STOCK", TradeDataDepository.getInstance().getStockAccount())) {
            PromptFingerprintLoginDialog promptFingerprintLoginDialog = new PromptFingerprintLoginDialog(this);
            promptFingerprintLoginDialog.show();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.iv_nav_refresh:
                // Page 0 refreshes HK data and any other page refreshes US data, matching the
                // title order; the refresh view itself is published as the value.
                if (getBinding().viewpagerSecuritiesAccount.getCurrentItem() == 0) {
                    mShareViewModel.mClickToRefreshHKStock.setValue(getBinding().includeTitle.ivNavRefresh);
                } else {
                    mShareViewModel.mClickToRefreshUSStock.setValue(getBinding().includeTitle.ivNavRefresh);
                }
                break;
        }
        // Tracking runs for every click routed here, after the branch for its id.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
