/*
 * Reports market-data analytics: list selection, new-share views, chart views, K-line indicator
 * changes, searches, search-result clicks, watchlist add and remove, and a timed watchlist
 * session. Contract-based events go through putContractBeanInfo, which fills the market code,
 * product type, display name and instrument code. OptionalBean input is converted to a
 * ContractBean first. trackOptionalEvStart must come before trackOptionalEvEnd for the ZiXuan_Exit
 * event to carry a duration.
 */
package com.cyvavan.base.utils.sensors;

import android.util.ArrayMap;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.QuoteNameManager;

import java.util.Map;

/**
 * @desc 行情相关事件
 */
public class SensorsQuoteEvent extends SensorsCommonEvent {

    /**
     * @param marketType 港股/沪深/期货
     * @param category   行情列表分类
     */
    public static void trackMarketSelectEv(String marketType, String category) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.market_type, marketType);
        params.put(SA.Key.market_list_cat, category);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.hq_click_list, params);
    }

    /**
     * 新股浏览
     */
    public static void trackNewShareLookEv(String firstModule, String secondModule) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.first_module, firstModule);
        params.put(SA.Key.second_module, secondModule);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.hq_ipo_view, params);
    }

    /**
     * 行情浏览
     */
    public static void trackQuotationLookEv(ContractBean contractBean) {
        if (contractBean == null) {
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        putContractBeanInfo(params, contractBean);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.hq_chart_view, params);
    }

    /**
     * K线配置发生改变
     */
    public static void trackKLineSwitchEv(String marketType, String action) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.market_type, marketType);
        params.put(SA.Key.button_name, action);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.hq_kline_index, params);
    }

    /**
     * 搜索事件
     */
    public static void trackSearchEv(String actionSource, String keyword) {
        Map<String, Object> params = new ArrayMap<>();
        // The search origin is sent under source_page, not action_Source as in clickAction events.
        params.put(SA.Key.source_page, actionSource);
        params.put(SA.Key.keyword, keyword);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.search_submit, params);
    }

    public static void trackSearchClickResultEv(String stockName, String stockCode) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.stock_name, stockName);
        params.put(SA.Key.stock_code, stockCode);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.search_result_click, params);
    }

    /**
     * 自选 - 添加/删除
     */
    public static void trackOptionalAddDelEv(ContractBean contractBean, boolean isAdd) {
        if (contractBean == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        putContractBeanInfo(params, contractBean);
        params.put(SA.Key.is_add, isAdd);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.optional_add_del, params);

    }

    /**
     * 自选 - 添加/删除
     */
    public static void trackOptionalAddDelEv(OptionalBean optionalBean, boolean isAdd) {
        // If transContract returns null, the ContractBean overload's null check means no event is
        // sent.
        trackOptionalAddDelEv(OptionalTransUtils.get().transContract(optionalBean), isAdd);
    }

    /**
     * 埋点 - 自选 - 开始
     */
    public static void trackOptionalEvStart() {
        SensorsSdkUtil.get().trackTimerStart(SA.Ev.optional_exit);
    }

    /**
     * 埋点 - 自选 - 结束
     */
    public static void trackOptionalEvEnd() {
        // Uses the overload that takes no properties, so the end of the session sends no custom
        // properties and has no empty-map check.
        SensorsSdkUtil.get().trackTimerEnd(SA.Ev.optional_exit);
    }

    /**
     * Fills market_type, stock_type, stock_name and stock_code. stock_type stays empty except in
     * two cases. For futures markets it is the future's product name. For HK and US stocks and
     * indices it is a Chinese label from getHkUsProductType. Example: HK_STOCK with category
     * STOCKS and instrument code "WRNT" gives 权证; category INDEX gives 指数; any other category
     * leaves it empty.
     */
    private static void putContractBeanInfo(Map<String, Object> params, ContractBean contractBean) {
        params.put(SA.Key.market_type, contractBean.getMarketType());
        String productType = "";
        switch (contractBean.getMarketType()) {
            case "HK_FUTURES": //香港期货
                ContractBean.FutureInstr futureInstr = contractBean.getFutureInstr();
                if (futureInstr != null) {
                    productType = futureInstr.getProductName();
                }
                break;
            // Same lookup as the HK futures branch; a missing FutureInstr leaves stock_type empty.
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
                ContractBean.FutureInstr instr = contractBean.getFutureInstr();
                if (instr != null) {
                    productType = instr.getProductName();
                }
                break;
            case "US_STOCK":   // 美股
            case "HK_STOCK":
                String categoryType = contractBean.getCategoryType();
                switch (categoryType) {
                    case "STOCKS":
                        ContractBean.StockInstr stockInstr = contractBean.getStockInstr();
                        productType = getHkUsProductType(stockInstr.getInstrumentCode());
                        break;
                    case "INDEX":
                        productType = getHkUsProductType("INDEX");
                        break;
                    default:
                        break;
                }

                break;
            // Any other market code still sends stock_type, as an empty string rather than leaving
            // the key out.
            default:
        }

        params.put(SA.Key.stock_type, productType);
        // The display name comes from QuoteNameManager, not from a field of the bean.
        params.put(SA.Key.stock_name, QuoteNameManager.getQuoteName(contractBean));
        params.put(SA.Key.stock_code, contractBean.getInstrCode());
    }

    /**
     * Turns an instrument code into a Chinese label. EQTY and every code not listed fall to the
     * stock label 股票, so the result always has text. Example: "TRST" gives 信托产品.
     */
    private static String getHkUsProductType(String productType) {
        switch (productType) {
            case "INDEX":
                productType = "指数";
                break;
            case "BOND":
                productType = "债券";
                break;
            case "TRST":
                productType = "信托产品";
                break;
            case "WRNT":
                productType = "权证";
                break;
            case "EQTY":
                productType = "股票";
                break;
            default:
                productType = "股票";
                break;
        }
        return productType;
    }
}
