/*
 * Supports the watchlist (自选) screens. It maps contract market types to tab keys and localized tab
 * titles, and builds the sub-fragment for each tab. It also turns contracts into add-to-watchlist
 * parameters and trade-navigation beans, repairs stored entries that have no market type, and
 * converts K-line data into chart beans with price precision applied. Most members are static; the
 * only state is two lazily built tab lists and a forex-tab flag on the instance returned by get().
 * The tab keys that getTables and getMarketTab produce are the same keys that getIndicator and
 * createFragment accept.
 */
package com.cyvavan.market.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.market.bean.OptionalAddParam;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.ui.fragment.optional.OptionalAllFragment;
import com.cyvavan.market.ui.fragment.optional.OptionalForexFragment;
import com.cyvavan.market.ui.fragment.optional.OptionalFragment;
import com.cyvavan.market.ui.fragment.optional.OptionalFundFragment;
import com.cyvavan.market.ui.fragment.optional.OptionalSubFragment;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.selnerex.common.config.SettingConfig;

import cyvavan.quote.KlineData;

import java.util.ArrayList;
import java.util.List;

/**
 * 自选帮助类
 */
public class OptionalUtils {

    /**
     * Cache filled on the first getTables call and reused after that, so a later change to
     * SettingConfig.isShowFund does not alter the list already built.
     */
    private static List<String> sMarketTabs;
    /**
     * Cache filled on the first getLeftTables call; unlike sMarketTabs it does not depend on any
     * setting.
     */
    private static List<String> sLeftMarketTabs;

    /**
     * Instance state of the singleton, false until setCheckForexTab changes it.
     */
    private boolean isCheckForexTab = false;

    /**
     * Holder idiom: the JVM creates INSTANCE when get() first touches Holder, lazily and once,
     * without explicit locking.
     */
    private static final class Holder {
        private static final OptionalUtils INSTANCE = new OptionalUtils();
    }

    public static OptionalUtils get() {
        return Holder.INSTANCE;
    }

    public boolean isCheckForexTab() {
        return isCheckForexTab;
    }

    public void setCheckForexTab(boolean checkForexTab) {
        isCheckForexTab = checkForexTab;
    }

    /**
     * 获取自选大标题
     *
     * @param marketType
     * @return
     */
    public static String getIndicator(String marketType) {
        // A market type outside the listed cases leaves this empty string, and a null marketType
        // throws NullPointerException because Java's switch on a String dereferences it.
        String indicator = "";
        switch (marketType) {

            case "HK_STOCK":
                indicator = StringUtils.getString(R.string.hk_stock);
                break;
            case "US_STOCK":
                indicator = StringUtils.getString(R.string.us_stock);
                break;
            case "FUND":
                indicator = StringUtils.getString(R.string.trst);
                break;
            case "FUTURE":
                indicator = StringUtils.getString(R.string.futures);
                break;
            case "FOREX":
                indicator = StringUtils.getString(R.string.forex);
                break;
            case "HK_OPTIONS":
                indicator = StringUtils.getString(R.string.options);
                break;
            case "ALL":
                indicator = StringUtils.getString(R.string.all);
                break;
        }

        return indicator;
    }

