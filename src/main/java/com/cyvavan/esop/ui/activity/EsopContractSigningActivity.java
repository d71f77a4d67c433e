/*
 * Shows one plan's contracts on a two-tab screen: waiting to sign and already signed. A pager
 * holds the two list fragments, and a tab indicator is linked to the pager. `start()` packs the
 * plan id and the first tab into the intent, and `init` reads them back before it builds the
 * fragments, the pager and the indicator, in that order. The sign list is requested from
 * `EsopSignViewModel` when the screen opens, on every `onResume` and on each pull-to-refresh. Each
 * URL the view model posts opens a web view page.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityEsopContractSigingBinding;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.ui.fragment.EsopAlreadySignFragment;
import com.cyvavan.esop.ui.fragment.EsopWaitSignFragment;
import com.cyvavan.esop.viewmodel.EsopSignViewModel;
import com.cyvavan.market.ui.adapter.ItemFragmentAdapter;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class EsopContractSigningActivity extends XActivity<ActivityEsopContractSigingBinding> {

    /**
     * Set in `initViewModel`; it serves both the list requests and the signing-URL stream watched
     * in `init`.
     */
    private EsopSignViewModel signViewModel;
    /**
     * Read from the "planId" extra, and stays 0 when the extra or the intent is missing; it is
     * handed to both fragments and to every list request.
     */
    private int currentPlanId;

    /**
     * Tab titles by position: 0 is waiting, 1 is already signed. This order must match the order
     * `initFragment` adds pages, because a tab index is used directly as a pager index.
     */
    private String[] CHANNELS = new String[]{StringUtils.getString(R.string.esop_wait_sign), StringUtils.getString(R.string.esop_already_sign)};
    /**
     * Fixed-size list view over `CHANNELS`; its size sets the number of tabs drawn by the
     * indicator.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);
    /**
     * Filled by `initFragment`, then passed as the page list to the pager adapter.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * 初始页面
     */
    private int mPosition;

    /**
     * Convenience entry that opens on the first tab (position 0).
     */
    public static void start(Context context, int planId){
        start(context, planId, 0);
    }

    /**
     * The extra keys written here must match the keys `init` reads.
     */
    public static void start(Context context, int planId, int position){
        Intent intent = new Intent(context, EsopContractSigningActivity.class);
        intent.putExtra("planId", planId);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_esop_contract_siging;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        signViewModel = getActivityViewModel(EsopSignViewModel.class);
    }

    @Override
    protected void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to 0, which means plan 0 and the first tab.
            currentPlanId = intent.getIntExtra("planId", 0);
            mPosition = intent.getIntExtra("position", 0);
        }
        // The name header comes from the cached real-name info; if nothing is cached, the view
        // keeps its layout text.
        RealNameVerifyInfoBean realNameVerifyInfoBean = EsopDataDepository.getInstances().getRealNameVerifyInfoBean();
        if (realNameVerifyInfoBean != null){
            getBinding().tvName.setText(realNameVerifyInfoBean.getUserName());
        }

        getBinding().ivBack.setOnClickListener(v -> {
            finish();
        });

        // The refresh spinner is closed on a fixed 1000 ms delay, not when the list request
        // returns.
        getBinding().refresh.setOnRefreshListener(refreshLayout -> {
            getBinding().refresh.finishRefresh(1000);
            signViewModel.getSignList(currentPlanId);
        });

        // Order matters: fragments are built after `currentPlanId` is read, the adapter is set
        // after the fragments exist, and the indicator is bound last so that
        // `setCurrentItem(mPosition)` targets a pager that already has pages.
        initFragment();
        initViewPager();
        initMagicIndicator();
        initData();
        // Each URL posted by the view model is resolved through `WebViewUrlConfig` and opened in a
        // web view.
        signViewModel.signUrlLiveData.observe(this, url ->
                CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(url),true));
    }

    private void initData() {
        signViewModel.getSignList(currentPlanId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list each time the screen comes back to the front, for example after the
        // signing web page closes, so both tabs show current status.
        signViewModel.getSignList(currentPlanId);
    }

    private void initViewPager() {
        // The adapter serves `mFragments` by index, so page 0 is the waiting list and page 1 the
        // signed list.
        ItemFragmentAdapter adapter = new ItemFragmentAdapter(getSupportFragmentManager(), mFragments);
        getBinding().mViewPager.setAdapter(adapter);
    }

    /**
     * 获取到初始化好的 Fragment 集合
     *
     */
    private void initFragment() {
        // Each fragment gets the plan id before it is added to the pager.
        EsopWaitSignFragment waitSignFragment = new EsopWaitSignFragment();
        waitSignFragment.setPlanId(currentPlanId);
        EsopAlreadySignFragment alreadySignFragment = new EsopAlreadySignFragment();
        alreadySignFragment.setPlanId(currentPlanId);
        mFragments.add(waitSignFragment);
        mFragments.add(alreadySignFragment);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab is inflated from a layout, and its title view is found by id to set the
                // text and colours.
                commonPagerTitleView.setContentView(R.layout.view_esop_sign_tab);

                TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title);
                titleView.setText(mDataList.get(position));

                // Tapping a title moves the pager and the indicator straight to that tab.
                titleView.setOnClickListener(v -> {
                    getBinding().mViewPager.setCurrentItem(position);
                    getBinding().mMagicIndicator.onPageSelected(position);
                });

                // The colours go through `SkinManager`, so they follow the current skin. The
                // selected tab gets the main text colour and the others the normal colour.
                // `onLeave` and `onEnter` are empty, so there is no colour blend during a swipe.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_main_tv);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.esop_sign_indicator_title_normal);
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
                // `MODE_EXACTLY` draws a fixed line of 10 dp instead of matching the title width.
                // The line sits 5 dp from the bottom with a corner radius of 6 px.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtils.dp2px(10));
                indicator.setYOffset(SizeUtils.dp2px(5));
                indicator.setRoundRadius(6);
                indicator.setColors(Color.parseColor("#3773E1"));
                return indicator;
            }
        });

        getBinding().mMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swipes
        // move the underline.
        ViewPagerHelper.bind(getBinding().mMagicIndicator, getBinding().mViewPager);

        // Opens on the requested tab: 0 gives the waiting list and 1 the signed list.
        getBinding().mViewPager.setCurrentItem(mPosition);
    }
}
