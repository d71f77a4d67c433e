/*
 * A deprecated two-page watchlist container: page 0 hosts a LeftFrameLayoutFragment whose visible
 * table is chosen from a popup menu, and page 1 hosts a single FOREX fragment. mPagerPosition and
 * mSelectPosition together decide the current table. The popup swaps fragments inside the left
 * container by hiding the old one and showing or adding the new one. mFragmentSet collects the
 * attached sub-fragments for the parent class, including the ALL fragment that
 * LeftFrameLayoutFragment registers.
 */
package com.cyvavan.market.ui.fragment.optional;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.MagicIndicatorHelper;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.FragmentContainerOptionalBinding;
import com.cyvavan.market.ui.adapter.CommonPagerAdapter;
import com.cyvavan.market.ui.widget.OptionalSwitchMarketTabPopupView;
import com.cyvavan.market.utils.OptionalUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Deprecated
public class OptionalContainerForexFragment extends OptionalParentFragment {
    //当前显示的第几页,0：为左框
    private int mPagerPosition = 0;
    //当前左框Fragment对应的tab下标
    private int mSelectPosition = 0;

    private LeftFrameLayoutFragment mLeftContainerFragment;
    private OptionalForexFragment mForexFragment;
    private PopupWindow mPopupWindow;
    private CommonNavigatorAdapter mNavAdapter;
    /**
     * Filled lazily: FOREX at setup, ALL through LeftFrameLayoutFragment, and other left tables
     * the first time they are picked.
     */
    private final Set<OptionalSubFragment> mFragmentSet = new HashSet<>();

    @Override
    protected void initListener() {
        super.initListener();
        //观察是否是夜间模式
        getAppViewModelProvider().get(ShareViewModel.class).mIsNightThemeLiveData.observe(this, aBoolean -> {
            if (mNavAdapter != null) {
                // Re-selecting the current indicator after a theme change restyles it; FOREX is
                // page 1 and any left table is page 0.
                int selectPosition = "FOREX".equals(getCurrentTable()) ? 1 : 0;
                getBinding().magicIndicator.onPageSelected(selectPosition);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        List<String> indicators = new ArrayList<>();
        indicators.add("ALL");
        indicators.add("FOREX");
        List<String> indicatorTitles = mViewModel.getIndicatorTitles(indicators);
        // The click callback toggles the table popup, so a tap while the popup shows closes it.
        mNavAdapter = MagicIndicatorHelper.initOptionalForexIndicator(getContext(), getBinding(), indicatorTitles, view -> {
            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                showPopupWindow(view);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);

        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPagerPosition = position;
                OptionalUtils.trackSensorEvent(getCurrentTable());
            }
        });

        List<Fragment> fragmentList = new ArrayList<>();
        for (String table : indicators) {
            if ("ALL".equals(table)) {
                mLeftContainerFragment = new LeftFrameLayoutFragment();
                fragmentList.add(mLeftContainerFragment);
            } else {
                mForexFragment = (OptionalForexFragment) OptionalUtils.createFragment(table, true);
                mFragmentSet.add(mForexFragment);
                fragmentList.add(mForexFragment);
            }
        }
        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter<Fragment>(getChildFragmentManager(), fragmentList);
        // An offscreen limit equal to the page count keeps both pages alive when swiping.
        getBinding().viewPager.setOffscreenPageLimit(fragmentList.size());
        getBinding().viewPager.setAdapter(pagerAdapter);
    }

    private void showPopupWindow(View anchorView) {
        // The window is created once and reused, but its content view is rebuilt on every show so
        // that the current mSelectPosition is highlighted.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(mActivity);
        }
        OptionalSwitchMarketTabPopupView tabCustomView = new OptionalSwitchMarketTabPopupView(mActivity);
        tabCustomView.initTextChildView(mActivity, OptionalUtils.getLeftTables(), mSelectPosition, (tabView, title, index, action) -> {
            // Picking the table that is already selected only closes the popup.
            if (mSelectPosition != index) {
                tabCustomView.onSelectChanged((TextView) tabView, index);
                // changeFragment must run before mSelectPosition is updated, because it hides the
                // fragment of the old index.
                changeFragment(anchorView, index);
                mSelectPosition = index;
            }
            mPopupWindow.dismiss();
        });

        mPopupWindow.setContentView(tabCustomView);
        mPopupWindow.setBackgroundDrawable(null);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAsDropDown(getBinding().magicIndicator, SizeUtils.dp2px(8), SizeUtils.dp2px(12), Gravity.START);
    }

    private void changeFragment(View anchorView, int index) {
        FragmentTransaction transaction = mLeftContainerFragment.getChildFragmentManager().beginTransaction();
        // Hides the fragment for the previous table; for example, going from index 0 to 2 hides
        // ALL and then shows or adds US_STOCK.
        transaction.hide(getLeftCurrentFragment(getLeftMarketTab(mSelectPosition)));
        OptionalFragment fragment = getLeftCurrentFragment(getLeftMarketTab(index));
        // A table shown for the first time is added to the left container and recorded in
        // mFragmentSet; later switches only show it.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(mLeftContainerFragment.getContainerId(), fragment);
            mFragmentSet.add(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        // The anchor is the clicked indicator title, whose text is set to the chosen table's
        // label.
        TextView textView = ((CommonPagerTitleView) anchorView).findViewById(R.id.title_view);
        textView.setText(OptionalUtils.getIndicator(getLeftMarketTab(index)));
    }

    @Override
    protected Collection<OptionalSubFragment> getFragments() {
        return mFragmentSet;
    }

    @Override
    protected OptionalSubFragment getCurrentFragment(int currentItem) {
        // Page 0 resolves through the left container's map using the selected table; any other
        // page is the FOREX fragment.
        return currentItem == 0 ? getLeftCurrentFragment(getCurrentTable()) : mForexFragment;
    }

    private OptionalFragment getLeftCurrentFragment(String table) {
        return mLeftContainerFragment.getFragments().get(table);
    }

    @Override
    protected String getCurrentTable() {
        // The left page reports the table picked in the popup; the other page reports FOREX.
        return mPagerPosition == 0 ? getLeftMarketTab(mSelectPosition) : "FOREX";
    }

    private String getLeftMarketTab(int index) {
        switch (index) {
            // default shares case 0, so any index outside 1 to 4, such as 5 or -1, maps to ALL.
            default:
            case 0:
                return "ALL";
            case 1:
                return "HK_STOCK";
            case 2:
                return "US_STOCK";
            case 3:
                return "FUTURE";
            case 4:
                return "FUND";
        }
    }
}
