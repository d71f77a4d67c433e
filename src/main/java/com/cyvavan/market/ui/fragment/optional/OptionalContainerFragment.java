/*
 * The main watchlist container, showing ALL, HK_STOCK and US_STOCK pages in a ViewPager with a
 * magic indicator. bindViewPager builds the page fragments once, rebinds the indicator on every
 * call and moves to the HK or US tab chosen by MarketUtil. It runs on lazy load and again on each
 * login state change, after each page's data is cleared.
 */
package com.cyvavan.market.ui.fragment.optional;

import androidx.lifecycle.Observer;

import com.cyvavan.base.helper.MagicIndicatorHelper;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.FragmentContainerOptionalBinding;
import com.cyvavan.market.ui.adapter.CommonPagerAdapter;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.trade.receiver.LoginStateManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class OptionalContainerFragment extends OptionalParentFragment {
    private List<String> mOptionalTables;//用于记录所有可以展示的tab
    /**
     * Holds the page fragments in the same order as mOptionalTables, so one pager index picks both
     * a fragment and its table.
     */
    private List<OptionalSubFragment> mFragments;
    private CommonNavigatorAdapter navigatorAdapter;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        //观察是否是夜间模式
        getAppViewModelProvider().get(ShareViewModel.class).mIsNightThemeLiveData.observe(this,
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        if (navigatorAdapter != null) {
                            // Re-selecting currentPosition after a theme change restyles the
                            // indicator.
                            getBinding().magicIndicator.onPageSelected(currentPosition);
                        }
                    }
                });
        LoginStateManager.getInstance().mLoginLiveData.observe(this, loginState -> {
            //登录状态变化时清空各自选页数据并重新绑定
            if (mFragments != null) {
                for (OptionalSubFragment fragment : mFragments) {
                    fragment.clearData();
                }
            }
            bindViewPager();
        });
    }

    @Override
    public void lazyLoad() {
        bindViewPager();
    }

    public void bindViewPager() {
        // The table list is rebuilt on each call, but its order must match mFragments because both
        // are read by pager index.
        mOptionalTables = new ArrayList<>();
        mOptionalTables.add("ALL");
        mOptionalTables.add("HK_STOCK");
        mOptionalTables.add("US_STOCK");

        List<String> indicatorTitles = mViewModel.getIndicatorTitles(mOptionalTables);
        navigatorAdapter = MagicIndicatorHelper.initOptionalIndicator(getContext(), getBinding(), indicatorTitles);
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);

        // Fragments and the adapter are created only on the first call; later calls keep the
        // existing pages and only rebind the indicator and select a tab.
        if (mFragments == null) {
            mFragments = new ArrayList<>();
            for (String table : mOptionalTables) {
                // None of the three tables is FOREX, so each fragment here is created with the
                // flag false.
                OptionalSubFragment fragment = OptionalUtils.createFragment(table, "FOREX".equals(table));
                mFragments.add(fragment);
            }
            CommonPagerAdapter pagerAdapter = new CommonPagerAdapter<OptionalSubFragment>(getChildFragmentManager(), mFragments);
            getBinding().viewPager.setOffscreenPageLimit(mFragments.size());
            getBinding().viewPager.setAdapter(pagerAdapter);
        }
        //切换选中下标
        int type = MarketUtil.getChangeMarketTabType();
        // Type 0 selects TAB_HK; any other value selects TAB_US.
        getBinding().viewPager.setCurrentItem(type == 0 ? TAB_HK : TAB_US);
    }

    @Override
    protected Collection<OptionalSubFragment> getFragments() {
        // Returns the pager's fragment list, which is null until bindViewPager has run.
        return mFragments;
    }

    @Override
    protected OptionalSubFragment getCurrentFragment(int currentItem) {
        return mFragments.get(currentItem);
    }

    @Override
    protected String getCurrentTable() {
        int index = getBinding().viewPager.getCurrentItem();
        return mOptionalTables.get(index);
    }
}
