/*
 * Picks the selected trading account from a list, marking the first one selected when none is.
 */
package com.cyvavan.trade.ui.fragment.helper

import com.cyvavan.trade.bean.TradeMultipleAccountItem

object TradeHelper {

  fun getCurrentAccount(accountList: MutableList<TradeMultipleAccountItem>): TradeMultipleAccountItem? {
    return if (accountList.isNotEmpty()) {
      var mCurrentAccount: TradeMultipleAccountItem? = null
      for (item in accountList) {
        if (item.isSelected == true) {
          mCurrentAccount = item
          break
        }
      }
      if (mCurrentAccount == null) {
        // This mutates the caller's item, so later calls return the same account.
        accountList[0].isSelected = true
        mCurrentAccount = accountList[0]
      }
      mCurrentAccount
    } else {
      null
    }
  }
}
