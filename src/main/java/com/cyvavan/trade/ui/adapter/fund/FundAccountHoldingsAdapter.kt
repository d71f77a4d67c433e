/*
 * Binds each fund position into a row showing its localized name, cumulative yield as a percentage
 * coloured by its sign, the held amount, and yesterday's and total gains through TextColorUtil.
 * Amount and yield are strings converted to doubles before formatting. The item's isShowTool flag
 * toggles an action menu whose buy, sell and detail buttons are registered as child clicks, so the
 * host handles them through the adapter's child-click listener rather than here.
 */
package com.cyvavan.trade.ui.adapter.fund

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.market.utils.TextColorUtil
import com.cyvavan.trade.bean.FundName
import com.cyvavan.trade.bean.Position
import com.cyvavan.trade.utils.CurrencyTransformer
import com.selnerex.common.config.SettingConfig

/**
 * @ Description: 基金模块--基金持仓列表
 */
class FundAccountHoldingsAdapter(data: List<Position>) : BaseQuickAdapter<Position, BaseViewHolder>(R.layout.item_fund_account_holdings, data) {

    override fun convert(helper: BaseViewHolder, item: Position) {
        helper.setText(R.id.tv_fund_account_holdings_name, getFundName(item.fundName))
        //累计收益
        helper.setText(R.id.tv_fund_account_holdings_earnings_per, processText(item.totalYield) + "%")
        //累计收益字体颜色
        ThemeManager.get().setTextColorWithValue(helper.getView(R.id.tv_fund_account_holdings_earnings_per), CurrencyTransformer.string2Double(item.totalYield))
        //持有金额
        helper.setText(R.id.tv_fund_account_holdings_amount, PrecisionHelper.getParseValue(CurrencyTransformer.string2Double(item.amount)))
        //昨日收益
        TextColorUtil.setContentWithColor(helper.getView<TextView>(R.id.tv_fund_account_holdings_yesterday_earnings), item.newGains)
        //收益
        TextColorUtil.setContentWithColor(helper.getView<TextView>(R.id.tv_fund_account_holdings_earnings), item.totalReturn)
        //展开的操作菜单
        helper.setGone(R.id.ll_tool, item.isShowTool)
        // Registered on every bind so recycled rows keep their child click handling.
        helper.addOnClickListener(R.id.ll_transaction_buy, R.id.ll_transaction_sell, R.id.ll_detail)
    }

    /**
     * 基金名称，按当前语言取对应名称，为空时取另一中文名称
     */
    private fun getFundName(fundName: FundName): String {
        var s = ""
        // SIMPLE prefers cn and falls back to hk. COMPLEX prefers hk and falls back to cn.
        // Any other value returns us with no fallback.
        s = when (SettingConfig.getLanguage()) {
            SettingConfig.LANGUAGE.SIMPLE -> if (TextUtils.isEmpty(fundName.cn)) fundName.hk else fundName.cn
            SettingConfig.LANGUAGE.COMPLEX -> if (TextUtils.isEmpty(fundName.hk)) fundName.cn else fundName.hk
            else -> fundName.us
        }
        return s
    }

    /**
     * 处理值
     */
    private fun processText(s: String): String {
        // Parses the string to a double, then formats it with PrecisionHelper.
        return PrecisionHelper.getParseValue(CurrencyTransformer.string2Double(s))
    }

}
