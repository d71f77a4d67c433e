/*
 * Turns a string key into column title data and column width weights for linkage list headers.
 * getTitles maps the key to a string-array resource, then parses each "[field,sort]" entry into a
 * LinkageTitleBean, skipping malformed entries. The label for each entry comes from the newlinkage
 * SortField lookup. getWidthRatioArray maps a subset of the same keys to per-column weights, and
 * five of those keys have separate English and non-English variants. The class keeps no state:
 * every method is static, and each call reads resources or checks LanguageUtil2.INSTANCE.isEn()
 * again.
 */
package com.cyvavan.widget.linkage.sort;

import android.content.Context;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 标题数据Helper
 *
 */
@Deprecated
public class LinkageTitleHelper {
    /**
     * These are the keys accepted by getTitles and getWidthRatioArray. Eight keys have width
     * weights, and all of them except TYPE_STOCK_MATCH_TITLES also select a title array.
     * TYPE_STOCK_MATCH_TITLES has no case in getStringArray, so getTitles returns an empty list
     * for it.
     */
    public static final String TYPE_OPTION_TITLES = "optional_titles";
    public static final String TYPE_OPTION_TITLES_FOREX = "optional_titles_forex";
    public static final String TYPE_OPTION_TITLES_CHART = "optional_titles_chart";
    public static final String TYPE_CONSTITUENT_TITLES = "constituent_titles";
    public static final String TYPE_CONSTITUENT_SIMPLE_TITLES = "constituent_simple_titles";
    public static final String TYPE_FOREIGN_MARKET_TITLES = "foreign_market_titles";
    public static final String TYPE_US_MARKET_TITLES = "us_market_titles";
    public static final String TYPE_US_MARKET_PH_TITLES = "us_market_ph_titles";
    public static final String TYPE_US_MARKET_PQ_TITLES = "us_market_pq_titles";
    public static final String TYPE_HK_MARKET_TITLES = "hk_market_titles";
    public static final String TYPE_WARRANTS_TITLES = "warrants_titles";
    public static final String TYPE_FUTURES_TITLES = "futures_titles";
    public static final String TYPE_FOREX_HOLDING_TITLES = "forex_holding_titles";
    public static final String TYPE_FOREX_HISTORY_DEAL_TITLES = "forex_history_deal_titles";
    public static final String TYPE_FOREX_HISTORY_ORDER_TITLES = "forex_history_order_titles";
    public static final String TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES = "forex_history_hold_position_titles";
    public static final String TYPE_FOREX_MATCH_TITLES = "forex_match_titles";
    public static final String TYPE_FOREX_PENDING_TITLES = "forex_pending_titles";
    public static final String TYPE_STOCK_MATCH_TITLES = "stock_match_titles";
    public static final String TYPE_HOLDINGS_TITLES = "holdings_titles";
    public static final String TYPE_MARKET_DEFAULT_TITLES = "market_default_titles";
    public static final String TYPE_MARKET_NEW_STOCK_TITLES = "market_new_stock_titles";
    public static final String TYPE_MARKET_HOT_PLATE_TITLES = "market_hot_plate_titles";


    /**
     * 根据类型获取字符串列表
     *
     * @param context 上下文
     * @param type    类型
     * @return 标题列表
     */
    public static List<LinkageTitleBean> getTitles(Context context, String type) {
        // The key is resolved first and the result is parsed afterwards. An unknown key gives an
        // empty array and so an empty list. A null key throws NullPointerException, because a
        // switch on a String dereferences it.
        return parseStringArray(getStringArray(context, type));
    }

