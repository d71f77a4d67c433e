/*
 * Hosts the market tabs (Hong Kong and US stocks) in a ViewPager with a MagicIndicator title
 * strip, and allows a move to a tab only after an account compliance check. uiSetting builds the
 * page list and the matching CHANNELS title array, then the adapter, then the indicator, and last
 * the page and network listeners. Title clicks, swipes, the visibility restore,
 * receiveUsFutureAgreement and checkFutureCA in the parent all go through
 * checkComplianceAgreement. That check records the requested tab in checkPosition and opens login
 * or an agreement screen when it fails. Those screens report back through onActivityResult with
 * request codes 2 and 3, which picks the tab to show.
 */
package com.cyvavan.market.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.databinding.FragmentMarketBinding;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.ui.activity.FuturesProtocolActivity;
import com.cyvavan.market.ui.activity.USProfessAuthActivity;
import com.cyvavan.market.ui.adapter.ItemFragmentAdapter2;
import com.cyvavan.market.utils.MarketFragmentHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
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

public class MarketFragment extends LazyFragment<FragmentMarketBinding> implements ViewPager.OnPageChangeListener {
    /**
     * Pages in tab order: index i matches CHANNELS[i] and pager item i.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private ItemFragmentAdapter2 mItemFragmentAdapter;
    private String[] CHANNELS;
    private boolean mIsShowForeignExchange;
    private boolean mIsShowFund;
    /**
     * Last position passed to checkComplianceAgreement, or -1 before any check.
     * receiveUsFutureAgreement retries this position.
     */
    private int checkPosition = -1;
    /**
     * True between onVisible and onInvisible. It gates both the network-recovery callback and the
     * delayed retry in receiveUsFutureAgreement.
     */
    private boolean isResume = false;
    private boolean showForeignFragment = false;

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }


    @Override
    protected void onVisible() {
        super.onVisible();
        LogUtils.iTag("tag_fragment_visible","MarketFragment onVisible()");
        isResume = true;
        // A pending market position of 0 in MarketFragmentHelper forces the first tab and is
        // consumed by resetting it to -1. This branch returns early, so the one-time tab switch
        // below waits for a later visible call.
        if(MarketFragmentHelper.INSTANCE.getMarketCurrentPosition() == 0) {
            getBinding().viewPager.setCurrentItem(0);
            MarketFragmentHelper.INSTANCE.setMarketCurrentPosition(-1);
            return;
        }
        //只展示一次弹窗
        if(oneShow) {
            oneShow = false;
            // The tab from MarketUtil is shown only if it passes the compliance check. If it
            // fails, the check itself opens login or the agreement screen, and the pager is not
            // moved to that tab.
            if (checkComplianceAgreement(MarketUtil.getChangeMarketTabType())) {
                getBinding().viewPager.setCurrentItem(MarketUtil.getChangeMarketTabType());
            }
        }
    }
    /**
     * Cleared by the first visible call that gets past the helper check, so the MarketUtil tab is
     * applied at most once per instance.
     */
    private boolean oneShow = true;
    @Override
    protected void onInvisible() {
        super.onInvisible();
        isResume = false;
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market;
    }

    @Override
    protected void uiSetting() {

        mIsShowForeignExchange = true;
        mIsShowFund = SettingConfig.isShowFund();

        // Order matters: initMagicIndicator reads CHANNELS, which initFragment fills, and it binds
        // to the pager that initFragmentAdapter has just given an adapter.
        initFragment();
        initFragmentAdapter();
        initMagicIndicator();
        getBinding().viewPager.addOnPageChangeListener(this);
        initNetWorkListener();
    }

    /**
     * 监听当前页子页有没有在请求的需要网络恢复
     */
    private void initNetWorkListener() {
        getBinding().mNetDiscountView.setOnNetworkStatusChangedListener(new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {

            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {

                // Only the page currently shown is told the network is back. This happens only
                // while this fragment is visible and that page is attached.
                if(isResume) {
                    Fragment fragment = mFragments.get(getBinding().viewPager.getCurrentItem());
                    if(fragment instanceof AbsMarketChildFragment) {
                        if(fragment.isAdded()) {
                            ((AbsMarketChildFragment) fragment).childNetConnected();
                        }
                    }
                }
            }
        });

    }

    @Override
    public void lazyLoad() {

    }

    private void initFragment() {
        LogUtils.iTag("tag_fragment_visible","MarketFragment uiSetting initFragment()");
        initTabList();
    }

    private void initTabList() {
        mFragments.clear();
        mFragments.add(new HKMarketFragment());
        mFragments.add(new USMarketFragment());
        CHANNELS = new String[] { StringUtils.getString(R.string.hk_stock), StringUtils.getString(R.string.us_stock)};
    }

    private void initFragmentAdapter() {
        mItemFragmentAdapter = new ItemFragmentAdapter2(getChildFragmentManager(), mFragments);
        getBinding().viewPager.setAdapter(mItemFragmentAdapter);
        // The limit equals the page count, so with two pages both stay created and keep their
        // state when the user switches tabs.
        getBinding().viewPager.setOffscreenPageLimit(mFragments.size());
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count follows CHANNELS, so it must stay the same length as mFragments.
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_market_clip_pager);

                final TextView titleView = (TextView) commonPagerTitleView.findViewById(R.id.title_view);
                titleView.setText(CHANNELS[index]);

                commonPagerTitleView.setOnClickListener(v -> {
                    // A title tap moves the pager and the indicator only when the target tab
                    // passes the compliance check. The analytics click is tracked either way.
                    if (checkComplianceAgreement(index)) {
                        getBinding().viewPager.setCurrentItem(index);
                        getBinding().magicIndicator.onPageSelected(index);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    // The selected title uses the skin's selected colour and bold type. A
                    // deselected title goes back to the normal colour and default type.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_selected);
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_normal);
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
                // MODE_EXACTLY draws a fixed 10 dp line under the selected title, with a 3 dp
                // vertical offset and 2 dp rounded ends.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(10));
                indicator.setYOffset(ConvertUtils.dp2px(3));

                indicator.setRoundRadius(ConvertUtils.dp2px(2));
                indicator.setColors(context.getResources().getColor(R.color.color_indicator_line_color));
                return indicator;
            }
        });
        getBinding().magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes reach here without a prior check. If the tab landed on fails, the pager moves
        // back one tab after 500 ms; for example, landing on 1 without US status returns to 0. Tab
        // 0 is never moved away from.
        if (!checkComplianceAgreement(position)) {
            if (position != 0) {
                ViewUtils.runOnUiThreadDelayed(() -> getBinding().viewPager.setCurrentItem(position - 1), 500);
            }
        }
        // Analytics label per position, defaulting to the first tab's label for any position
        // outside 0 to 2.
        String item = "市场-港股";
        switch (position) {
            case 0:
                item = "市场-港股";
                break;
            case 1:
                item = "市场-美股";
                break;
            case 2:
                item = "市场-期货";
                break;
        }
        SensorsCommonEvent.trackClickActionEv("点击", item);
    }

    int getNowPagePosition() {
        // Returns 0 when the view binding or its pager is not available.
        if (getBinding() == null || getBinding().viewPager == null) {
            return 0;
        }
        return getBinding().viewPager.getCurrentItem();
    }

    boolean checkComplianceAgreement(int position) {
        checkPosition = position;
        // Tab 1 needs the US status from AccountUtil and tab 2 the futures status; any other
        // position passes. A fast repeated call returns false without opening anything. Otherwise
        // a guest is put back on tab 0 and sent to login, while a signed-in user gets the US
        // authorisation screen with request code 2.
        if (position == 1 && !AccountUtil.getUSCaStatus()) {
            if (ButtonUtil.isFastDoubleClick()) {
                return false;
            }
            if (AccountUtil.isGuest()) {
                getBinding().viewPager.setCurrentItem(0);
                goLogin();
            } else {
                USProfessAuthActivity.start(getActivity(), 2);
            }
            return false;
        }
        if (position == 2 && !AccountUtil.getFutureCaStatus()) {
            if (ButtonUtil.isFastDoubleClick()) {
                return false;
            }
            // Request code 3 is matched in onActivityResult to choose the tab after the futures
            // agreement screen closes.
            FuturesProtocolActivity.start(getActivity(), 3);
            return false;
        }
        return true;
    }


    private void goLogin() {
        LoginCodeActivity.start(getContext());
    }

    public void onChangeLoginState() {
    }

    public void receiveUsFutureAgreement() {
        // Retries the last checked position after 500 ms, only if the fragment is still visible,
        // and switches to it only if the check now passes. A failing check runs its login or
        // agreement step again.
        ViewUtils.runOnUiThreadDelayed(() -> {
            if (!isResume) {
                return;
            }
            if (checkPosition != -1 && checkComplianceAgreement(checkPosition)) {
                getBinding().viewPager.setCurrentItem(checkPosition);
            }
        }, 500);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.eTag("TAG", "onActivityResult: ");
        if (getBinding() == null) {
            return;
        }
        // With no result data, the first tab is shown.
        if (data == null) {
            getBinding().viewPager.setCurrentItem(0);
            return;
        }
        switch (requestCode) {
            case 2:
                boolean hasUsAgreement = data.getBooleanExtra("us_key_agreement", false);
                LogUtils.eTag("市场页面", "美股协议页面返回: " + hasUsAgreement);
                // Request 2 shows tab 1 only when the US agreement extra is true, and otherwise
                // tab 0.
                getBinding().viewPager.setCurrentItem(hasUsAgreement ? 1 : 0);
                break;
            case 3:
                boolean hasFutureAgreement = data.getBooleanExtra("future_key_agreement", false);
                LogUtils.eTag("市场页面", "期货协议页面返回: " + data.getBooleanExtra("future_key_agreement", false));
                boolean hasUsAgreement2 = AccountUtil.getUSCaStatus();
                // Example: futures extra false but US status true gives tab 1; both false gives
                // tab 0; futures extra true gives tab 2.
                getBinding().viewPager.setCurrentItem(hasFutureAgreement ? 2 : (hasUsAgreement2 ? 1 : 0));
                break;
            default:
                break;
        }
    }

    public void changeTab(int position){
        // Only position 4 sets the flag; any other position does nothing.
        if(position == 4){
            showForeignFragment = true;
        }
    }
}
