/*
 * Supplies the three forex history pages (hold positions, orders, deals) to a ViewPager and keeps
 * one reference per page in mFragments. The array is filled from fragments the FragmentManager
 * restored, and otherwise from the first instance getItem creates. getFragments hands out the
 * array itself, so callers reach the live pages by index 0 to 2.
 */
package com.cyvavan.trade.history.ui.adapter.forex;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryDealFragment;
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryHoldPositionFragment;
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryOrderFragment;

public class ForexHistoryPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] mFragments=new Fragment[3];
   public ForexHistoryPagerAdapter(FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen; the other pages
        // stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Pages the fragment manager restored come back without getItem, and the first of them
        // queries before the pager lays out, so they are kept from here.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof ForexHistoryHoldPositionFragment) {
                mFragments[0] = fragment;
            } else if (fragment instanceof ForexHistoryOrderFragment) {
                mFragments[1] = fragment;
            } else if (fragment instanceof ForexHistoryDealFragment) {
                mFragments[2] = fragment;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called only for a position the manager holds no fragment for. A slot the
        // constructor already filled is kept, and a position outside 0 to 2 returns null.
        Fragment fragment = null;
       switch (position) {
           case 0:
               fragment = ForexHistoryHoldPositionFragment.newInstance();
               if (mFragments[0] == null) {
                   mFragments[0] = fragment;
               }
               break;
           case 1:
               fragment = ForexHistoryOrderFragment.newInstance();
               if (mFragments[1] == null) {
                   mFragments[1] = fragment;
               }
               break;
           case 2:
               fragment = ForexHistoryDealFragment.newInstance();
               if (mFragments[2] == null) {
                   mFragments[2] = fragment;
               }
               break;
       }
        return fragment;
    }

    public Fragment[] getFragments() {
        return mFragments;
    }

    @Override
    public int getCount() {
        // Must match the length of mFragments, since positions index into that array.
        return 3;
    }

}