    /**
     * Every case reads its array through context.getResources(), so the entries follow the passed
     * context's resource configuration, such as its locale. Resource names do not always match the
     * key text; for example, TYPE_CONSTITUENT_TITLES reads index_titles and TYPE_US_MARKET_TITLES
     * reads us_stock_titles.
     */
    private static String[] getStringArray(Context context, String type) {
        String[] titles;
        switch (type) {
            case TYPE_OPTION_TITLES: { //自选股默认
                titles = context.getResources().getStringArray(R.array.optional_titles);
                break;
            }
            case TYPE_OPTION_TITLES_FOREX: { //自选股默认列表（外汇）
                titles = context.getResources().getStringArray(R.array.optional_titles_forex);
                break;
            }
            case TYPE_OPTION_TITLES_CHART: { //自选股走势图列表
                titles = context.getResources().getStringArray(R.array.optional_titles_chart);
                break;
            }
            //全球市场
            case TYPE_FOREIGN_MARKET_TITLES: {
                titles = context.getResources().getStringArray(R.array.foreign_market_titles);
                break;
            }
            //美股PQ
            case TYPE_US_MARKET_PQ_TITLES: {
                titles = context.getResources().getStringArray(R.array.us_stock_session_pq_titles);
                break;
            }
            //美股PH
            case TYPE_US_MARKET_PH_TITLES: {
                titles = context.getResources().getStringArray(R.array.us_stock_session_ph_titles);
                break;
            }
            //美股
            case TYPE_US_MARKET_TITLES: {
                titles = context.getResources().getStringArray(R.array.us_stock_titles);
                break;
            }
            //行情-港股
            case TYPE_HK_MARKET_TITLES: {
                titles = context.getResources().getStringArray(R.array.hk_stock_titles);
                break;
            }

            //牛熊证
            case TYPE_WARRANTS_TITLES: {
                titles = context.getResources().getStringArray(R.array.warrants_titles);
                break;
            }
            case TYPE_FUTURES_TITLES: {
                titles = context.getResources().getStringArray(R.array.futures_titles);
                break;
            }
            //成分股
            case TYPE_CONSTITUENT_TITLES: {
                titles = context.getResources().getStringArray(R.array.index_titles);
                break;
            }
            //成分股简单版本
            case TYPE_CONSTITUENT_SIMPLE_TITLES: {
                titles = context.getResources().getStringArray(R.array.constituent_stock_titles);
                break;
            }
            //外汇持仓
            case TYPE_FOREX_HOLDING_TITLES: {
                titles = context.getResources().getStringArray(R.array.forex_holding_titles);
                break;
            }
            //外汇-挂单
            case TYPE_FOREX_PENDING_TITLES: {
                titles = context.getResources().getStringArray(R.array.forex_pending_titles);
                break;
            }
            //外汇-历史-持仓
            case TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES: {
                titles = context.getResources().getStringArray(R.array.forex_history_hold_position_titles);
                break;
            }
            //外汇-历史-挂单
            case TYPE_FOREX_HISTORY_ORDER_TITLES: {
                titles = context.getResources().getStringArray(R.array.forex_history_order_titles);
                break;
            }
            //外汇-历史-已成交
            case TYPE_FOREX_HISTORY_DEAL_TITLES: {
                titles = context.getResources().getStringArray(R.array.forex_history_deal_titles);
                break;
            }
            //外汇-当日成交
            case TYPE_FOREX_MATCH_TITLES: {
                titles = context.getResources().getStringArray(R.array.forex_match_titles);
                break;
            }
            //股票-持仓
            case TYPE_HOLDINGS_TITLES: {
                titles = context.getResources().getStringArray(R.array.holdings_titles);
                break;
            }
            case TYPE_MARKET_DEFAULT_TITLES: {
                titles = context.getResources().getStringArray(R.array.market_default_titles);
                break;
            }
            case TYPE_MARKET_NEW_STOCK_TITLES:{
                titles = context.getResources().getStringArray(R.array.market_new_stock_titles);
                break;
            }
            case TYPE_MARKET_HOT_PLATE_TITLES:{
                titles = context.getResources().getStringArray(R.array.market_more_hot_plate_titles);
                break;
            }
            // Reached for unknown keys and for TYPE_STOCK_MATCH_TITLES. Returning an empty array
            // lets parseStringArray produce an empty list instead of failing.
            default: {
                titles = new String[]{};
                break;
            }
        }
        return titles;
    }

