/*
 * Shows hot news as horizontally paged cards, with a MagicIndicator row of numbered titles kept in
 * step with the ViewPager. setData builds one HotNewsItemView per content entry and, in the same
 * order, stores each entry's stock list, so page index and stock list index line up. The page
 * listener keeps currentPageIndex current, and that index chooses which stock list
 * getStockListBeans returns and which one updateQutoSocket patches with live quotes before
 * refreshing that page. The last page also reveals the see-more row.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.HomeHotIndicatorTitleBinding;
import com.cyvavan.databinding.LayoutHomeHotNewsBinding;
import com.cyvavan.home.bean.HotNewsItemBean;
import com.cyvavan.home.bean.HotNewsResult;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class HomeHotNewsLayout extends LinearLayout {
    private Context context;
    private LayoutHomeHotNewsBinding layoutHomeHotNewsBinding;
    private final float VIEW_PAGER_LEFT_MARGIN = 16f;
    private final float VIEW_PAGER_MARGIN = 10f;
    private final float NEXT_VIEW_PAGER_SHOW = 24;
    private List<HotNewsItemBean> data;
    private List<HotNewsItemView> hotNewsItemViewList;
    private OnItemClickListener onItemClickListener;
    private LookMoreListener lookMoreListener;

    //默认是第一个item
    private int currentPageIndex;

    /**
     * One stock list per page, filled in page order by setData; starts empty rather than null, so
     * the emptiness checks below are enough before setData.
     */
    private List<List<RealTimeBean.ContentBean.StockListBean>> stockListBeans = new ArrayList<>();

    public HomeHotNewsLayout(Context context) {
        this(context, null);
    }

    public HomeHotNewsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeHotNewsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        layoutHomeHotNewsBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_home_hot_news, this, true);
        // Sizing runs first so the ViewPager already has its width and page margin when the
        // listener is registered and data arrives later.
        initViewPager(context);
        regEvent();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void setLookMoreListener(LookMoreListener lookMoreListener){
        this.lookMoreListener = lookMoreListener;
    }

    public List<RealTimeBean.ContentBean.StockListBean> getStockListBeans() {
        // Returns null until setData has stored at least one entry; afterwards it returns the live
        // list for the visible page, which updateQutoSocket also mutates.
        if (CollectionUtils.isEmpty(stockListBeans)) {
            return null;
        } else {
            return stockListBeans.get(currentPageIndex);
        }
    }

    public void setData(HotNewsResult hotNewsResult) {
        // A null result or empty content keeps the previous pages, stock lists and indicator
        // untouched.
        if (hotNewsResult == null || CollectionUtils.isEmpty(hotNewsResult.getContent())) {
            return;
        }
        List<HotNewsItemBean> hotNewsBean = new ArrayList<>();
        // Cleared here, only after the guard, so a rejected update never wipes the existing stock
        // lists.
        stockListBeans.clear();
        for (HotNewsResult.ContentBean contentBean : hotNewsResult.getContent()) {
            // Added in the same loop as the page beans so stockListBeans.get(i) belongs to page i.
            stockListBeans.add(contentBean.getStockList());
            hotNewsBean.add(new HotNewsItemBean(contentBean.getHotspotTitle(), contentBean.getHotspotHtml(),
                    contentBean.getReadingVolume(), contentBean.getSendTime(), contentBean.getCoverUri(),
                    contentBean.getStockList()));
        }
        data = hotNewsBean;
        hotNewsItemViewList = crateViewPageItemView(hotNewsBean);
        layoutHomeHotNewsBinding.viewPager.setAdapter(new HotNewsPageAdapter(hotNewsItemViewList));
        // The index is reset after the new adapter is set, so stock lookups start from the first
        // page.
        currentPageIndex = 0;
        // The indicator is rebuilt for the new title list each time data is set.
        initIndicator(hotNewsBean);
    }

    public void updateQutoSocket(SnapShotQuote quote) {
        // Only the visible page's stock list is checked, so quotes for stocks on other pages are
        // dropped.
        if (CollectionUtils.isEmpty(stockListBeans) ||
                CollectionUtils.isEmpty(stockListBeans.get(currentPageIndex))) {
            return;
        } else {
            if (quote == null) {
                return;
            }
            for (RealTimeBean.ContentBean.StockListBean stockListBean : stockListBeans.get(currentPageIndex)) {
                if (stockListBean.getInstrCode().equals(quote.code)) {
                    // The quote is stored on the shared stock bean, so the page's child adapter
                    // sees it when refreshed.
                    stockListBean.setSnapShotQuote(quote);
                    // The bound check keeps a page index from a larger earlier data set from
                    // reading past the current views.
                    if (CollectionUtils.isNotEmpty(hotNewsItemViewList) && currentPageIndex < hotNewsItemViewList.size()) {
                        hotNewsItemViewList.get(currentPageIndex).getmHotNewsChildRecycleViewAdapter().notifyDataSetChanged();
                    }
                }
            }
        }

    }


    private List<HotNewsItemView> crateViewPageItemView(List<HotNewsItemBean> hotNewsBean) {
        if (CollectionUtils.isEmpty(hotNewsBean)) {
            return null;
        }
        List<HotNewsItemView> hotNewsItemViewList = new ArrayList<>();
        for (HotNewsItemBean data : hotNewsBean) {
            HotNewsItemView hotNewsItemView = new HotNewsItemView(context);
            hotNewsItemView.setData(data);
            hotNewsItemViewList.add(hotNewsItemView);
        }

        return hotNewsItemViewList;
    }


    private void regEvent() {
        // All three page events are forwarded to the MagicIndicator so its titles follow swipes.
        layoutHomeHotNewsBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                layoutHomeHotNewsBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                currentPageIndex = position;
                layoutHomeHotNewsBinding.magicIndicator.onPageSelected(position);
                // The see-more row shows only on the last page; with data of size 3 it appears at
                // position 2 and hides again when the user swipes back.
                if (position == data.size() - 1){
                    // 显示查看更多
                    layoutHomeHotNewsBinding.llSeeMore.setVisibility(View.VISIBLE);
                }else {
                    layoutHomeHotNewsBinding.llSeeMore.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                layoutHomeHotNewsBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        });



    }


    private void initIndicator(List<HotNewsItemBean> data) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count follows the list passed in, which is the same list used to build
                // the pages.
                return data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                HomeHotIndicatorTitleBinding homeHotIndicatorTitleBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(context),
                                R.layout.home_hot_indicator_title, null, false);

                commonPagerTitleView.setContentView(homeHotIndicatorTitleBinding.getRoot());
                // Titles are numbered from 1 while pages are indexed from 0.
                homeHotIndicatorTitleBinding.tvIndex.setText("" + (index + 1));
                homeHotIndicatorTitleBinding.tvTitle.setText(data.get(index).getTitle());
                // Tapping a title moves the pager and also marks the indicator selected directly,
                // then reports the click to the analytics helper.
                commonPagerTitleView.setOnClickListener(view -> {
                    layoutHomeHotNewsBinding.viewPager.setCurrentItem(index);
                    layoutHomeHotNewsBinding.magicIndicator.onPageSelected(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected titles differ only by the number badge
                        // background and the title colour; both are set on every change so each
                        // state fully overwrites the other.
                        homeHotIndicatorTitleBinding.tvIndex.setBackgroundResource(R.drawable.home_hot_new_indicator_title_bg);
                        SkinManager  .get().setTextViewColor(homeHotIndicatorTitleBinding.tvTitle,R.color.esop_indicator_text );
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setViewBackground(homeHotIndicatorTitleBinding.tvIndex,
                                R.drawable.home_hot_new_indicator_title_bg_unselected);
                        homeHotIndicatorTitleBinding.tvTitle.setTextColor(context.getColor(R.color.esop_hint_text));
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
                // No indicator is supplied, so selection is shown only through the title styling.
                return null;
            }
        });
        layoutHomeHotNewsBinding.magicIndicator.setNavigator(commonNavigator);

    }

    private void initViewPager(Context context) {
        // The ViewPager's parent must be a RelativeLayout; any other parent makes this cast throw
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutHomeHotNewsBinding.viewPager.getLayoutParams();
        // The pager is 50dp narrower than the screen, and with the 10dp page margin a neighbouring
        // page can sit beside the current one.
        layoutParams.width = UIUtils.getScreenWidth(context) - UIUtils.dp2px(50);
        layoutHomeHotNewsBinding.viewPager.setLayoutParams(layoutParams);
        layoutHomeHotNewsBinding.viewPager.setPageMargin(UIUtils.dp2px(VIEW_PAGER_MARGIN));
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    /**
     * Serves the prebuilt HotNewsItemView list; views are kept in the list, so destroyItem only
     * detaches them and instantiateItem reattaches the same instance.
     */
    class HotNewsPageAdapter extends PagerAdapter {
        private List<HotNewsItemView> itemViews;

        public HotNewsPageAdapter(List<HotNewsItemView> itemViews) {
            this.itemViews = itemViews;
        }

        @Override
        public int getCount() {
            return itemViews.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(itemViews.get(position));
            return itemViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(itemViews.get(position));
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page view is its own key, so identity comparison is enough.
            return object == view;
        }


    }

    interface LookMoreListener {
        void onLookMore();
    }

}
