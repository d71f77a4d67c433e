/*
 * Turns a table type key into the column headers of a horizontally scrolling table. getTitles maps
 * the key to a string-array resource and parses each "[fieldNo, sortNo]" entry into a
 * LinkageTitleBean, taking its name from the matching SortField string resource. It can then mark
 * one field with a default sort. getWidthRatioArray gives per-column width ratios for a few of the
 * same keys and an empty list for the rest. Each getTitles call parses the resource again, so
 * callers get fresh beans, while changeTitleDefaultSort edits the beans it is handed.
 */
package com.cyvavan.widget.newlinkage

import android.content.Context
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.market.utils.getApp
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType

/**
 * @Describe 通用横向滚动表格标题数据获取，从xml数组资源解析
 */
object LinkageTitleHelper {

    /**
     * The TYPE_ values are lookup keys only, and getStringArray maps them to resource arrays whose
     * names need not match; for example, "constituent_titles" loads R.array.index_titles.
     */
    const val TYPE_MARKET_DEFAULT_TITLES = "market_default_titles"//行情默认展列的指标

    const val TYPE_CASH_FLOW = "cash_flow"//现金流

    const val TYPE_OPTION_TITLES = "optional_titles"//期权 自选

    const val TYPE_OPTION_TITLES_CHART = "optional_titles_chart"//期权 自选 分时图

    const val TYPE_OPTION_TITLES_FOREX = "optional_titles_forex"//外汇 自选

    const val TYPE_CONSTITUENT_TITLES = "constituent_titles"//成份重仓股

    const val TYPE_FOREX_HOLDING_TITLES = "forex_holding_titles"//外汇 持仓

    const val TYPE_FOREX_HISTORY_DEAL_TITLES = "forex_history_deal_titles"//外汇 历史成交

    const val TYPE_WARRANTS_TITLES = "warrants_titles"//认股证

    const val TYPE_STOCK_HISTORY_DEAL_TITLES = "stock_history_deal_titles"//A股-历史成交
    const val TYPE_FUTURES_HISTORY_DEAL_TITLES = "futures_history_deal_titles"//期货-历史成交

    const val TYPE_FOREX_HISTORY_ORDER_TITLES = "forex_history_order_titles"//外汇 历史委托

    const val TYPE_STOCK_HISTORY_ENTRUST_TITLES =
        "stock_history_entrust_titles" //历史委托


    const val TYPE_FOREX_MATCH_TITLES = "forex_match_titles"//外汇 交易

    const val TYPE_MARKET_NEW_STOCK_TITLES = "market_new_stock_titles"//新股申购

    const val TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES =
        "forex_history_hold_position_titles"//外汇 历史仓位数据

    const val TYPE_FOREIGN_MARKET_TITLES = "foreign_market_titles"//外汇行情

    const val TYPE_SHARE_OPTION_TITLES = "share_option"//个股期权

    const val TYPE_FOREX_PENDING_TITLES = "forex_pending_titles"//外汇

    const val TYPE_US_MARKET_PQ_TITLES = "us_market_pq_titles"//美股 盘前 盘后

    const val TYPE_US_MARKET_PH_TITLES = "us_market_ph_titles"//美股 盘前 盘后

    const val TYPE_US_MARKET_TITLES = "us_market_titles"

    const val TYPE_FUTURES_TITLES = "futures_titles"//期货行情顶部指标

    const val TYPE_HOLDINGS_TITLES = "holdings_titles"//成份股/持仓正股

    const val TYPE_HK_MARKET_TITLES = "hk_market_titles"//港股

    const val TYPE_CONSTITUENT_SIMPLE_TITLES = "constituent_simple_titles"//成分股

    const val TYPE_FUTURES_HISTORY_ENTRUST_TITLES =
        "futures_history_entrust_titles" //历史委托

    const val TYPE_CONSTITUENT_INDEX_HS = "constituent_index"//指数成分股

    const val TYPE_MARKET_HOT_PLATE_TITLES = "market_hot_plate_titles"//市场。热点

    /**
     * Sets sortNo on the first bean whose fieldNo equals field.fieldNo and returns the same list
     * object. The beans change in place, so every holder of this list sees the new sort, and a
     * list with no matching field comes back untouched.
     */
    fun changeTitleDefaultSort(
        array: List<LinkageTitleBean>,
        field: SortField,
        defaultSortType: SortType
    ): List<LinkageTitleBean> {
        for (bean in array) {
            if (field.fieldNo == bean.fieldNo) {
                bean.sortNo = defaultSortType.sortNo
                // Stopping at the first match leaves any later bean with the same fieldNo at its
                // parsed sortNo.
                break
            }
        }
        return array
    }

