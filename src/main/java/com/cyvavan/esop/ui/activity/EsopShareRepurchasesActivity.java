/*
 * Lists a plan's share repurchases on two pages, pending and processed, under a tab strip bound to
 * a view pager. The plan id and starting tab come from the intent. The list is requested from the
 * view model on every onResume and on pull-to-refresh, and each result is passed to both page
 * views. A tap on an item in either page comes back through onItemClick, which opens
 * EsopRepoDetailActivity with the page, incentive type, repurchase id and the currency code from
 * the latest list result.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityEsopShareRepurchasesBinding;
import com.cyvavan.esop.bean.EsopRepoListBean;
import com.cyvavan.esop.ui.customview.EsopShareRepurchasesCompleteView;
import com.cyvavan.esop.ui.customview.EsopShareRepurchasesWaitingView;
import com.cyvavan.esop.utils.EsopViewPagerAdapter;
import com.cyvavan.esop.viewmodel.EsopRepoViewModel;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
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

public class EsopShareRepurchasesActivity extends XActivity<ActivityEsopShareRepurchasesBinding> implements OnItemClickListener {

    /**
     * Serves both the initial load and the refreshes; its list result drives both pages.
     */
    private EsopRepoViewModel mEsopRepoViewModel;

    /**
     * Tab titles in page order, pending at index 0 and processed at index 1, matching the order in
     * which initViewPager adds the views. The string resources are resolved when the activity
     * instance is constructed.
     */
    private String[] CHANNELS = new String[]{StringUtils.getString(R.string.to_be_processed), StringUtils.getString(R.string.have_to_deal_with)};
    /**
     * Backed by CHANNELS; the navigator adapter takes its tab count from this list's size.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);
    /**
     * Starting page, taken from the intent and applied once at the end of initMagicIndicator.
     */
    private int mPosition = 0;
    /**
     * Filled in initViewPager, shared with the pager adapter, and walked on every list result.
     */
    private List<View> mViews = new ArrayList<>();

    /**
     * Updated from each list result and passed on to the detail screen; it is null until the first
     * result arrives.
     */
    private String mCurrencyCode;
    private int planId;

    public static void start(Context context, int position, int planId) {
        Intent intent = new Intent(context, EsopShareRepurchasesActivity.class);
        intent.putExtra("TAB_POSITION", position);//TAB位置
        // The key "PLAIN_ID" must match the one read in initArgument.
        intent.putExtra("PLAIN_ID", planId);//计划id
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_esop_share_repurchases;
    }

    @Override
    protected void initViewModel() {
        mEsopRepoViewModel = getActivityViewModel(EsopRepoViewModel.class);
    }

    @Override
    protected void init() {
        // Runs first, so planId and mPosition are set before the pager, the indicator or any
        // request uses them.
        initArgument();
        if (!NetworkUtils.isConnected()) {
            MToast.makeShort(StringUtils.getString(R.string.network_disconnection));
        }
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Pull-to-refresh sends the same request, and the list observer stops the refresh spinner
        // when a result is posted.
        getBinding().refresh.setOnRefreshListener(refreshLayout -> {
            initData();
        });
        // The pages must exist before the indicator binds to the pager and before the observer
        // walks mViews.
        initViewPager();
        initMagicIndicator();
        initObserve();
    }

    /**
     * Loading here rather than in init means the list is fetched again whenever the user returns,
     * for example from the detail screen after agreeing or rejecting.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            mPosition = intent.getIntExtra("TAB_POSITION", 0);
            planId = intent.getIntExtra("PLAIN_ID",0);
        }
    }

    private void initData() {
        mEsopRepoViewModel.getEsopRepoList(planId);
    }

    private void initObserve() {
        // Each page view receives the whole bean through its own setter.
        mEsopRepoViewModel.repoListLiveData.observe(this, esopRepoListBean -> {
            getBinding().refresh.finishRefresh();
            mCurrencyCode = esopRepoListBean.getCurrencyCode();
            for (int i = 0; i < mViews.size(); i++) {
                if (mViews.get(i) instanceof EsopShareRepurchasesWaitingView) {
                    ((EsopShareRepurchasesWaitingView) mViews.get(i)).setWaitingData(esopRepoListBean);
                }
                if (mViews.get(i) instanceof EsopShareRepurchasesCompleteView) {
                    ((EsopShareRepurchasesCompleteView) mViews.get(i)).setCompleteData(esopRepoListBean);
                }
            }
        });
    }

    private void initViewPager() {
        // Both pages report item clicks to this activity's onItemClick.
        EsopShareRepurchasesWaitingView esopShareRepurchasesWaitingView = new EsopShareRepurchasesWaitingView(getContext());//待处理
        esopShareRepurchasesWaitingView.setItemClickListener(this);
        EsopShareRepurchasesCompleteView esopShareRepurchasesCompleteView = new EsopShareRepurchasesCompleteView(getContext());//已处理
        esopShareRepurchasesCompleteView.setItemClickListener(this);
        mViews.add(esopShareRepurchasesWaitingView);
        mViews.add(esopShareRepurchasesCompleteView);
        EsopViewPagerAdapter adapter = new EsopViewPagerAdapter(mViews);
        getBinding().mViewPager.setAdapter(adapter);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_esop_sign_tab);
                final TextView titleText = (TextView) commonPagerTitleView.findViewById(R.id.tv_title);
                titleText.setText(mDataList.get(index));
                titleText.setOnClickListener(v -> {
                    getBinding().mViewPager.setCurrentItem(index);
                    getBinding().mMagicIndicator.onPageSelected(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                // The selected title takes the main text color and the others take the normal
                // color, both applied through SkinManager.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleText, R.color.color_main_tv);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleText, R.color.esop_sign_indicator_title_normal);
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
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(SizeUtils.dp2px(10));
                linePagerIndicator.setYOffset(SizeUtils.dp2px(5));
                linePagerIndicator.setRoundRadius(6f);
                linePagerIndicator.setColors(Color.parseColor("#3773E1"));
                return linePagerIndicator;
            }
        });
        getBinding().mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator in step with swipes in the pager, which is why the starting
        // page is set only afterwards.
        ViewPagerHelper.bind(getBinding().mMagicIndicator, getBinding().mViewPager);
        getBinding().mViewPager.setCurrentItem(mPosition);
    }


    @Override
    public void onItemClick(View item, String type, Object data) {
        int position = "waiting".equals(type) ? 0 : 1;
        EsopRepoListBean.RepoItemListBean repoList = (EsopRepoListBean.RepoItemListBean) data;
        String planType = repoList.getPlanType() == 1 ? "RSU" : "OPTION";
        EsopRepoDetailActivity.start(getContext(), position, planType, repoList.getRepurchaseId(), mCurrencyCode);
    }
}
