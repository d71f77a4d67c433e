/*
 * Supplies the three forex trade tabs to a pager: holdings at 0, pending orders at 1, and matched
 * deals at 2 and at any other position. Every getItem call builds a new fragment, but mFragments
 * keeps only the first one made for each slot. isShowRealView later reaches the fragment held in
 * that array.
 */
package com.cyvavan.trade.ui.adapter.forex;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvavan.trade.ui.adapter.BaseTradeListFragmentAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.ui.fragment.forex.ForexBottomFragment;
import com.cyvavan.trade.ui.fragment.forex.ForexHoldingsFragment;
import com.cyvavan.trade.ui.fragment.forex.ForexMatchListFragment;
import com.cyvavan.trade.ui.fragment.forex.ForexPendingListFragment;

import java.util.List;

public class ForexListAdapter extends BaseTradeListFragmentAdapter {



    public ForexListAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    public Fragment getItem(int position) {
        BaseTradeListFragment fragment;
        switch (position) {
            case 0:
                fragment = ForexHoldingsFragment.newInstance();
                // Only the first instance is cached; later calls return a fresh fragment while the
                // array keeps the earlier one.
                if (mFragments[0] == null) {
                    mFragments[0] = fragment;
                }
                return fragment;
            case 1:
                fragment = ForexPendingListFragment.newInstance();
                if (mFragments[1] == null) {
                    mFragments[1] = fragment;
                }
                return fragment;
            case 2:
            default:
                fragment = ForexMatchListFragment.newInstance();
                if (mFragments[2] == null) {
                    mFragments[2] = fragment;
                }
                return fragment;
        }
    }

    public void isShowRealView(int pos, boolean isShowRealView){
        // The cached fragment is cast to ForexBottomFragment; a slot whose tab has not been
        // created yet is null and is skipped.
        ForexBottomFragment fragment = (ForexBottomFragment) mFragments[pos];
        if (fragment != null) {
            fragment.isShowRealView(isShowRealView);
        }
    }
}
