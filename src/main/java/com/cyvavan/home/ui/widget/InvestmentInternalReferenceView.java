/*
 * A horizontally scrolling card strip under a tab bar, showing one of two stored bean lists at a
 * time. setData sorts incoming beans through InvestmentMustReadView.sortList and stores them in
 * mData1 or mData2. showDefaultData then copies the list for the current tab into mData, the one
 * list the adapter displays. Tab clicks set mTabIndex, refresh the strip and notify the optional
 * listener. Card taps and header taps open web pages whose news type is derived from mTabIndex.
 * The view starts hidden and shows itself once either stored list has items.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ViewInvestmentInternalReferenceBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.market.ui.adapter.InvMustReadViewAdapter;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class InvestmentInternalReferenceView extends LinearLayout {

    /**
     * Type codes for setData: only NEW_SHARES_TYPE and STOCK_FOCUS_1_TYPE change stored data here,
     * and any other value only re-shows the current tab.
     */
    public static final int NEW_SHARES_TYPE = 1;
    public static final int STOCK_FOCUS_1_TYPE = 2;
    public static final int STOCK_FOCUS_2_TYPE = 3;
    public static final int FUTURES_PIONEER_TYPE = 4;
    private ViewInvestmentInternalReferenceBinding binding;

    private InvMustReadViewAdapter mAdapter;
    private List<String> titleTab = new ArrayList<>();
    /**
     * The adapter's backing list, refilled in place by showDefaultData; the item click handler
     * indexes into this same list.
     */
    private List<RealTimeBean.ContentBean> mData = new ArrayList<>();
    /**
     * Selected tab: 0 shows mData1 and any other index shows mData2; it also picks the news type
     * in getNewsType.
     */
    private int mTabIndex = 0;

    /**
     * mData1 holds type 1 beans shown on tab 0, and mData2 holds type 2 beans shown on every other
     * tab.
     */
    private List<RealTimeBean.ContentBean> mData1 = new ArrayList<>();
    private List<RealTimeBean.ContentBean> mData2 = new ArrayList<>();

    private OnInvestmentClickListener mListener;

    public InvestmentInternalReferenceView(Context context) {
        this(context, null);
    }

    public InvestmentInternalReferenceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InvestmentInternalReferenceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout and attaches it to this view; binding must exist before initView
        // runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_investment_internal_reference, this, true);

        initView();
    }

    public void initView() {
        // Tab titles come from a string array and must be loaded before initMagicIndicator, whose
        // getCount reads this list.
        titleTab = Arrays.asList(getResources().getStringArray(R.array.investment_internal_reference_tab));
        binding.rlTitle.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Opens the list page for the current tab's news type with an empty sub-type, so
                // no sub-type parameter is added.
                gotoColumnUrl(getNewsType(), "");
                // Reports the header click to the analytics SDK with fixed event ids and labels.
                SensorsSdkUtil.get().addAppClickCustomProperties(v,
                        "Index_SC_TZNC_GD", "更多", "second_column",
                        "Index_FC_TZNC", "投资内参",
                        "Index_SC_TZNC_GD", "更多");
            }
        });
        initRecyclerView();
        initMagicIndicator();

        // Stays hidden until setData finds data in either list.
        setVisibility(GONE);
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new InvMustReadViewAdapter(mData);
        // Item type 1 matches the initial tab 0; showDefaultData resets the type on every refresh.
        mAdapter.setItemType(1);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Drops rapid repeat taps so one tap opens only one page.
            if (ButtonUtil.isFastDoubleClick()) return;
            // The position indexes mData, which holds the list for the tab that is showing.
            gotoUrl(mData.get(position).getRealtimeId(), mData.get(position).getRealtimeSource(), getNewsType());
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Maps the tab to a news type: 0 gives UNSCRAMBLE, 1 FOCUS and 2 INVESTMENT_PIONEER. Any other
     * index, such as 3, falls back to FOCUS.
     */
    private String getNewsType() {
        switch (mTabIndex) {
            case 0:
                return Constants.NewsType.UNSCRAMBLE.toString();
            case 1:
                return Constants.NewsType.FOCUS.toString();
            case 2:
                return Constants.NewsType.INVESTMENT_PIONEER.toString();
            default:
                return Constants.NewsType.FOCUS.toString();
        }
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One title per entry in the string array.
                return titleTab.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_investment_tab);
                TextView tvTitle = commonPagerTitleView.findViewById(R.id.tv_title);
                tvTitle.setText(titleTab.get(index));
                commonPagerTitleView.setOnClickListener(v -> {
                    // Tells the indicator which title is now selected, which fires onSelected and
                    // onDeselected on the title views.
                    binding.magicIndicator.onPageSelected(index);
                    // mTabIndex must be set before showDefaultData, which reads it to choose the
                    // list and item type.
                    mTabIndex = index;
                    showDefaultData();
                    if (mListener != null) mListener.onTabClick(v, index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Colours go through SkinManager so the selected look follows the active
                        // skin.
                        SkinManager.get().setViewBackground(tvTitle, R.drawable.home_investment_title_bg);
                        SkinManager.get().setTextViewColor(tvTitle, R.color.color_3773E1);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setViewBackground(tvTitle, R.color.background_color1);
                        SkinManager.get().setTextViewColor(tvTitle, R.color.color_indicator_title_text_color_normal);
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
                // No underline indicator; selection is shown only by each title's background and
                // text colour.
                return null;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
    }

    public void setData(List<RealTimeBean.ContentBean> beans, int type) {
        // sortList returns a new sorted list and rewrites each bean's send time for display.
        beans = InvestmentMustReadView.sortList(beans);
        if (type == NEW_SHARES_TYPE) {
            mData1.clear();
            mData1.addAll(beans);
        } else if (type == STOCK_FOCUS_1_TYPE) {
            mData2.clear();
            mData2.addAll(beans);
        }
        showDefaultData();

        // Visibility depends on both lists, not the shown tab. For example, with mData1 empty and
        // three beans in mData2, the view is visible and tab 0 shows an empty strip.
        if (CollectionUtils.isNotEmpty(mData1) || CollectionUtils.isNotEmpty(mData2)) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    public void showDefaultData() {
        // Tab 0 uses item type 1 and every other tab uses item type 2.
        int showType = mTabIndex == 0 ? 1 : 2;
        mAdapter.setItemType(showType);
        // Refills the same mData instance instead of replacing it, so the click handler keeps
        // indexing the list the adapter shows.
        mData.clear();
        mData.addAll(mTabIndex == 0 ? mData1 : mData2);
        mAdapter.setNewData(mData);
        // A refresh or tab switch always starts at the first card.
        binding.mRecyclerView.scrollToPosition(0);
    }

    private void gotoUrl(String realTimeId, String realTimeSource, String newsType) {
        // The helper builds the detail URL from the news base URL, the bean's id and source, and
        // the news type.
        String realTimeUrl = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL, realTimeId, realTimeSource, newsType);
        CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(realTimeUrl), true);
    }

    /**
     * Adds the sub-type parameter only for a non-empty subNewsType, then opens the column list
     * page in the web view activity.
     */
    private void gotoColumnUrl(String namType, String subNewsType) {
        String urlStr2 = "";
        if (!TextUtils.isEmpty(subNewsType)) {
            urlStr2 = "&subRealtimeBusinessType=" + subNewsType;
        }
        String realTimeUrl = WebViewUrlConfig.NEWS_URL + "/investmentList?realtimeBusinessType=" + namType + urlStr2;
        CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(realTimeUrl), true);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnInvestmentClickListener(OnInvestmentClickListener onInvestmentClickListener) {
        mListener = onInvestmentClickListener;
    }

    public int getTabIndex() {
        return mTabIndex;
    }

    /**
     * Called after a tab click, once the strip has already been refreshed for the new tab.
     */
    public interface OnInvestmentClickListener {
        void onTabClick(View view, int index);
    }
}
