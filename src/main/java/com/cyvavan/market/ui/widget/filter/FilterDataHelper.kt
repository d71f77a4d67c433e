/*
 * Builds the filter groups for a screen type: each FilterBean carries a group id, a title and
 * option strings read from app resources. buildFilterBean decides which groups appear and in what
 * order. innerBuildFilterBean fills one group, and innerBuildFilterSubData picks its option array
 * from the group id and the screen type. Titles are also stored in groupMap, a shared map keyed by
 * group id.
 */
package com.cyvavan.market.ui.widget.filter

import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.market.utils.getApp
import com.cyvavan.trade.ui.widget.FilterBean

/**
 * 创建筛选的数据
 */
object FilterDataHelper {

    /**
     * Group ids, stored in FilterBean.groupId and used as groupMap keys; they are a separate set
     * from the screen types below, even though the numbers overlap.
     */
    const val group_buy_orientation = 1
    const val group_entrust_state = 2
    const val group_entrust_type = 3
    const val group_future_market = 4

    /**
     * Screen types passed to buildFilterBean: three entrust variants and three deal variants.
     */
    const val filter_entrust_stock_hk = 1
    const val filter_entrust_stock_us = 2
    const val filter_entrust_future = 3
    const val filter_deal_hk = 4
    const val filter_deal_us = 5
    const val filter_deal_future = 6

    /**
     * 保存每个组的标题
     */
    val groupMap = mutableMapOf<Int, String>()

    /**
     * Entrust types get direction, state and type groups; deal types get only direction. The
     * future variant of each puts a market group first, so filter_deal_future yields groups 4 then
     * 1. Any other type yields an empty list.
     */
    fun buildFilterBean(type: Int): List<FilterBean> {
        val result = mutableListOf<FilterBean>()
        //组装组的内容
        when (type) {
            filter_entrust_stock_hk, filter_entrust_stock_us, filter_entrust_future -> {
                if (filter_entrust_future == type) {
                    result.add(
                        innerBuildFilterBean(
                            type,
                            group_future_market,
                            StringUtils.getString(R.string.market)
                        )
                    )
                }
                result.add(
                    innerBuildFilterBean(
                        type,
                        group_buy_orientation,
                        StringUtils.getString(R.string.trade_direct)
                    )
                )
                result.add(
                    innerBuildFilterBean(
                        type,
                        group_entrust_state,
                        StringUtils.getString(R.string.entrust_state)
                    )
                )
                result.add(
                    innerBuildFilterBean(
                        type,
                        group_entrust_type,
                        StringUtils.getString(R.string.entrust_type)
                    )
                )
            }
            filter_deal_hk, filter_deal_us, filter_deal_future -> {
                if (filter_deal_future == type) {
                    result.add(
                        innerBuildFilterBean(
                            type,
                            group_future_market,
                            StringUtils.getString(R.string.market)
                        )
                    )
                }
                result.add(
                    innerBuildFilterBean(
                        type,
                        group_buy_orientation,
                        StringUtils.getString(R.string.trade_direct)
                    )
                )
            }
        }
        // Entries build up across calls and are never removed; a later call replaces a title only
        // for the same group id.
        result.forEach {
            groupMap[it.groupId] = it.title
        }
        return result
    }

    private fun innerBuildFilterBean(type: Int, groupId: Int, title: String): FilterBean {
        return FilterBean().also {
            it.groupId = groupId
            it.title = title
            it.datas = innerBuildFilterSubData(groupId, type)
        }
    }

    /**
     * Returns a new mutable list copied from the resource array; a combination with no matching
     * array, such as an entrust state for a deal type, gives an empty list.
     */
    private fun innerBuildFilterSubData(groupId: Int, type: Int): MutableList<String> {
        val result = when (groupId) {
            group_future_market -> {
                getApp().resources.getStringArray(R.array.group_future_market)
            }
            group_buy_orientation -> {
                getApp().resources.getStringArray(R.array.group_buy_orientation)
            }
            // The two stock types share one state array, while the type group below uses a
            // separate array for each screen type.
            group_entrust_state -> when (type) {
                filter_entrust_stock_hk, filter_entrust_stock_us -> {
                    getApp().resources.getStringArray(R.array.group_entrust_state_stock)
                }
                filter_entrust_future -> {
                    getApp().resources.getStringArray(R.array.group_entrust_state_future)
                }
                else -> arrayOf<String>()
            }
            group_entrust_type -> when (type) {
                filter_entrust_stock_hk -> {
                    getApp().resources.getStringArray(R.array.group_entrust_type_stock_hk)
                }
                filter_entrust_stock_us -> {
                    getApp().resources.getStringArray(R.array.group_entrust_type_stock_us)
                }
                filter_entrust_future -> {
                    getApp().resources.getStringArray(R.array.group_entrust_type_future)
                }
                else -> arrayOf<String>()
            }
            else -> arrayOf<String>()
        }
        return result.toMutableList()
    }
}
