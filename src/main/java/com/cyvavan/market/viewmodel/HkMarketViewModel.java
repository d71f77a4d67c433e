/*
 * Holds the view state for the Hong Kong stock market, loading the "HK_STOCK" market-rights bean
 * at construction and again whenever changeMarketBean is called.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import com.cyvavan.home.ui.helper.AccountUtil;

/**
 * 港股市场 viewmode
 */
public class HkMarketViewModel extends MarketViewModel {

    public HkMarketViewModel(Application application) {
        super(application);
        marketBean = AccountUtil.getMarketRightsBean("HK_STOCK");

        MODULE_NAME = "HkMarketViewModel" + hashCode();
    }

    public void changeMarketBean() {

        marketBean = AccountUtil.getMarketRightsBean("HK_STOCK");
    }
}
