/*
 * Market view model bound to US_STOCK rights: the constructor and changeMarketBean both reload
 * marketBean from AccountUtil, and MODULE_NAME carries a per-instance hashCode suffix.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import com.cyvavan.home.ui.helper.AccountUtil;

public class UsMarketViewModel extends MarketViewModel {
    public UsMarketViewModel(Application application) {
        super(application);
        marketBean = AccountUtil.getMarketRightsBean("US_STOCK");
        //美股市场
        MODULE_NAME = "UsMarketViewModel" + hashCode();
    }

    public void changeMarketBean() {
        this.marketBean = AccountUtil.getMarketRightsBean("US_STOCK");
    }
}
