/*
 * Hosts a ViewPager of contract pages built from a list of plates, with a tab strip of plate
 * titles, and passes itself to the pager adapter as the pages' FutureDataCallBack. When an option
 * page reports its expiry months, the list and chosen index are kept here and the month label is
 * set. On HK_FUTURES markets the month row is shown only on the option plate's page, and tapping
 * it opens a popup whose choice is pushed back to that page. setPlates and setMarketType must be
 * called before initAdapter and showDateView run, since both read their values.
 */
package com.cyvavan.trade.ui.fragment.futures;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.databinding.FragmentChooseFuturesBinding;
import com.cyvavan.home.ui.widget.ExpiredDatePopupWindow;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.utils.FutureDataHelper;
import com.cyvavan.trade.interfacecs.FutureDataCallBack;
import com.cyvavan.trade.ui.adapter.futures.ChooseContractFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ChooseFuturesFragment extends LazyFragment<FragmentChooseFuturesBinding> implements FutureDataCallBack {
    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> mPlates;
    private List<String> mTitles;
    private ChooseContractFragmentPagerAdapter mFragmentAdapter;
    /**
     * Index of the visible page, updated by title taps, swipes and resetFirstPlate.
     */
    private int mSubCurrentPos;
    private String mMarketType;
    /**
     * Expiry months last reported by an option page; the popup's choice is an index into it.
     */
    private List<Integer> monthList = new ArrayList<>();
    //选择月份的position
    private int mothPosition = 0;
    /**
     * Index of the last plate with isOpt, or -1 when there is none; only that page shows the month
     * row.
     */
    private int optPosition = -1;
    /**
     * Product name from the latest non-empty getExpireMonthList call, used as the key into
     * selectDateMap.
     */
    private String nowSelectName;
    /**
     * Chosen month index per product name, shared with pages through setSelectDataMap.
     */
    private Map<String, Integer> selectDateMap = new HashMap<>();

    /**
     * Titles are built in plate order, so tab i and page i both refer to plates.get(i).
     */
    public void setPlates(List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> plates) {
        mPlates = plates;
        mTitles = new ArrayList<>();
        for (int i = 0; i < plates.size(); i++) {
            MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean plate = plates.get(i);
            mTitles.add(plate.getPlate());
            if (plate.isOpt()) {
                optPosition = i;
            }
        }
    }

    public void setMarketType(String marketType) {
        mMarketType = marketType;
    }

    @Override
    protected void lazyLoad() {
        // The pager and tab strip are built here, reading mTitles and mPlates.
        initAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_choose_futures;
    }

    private void initAdapter() {
        // 设置适配器，所有子页面都保留在内存中
        mFragmentAdapter = new ChooseContractFragmentPagerAdapter(getChildFragmentManager(), mTitles, mPlates, this);
        getBinding().vpTradeChooseContract.setOffscreenPageLimit(mTitles.size());
        getBinding().vpTradeChooseContract.setAdapter(mFragmentAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                titleView.setContentView(R.layout.layout_future_title_item);
                TextView tv = titleView.findViewById(R.id.tv_item);
                tv.setText(mTitles.get(index));
                // A title tap drives the indicator and pager directly, switching without
                // animation, then updates the month row for the new page.
                titleView.setOnClickListener(v -> {
                    getBinding().magicIndicator.onPageSelected(index);
                    getBinding().vpTradeChooseContract.setCurrentItem(index, false);
                    mSubCurrentPos = index;
                    showDateView();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected titles swap background and text colours; the
                        // background colour comes through SkinManager so it follows the active
                        // skin.
                        tv.setBackgroundColor(SkinManager.get().getColor(context, R.color.color_choose_futures_item_select));
                        tv.setTextColor(context.getColor(R.color.color_2D60E0));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv.setBackgroundColor(SkinManager.get().getColor(context, R.color.color_choose_futures_item_deselect));
                        tv.setTextColor(context.getColor(R.color.color_868E9E));
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; the selected title is marked only by its colours.
                return null;
            }
        });
        getBinding().magicIndicator.setNavigator(commonNavigator);
        getBinding().vpTradeChooseContract.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping also updates mSubCurrentPos and the month row.
                mSubCurrentPos = i;
                showDateView();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Keeps the tab strip in step with pager scrolls and selections.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().vpTradeChooseContract);
    }

    /**
     * 默认选择第一个tab
     */
    private void defaultSelectFirstTab() {
        TabLayout.Tab first = getBinding().tabTradeChooseContract.getTabAt(0);
        if (first != null) {
            first.select();
        }
    }

    /**
     * 重置子tab选第一个，并刷新页面
     */
    public void resetFirstPlate() {
        // showDateView is also called directly because ViewPager reports no page change when page
        // 0 is already showing.
        getBinding().vpTradeChooseContract.setCurrentItem(0);
        mSubCurrentPos = 0;
        showDateView();
    }

    /**
     * 显示Date地方
     */
    private void showDateView() {
        //港股期权才能选择月份
        if (mMarketType.equals("HK_FUTURES")) {
            // Outside HK_FUTURES nothing changes here; within it the row is visible only on the
            // option plate's page, and each call replaces the click listener.
            getBinding().llExpiredDate.setVisibility(mSubCurrentPos == optPosition ? View.VISIBLE : View.GONE);
            getBinding().llExpiredDate.setOnClickListener(v -> {
                // With no months the tap is only tracked and no popup opens.
                if (CollectionUtils.isEmpty(monthList)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                ExpiredDatePopupWindow popupWindow = new ExpiredDatePopupWindow(getContext(), monthList, getBinding().llExpiredDate, (view, s, o) -> {
                    // o is the chosen index into monthList; it is stored for nowSelectName only
                    // when that name already has an entry.
                    mothPosition = (int) o;
                    if (selectDateMap.get(nowSelectName) != null) {
                        selectDateMap.put(nowSelectName, mothPosition);
                    }
                    // The cast requires the current page to be a ChooseContractFragment; the page
                    // switches to the chosen month and receives the updated map.
                    ChooseContractFragment chooseContractFragment = (ChooseContractFragment) mFragmentAdapter.getItem(mSubCurrentPos);
                    Integer expireMonth = monthList.get(mothPosition);
                    chooseContractFragment.selectExpireMonth(expireMonth);
                    chooseContractFragment.setSelectDataMap(selectDateMap);
                    getBinding().tvExpireMonth.setText(FutureDataHelper.expireMonthToString(expireMonth));
                }, getMonthPosition(nowSelectName,mothPosition));
                popupWindow.setYoff(10);
                popupWindow.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    /**
     * 打印当前子页面的合约选中位置
     */
    public void resetFirstProduct() {
        // Before the pager is built this does nothing; otherwise it logs the current page's
        // position.
        if (mFragmentAdapter != null) {
            ChooseContractFragment frag = (ChooseContractFragment) mFragmentAdapter.getItem(mSubCurrentPos);
            LogUtils.iTag(TAG, "currentPos:" + frag.getCurrentPos() + "  " + this);
            frag.getCurrentPos();
        }
    }

    @Override
    public void getExpireMonthList(String name, List<Integer> monthList, int currentSelectPos) {
        //当没有合约的时候
        if (currentSelectPos == -1) {
            // -1 means the page has no option contracts: months are cleared and the label is
            // blanked, leaving nowSelectName unchanged.
            this.monthList.clear();
            getBinding().tvExpireMonth.setText("       ");
            return;
        }
        this.monthList.clear();
        this.monthList.addAll(monthList);
        nowSelectName = name;
        // A stored position for this name wins over the one the child reported while it is still in range.
        mothPosition = getMonthPosition(name,currentSelectPos);
        // An out-of-range stored index falls back to the reported one and overwrites the entry,
        // e.g. stored 4 with three months and reported 1 gives 1 and stores 1.
        if (mothPosition >= this.monthList.size()) {
            mothPosition = currentSelectPos;
            selectDateMap.put(name, mothPosition);
        }
        if (CollectionUtils.isNotEmpty(this.monthList)) {
            getBinding().tvExpireMonth.setText(FutureDataHelper.expireMonthToString(this.monthList.get(mothPosition)));
        }
    }

    /**
     * Returns the stored index for name, first storing currentSelectPos when there is none; it
     * also writes the result into mothPosition, so every call changes that field.
     */
    private int getMonthPosition(String name,int currentSelectPos) {
        mothPosition = currentSelectPos;
        if (selectDateMap.get(name) == null) {
            selectDateMap.put(name, mothPosition);
        }else {
            try {
                mothPosition = selectDateMap.get(name);
            } catch (Exception e) {
                mothPosition = currentSelectPos;
            }
        }
        return  mothPosition;
    }
}
