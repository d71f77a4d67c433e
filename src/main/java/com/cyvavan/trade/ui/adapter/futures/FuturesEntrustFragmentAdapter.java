/*
 * Creates the holdings, entrust and match pages of the futures list screen. The first fragment
 * made for each page is recorded in the inherited mFragments array.
 */
package com.cyvavan.trade.ui.adapter.futures;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvavan.trade.ui.adapter.BaseTradeListFragmentAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesEntrustFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesHoldingsFragment;
import com.cyvavan.trade.ui.fragment.futures.FuturesMatchFragment;

import java.util.List;

/**
 * desc: 期货持仓、今日委托和当日成交界面的fragment分页adapter
 */
public class FuturesEntrustFragmentAdapter extends BaseTradeListFragmentAdapter {

    public FuturesEntrustFragmentAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Each call builds a new fragment, but a slot in mFragments is set only while it is empty,
        // so the array keeps the first instance for each position.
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
            // Positions other than 0 and 1 get the match page, so the inherited array must have at
            // least three slots.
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
}
