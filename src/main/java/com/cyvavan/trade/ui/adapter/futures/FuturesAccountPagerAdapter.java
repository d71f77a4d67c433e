/*
 * Creates the three pages of the futures account screen (holdings, entrusts and matches). It keeps
 * one fragment per page so that refreshFragmentsData can refresh them all together.
 */
package com.cyvavan.trade.ui.adapter.futures;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvavan.trade.ui.adapter.BaseFragmentPagerAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesEntrustFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesHoldingsFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesMatchFragment;

import java.util.List;

/**
 * 期货账户界面 fragment分页adapter
 */
public class FuturesAccountPagerAdapter extends BaseFragmentPagerAdapter {

    /**
     * Slot i holds the first fragment that getItem created for position i, and it stays null until
     * then.
     */
    private BaseTradeListFragment<?>[] mFragments = new BaseTradeListFragment[3];

    public FuturesAccountPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment;

        // Each call builds a new instance, but a slot is filled only while it is empty, so later
        // calls do not replace the stored fragment.
        switch (position) {
            case 0:
                fragment = FuturesHoldingsFragment.newInstance();
                if (mFragments[0] == null) {
                    mFragments[0] = (BaseTradeListFragment<?>) fragment;
                }
                break;
            case 1:
                fragment = FuturesEntrustFragment.newInstance();
                if (mFragments[1] == null) {
                    mFragments[1] = (BaseTradeListFragment<?>) fragment;
                }
                break;
            // Any position other than 0 or 1 falls through to the match page.
            default:
            case 2:
                fragment = FuturesMatchFragment.newInstance();
                if (mFragments[2] == null) {
                    mFragments[2] = (BaseTradeListFragment<?>) fragment;
                }
                break;
        }
        return fragment;
    }


    /**
     * Returns the field's array itself, so callers also see slots that are filled later.
     */
    public BaseTradeListFragment<?>[] getFragments() {
        return mFragments;
    }

    /**
     * 刷新Fragment的数据
     */
    public void refreshFragmentsData() {
        // Slots that getItem has not filled yet are skipped.
        for (BaseTradeListFragment<?> baseTradeListFragment : mFragments) {
            if (baseTradeListFragment != null) {
                baseTradeListFragment.refreshForever();
            }
        }
    }
}
