/*
 * Supplies two account pages, Hong Kong at position 0 and US at every other position. Only the
 * page matching the given stock type receives the show position; the other is created with its
 * default arguments.
 */
package com.cyvavan.trade.ui.adapter.stock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.ui.fragment.stock.HKStockAccountFragment;
import com.cyvavan.trade.ui.fragment.stock.USStockAccountFragment;

public class SecuritiesAccountAdapter extends FragmentPagerAdapter {
    private TradeConstant.StockType mStockType;
    /**
     * Forwarded only to the page whose market matches mStockType.
     */
    private int mShowPosition;

    public SecuritiesAccountAdapter(FragmentManager fragmentManager, TradeConstant.StockType stockType,int showPosition) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // the off-screen page stays at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mStockType = stockType;
        this.mShowPosition = showPosition;
    }


    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            if (mStockType == TradeConstant.StockType.HK_STOCK) {
                return HKStockAccountFragment.newInstance(mShowPosition);
            }else {
                return HKStockAccountFragment.newInstance();
            }
        } else {
            if (mStockType == TradeConstant.StockType.US_STOCK) {
                return USStockAccountFragment.newInstance(mShowPosition);
            }else {
                return USStockAccountFragment.newInstance();
            }
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    public void clickToRefresh() {
    }


}
