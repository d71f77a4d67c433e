/*
 * Gates order screens behind trade login and picks a contract's display name by app language.
 * toOrderPager runs the caller's action when already logged in. Otherwise popupTradeLogin shows a
 * login dialog for the market's account type and, on success, opens the order screen for the kind
 * of account that logged in. Both getContractName variants try the names in a language-dependent
 * order and never return null.
 */
package com.cyvavan.market.utils

import android.app.Activity
import android.text.TextUtils

import com.cyvavan.base.utils.LanguageType
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.trade.common.MarketType
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.ui.activity.forex.ForexOrderActivity
import com.cyvavan.trade.ui.activity.fund.FundAccountActivity
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity
import com.cyvavan.widget.dialog.TradeLoginManager
import com.selnerex.common.config.SettingConfig

import cyvavan.hundsun_gateway.BSFlag

fun toOrderPager(
    activity: Activity,
    marketType: String,
    contractBean: ContractBean? = null,
    isTradeLogin: Boolean,
    block: () -> Unit
) {
    if (isTradeLogin) {
        block()
    } else {
        // block is not run after a later successful login; the login listener opens an order
        // screen instead.
        popupTradeLogin(marketType, contractBean, activity)
    }
}

fun popupTradeLogin(marketType: String, contractBean: ContractBean?, activity: Activity) {
    // The market type string decides which kind of trade account is offered.
    val tradeAccountType = MarketUtil.getTradeAccountType(marketType)
    val accountList = AccountUtil.getTradeAccountList(tradeAccountType)
    // If no trade account of this type exists, no dialog is shown and the call returns.
    if (!accountList.isNullOrEmpty()) {
        // The first account is passed as the preselected one alongside the full list.
        TradeLoginManager(activity).tradeLogin(
            tradeAccountType,
            "", accountList[0],
            accountList,
            object : TradeLoginManager.TradeLoginListener {
                override fun onFuturesLoginSuccess() {
                    FuturesOrderActivity.start(activity, contractBean)
                }

                override fun onStockLoginSuccess(stockType: TradeConstant.StockType) {
                    // With a contract, the stock order screen opens on the buy side for it;
                    // without one, it opens for the market type alone.
                    if (contractBean != null) {
                        StockOrderActivity.start(
                            activity,
                            BSFlag.BUY,
                            contractBean
                        )
                    } else {
                        StockOrderActivity.start(
                            activity,
                            MarketType.valueOf(marketType)
                        )
                    }
                }

                override fun onForexLoginSuccess() {
                    // contractBean may be null here, as it may for the futures screen.
                    ForexOrderActivity.start(activity, contractBean)
                }

                override fun onFundLoginSuccess() {
                    // The fund path ignores the contract and opens the account screen.
                    FundAccountActivity.startActivity(activity)
                }
            })
    }
}

/**
 * Returns true when at least one trade account of this type exists.
 */
fun isAccountOpen(type: TradeConstant.TradeAccountType): Boolean {
    val tradeAccountList = AccountUtil.getTradeAccountList(type)
    return !tradeAccountList.isNullOrEmpty()
}

/**
 * 根据当前语言环境获取合约名称
 */
fun ContractBean?.getContractName(): String {
    // Each config tries its preferred name, then the others, and skips empty names. The last
    // fallback is returned even if it is empty. Unknown configs use the same order as SIMPLE.
    var contractName: String? = when (LanguageUtil2.currentConfig) {
        SettingConfig.LANGUAGE.SIMPLE -> {
            this?.let {
                it.cnNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.enNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.zhTwNameInstr
            }
        }
        SettingConfig.LANGUAGE.COMPLEX -> {
            this?.let {
                it.zhTwNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.enNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.cnNameInstr
            }
        }
        SettingConfig.LANGUAGE.ENGLISH -> {
            this?.let {
                it.enNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.zhTwNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.cnNameInstr
            }
        }
        else -> {
            this?.let {
                it.cnNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.enNameInstr.takeIf { name -> name.isNotEmpty() }
                    ?: it.zhTwNameInstr
            }
        }
    }
    // A null receiver makes every branch yield null, which becomes an empty string here.
    contractName = contractName ?: ""
    return if (!TextUtils.isEmpty(contractName)) contractName else ""
}

/**
 * 根据当前语言环境获取合约名称
 */
fun getContractName(cnName: String?, twName: String?, enName: String?) =
    when (LanguageUtil2.getLanguageType()) {
        // Unlike the extension above, this checks only for null, so an empty preferred name is
        // returned as is: cnName "" with enName "X" gives "" under ZH_CN. If all three names are
        // null, the result is an empty string.
        LanguageType.ZH_CN -> {
            cnName ?: enName ?: twName
        }
        LanguageType.ZH_TW -> {
            twName ?: enName ?: cnName
        }
        LanguageType.EN -> {
            enName ?: twName ?: cnName
        }
    } ?: ""