    /**
     * 解析
     *
     * @param titles 字符串数组
     */
    private static List<LinkageTitleBean> parseStringArray(String[] titles) {
        // Each entry must look like "[fieldNo,sortNo]". Only the first '[', the first ',' and the
        // first ']' are used, and text outside the brackets is ignored. For example, " [3, 1 ]x"
        // gives field number "3" and sort number "1".
        List<LinkageTitleBean> listData = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            String str = titles[i];
            int s = str.indexOf("[");
            int c = str.indexOf(",");
            int e = str.indexOf("]");
            // Rejects entries that lack any delimiter or have the comma outside the brackets. For
            // example, in "3,[1]" the comma is at index 1, before '[' at index 2, so the entry is
            // skipped. "[3]" has no comma and is also skipped.
            if (s == -1 || e == -1 || c == -1 || c <= s || c >= e) {
                continue;
            }
            String fieldNo = str.substring(s + 1, c).trim();
            // An empty sort part passes the check, so "[3,]" gives sort number "". The sort number
            // is kept as text and is never parsed here.
            String sortNo = str.substring(c + 1, e).trim();
            // The field number must be an integer. Integer.parseInt throws NumberFormatException on
            // anything else, and this aborts the whole list rather than skipping the entry. A
            // string resource of -1 means no label, so the third field stays "". Otherwise the
            // label is resolved through the application context, not the context passed in.
            if (com.cyvavan.widget.newlinkage.model.SortField.Companion.getSortField(Integer.parseInt(fieldNo)).getStringRes() == -1) {
                LinkageTitleBean item = new LinkageTitleBean(fieldNo, sortNo, "");
                listData.add(item);
            } else {
                // The field number is parsed again for this second lookup. The bean stores the
                // trimmed text, not the parsed int, so "03" stays "03" in the bean while resolving
                // to field 3.
                LinkageTitleBean item = new LinkageTitleBean(fieldNo, sortNo, CyvavanApplication.getContext().getString(com.cyvavan.widget.newlinkage.model.SortField.Companion.getSortField(Integer.parseInt(fieldNo)).getStringRes()));
                listData.add(item);
            }
        }
        // Entries keep the resource order, minus any skipped ones. An empty or fully malformed
        // array returns an empty list.
        return listData;
    }

    /**
     * 获取列宽
     *
     * @param type 类型
     * @return 列宽
     */
    public static List<Float> getWidthRatioArray(String type) {
        // Keys without a case, including unknown keys, get this empty mutable ArrayList. The cases
        // replace it with Arrays.asList lists, which are fixed-size, so callers cannot add or
        // remove entries from those. A null key throws NullPointerException at the switch.
        List<Float> ratioArray = new ArrayList<>();
        switch (type) {
            case TYPE_FOREX_HOLDING_TITLES: //外汇持仓
                ratioArray = Arrays.asList(1f, 1.1f, 0.9f, 1f, 1f, 1f, 1.8f);
                break;
            case TYPE_FOREX_HISTORY_DEAL_TITLES: //外汇-历史-已成交
                // Both language variants of each case have the same entry count, here nine, so
                // only the weights change with language. For example, the first column gets 1.3 in
                // English and 1 otherwise.
                ratioArray = LanguageUtil2.INSTANCE.isEn() ? Arrays.asList(1.3f, 1f, 1.2f, 1f, 1f, 1f, 1.2f, 1.4f, 1.7f) : Arrays.asList(1f, 1.3f, 1f, 1f, 1f, 1f, 1f, 1f, 1.7f);
                break;
            case TYPE_FOREX_MATCH_TITLES:   //外汇-当日成交
                ratioArray = LanguageUtil2.INSTANCE.isEn() ? Arrays.asList(1.35f, 1.1f, 0.9f, 1f, 1f, 1f, 1f, 1.8f) : Arrays.asList(1f, 1.1f, 0.9f, 1f, 1f, 1f, 1f, 1.8f);
                break;
            case TYPE_HOLDINGS_TITLES:   //股票-持仓
                // English widens the first and third columns, to 1.2 and 1.3, compared with 0.95
                // and 1.1 otherwise.
                ratioArray = LanguageUtil2.INSTANCE.isEn() ? Arrays.asList(1.2f, 0.95f, 1.3f) : Arrays.asList(0.95f, 0.95f, 1.1f);
                break;
            case TYPE_STOCK_MATCH_TITLES:   //股票-当日成交
                ratioArray = Arrays.asList(0.95f, 0.95f, 1.1f, 0.9f);
                break;
            case TYPE_FOREX_PENDING_TITLES: //外汇-挂单
                ratioArray = LanguageUtil2.INSTANCE.isEn() ? Arrays.asList(1.2f, 1.8f, 1.3f, 1f, 1f, 1f, 1.8f, 1.8f) : Arrays.asList(1.2f, 1.8f, 1f, 1f, 1f, 1f, 1.8f, 1.8f);
                break;
            case TYPE_FOREX_HISTORY_ORDER_TITLES: //外汇-历史-挂单
                ratioArray = LanguageUtil2.INSTANCE.isEn() ? Arrays.asList(1f, 1.2f, 1f, 1f, 1f, 1.8f, 1.2f) : Arrays.asList(1.2f, 1.2f, 1f, 1f, 1f, 1.6f, 1.2f);
                break;
            case TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES://外汇-历史-持仓
                // Both variants have ten entries. English raises the third, sixth and seventh
                // weights to 1.2, 1.5 and 1.4.
                ratioArray = LanguageUtil2.INSTANCE.isEn() ? Arrays.asList(1.2f, 1.2f, 1.2f, 1f, 1f, 1.5f, 1.4f, 1.6f, 1f, 1.2f) : Arrays.asList(1.2f, 1.2f, 1f, 1f, 1f, 1f, 1f, 1.6f, 1f, 1.2f);
                break;
        }
        return ratioArray;
    }


}
