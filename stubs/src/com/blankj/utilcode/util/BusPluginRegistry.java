// Stand-in for what utilcode's bus Gradle plugin writes into BusUtils.init() at build time: the
// registration of each bus subscriber (tag, class, method, parameter). This Maven build has no such
// plugin, so the subscribers that the navigation items post to are registered here, once, before
// any subscriber registers itself.
package com.blankj.utilcode.util;

public final class BusPluginRegistry {

    public static void init() {
        String main = "com.cyvavan.home.ui.activity.MainActivity";
        BusUtils.registerBus4Test("go_market_fund", main, "gotoMarketFund", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test("showNewsFragment", main, "changeInformationTab", "java.lang.String", "tag", false, "POSTING", 0);
    }
}
