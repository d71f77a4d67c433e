/*
 * Shows an account's order history as two swipeable pages, entrusts then deals, under a tab
 * indicator. start packs the account type and title into the intent. init then reads them, builds
 * the pages for that type and finally wires the indicator, and this order matters because each
 * step reads what the one before it filled. The title list is shared by the pager adapter and the
 * navigator adapter, so tab labels and pages line up. The page listener reads the fragment list
 * again and casts its entries back to the types added for the account.
 */
package com.cyvavan.trade.history.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.databinding.ActivityFuturesOrderHistoryBinding;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.adapter.HistoryRecordPagerAdapter;
import com.cyvavan.trade.history.ui.fragment.futures.FuturesHistoryDealFragment;
import com.cyvavan.trade.history.ui.fragment.futures.FuturesHistoryEntrustFragment;
import com.cyvavan.trade.history.ui.fragment.stock.StockHistoryDealFragment;
import com.cyvavan.trade.history.ui.fragment.stock.StockHistoryEntrustFragment;
import com.cyvavan.widget.CommonNavigatorAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class OrderHistoryActivity extends XActivity<ActivityFuturesOrderHistoryBinding> {
    private final ArrayList<String> mTitleList = new ArrayList<>();
    /**
     * Index 0 is the entrust page and index 1 the deal page; onPageSelected relies on this order
     * for its casts.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    public TradeConstant.TradeAccountType mAccountType;
    public String mTitleText;
    private static final String KEY_ACCOUNT_TYPE = "key_account_type";
    private static final String KEY_TITLE = "key_title";

    public static void start(Activity activity, TradeConstant.TradeAccountType accountType, String title) {
        Intent intent = new Intent(activity, OrderHistoryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_ACCOUNT_TYPE, accountType);
        // The title goes in through putSerializable but is read back with getString, which works
        // because the Bundle holds the String object itself.
        bundle.putSerializable(KEY_TITLE, title);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        initExtras();
        initView();
        initMagicIndicator();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_order_history;
    }

    private void initExtras() {
        // Extras must be present and must carry an account type, or the lookup or the switch on a
        // null type throws. FOREX and FUND match no case and send no browse event.
        mAccountType = (TradeConstant.TradeAccountType) getIntent().getExtras().getSerializable(KEY_ACCOUNT_TYPE);
        switch (mAccountType) {
            case FUTURES:
                SensorsBrowseEvent.trackBrowseEvent("订单历史", "期货");
                break;
            case HK_STOCK:
                SensorsBrowseEvent.trackBrowseEvent("订单历史", "港股");
                break;
            case US_STOCK:
                SensorsBrowseEvent.trackBrowseEvent("订单历史", "美股");
                break;
        }
        mTitleText = getIntent().getExtras().getString(KEY_TITLE);
        getBinding().includeTitle.tvNavTitle.setText(mTitleText);
    }

    private void initView() {
        // The screen is closed first, and then the tap is reported to the analytics helper.
        getBinding().includeTitle.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Title order must match the page order below: entrust first, then deal.
        mTitleList.add(StringUtils.getString(R.string.history_entrust));
        mTitleList.add(StringUtils.getString(R.string.history_deal));
        switch (mAccountType) {
            case FUTURES:
                fragmentList.add(FuturesHistoryEntrustFragment.newInstance());
                fragmentList.add(FuturesHistoryDealFragment.newInstance());
                break;
            case HK_STOCK:
            case US_STOCK:
                // Stock pages are shared by Hong Kong and US accounts and receive the account
                // type, while futures pages take no argument.
                fragmentList.add(StockHistoryEntrustFragment.newInstance(mAccountType));
                fragmentList.add(StockHistoryDealFragment.newInstance(mAccountType));
                break;
        }
        HistoryRecordPagerAdapter adapter = new HistoryRecordPagerAdapter(getSupportFragmentManager(), mTitleList, fragmentList);
        getBinding().viewpagerOrderHistory.setAdapter(adapter);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter(mTitleList,
                getBinding().viewpagerOrderHistory, getBinding().indicatorOrderHistory);
        commonNavigator.setAdapter(adapter);
        getBinding().indicatorOrderHistory.setNavigator(commonNavigator);
        // Binding keeps the indicator's scroll position and selection in step with the pager.
        ViewPagerHelper.bind(getBinding().indicatorOrderHistory, getBinding().viewpagerOrderHistory);
        getBinding().viewpagerOrderHistory.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Whenever a page becomes selected, its filter is reset and its query is run
                // again. The cast relies on the same account type that chose the fragments in
                // initView, so both switches must list the same cases.
                switch (mAccountType) {
                    case FUTURES:
                        switch (position) {
                            case 0:
                                FuturesHistoryEntrustFragment futuresHistoryEntrustFragment = (FuturesHistoryEntrustFragment) fragmentList.get(0);
                                futuresHistoryEntrustFragment.resetFilterStatus();
                                futuresHistoryEntrustFragment.queryCurrentHistoryOrder();
                                break;
                            case 1:
                                FuturesHistoryDealFragment futuresHistoryDealFragment = (FuturesHistoryDealFragment) fragmentList.get(1);
                                futuresHistoryDealFragment.resetFilterStatus();
                                futuresHistoryDealFragment.queryCurrentHistoryOrder();
                                break;
                        }
                        break;
                    case HK_STOCK:
                    case US_STOCK:
                        switch (position) {
                            case 0:
                                StockHistoryEntrustFragment stockHistoryEntrustFragment = (StockHistoryEntrustFragment) fragmentList.get(0);
                                stockHistoryEntrustFragment.resetFilterStatus();
                                stockHistoryEntrustFragment.queryCurrentHistoryOrder();
                                break;
                            case 1:
                                StockHistoryDealFragment stockHistoryDealFragment = (StockHistoryDealFragment) fragmentList.get(1);
                                stockHistoryDealFragment.resetFilterStatus();
                                stockHistoryDealFragment.queryCurrentHistoryOrder();
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