    /**
     * Does the same marking as changeTitleDefaultSort, but on a freshly parsed list, with
     * SortType.SORT_DESC when no sort type is given; an unknown type yields an empty list and
     * nothing to mark.
     */
    fun getTitles(
        type: String,
        field: SortField,
        defaultSortType: SortType = SortType.SORT_DESC
    ): List<LinkageTitleBean> {
        val titles = getTitles(type)
        for (bean in titles) {
            if (field.fieldNo == bean.fieldNo) {
                bean.sortNo = defaultSortType.sortNo
                break
            }
        }
        return titles
    }

    @JvmStatic
    fun getTitles(type: String): List<LinkageTitleBean> {
        return parseStringArray(getStringArray(getApp(), type))
    }

    /**
     * Any key without a branch here returns an empty array rather than throwing, so getTitles then
     * returns an empty list.
     */
    private fun getStringArray(context: Context, type: String): Array<String> {
        return when (type) {
            TYPE_MARKET_DEFAULT_TITLES -> context.getResources()
                .getStringArray(R.array.market_default_titles)

            TYPE_OPTION_TITLES -> context.getResources().getStringArray(R.array.optional_titles)
            TYPE_OPTION_TITLES_FOREX -> context.getResources()
                .getStringArray(R.array.optional_titles_forex)

            TYPE_OPTION_TITLES_CHART -> context.getResources()
                .getStringArray(R.array.optional_titles_chart)

            TYPE_FOREX_HOLDING_TITLES -> context.getResources()
                .getStringArray(R.array.forex_holding_titles)

            TYPE_FOREX_HISTORY_DEAL_TITLES -> context.getResources()
                .getStringArray(R.array.forex_history_deal_titles)

            TYPE_FOREX_HISTORY_ORDER_TITLES -> context.getResources()
                .getStringArray(R.array.forex_history_order_titles)

            TYPE_FOREX_MATCH_TITLES -> context.getResources()
                .getStringArray(R.array.forex_match_titles)

            TYPE_CONSTITUENT_TITLES -> context.getResources().getStringArray(R.array.index_titles)

            TYPE_CASH_FLOW -> context.getResources().getStringArray(R.array.cash_flow_titles)
            TYPE_STOCK_HISTORY_DEAL_TITLES -> context.getResources()
                .getStringArray(R.array.type_stock_history_deal_titles)

            TYPE_STOCK_HISTORY_ENTRUST_TITLES -> context.getResources()
                .getStringArray(R.array.type_stock_history_entrust_titles)

            TYPE_MARKET_NEW_STOCK_TITLES -> context.getResources()
                .getStringArray(R.array.market_new_stock_titles)

            TYPE_FOREIGN_MARKET_TITLES -> context.getResources()
                .getStringArray(R.array.foreign_market_titles)

            TYPE_SHARE_OPTION_TITLES -> context.getResources().getStringArray(R.array.share_option_list)

            TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES -> context.getResources()
                .getStringArray(R.array.forex_history_hold_position_titles)

            TYPE_WARRANTS_TITLES -> context.getResources().getStringArray(R.array.warrants_titles)
            TYPE_FOREX_PENDING_TITLES -> context.getResources()
                .getStringArray(R.array.forex_pending_titles)

            TYPE_US_MARKET_PQ_TITLES -> context.getResources()
                .getStringArray(R.array.us_stock_session_pq_titles)

            TYPE_US_MARKET_PH_TITLES -> context.getResources()
                .getStringArray(R.array.us_stock_session_ph_titles)

            TYPE_US_MARKET_TITLES -> context.getResources().getStringArray(R.array.us_stock_titles)
            TYPE_FUTURES_TITLES -> context.getResources().getStringArray(R.array.futures_titles)
            TYPE_HOLDINGS_TITLES -> context.getResources().getStringArray(R.array.holdings_titles)
            TYPE_HK_MARKET_TITLES -> context.getResources().getStringArray(R.array.hk_stock_titles)
            TYPE_CONSTITUENT_SIMPLE_TITLES -> context.getResources()
                .getStringArray(R.array.constituent_stock_titles)

            TYPE_FUTURES_HISTORY_DEAL_TITLES -> context.getResources()
                .getStringArray(R.array.type_futures_history_deal_titles)

            TYPE_FUTURES_HISTORY_ENTRUST_TITLES -> context.getResources()
                .getStringArray(R.array.type_stock_history_entrust_titles)

            TYPE_CONSTITUENT_INDEX_HS -> context.getResources()
                .getStringArray(R.array.constituent_index)

            TYPE_MARKET_HOT_PLATE_TITLES -> context.getResources()
                .getStringArray(R.array.market_more_hot_plate_titles)

            // The constant in this branch is declared at the bottom of the object, which Kotlin
            // allows because object members resolve regardless of order.
            TYPE_MARKET_STOCK_ETF_TITLES -> context.getResources()
                .getStringArray(R.array.market_stock_etf_titles)

            else -> arrayOf()
        }
    }

