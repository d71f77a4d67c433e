/*
 * Supplies the three coupon pages to a ViewPager2: not yet converted, converted and expired. The
 * fixed count of three matches the three titles in MyCouponsNavigatorAdapter.
 */
package com.cyvavan.home.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyvavan.home.me.ui.fragment.ConvertedFragment;
import com.cyvavan.home.me.ui.fragment.ExpiredFragment;
import com.cyvavan.home.me.ui.fragment.NonConvertedFragment;

public class MyCouponsFragmentAdapter extends FragmentStateAdapter {

    public MyCouponsFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 or 1 gets the expired page, so the default covers position 2.
        switch (position) {
            case 0:
                return NonConvertedFragment.newInstance();
            case 1:
                return ConvertedFragment.newInstance();
            default:
                return ExpiredFragment.newInstance();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
