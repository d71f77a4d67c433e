/*
 * Filters a navigation list in place, deleting each entry whose navigationContentCode matches one
 * of a fixed set of codes.
 */
package com.cyvavan.base.utils

import com.cyvavan.home.bean.NavCatalogBean

object CompanyAccountUtil {
    @JvmStatic
    fun remove(list: ArrayList<NavCatalogBean.CatalogListBean.NavigationListBean>) {
        // Removal goes through the iterator, so the list can shrink during the loop without a
        // ConcurrentModificationException. Entries with a null code or any unlisted code are kept.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val code = iterator.next().navigationContentCode
            if (code != null) {
                when (code) {
                    "tradingaccount",  //账户
                    "quotation",  // 报价对比
                    "mybank",  // 我的银行账户
                    "currency_exchange",  // 货币兑换
                    "bank_sub_account",  // 银行子账户
                    "internal_transfer",  // 内部转账
                    "structured_products",  // 结构化产品
                    "withdrawal_funds",  // 提取资金
                    "cardguide",  // 卡片指南
                    "TransferinStock" // 股票跨行转账
                    ,
                    "professional_investor",  //专业投资者评估
                    "finding_yqhy",  // 业务员招募
                    "find_landing" -> iterator.remove()
                }
            }
        }
    }
}
