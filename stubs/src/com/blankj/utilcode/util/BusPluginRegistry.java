// Stand-in for what utilcode's bus Gradle plugin writes into BusUtils.init() at build time: the
// registration of each bus subscriber (tag, declaring class, method, parameter, sticky, thread).
// This Maven build has no such plugin, so every subscriber of the classes that register with the
// bus is registered here, in the app's main process before any subscriber registers itself, and
// once per process as the plugin's code runs once (a test makes a new application, not a new
// BusUtils). Those that touch views run on the main thread; a sticky one also receives the last
// sticky post when it registers.
package com.blankj.utilcode.util;

import com.selnerex.common.config.BusConfig;

public final class BusPluginRegistry {

    private static boolean registered;

    public static void init() {
        if (registered) {
            return;
        }
        registered = true;
        String main = "com.cyvavan.home.ui.activity.MainActivity";
        String home = "com.cyvavan.home.ui.fragment.HomeFragment";
        String setting = "com.cyvavan.home.me.activity.SettingActivity";
        String market = "com.cyvavan.market.ui.fragment.MarketFragment";
        String marketChild = "com.cyvavan.market.ui.fragment.AbsMarketChildFragment";
        String hk = "com.cyvavan.market.ui.fragment.HKMarketFragment";
        String us = "com.cyvavan.market.ui.fragment.USMarketFragment";
        String search = "com.cyvavan.market.ui.activity.SearchActivity";
        String indexOver = "com.cyvavan.market.quotation.chart.view.fragment.IndexOverFragment";
        String loginDialog = "com.cyvavan.widget.dialog.CyvavanLoginDialog";
        BusUtils.registerBus4Test(BusConfig.GO_MARKET_HK, main, "gotoMarketHk", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.GO_MARKET_FUND, main, "gotoMarketFund", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.GO_MARKET_FOREIGN, main, "gotoMarketForeign", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.SHOW_HOME_FRAGMENT, main, "changeHomeTab", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.SHOW_ME_FRAGMENT, main, "changeMeTab", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.SHOW_NEWS_FRAGMENT, main, "changeInformationTab", "java.lang.String", "tag", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.GETUI_GO_LOGIN, main, "gotoLoginDialog", "com.cyvavan.home.bean.NavCatalogBean$CatalogListBean$NavigationListBean", "item", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.GETUI_GO_OPEN_ACCOUNT, main, "gotoOpenAccountDialog", "com.cyvavan.home.bean.NavCatalogBean$CatalogListBean$NavigationListBean", "item", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.SHOW_OPEN_ACCOUNT_VIEW, main, "receiveShowOpenAccountView", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.SHOW_TRADE_LOGIN_DIALOG, main, "receiveShowTradeLoginDialog", "com.cyvavan.trade.common.TradeConstant$OpenAccountType", "type", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.TRADE_ACCOUNT_UPDATE, main, "receiveTradeAccountUpdate", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.TRADE_ACCOUNT_UPDATE, "com.cyvavan.trade.ui.fragment.TradeFragment", "receiveTradeAccountUpdate", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_LOGIN_STATE, main, "changeMsgUnreadState", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_LOGIN_STATE, home, "changeMsgUnreadState", "", "", true, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_LOGIN_STATE, "com.cyvavan.home.ui.fragment.MeFragment", "changeMsgUnreadState", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_LOGIN_STATE, marketChild, "onChangeLoginState", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_LOGIN_STATE, market, "onChangeLoginState", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.GET_USER_INFO_SUCCESS, home, "getUserInfoSuccess", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test(BusConfig.GET_USER_INFO_SUCCESS, "com.cyvavan.home.ui.fragment.InformationFragment", "receiveGetUserInfoSuccess", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.GET_USER_INFO_SUCCESS, "com.cyvavan.home.push.modle.SimplePushMessgeEngine", "receiveGetUserInfoSuccess", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_NEW_SHARE_DATA, home, "receiveNewShareData", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_NEW_SHARE_DATA, hk, "receiveNewShareData", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CHANGE_NEW_SHARE_DATA, us, "receiveNewShareData", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_SUCCESS, setting, "receiveContractUpdateSuccess", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_FAIL, setting, "receiveContractUpdateFail", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_NO_NEED_UPDATE, setting, "receiveContractNoNeedUpdate", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_SUCCESS, marketChild, "receiveContractUpdateSuccess", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_SUCCESS, search, "contractUpdateSuccess", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_SUCCESS, "com.cyvavan.market.ui.fragment.optional.OptionalAllFragment", "contractUpdateComplete", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_SUCCESS, indexOver, "receiveContractUpdateComplete", "", "", true, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_UPDATE_FAIL, indexOver, "receiveContractUpdateFail", "", "", true, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.CONTRACT_NO_NEED_UPDATE, indexOver, "receiveContractNoNeedUpdate", "", "", true, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.NOTICE_UPGRADE, "com.cyvavan.home.me.activity.AboutUsActivity", "receiveNoticeUpgrade", "", "", true, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.HIDE_MARKET_NOVICE_GUIDANCE, marketChild, "hideMarketNoviceGuidance", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.US_FUTURE_AGREEMENT, market, "receiveUsFutureAgreement", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test(BusConfig.US_FUTURE_AGREEMENT, search, "receiveUsFutureAgreement", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test(BusConfig.LOGIN_FROM_DIALOG, loginDialog, "receiveLoginFromDialog", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test(BusConfig.BACK_FROM_LOGINCODE, loginDialog, "receiveFinishFromLoginCode", "", "", false, "POSTING", 0);
        for (String page : new String[]{home, hk, us, "com.cyvavan.market.ui.fragment.FuturesMarketFragment",
                "com.cyvavan.market.ui.fragment.FuturesMoreMarketFragment", "com.cyvavan.market.ui.activity.MoreStockActivity",
                "com.cyvavan.market.quotation.view.fragment.BaseQuoteFragment", "com.cyvavan.market.quotation.view.fragment.QuoteFragment",
                "com.cyvavan.market.quotation.view.fragment.PagerFragment", "com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity",
                "com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity", "com.cyvavan.trade.ui.activity.stock.StockOrderActivity",
                "com.cyvavan.trade.ui.activity.stock.StockModOrderActivity", "com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity",
                "com.cyvavan.trade.ui.fragment.futures.FuturesHoldingsFragment", "com.cyvavan.trade.ui.fragment.stock.StockHoldingsFragment"}) {
            BusUtils.registerBus4Test(BusConfig.MARKET_URL_CHANGE, page, "receiveMarketUrlChange", "", "", false, "MAIN", 0);
        }
        for (String page : new String[]{"com.cyvavan.market.ui.fragment.optional.OptionalFragment",
                "com.cyvavan.market.ui.fragment.optional.OptionalForexFragment", "com.cyvavan.market.ui.fragment.ForeignCurrencyFragment"}) {
            BusUtils.registerBus4Test(BusConfig.MARKET_URL_CHANGE, page, "marketUrlChange", "", "", false, "MAIN", 0);
        }
        BusUtils.registerBus4Test(BusConfig.MARKET_URL_CHANGE, "com.cyvavan.market.ui.activity.RotationCenterActivity", "changeMarketUrl", "", "", false, "MAIN", 0);
        BusUtils.registerBus4Test(BusConfig.MARKET_URL_CHANGE, "com.cyvavan.trade.ui.activity.futures.FuturesFundDetailsActivity", "changeDynamicPermissions", "", "", false, "MAIN", 0);
    }
}
