/*
 * Serves a list of fragments to a ViewPager and lets the caller swap that list at runtime.
 */
package com.cyvavan.market.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ItemFragmentAdapter2 extends FragmentPagerAdapter {
    public List<Fragment> mList;

    public ItemFragmentAdapter2(FragmentManager fm, List<Fragment> mList) {
        // Only the visible page's fragment is resumed; the others stay at most started.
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

    public void updateList(List<Fragment> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow each fragment instance rather than its position.
        return mList.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes each updateList rebuild all pages.
        return POSITION_NONE;
    }
}
