/*
 * Supplies a fragment pager with fragments taken from a list the caller passes in, and hands the
 * titles to the base adapter.
 */
package com.cyvavan.trade.history.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvavan.trade.ui.adapter.BaseFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录
 */
public class HistoryRecordPagerAdapter extends BaseFragmentPagerAdapter {
    /**
     * The constructor replaces this with the caller's list, so titles and fragments are expected
     * to share indexes.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    public HistoryRecordPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragmentList) {
        super(fm, titles);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        // Position i indexes the supplied list directly and must be below its size.
        return fragmentList.get(i);
    }
}