    /**
     * 创建自选子 fragment
     *
     * @param optionalType 自选类型
     * @param showForex    是否显示外汇：true, false
     * @return
     */
    public static OptionalSubFragment createFragment(String optionalType, boolean showForex) {
        OptionalSubFragment mFragment;
        // showForex wins over the type, so createFragment("ALL", true) returns an
        // OptionalForexFragment rather than an OptionalAllFragment.
        if (showForex) {
            mFragment = new OptionalForexFragment();
        } else if ("ALL".equals(optionalType)) {
            mFragment = new OptionalAllFragment();
        } else if ("FUND".equals(optionalType)) {
            mFragment = new OptionalFundFragment();
        } else {
            mFragment = new OptionalFragment();
        }
        // The type is stored under key "optionalType" in the arguments Bundle, which Android keeps
        // when it recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("optionalType", optionalType);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Shorthand for createFragment(optionalType, false), declared with the narrower
     * OptionalFragment return type.
     */
    public static OptionalFragment createFragment(String optionalType) {
        return (OptionalFragment) createFragment(optionalType, false);
    }

    public static List<String> getTables() {
        // CollectionUtils.isEmpty treats null as empty, so the first call builds the list. That
        // build gives seven tabs when funds are shown and six otherwise, with FUND placed between
        // FUTURE and FOREX.
        if (CollectionUtils.isEmpty(sMarketTabs)) {
            sMarketTabs = new ArrayList<>();
            sMarketTabs.add("ALL");
            sMarketTabs.add("HK_STOCK");
            sMarketTabs.add("US_STOCK");
            sMarketTabs.add("FUTURE");
            if (SettingConfig.isShowFund()){
                sMarketTabs.add("FUND");
            }
            sMarketTabs.add("FOREX");
            sMarketTabs.add("HK_OPTIONS");
        }
        return sMarketTabs;
    }

    public static List<String> getLeftTables() {
        // Five fixed tabs; FOREX and HK_OPTIONS are not part of this list.
        if (CollectionUtils.isEmpty(sLeftMarketTabs)) {
            sLeftMarketTabs = new ArrayList<>();
            sLeftMarketTabs.add("ALL");
            sLeftMarketTabs.add("HK_STOCK");
            sLeftMarketTabs.add("US_STOCK");
            sLeftMarketTabs.add("FUTURE");
            sLeftMarketTabs.add("FUND");
        }
        return sLeftMarketTabs;
    }

    /**
     * Normalizes a contract's market type to a tab key. The four futures markets collapse to
     * FUTURE, so "SINGAPORE_FUTURES" gives "FUTURE". Any other unlisted type gives "ALL", and a
     * null argument throws NullPointerException from the switch.
     */
    public static String getMarketTab(String marketType) {
        String optionMarketType;
        switch (marketType) {
            case "HK_STOCK":
                optionMarketType = "HK_STOCK";
                break;
            case "US_STOCK":
                optionMarketType = "US_STOCK";
                break;
            case "HK_OPTIONS":
                optionMarketType = "HK_OPTIONS";
                break;
            case "HK_FUTURES":
            case "GLOBAL_FUTURES":
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
                optionMarketType = "FUTURE";
                break;
            case "FUND":
                optionMarketType = "FUND";
                break;
            case "FOREX":
                optionMarketType = "FOREX";
                break;
            default:
                optionMarketType = "ALL";
                break;
        }
        return optionMarketType;
    }

    /**
     * 行情转换自选
     *
     * @param contractBean
     * @return
     */
    public static OptionalBean transOptional(ContractBean contractBean) {
        // Delegates to OptionalBean.transOptional on a freshly created bean.
        return new OptionalBean().transOptional(contractBean);
    }

    /**
     * 构建添加自选需要的参数
     *
     * @param contractBean
     * @return
     */
    public static OptionalAddParam buildAddParam(ContractBean contractBean) {
        // Keeps both the raw market type and its tab key; for example, a GLOBAL_FUTURES contract
        // gets marketType GLOBAL_FUTURES and marketTab FUTURE. The name is chosen for the current
        // language by QuoteNameManager.
        OptionalAddParam optionalAddParam = new OptionalAddParam();
        optionalAddParam.setCode(contractBean.getInstrCode());
        optionalAddParam.setExchangeType(contractBean.getExchangeType());
        optionalAddParam.setMarketTab(getMarketTab(contractBean.getMarketType()));
        optionalAddParam.setMarketType(contractBean.getMarketType());
        optionalAddParam.setName(QuoteNameManager.getQuoteName(contractBean));
        return optionalAddParam;
    }

    /**
     * 修复市场类型为空的自选
     *
     * @param optionalBeans
     */
    public static void fixMarketTypeNull(List<OptionalBean> optionalBeans) {
        // Beans are changed in place. Only a bean whose instrument code matches exactly one
        // contract gets a market type; zero or several matches leave it untouched. All changed
        // beans are then saved in one batch call, and nothing is saved when no bean changed.
        List<OptionalBean> updateBean = new ArrayList<>();
        for (OptionalBean bean : optionalBeans) {
            if (TextUtils.isEmpty(bean.getMarketType())) {
                List<ContractBean> contractBeans = ContractDataManger.queryContractByInstrCode(bean.getInstrCode());
                if (CollectionUtils.isNotEmpty(contractBeans) && contractBeans.size() == 1) {
                    bean.setMarketType(contractBeans.get(0).getMarketType());
                    updateBean.add(bean);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(updateBean)) {
            OptionalDaoAgent.get().optUpdateOptional(updateBean);
        }
    }

    /**
     * 判断两个 {@link  OptionalBean } 的集合是否不同
     *
     * @param list1
     * @param list2
     * @return true, false
     */
    public static boolean isDifferent(List<OptionalBean> list1, List<OptionalBean> list2) {
        // The order of these checks matters. The first two catch the case where exactly one list
        // is null, and the identity check then covers both-null and same-list. After that both
        // lists are non-null, so size() is safe to call.
        if (list1 == null & list2 != null) return true;
        if (list1 != null & list2 == null) return true;
        if (list1 == list2) return false;
        if (list1.size() != list2.size()) return true;
        // Elements are compared by position using OptionalBean.equals, so the same items in a
        // different order count as different.
        for (int i = 0; i < list1.size(); i++) {
            if (!list1.get(i).equals(list2.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts the watchlist item into a contract and picks the trade route and account check from
     * its market type. Futures and Hong Kong options share the futures route, and any unlisted
     * market falls back to stock.
     */
    public static NavCatalogBean.CatalogListBean.NavigationListBean buildNavigationBean(OptionalBean optionalBean, boolean isBuy) {
        NavCatalogBean.CatalogListBean.NavigationListBean bean = new NavCatalogBean.CatalogListBean.NavigationListBean();
        // 自选转换为合约
        ContractBean contractBean = OptionalTransUtils.get().transContract(optionalBean);
        // If conversion fails, callers get a blank bean with no route set rather than null.
        if (contractBean == null) return bean;
        // 根据合约市场设置交易跳转参数
        String marketType = contractBean.getMarketType();
        switch (marketType) {
            case "HK_FUTURES":
            case "GLOBAL_FUTURES":
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
            case "HK_OPTIONS":
                bean.navigationUri = "optional_futures_trade";
                bean.judgmentAccount = "JUDGMENT_FUTURE";
                break;
            case "FUND":
                bean.navigationUri = "optional_fund_trade";
                bean.judgmentAccount = "JUDGMENT_FUND";
                break;
            case "FOREX":
                bean.navigationUri = "optional_forex_trade";
                bean.judgmentAccount = "JUDGMENT_FOREX";
                break;
            default:
                bean.navigationUri = "optional_stock_trade";
                bean.judgmentAccount = "JUDGMENT_STOCK";
                break;
        }
        // These fields are the same for every route; only navigationUri and judgmentAccount vary
        // by market.
        bean.jumpType = "NATIVE";
        bean.judgmentSign = "JUDGMENT";
        bean.moduleName = "行情";
        bean.contractBean = contractBean;
        bean.isBuyIn = isBuy;
        return bean;
    }

    public static NavCatalogBean.CatalogListBean.NavigationListBean buildNavigationBean(OptionalBean optionalBean) {
        // Defaults the trade direction to buy.
        return buildNavigationBean(optionalBean, true);
    }

    /**
     * 把K线转成CandleLineBean
     * 对K线数据做精度处理
     *
     * @param klineDataList
     * @param contractBean
     */
    public static List<CandleLine.CandleLineBean> transKDataList(List<KlineData> klineDataList, ContractBean contractBean) {
        // A null list gives an empty result. Null entries are skipped, so the output can be
        // shorter than the input. contractBean must be non-null whenever any entry is present,
        // because its instrument precision scales every price.
        List<CandleLine.CandleLineBean> candleLineBeanList = new ArrayList<>();
        if (klineDataList != null) {
            for (int i = 0; i < klineDataList.size(); i++) {
                KlineData data = klineDataList.get(i);
                if (data == null) {
                    continue;
                }
                CandleLine.CandleLineBean bean = new CandleLine.CandleLineBean();
                bean.setOpenPrice(PrecisionHelper.getRealValue(data.getOpen(), contractBean.getInstrPrecision()));
                bean.setHeightPrice(PrecisionHelper.getRealValue(data.getHigh(), contractBean.getInstrPrecision()));
                bean.setLowPrice(PrecisionHelper.getRealValue(data.getLow(), contractBean.getInstrPrecision()));
                bean.setClosePrice(PrecisionHelper.getRealValue(data.getClose(), contractBean.getInstrPrecision()));
                bean.setSettlementPrice(PrecisionHelper.getRealValue(data.getSettlementPrice(), contractBean.getInstrPrecision()));
                // Volume, open interest, change and change ratio are copied unscaled; only
                // price-like values and amount pass through PrecisionHelper.
                bean.setVolume(data.getCurrVol());
                // The scaled amount is narrowed to float for the chart bean.
                bean.setAmount((float) PrecisionHelper.getRealValue(data.getAmount(), contractBean.getInstrPrecision()));
                bean.setHold(data.getOpenInterest());
                bean.setChange(data.getRiseFall());
                bean.setChangePct(data.getRFRatio());
                bean.setYesterdayPrice(PrecisionHelper.getRealValue(data.getSettlementPrice(), contractBean.getInstrPrecision()));
                bean.setPreClose(PrecisionHelper.getRealValue(data.getPreClose(), contractBean.getInstrPrecision()));
                bean.setTime(data.getUpdateDateTime());
                bean.setkLineKey(data.getKLineKey());
                // The millisecond timestamp is parsed from the K-line key using the pattern
                // yyyyMMddHHmmss.
                bean.setTimeMills(DateTimeUtils.updateTimeToTimeStamp(data.getKLineKey(), "yyyyMMddHHmmss"));
                candleLineBeanList.add(bean);
            }
        }
        return candleLineBeanList;
    }

    /**
     * Sensors 大数据埋点
     *
     * @param marketType
     */
    public static void trackSensorEvent(String marketType) {
        // The click label is "自选-" followed by the localized tab title; an unknown market type
        // gives just "自选-" because getIndicator returns an empty string.
        String indicator = OptionalUtils.getIndicator(marketType);
        String optionalIndicator = "自选" + "-" + indicator;
        SensorsCommonEvent.trackClickActionEv("点击", optionalIndicator);
        SensorsBrowseEvent.trackBrowseEvent("自选", indicator);
    }
}
