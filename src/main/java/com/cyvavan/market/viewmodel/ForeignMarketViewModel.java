/*
 * Reuses MarketViewModel unchanged, except that the constructor replaces MODULE_NAME with
 * "HkMarketViewModel" plus this instance's hash code.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

public class ForeignMarketViewModel extends MarketViewModel {
    public ForeignMarketViewModel(Application application) {
        super(application);
        MODULE_NAME = "HkMarketViewModel" + hashCode();
    }
}
