/*
 * Creates the three trade list tabs for one market type: holdings, today's orders and matches,
 * with the tab titles handed to the base adapter.
 */
package com.cyvavan.trade.ui.adapter.stock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.ui.adapter.BaseTradeListFragmentAdapter;
import com.cyvavan.trade.ui.fragment.stock.StockEntrustFragment;
import com.cyvavan.trade.ui.fragment.stock.StockHoldingsFragment;
import com.cyvavan.trade.ui.fragment.stock.StockMatchFragment;

import java.util.List;

public class StockEntrustFragmentAdapter extends BaseTradeListFragmentAdapter {
  private final MarketType mMarketType;

  public StockEntrustFragmentAdapter(FragmentManager fm, List<String> titles, MarketType marketType) {
    super(fm, titles);
    this.mMarketType = marketType;
  }

  @Override
  public Fragment getItem(int position) {
    Fragment fragment;
    int index;
    // Position 0 is holdings and 1 is orders; any other position falls to matches in slot 2.
    switch (position) {
      case 0:
        fragment = StockHoldingsFragment.newInstance(mMarketType);
        index = 0;
        break;
      case 1:
        fragment = StockEntrustFragment.newInstance(mMarketType);
        index = 1;
        break;
      default:
        fragment = StockMatchFragment.newInstance(mMarketType);
        index = 2;
        break;
    }
    // only the first instance per slot is cached
    if (mFragments[index] == null) {
      mFragments[index] = (com.cyvavan.trade.ui.fragment.BaseTradeListFragment<?>) fragment;
    }
    return fragment;
  }
}
