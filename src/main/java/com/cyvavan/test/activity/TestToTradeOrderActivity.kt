/*
 * A test screen that takes a market type, an exchange type and an instrument code from three text
 * fields, looks up the matching contract, and builds a navigation entry for the native trade order
 * page. JumpHelper then opens that entry from the current top activity.
 */
package com.cyvavan.test.activity

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.databinding.ActivityToTradeOrderBinding
import com.cyvavan.home.bean.NavCatalogBean
import com.cyvavan.home.ui.helper.JumpHelper

class TestToTradeOrderActivity : XActivity<ActivityToTradeOrderBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_to_trade_order
    }

    override fun init() {
        super.init()
        binding.btnGo.setOnClickListener {
            toTradeOrderPage(
                binding.etMarketType.text.toString().trim(),
                binding.etExchangeType.text.toString().trim(),
                binding.etInstrCode.text.toString().trim()
            )
        }
    }

    private fun toTradeOrderPage(
        marketType: String,
        exchangeType: String,
        instrCode: String
    ) {
        // Any exception from the lookup, the cast or the jump is only printed. No message is shown
        // on screen.
        try {
            val bean = NavCatalogBean.CatalogListBean.NavigationListBean()
            // The contract comes from the trimmed field values as typed, and it is assigned to the
            // entry whatever queryUnique returns.
            bean.contractBean = ContractDataManger.queryUnique(
                marketType,
                exchangeType,
                instrCode
            )
            bean.jumpType = "NATIVE"
            bean.judgmentSign = "JUDGMENT"
            // Each futures market maps to JUDGMENT_FUTURE, FOREX maps to JUDGMENT_FOREX, and both
            // stock markets map to JUDGMENT_STOCK. Any other text leaves judgmentAccount unset.
            when (marketType) {
                "CHICAGO_FUTURES" -> bean.judgmentAccount =
                    "JUDGMENT_FUTURE"
                "FOREX" -> bean.judgmentAccount =
                    "JUDGMENT_FOREX"
                "HK_STOCK" -> bean.judgmentAccount =
                    "JUDGMENT_STOCK"
                "US_STOCK" -> bean.judgmentAccount =
                    "JUDGMENT_STOCK"
                "HK_FUTURES" -> bean.judgmentAccount =
                    "JUDGMENT_FUTURE"
                "SINGAPORE_FUTURES" -> bean.judgmentAccount =
                    "JUDGMENT_FUTURE"
                "GLOBAL_FUTURES" -> bean.judgmentAccount =
                    "JUDGMENT_FUTURE"
            }
            bean.navigationContentCode =
                "native_trade_order"
            bean.navigationUri = "native_trade_order"
            bean.titleDispaly = "NO_DISPALY"
            // If the top activity is null or is not a FragmentActivity, this cast throws, and the
            // catch below handles it.
            val topActivity = ActivityUtils.getTopActivity() as FragmentActivity
            JumpHelper.jump(topActivity, bean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