    /**
     * 解析形如 [fieldNo, sortNo] 的标题配置，格式不符的条目跳过
     */
    private fun parseStringArray(arrays: Array<String>): MutableList<LinkageTitleBean> {
        // Entries are kept in resource order; the result is a new mutable list on every call.
        val array: MutableList<LinkageTitleBean> = mutableListOf()
        arrays.forEach {
            // indexOf takes first occurrences, so text before '[' is ignored and only the first
            // comma splits the pair.
            var b = it.indexOf('[')
            var c = it.indexOf(',')
            val e = it.indexOf(']')
            // Entries missing a bracket or comma, or with the comma outside the brackets, are
            // skipped silently; for example, "3,1]" has no '[' and is dropped.
            if (b != -1 && e != -1 && c != -1 && c > b && c < e) {
                // For "[3, 1]": b=0, c=2, e=5, so fieldNo is "3" and becomes 3, and sortNo is "
                // 1", trimmed to 1. The title is the string of
                // SortField.getSortField(3).stringRes, or left empty when that id is -1. Text
                // between the brackets that is not an integer makes toInt throw
                // NumberFormatException, which is not caught here. Trimming drops every char up to
                // ' ', so control characters go too, not only spaces.
                array.add(
                    LinkageTitleBean(
                        it.substring(b + 1, c).trim { ch -> ch <= ' ' }.toInt(),  //fieldNo
                        it.substring(c + 1, e).trim { ch -> ch <= ' ' }.toInt(),
                        SortField.getSortField(it.substring(b + 1, c).trim { ch -> ch <= ' ' }.toInt())
                            .stringRes.let { id -> if (id == -1) "" else StringUtils.getString(id) }
                    )//字段名称
                )
            }
        }
        return array
    }

    /**
     * Returns one width ratio per column for the listed keys. A null key or any other key falls to
     * else and yields an empty list.
     */
    fun getWidthRatioArray(type: String?): MutableList<Float> {
        val larr: MutableList<Float> = mutableListOf()
        when (type) {
            TYPE_FOREX_PENDING_TITLES -> arrayOf(
                1.2F, 1.8F, 1.0F, 1.0F, 1.0F, 1.0F, 1.8F, 1.8F
            ).also { larr.addAll(it) }

            TYPE_FOREX_HOLDING_TITLES -> arrayOf(
                1.0F, 1.1F, 0.9F, 1.0F, 1.0F, 1.0F, 1.8F
            ).also { larr.addAll(it) }

            TYPE_FOREX_MATCH_TITLES -> arrayOf(
                1.0F, 1.1F, 0.9F, 1.0F, 1.0F, 1.0F, 1.0F, 1.8F
            ).also { larr.addAll(it) }
            TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES -> arrayOf(
                1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.6F, 1.0F, 1.0F
            ).also { larr.addAll(it) }

            TYPE_FOREX_HISTORY_DEAL_TITLES -> arrayOf(
                1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.6F
            ).also { larr.addAll(it) }

            TYPE_FOREX_HISTORY_ORDER_TITLES -> arrayOf(
                1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.6F, 1.0F
            ).also { larr.addAll(it) }

            // LanguageUtil2.isEn() is checked on every call, so the ratios follow the current app
            // language. The English set widens the first, fifth, sixth, seventh and last columns,
            // while the other set gives ten equal columns.
            TYPE_CONSTITUENT_INDEX_HS -> (
                    if (LanguageUtil2.isEn()) {
                        arrayOf(1.2F, 0.9F, 0.9F, 1.0F, 1.1F, 1.4F, 1.4F, 1.0F, 1.0F, 1.4F)
                    } else {
                        arrayOf(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
                    }
                    ).also { larr.addAll(it) }

            // Both language sets give three columns; the English set sums to 5.0 and the other to
            // 4.0.
            TYPE_CASH_FLOW -> (
                    if (LanguageUtil2.isEn()) {
                        arrayOf(1.2F, 1.8F, 2.0F)
                    } else {
                        arrayOf(0.95F, 1.4F, 1.65F)
                    }
                    ).also {
                    larr.addAll(
                        it
                    )
                }

            else -> {
            }
        }
        // A new list is built on each call, so callers may change it without affecting later
        // results.
        return larr
    }

    /**
     * Selects R.array.market_stock_etf_titles in getStringArray; getWidthRatioArray has no ratios
     * for it.
     */
    const val TYPE_MARKET_STOCK_ETF_TITLES = "market_stock_etf_titles"
}
