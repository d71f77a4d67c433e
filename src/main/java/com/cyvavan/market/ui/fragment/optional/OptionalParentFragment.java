/*
 * Hosts the watchlist tabs in a view pager. It tracks the selected page and coordinates the child
 * list fragments and the index overview. Selecting a page updates currentPosition, refreshes the
 * index overview and sends an analytics event. The manage button and a network reconnect act on
 * the selected tab through abstract getters that subclasses implement. Becoming visible marks each
 * added child with TYPE_FATHER_VISIBLE and starts an analytics event, which onInvisible ends.
 */
package com.cyvavan.market.ui.fragment.optional;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.databinding.FragmentContainerOptionalBinding;
import com.cyvavan.market.quotation.chart.view.fragment.IndexOverFragment;
import com.cyvavan.market.ui.activity.OptionalEditActivity;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.viewmodel.OptionalViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class OptionalParentFragment extends LazyFragment<FragmentContainerOptionalBinding> {
    /**
     * Tab indexes in pager order. currentPosition starts on TAB_ALL.
     */
    static final int TAB_ALL = 0;
    static final int TAB_HK = 1;
    static final int TAB_US = 2;
    static final int TAB_FUTURES = 3;
    static final int TAB_FUND = 4;

    protected OptionalViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(OptionalViewModel.class);
    }

    protected int currentPosition = TAB_ALL;
    /**
     * Emptied each time this fragment becomes visible.
     */
    Set<String> mDelOptMarketTabs = new HashSet<>();

    @Override
    protected void initListener() {

        getBinding().netDiscountView.setOnNetworkStatusChangedListener(new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                // On reconnect, only the selected tab reloads its data. The result is null when no
                // child exists for that position.
                OptionalSubFragment fragment = getCurrentFragment(currentPosition);
                if (fragment != null) {
                    fragment.loadData();
                }
            }

            @Override
            public void onDisconnected() {

            }
        });

        getBinding().ivManager.setOnClickListener(v -> {
            // Opens the edit screen for the selected tab's table, then records the click for
            // analytics.
            OptionalEditActivity.startForResult(getActivity(), OptionalParentFragment.this.getCurrentTable());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                LogUtils.iTag(TAG, "ViewPager onPageSelected " + i);
                // Updated first, so that a later reconnect reloads the newly selected page.
                currentPosition = i;
                String currentTable = OptionalParentFragment.this.getCurrentTable();
                refreshIndexOverFragment();
                OptionalUtils.trackSensorEvent(currentTable);
            }
        });
    }

    /**
     * 根据当前市场标签类型刷新指数概览的显示方式
     */
    private void refreshIndexOverFragment() {
        // Market tab type 0 turns on the overview's show type, and any other type turns it off.
        // Nothing happens if no fragment is attached at R.id.fragment_indexes.
        int currentType = MarketUtil.getChangeMarketTabType();
        IndexOverFragment indexOverFragment = (IndexOverFragment) getChildFragmentManager()
                .findFragmentById(R.id.fragment_indexes);
        if (indexOverFragment != null) {
            indexOverFragment.setShowType(currentType == 0);
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        refreshIndexOverFragment();

        LogUtils.iTag(TAG, "Parent onVisible");
        SensorsQuoteEvent.trackOptionalEvStart();

        // Only children already added to the fragment manager get the visibility type.
        if (CollectionUtils.isNotEmpty(getFragments())) {
            for (OptionalSubFragment fragment : getFragments()) {
                if (fragment.isAdded()) {
                    fragment.setVisibleType(OptionalSubFragment.TYPE_FATHER_VISIBLE);
                }
            }
        }
        mDelOptMarketTabs.clear();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        SensorsQuoteEvent.trackOptionalEvEnd();
    }

    /**
     * 获取当前选中的fragment
     */
    protected abstract OptionalSubFragment getCurrentFragment(int position);

    /**
     * 获取子标签 当前选中的表名
     */
    protected abstract String getCurrentTable();

    /**
     * 获取所有子Fragment
     */
    protected abstract Collection<OptionalSubFragment> getFragments();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_container_optional;
    }


}
