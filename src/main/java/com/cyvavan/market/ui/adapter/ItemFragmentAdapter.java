package com.cyvavan.market.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over the given fragments, each kept once created. Only the visible page is resumed.
 */
public class ItemFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> mList;

    public ItemFragmentAdapter(FragmentManager fm, List<Fragment> mList) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mList = mList;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }
}
