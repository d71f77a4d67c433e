/*
 * Builds the home header's icon navigation: updateNavigation splits a flat list of navigation
 * entries into pages of up to COLUMN x ROW icons, each page a grid RecyclerView shown by a
 * ViewPager, with a row of dot indicators when there is more than one page. Each page has its own
 * NavQuickAdapter, which binds an entry's title, icon and, for the "ipo" entry, a badge whose
 * visibility comes from new-share data cached in SharedPreferences. updateIpoItem walks the stored
 * pages so only that badge item is rebound after the cache changes. NavDecoration spaces the five
 * columns evenly, and the remaining public methods toggle banner and information views.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.LayoutHomeHeaderBinding;
import com.cyvavan.home.bean.NavCatalogBean.CatalogListBean.NavigationListBean;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class HomeHeader extends LinearLayout {

    /**
     * x列
     */
    private static final int COLUMN = 5;
    /**
     * x行
     */
    private static final int ROW = 2;

    /**
     * Public so callers can reach the inflated header views directly.
     */
    public LayoutHomeHeaderBinding layoutHomeHeaderBinding;
    private FragmentActivity mActivity;
    private ViewPager mViewPagerNav;
    private LinearLayout mLlNavPoint;
    /**
     * One grid RecyclerView per page, in page order; null until updateNavigation has built pages,
     * which is why updateIpoItem checks it.
     */
    private List<RecyclerView> mNavRecyclerViews;
    /**
     * Index of the dot currently painted as selected, reset to 0 whenever the dots are rebuilt.
     */
    private int mLastSelectPos = 0;

    public HomeHeader(Context context) {
        this(context, null);
    }

    public HomeHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The hosting context must be a FragmentActivity; any other context makes this cast throw
        // ClassCastException.
        mActivity = (FragmentActivity) context;
        // Passing this with attachToRoot true makes the inflated layout children of this
        // LinearLayout.
        layoutHomeHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_home_header, this, true);
        mViewPagerNav = layoutHomeHeaderBinding.viewPagerNav;
        mLlNavPoint = layoutHomeHeaderBinding.llNavPoint;
    }

    public void hideCompanyContent() {
        // Company accounts get no banner; every other account has it shown again, so calling this
        // after an account change restores the correct state.
        if (SettingConfig.isCompanyAccount()) {
            layoutHomeHeaderBinding.banner.setVisibility(GONE);
        } else {
            layoutHomeHeaderBinding.banner.setVisibility(VISIBLE);
        }
    }

    public void updateNavigation(List<NavigationListBean> catalogListBeans) {
        // A null or empty list returns early and leaves any previously built pages and dots in
        // place.
        if (CollectionUtils.isEmpty(catalogListBeans)) {
            return;
        }
        List<NavigationListBean> navigationBeans = new ArrayList<>();
        for (NavigationListBean navigationListBean : catalogListBeans) {
            navigationBeans.add(navigationListBean);
        }
        int navCount = navigationBeans.size();
        int maxNum = COLUMN * ROW;
        // Ceiling division: with 13 entries and maxNum 10, 13 / 10 = 1 plus 1 for the remainder 3
        // gives 2 pages; exactly 10 entries gives 1.
        int gridViewCount = navCount / maxNum + ((navCount % maxNum) > 0 ? 1 : 0);
        mNavRecyclerViews = new ArrayList<>();
        // A single page gets half the two-row height, ROW * 95 / 2 = 95dp; several pages get 190dp
        // so every page fits two rows.
        int height = gridViewCount == 1 ? SizeUtils.dp2px(ROW * 95 / 2f) : SizeUtils.dp2px(95 * ROW);
        mViewPagerNav.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        for (int i = 0; i < gridViewCount; i++) {
            RecyclerView recyclerView = new RecyclerView(mActivity);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, COLUMN);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.addItemDecoration(new NavQuickAdapter.NavDecoration());
            int startPos;
            int endPos = maxNum * (i + 1);
            // Only a short last page needs a shorter end; with 13 entries page 0 takes [0, 10) and
            // page 1 takes [10, 13).
            if ((i == gridViewCount - 1) && (navCount % maxNum != 0)) {
                startPos = i * maxNum;
                endPos = startPos + (navCount % maxNum);
            } else {
                startPos = i * maxNum;
            }
            // subList is a view over navigationBeans, so each page adapter shares that local copy
            // rather than the caller's list.
            List<NavigationListBean> navigationSetBeans = navigationBeans.subList(startPos, endPos);
            NavQuickAdapter navQuickAdapter = new NavQuickAdapter(mActivity, R.layout.home_top_menutab_item, navigationSetBeans);
            // Binding the adapter also sets it on the RecyclerView, which updateIpoItem later
            // reads back through getAdapter.
            navQuickAdapter.bindToRecyclerView(recyclerView);
            mNavRecyclerViews.add(recyclerView);
        }
        NavAdapter pagerAdapter = new NavAdapter(mNavRecyclerViews);
        mViewPagerNav.setAdapter(pagerAdapter);
        // Dots appear only for two or more pages; a single page hides the dot row entirely.
        if (mNavRecyclerViews.size() > 1) {
            mLlNavPoint.setVisibility(View.VISIBLE);
            initPointView(mNavRecyclerViews.size());
        } else {
            mLlNavPoint.setVisibility(View.GONE);
        }
    }

    private void initPointView(int size) {
        // The page-change listener is registered only while the dot row is empty, which happens on
        // the first call, so repeated updateNavigation calls do not stack listeners on the
        // ViewPager.
        if (mLlNavPoint.getChildCount() == 0) {
            mViewPagerNav.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Paints the newly selected dot blue and the previously selected dot gray,
                    // then stores the position so the next change knows which dot to clear.
                    ImageView imageViewSelect = (ImageView) mLlNavPoint.getChildAt(position);
                    ImageView imageViewLast = (ImageView) mLlNavPoint.getChildAt(mLastSelectPos);
                    for (int i = 0; i < mLlNavPoint.getChildCount(); i++) {
                        if (i == position) {
                            SkinManager.get().setImageDrawable(imageViewSelect, R.drawable.home_nav_blue_circle);
                        } else {
                            SkinManager.get().setImageDrawable(imageViewLast, R.drawable.home_nav_gray_circle);
                        }
                    }
                    mLastSelectPos = position;
                }
            });
        }
        // Old dots are discarded so the row always matches the new page count.
        mLlNavPoint.removeAllViews();
        int padding = SizeUtils.dp2px(5);
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(mActivity);
            // Dot 0 starts selected to match the first page, and mLastSelectPos is reset so the
            // listener clears the right dot on the next swipe.
            if (i == 0) {
                imageView.setImageResource(R.drawable.home_nav_blue_circle);
                mLastSelectPos = 0;
            } else {
                SkinManager.get().setImageDrawable(imageView, R.drawable.home_nav_gray_circle);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                // 5dp gap before every dot except the first, so the row has no leading space.
                layoutParams.leftMargin = padding;
            } else {
                layoutParams.leftMargin = 0;
            }
            imageView.setLayoutParams(layoutParams);
            mLlNavPoint.addView(imageView);
        }
    }

    public void updateIpoItem() {
        // Before updateNavigation has run there are no pages and nothing happens.
        if (mNavRecyclerViews != null) {
            for (RecyclerView recyclerView : mNavRecyclerViews) {
                NavQuickAdapter adapter = (NavQuickAdapter) recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.notifyIpoItemChanged();
                }
            }

        }
    }

    public void hideView() {
        layoutHomeHeaderBinding.llInformationAll.setVisibility(GONE);
        layoutHomeHeaderBinding.viewEnSpace.setVisibility(VISIBLE);
    }

    /**
     * Serves the prebuilt page RecyclerViews; pages are never recreated, so destroyItem only
     * detaches them and instantiateItem reattaches the same instance.
     */
    static class NavAdapter extends PagerAdapter {

        private List<RecyclerView> mGridLayouts;

        NavAdapter(List<RecyclerView> gridLayouts) {
            mGridLayouts = gridLayouts;
        }

        @Override
        public int getCount() {
            return mGridLayouts.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            RecyclerView gridLayout = mGridLayouts.get(position);
            container.addView(gridLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return gridLayout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are returned as their own key, so identity comparison is enough.
            return view == object;
        }

    }

    static class NavQuickAdapter extends BaseQuickAdapter<NavigationListBean, BaseViewHolder> {

        private FragmentActivity mActivity;
        /**
         * Index of the "ipo" entry within this page's data, or -1 when this page has none; set
         * during convert.
         */
        private int mIpoPosition = -1;

        NavQuickAdapter(FragmentActivity activity, int layoutResId, List<NavigationListBean> data) {
            super(layoutResId, data);
            mActivity = activity;

        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
            // Holders are never recycled, so each row keeps its own bound views and click
            // listener.
            baseViewHolder.setIsRecyclable(false);
            return baseViewHolder;
        }

        @Override
        protected void convert(BaseViewHolder helper, NavigationListBean item) {
            helper.setText(R.id.tv_tip, item.navigationContentName);
            ImageView imageView = helper.getView(R.id.iv_icon);
            // Glide is tied to the application context, so loads are not bound to the activity
            // lifecycle.
            Glide.with(CyvavanApplication.getContext()).load(item.pictureUri).into(imageView);
            View tvUnReadDeposit = helper.getView(R.id.tv_un_read_deposit);
            if ("ipo".equals(item.navigationContentCode)) {
                // indexOf searches this page's sublist, so the position is relative to this
                // adapter, which is what notifyItemChanged expects.
                mIpoPosition = mData.indexOf(item);
                // The badge shows only when the cached buyer count is above zero; it is recomputed
                // on every bind, so rebinding this item refreshes it.
                helper.getView(R.id.tv_un_read_deposit).setVisibility(getNewShareBuyerCount() > 0 ? View.VISIBLE : View.GONE);
            } else {
                tvUnReadDeposit.setVisibility(View.GONE);
            }
            // Click handling goes through OnAvoidDoubleClickListener, so the jump and both
            // tracking calls run inside its callback.
            helper.itemView.setOnClickListener(new OnAvoidDoubleClickListener() {
                @Override
                public void onAvoidDoubleClick(View view) {
                    // Navigation runs before the analytics calls, so the jump happens whatever the
                    // tracking code does.
                    JumpHelper.jump(mActivity, item);
                    String elementId = "";
                    String elementName = "";
                    // A null navigationContentCode is switched on as an empty string. Codes not
                    // listed here leave elementId and elementName empty, but
                    // they are still tracked.
                    switch (item.navigationContentCode == null ? "" : item.navigationContentCode) {
                        case "business_handling":
                            elementId = "Index_Icon_JGW_YWBL";
                            elementName = "业务办理";
                            break;
                        case "Live":
                        case "Live_broadcast":
                            elementId = "Index_Icon_JGW_ADZB";
                            elementName = "艾德直播";
                            break;
                        case "ipo":
                            elementId = "Index_Icon_JGW_XGZX";
                            elementName = "新股中心";
                            break;
                        case "cardguide":
                            elementId = "Index_Icon_JGW_YYBK";
                            elementName = "预约办卡";
                            break;
                        case "find_deposit":
                            elementId = "Index_Icon_JGW_RJZY";
                            elementName = "入金指引";
                            break;
                        case "find_landing":
                            elementId = "Index_Icon_JGW_KHYL";
                            elementName = "开户有礼";
                            break;
                        case "finding_yqhy":
                            elementId = "Index_Icon_JGW_YQYL";
                            elementName = "邀请有礼";
                            break;
                        case "news_researchInstitute":
                            elementId = "Index_Icon_JGW_YJY";
                            elementName = "研究院";
                            break;
                        case "AI_STOCK":
                            elementId = "Index_Icon_JGW_ZNXG";
                            elementName = "智能选股";
                            break;
                        case "AI_Diagnosis":
                            elementId = "Index_Icon_JGW_ZNZG";
                            elementName = "智能诊股";
                            break;
                    }
                    // Attaches the resolved element id and name to the clicked view for the
                    // analytics SDK, together with fixed icon-area properties.
                    SensorsSdkUtil.get().addAppClickCustomProperties(helper.itemView, elementId, elementName, "icon", "Index_FC_JGWicon", "金刚位icon");
                    // Reports the raw navigation code, which can be null, unlike the switch value
                    // above.
                    SensorsCommonEvent.trackClickActionEv("点击", item.navigationContentCode, "discovery");
                }
            });
        }

        public void notifyIpoItemChanged() {
            // Pages without an "ipo" entry ignore the request.
            if (mIpoPosition != -1) {
                notifyItemChanged(mIpoPosition);
            }
        }

        /**
         * Reads the cached new-share JSON and returns the amount of a "BUYER" entry; an empty
         * string, a null parse result or an empty data list all yield 0.
         */
        private int getNewShareBuyerCount() {
            String json = SPStaticUtils.getString("new_share_data_all");
            int count = 0;
            if (!TextUtils.isEmpty(json)) {
                NewSharesCenterBean pageBean = GsonUtils.fromJson(json, NewSharesCenterBean.class);
                if (pageBean != null) {
                    List<NewSharesCenterBean.DataBean> beans = pageBean.getData();
                    if (CollectionUtils.isNotEmpty(beans)) {
                        for (NewSharesCenterBean.DataBean dataBean : beans) {
                            // If several entries are "BUYER", the last one's amount wins; a
                            // non-numeric amount makes Integer.parseInt throw
                            // NumberFormatException.
                            if ("BUYER".equals(dataBean.getStatus())) {
                                count = Integer.parseInt(dataBean.getAmount());
                            }
                        }
                    }
                }
            }
            return count;
        }

        static class NavDecoration extends RecyclerView.ItemDecoration {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Example at width 1080px with deviceW 180px: itemSpace = 216 - 180 = 36 and
                // spaceAvg = (1080 - 900) / 4 = 45.
                int width = parent.getMeasuredWidth();
                int deviceW = SizeUtils.dp2px(60);//itemView的实际宽度
                int itemSpace = width / COLUMN - deviceW;
                int spaceAvg = (width - COLUMN * deviceW) / (COLUMN - 1);
                int column = parent.getChildAdapterPosition(view) % COLUMN;
                // Continuing the example, column 0 gets right 36 and column 4 gets left 36, so
                // both outer icons sit flush against the edges.
                if (column == 0) {
                    outRect.left = 0;
                    outRect.right = itemSpace;
                } else if (column == (COLUMN - 1)) {
                    outRect.left = itemSpace;
                    outRect.right = 0;
                } else {
                    float leftCoefficient;
                    float rightCoefficient;
                    // For column 1, left = 9 and right = 72 - 45 = 27; column 2 gets 18 and 18;
                    // column 3 gets 27 and 9, so every gap between icons is 45 = spaceAvg and each
                    // icon keeps 180px.
                    leftCoefficient = spaceAvg - itemSpace;
                    rightCoefficient = (column + 1) * itemSpace - column * spaceAvg;
                    outRect.left = (int) (leftCoefficient * column);
                    outRect.right = (int) rightCoefficient;
                }
                // Every item, including the first row, is pushed down 15dp.
                outRect.top = SizeUtils.dp2px(15);
            }
        }
    }
}
