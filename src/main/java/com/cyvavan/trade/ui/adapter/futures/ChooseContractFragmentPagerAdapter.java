/*
 * Supplies one contract-choosing fragment per third-level plate to a view pager, with page titles
 * taken from a parallel title list at the same index. All fragments are built up front in the
 * constructor, and each is handed the shared data callback. instantiateItem hands the callback
 * again to whichever fragment the pager actually attaches.
 */
package com.cyvavan.trade.ui.adapter.futures;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.trade.interfacecs.FutureDataCallBack;
import com.cyvavan.trade.ui.fragment.futures.ChooseContractFragment;

import java.util.ArrayList;
import java.util.List;

public class ChooseContractFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> mPlates;
    private List<ChooseContractFragment> mFragments;

    private List<String> mTitles;
    private FutureDataCallBack mCallBack;

    public ChooseContractFragmentPagerAdapter(FragmentManager fm,
                                              List<String> titles,
                                              List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> plateThreeList,
                                              FutureDataCallBack callBack) {
        // With this behavior only the visible page is moved to the resumed state, and the other
        // pages stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        mPlates = plateThreeList;
        mFragments = new ArrayList<>();
        mCallBack = callBack;
        // The plate list must be non-null, and the title list must be at least as long because
        // getPageTitle reads it at the same positions.
        for (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean p : mPlates) {
            ChooseContractFragment saveFragment = ChooseContractFragment.newInstance(p);
            saveFragment.setDataCallBack(mCallBack);
            mFragments.add(saveFragment);
        }
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fragment restored by the fragment manager may be returned instead of the prebuilt one.
        Object item = super.instantiateItem(container, position);
        if (item instanceof ChooseContractFragment) {
            ((ChooseContractFragment) item).setDataCallBack(mCallBack);
        }
        return item;
    }

    @Override
    public int getCount() {
        // The page count follows the plates, not the titles.
        return mPlates.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
