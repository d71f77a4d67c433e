// Stand-in for what utilcode's bus Gradle plugin writes into BusUtils.init() at build time: the
// registration of each bus subscriber (tag, class, method, parameter). This Maven build has no such
// plugin, so the subscribers that the navigation items post to are registered here, once, in the
// app's main process before any subscriber registers itself.
package com.blankj.utilcode.util;

import com.selnerex.common.config.BusConfig;

public final class BusPluginRegistry {

    public static void init() {
        String main = "com.cyvavan.home.ui.activity.MainActivity";
        BusUtils.registerBus4Test(BusConfig.GO_MARKET_FUND, main, "gotoMarketFund", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test(BusConfig.SHOW_NEWS_FRAGMENT, main, "changeInformationTab", "java.lang.String", "tag", false, "POSTING", 0);
    }
}
