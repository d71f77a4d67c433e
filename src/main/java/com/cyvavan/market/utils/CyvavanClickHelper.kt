/*
 * Gates taps on contracts before trading. Each check method tests the contract kind through
 * MarketUtil, then applies its checks in order: guests get a login dialog, and users with no
 * futures account get an open-account dialog. Some variants also send users not logged in to
 * futures trading through a trade login that opens FuturesOrderActivity on success. A true result
 * tells the caller the tap was handled and it must stop; false leaves the normal flow to the
 * caller. The open-account and trade-login steps are posted 220 ms later and look up the top
 * activity again when they run.
 */
package com.cyvavan.market.utils

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity
import com.cyvavan.widget.dialog.CyvavanLoginDialog
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager
import com.cyvavan.widget.dialog.OpenAccountDialog
import com.cyvavan.widget.dialog.TradeLoginManager

object CyvavanClickHelper {

    /**
     * 对港股期权的点击进行处理
     * @return true 不需要后续处理
     */
    fun checkToDealOption(bean: ContractBean, listener: CyvavanLoginDialog.Listener): Boolean {
        // The activity is read before the contract check, so the login dialog attaches to whatever
        // activity is on top at tap time.
        val activity = ActivityUtils.getTopActivity()
        if (MarketUtil.isHKShareOption(bean.marketType)) {
            if(AccountUtil.isGuest()) {
                LoginAndOpenAccountDialogManager(activity).startLoginDialog(listener)
                return true
            } else if(CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                showOpenAccountDialog(activity, bean)
                return true
            }
        }
        // False also covers a matching option when the user is logged in and has a futures
        // account, so the caller then proceeds as usual.
        return false
    }

    /**
     * 价差合约的处理，两腿
     * @return
     * true： 需要弹框，不需要后续处理
     * false: 非价差合约，或者无需弹框
     */
    fun checkToDealFutureSpread2(bean: ContractBean, listener: CyvavanLoginDialog.Listener): Boolean {
        val activity = ActivityUtils.getTopActivity()
        // This is the same gate as checkToDealOption, but for spread contracts; a logged-in user
        // with accounts gets false, which leaves navigation to the caller.
        if (MarketUtil.isFuturesSpread(bean)) {
            if(AccountUtil.isGuest()) {
                LoginAndOpenAccountDialogManager(activity).startLoginDialog(listener)
                return true
            } else if(CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                showOpenAccountDialog(activity, bean)
                return true
            }
        }
        return false
    }

    /**
     * 价差合约的处理
     * @return
     * true： 不需要后续处理
     * false: 非价差合约
     */
    fun checkToDealFutureSpread(bean: ContractBean, sourceName: String, listener: CyvavanLoginDialog.Listener): Boolean {
        val activity = ActivityUtils.getTopActivity()
        if (MarketUtil.isFuturesSpread(bean)) {
            if(AccountUtil.isGuest()) {
                LoginAndOpenAccountDialogManager(activity).startLoginDialog(listener)
                return true
            } else if(CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                showOpenAccountDialog(activity, bean)
            } else if(!TradeDataDepository.getInstance().isFuturesLogin) {
                gotoFutureLoginDialog(activity, bean, sourceName)
            } else {
                FuturesOrderActivity.start(activity, bean)
            }
            // Every spread branch returns true, including the direct open of FuturesOrderActivity,
            // because this method already did the navigation.
            return true
        }
        return false
    }

    /**
     * 价差合约的处理
     * @return
     * true： 不需要后续处理
     * false: 非价差合约
     */
    fun checkToDealFutureSpread3(bean: ContractBean, sourceName: String): Boolean {
        // This skips the guest and account checks, so callers must already know the user is logged
        // in with a futures account.
        if (MarketUtil.isFuturesSpread(bean)) {
            val activity = ActivityUtils.getTopActivity()
            if(!TradeDataDepository.getInstance().isFuturesLogin) {
                gotoFutureLoginDialog(activity, bean, sourceName)
            } else {
                FuturesOrderActivity.start(activity, bean)
            }
            return true
        }
        return false
    }

    private fun showOpenAccountDialog(activity: Activity, bean: ContractBean) {
        // The dialog is built against the top activity at run time, not the activity argument, and
        // any exception is printed rather than rethrown on the main thread.
        ThreadUtils.getMainHandler().postDelayed({
            try {
                OpenAccountDialog(ActivityUtils.getTopActivity(), bean).apply { show() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 220)
    }

    private fun gotoFutureLoginDialog(activity: Activity, bean: ContractBean, sourceName: String) {
        ThreadUtils.getMainHandler().postDelayed({
            try {
                futureLogin(ActivityUtils.getTopActivity(), bean, sourceName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 220)
    }

    private fun futureLogin(activity: Activity, bean: ContractBean, sourceName: String) {
        val manager = TradeLoginManager(activity)
        val tradeType = MarketUtil.getTradeAccountType(bean)
        val list = AccountUtil.getTradeAccountList(tradeType)
        // With no accounts of this type nothing happens; otherwise the first account is passed as
        // the default along with the full list.
        if(CollectionUtils.isNotEmpty(list)) {
            manager.tradeLogin(tradeType, sourceName, list[0], list, object : TradeLoginManager.TradeLoginListener {
                override fun onFuturesLoginSuccess() {
                    FuturesOrderActivity.start(activity, bean)
                }

                // Only a futures login success leads anywhere; the other login results are ignored
                // here.
                override fun onStockLoginSuccess(stockType: TradeConstant.StockType) {}
                override fun onForexLoginSuccess() {}
                override fun onFundLoginSuccess() {}
            })
        }
    }
}
