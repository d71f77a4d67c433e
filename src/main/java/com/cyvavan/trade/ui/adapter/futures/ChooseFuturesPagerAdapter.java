package com.cyvavan.trade.ui.adapter.futures;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvavan.trade.ui.fragment.futures.ChooseFuturesFragment;

import java.util.List;

/**
 * 选择合约页：每个市场一页，页面实例由调用方预先创建
 */
public class ChooseFuturesPagerAdapter extends FragmentPagerAdapter {

    private final List<ChooseFuturesFragment> mFragments;

    public ChooseFuturesPagerAdapter(FragmentManager fm, List<ChooseFuturesFragment> fragments) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
