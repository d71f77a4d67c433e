/*
 * Supplies a pager's page count and tab titles from one title list and leaves building each page's
 * fragment to subclasses. Only the selected page is resumed.
 */
package com.cyvavan.trade.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<String> mTitle;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<String> title) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitle = title;
    }

    @Override
    public int getCount() {
        // A null title list gives zero pages, so the pager stays empty.
        return mTitle != null ? mTitle.size() : 0;
    }

    @Override
    public abstract Fragment getItem(int position);

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle == null ? "" : mTitle.get(position);
    }

}
