/*
 * Shows a read-only sheet of details for one ContractBean, taking each value either from its
 * option fields or from its futures fields. The bean goes from the constructor into the arguments
 * bundle, and initArguments reads it back into contractBean. uiSetting then fills in each label
 * and value row. When marketType is "HK_OPTIONS", every value is read from contractBean.opt;
 * otherwise it is read from contractBean.futureInstr. Private helpers format dates, trading
 * sessions, the underlying and the time zone. initArguments must run before uiSetting, because
 * contractBean is lateinit.
 */
package com.cyvavan.market.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentContractInformationBinding
import com.cyvavan.market.quotation.info.model.ContractInfoBean
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.ShareOptionUtil
import com.cyvavan.market.utils.TimeAbbreviationUtil
import com.selnerex.common.config.SettingConfig

/**
 * 合约信息
 */
class ContractInformationFragment(bean: ContractBean? = null) : LazyFragment<FragmentContractInformationBinding>() {
    /**
     * Reading this before initArguments has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contractBean: ContractBean

    init {
        // The system hands these arguments back to the fragment it recreates through the
        // no-argument constructor.
        arguments = Bundle().apply { putSerializable(KEY_CONTRACT, bean) }
    }

    override fun initArguments() {
        // The cast is to a non-null type, so a missing key or a bean passed in as null makes this
        // throw; the fragment needs a real bean.
        contractBean = arguments?.getSerializable(KEY_CONTRACT) as ContractBean
    }


    override fun getLayoutId(): Int = R.layout.fragment_contract_information

    @SuppressLint("SetTextI18n")
    override fun uiSetting() {

        // Each included row has a tvLeft label and a tvRight value; the labels are set here and
        // the values further down.
        binding.includeHymc.tvLeft.text = StringUtils.getString(R.string.contract_name)
        binding.includeHydm.tvLeft.text = StringUtils.getString(R.string.contract_code)
        binding.includeDqr.tvLeft.text = StringUtils.getString(R.string.expiring_date)
        binding.includeZhjyr.tvLeft.text = StringUtils.getString(R.string.last_trade_date)
        binding.includeBd.tvLeft.text = StringUtils.getString(R.string.subject_matter)
        binding.includeJys.tvLeft.text = StringUtils.getString(R.string.exchange)
        binding.includeHylx.tvLeft.text = StringUtils.getString(R.string.contract_type)
        binding.includeQqlx.tvLeft.text = StringUtils.getString(R.string.opt_type)
        binding.includeXqj.tvLeft.text = StringUtils.getString(R.string.share_exercise_price)
        binding.includeHygm.tvLeft.text = StringUtils.getString(R.string.contract_size)
        binding.includeHb.tvLeft.text = StringUtils.getString(R.string.currency)
        binding.includeZxbddw.tvLeft.text = StringUtils.getString(R.string.minimum_change_unit)
        binding.includeHyjz.tvLeft.text = StringUtils.getString(R.string.contract_value)
        binding.tvTradeTime.text = StringUtils.getString(R.string.trade_hour)
        binding.includeSzsq.tvLeft.text = StringUtils.getString(R.string.time_zone)

        val marketType: String = contractBean.marketType
        // This one flag decides, for every row below, whether the value comes from opt or from
        // futureInstr.
        val isOpt = isOpt(marketType)
        // Last trade date, option type and strike price apply only to options, so futures hide
        // these rows.
        binding.includeZhjyr.rlRoot.visibility = if (isOpt) View.VISIBLE else View.GONE
        binding.includeQqlx.rlRoot.visibility = if (isOpt) View.VISIBLE else View.GONE
        binding.includeXqj.rlRoot.visibility = if (isOpt) View.VISIBLE else View.GONE
        if (isOpt) {
            binding.includeZhjyr.tvRight.text = formatExpirDate(contractBean.opt.lastTradeDate)
            binding.includeQqlx.tvRight.text = ContractInfoBean.formatStyle(contractBean.opt.style)
            binding.includeXqj.tvRight.text = contractBean.opt.strikeprice.toString()
        }
        //价差合约的合约价值字段不展示,去除吧
        if (isOpt || contractBean.futureInstr.isSpread) {
            // In all other cases the row keeps whatever visibility the layout gives it.
            binding.includeHyjz.rlRoot.visibility = View.GONE
        }

        binding.includeHymc.tvRight.text = QuoteNameManager.getQuoteName(contractBean)
        binding.includeHydm.tvRight.text = QuoteNameManager.getInternalCode(contractBean)
        // Dates such as "20220228" are shown as "2022-02-28"; see formatExpirDate.
        binding.includeDqr.tvRight.text = formatExpirDate(if (isOpt) contractBean.opt.expireDate else contractBean.futureInstr.expireDate)
        binding.includeBd.tvRight.text = if (isOpt) getBd(contractBean) else QuoteNameManager.getUnderlying(contractBean)
        binding.includeJys.tvRight.text = contractBean.exchangeType
        binding.includeHylx.tvRight.text = if (isOpt) StringUtils.getString(R.string.stock_index_options) else ContractInfoBean.getProductTypeCNY(contractBean.futureInstr.productType)
        // The lot size is turned into a Long and formatted with the matching lot-size precision of
        // the same branch.
        binding.includeHygm.tvRight.text = ContractInfoBean.formatAccuracy((if (isOpt) contractBean.opt.lotSize else contractBean.futureInstr.lotSize).toLong(),
            if (isOpt) contractBean.opt.lotSizePrecision else contractBean.futureInstr.lotSizePrecision)

        binding.includeHb.tvRight.text = contractBean.tradeCurrency

        val minPriceMove = if (isOpt) contractBean.opt.priceTick else contractBean.futureInstr.priceTick
        // The tick is rounded to instrPrecision and then parsed back to a Double, so
        // showQuotedPrice gets the number and its text form in step.
        val formatMinPriceMove = PrecisionHelper.getStringValue(minPriceMove.toDouble(), contractBean.instrPrecision, contractBean.instrPrecision)
        binding.includeZxbddw.tvRight.text = ThirtyTwoUtils.showQuotedPrice(contractBean, formatMinPriceMove.toDouble(), formatMinPriceMove)

        val hyjz1 = StringUtils.getString(R.string.last_price)
        val hyjz2 = ContractInfoBean.formatAccuracy(if (isOpt) contractBean.opt.contractMultiplier else contractBean.futureInstr.contractMultiplier,
            if (isOpt) contractBean.opt.contractMultiplierPrecision.toInt() else contractBean.futureInstr.contractMultiplierPrecision.toInt())
        val hyjz3 = ContractInfoBean.getCurrencyCn(contractBean.tradeCurrency)
        // The three parts are joined with no separator: the last-price label, the formatted
        // multiplier, then the currency text.
        binding.includeHyjz.tvRight.text = "$hyjz1$hyjz2$hyjz3"


        // Sessions are shown one per line, or as "--" when there are none.
        binding.tvTradeTimeValue.text = formatTradeTime(if (isOpt) contractBean.opt.tradeArray else contractBean.futureInstr.tradeArray)

        binding.includeSzsq.tvRight.text =
            getTimeZone(if (isOpt) contractBean.opt.instrTimeZone else contractBean.futureInstr.instrTimeZone)
    }

    /**
     * 期权 true
     */
    private fun isOpt(marketType: String): Boolean {
        return marketType == "HK_OPTIONS"
    }

    private fun getCode(contractBean: ContractBean): String {
        return try {
            if (isOpt(contractBean.marketType)) {
                contractBean.opt.internalCode
            } else {
                if (contractBean.futureInstr.isMasterInstr) contractBean.instrCode else contractBean.futureInstr.internalCode
            }
        } catch (e: Exception) {
            contractBean.instrCode
        }
    }

    /**
     * Builds one "start-end" line per session, e.g. [09:15–12:00, 13:00–16:30] gives
     * "09:15-12:00\n13:00-16:30", with no newline after the last entry.
     */
    private fun formatTradeTime(tradeArray: List<ContractBean.TradeArray>): String {
        // CollectionUtils.isEmpty is true for both null and empty lists, so neither reaches the
        // loop.
        if (CollectionUtils.isEmpty(tradeArray)) return "--"

        val buffer = StringBuffer()
        for (i in tradeArray.indices) {
            buffer.append(tradeArray[i].start)
            buffer.append("-")
            buffer.append(tradeArray[i].end)
            buffer.append(if (i < tradeArray.size - 1) "\n" else "")
        }
        return buffer.toString()
    }

    /**
     * 20220228 转换成2022-02-28
     */
    private fun formatExpirDate(expirDate: String): String {
        // Only 8-character strings are split, as 4 + 2 + 2; any other input, including "" or an
        // already-dashed date, comes back unchanged.
        if (expirDate.length == 8) {
            val first = expirDate.substring(0, 4)
            val second = expirDate.substring(4, 6)
            val third = expirDate.substring(6, 8)
            return "$first-$second-$third"
        }
        return expirDate;
    }

    /**
     * 肯定是期权,获取标的编码
     */
    private fun getBd(bean: ContractBean): String {
        val opt = bean.opt
        // The underlying is found by the option's code and underlying code; if no bean is found,
        // or it has no futureInstr, the value is "--".
        val underlyingBean = ShareOptionUtil.getUnderlyingBean(opt.code, opt.underlyingCode)
        return if (underlyingBean != null && underlyingBean.futureInstr != null) {
            underlyingBean.futureInstr.internalCode
        } else "--"
    }

    /**
     * 获取时区
     */
    private fun getTimeZone(defValue: String): String {
        return when (LanguageUtil2.getCurrentConfig()) {
            // Config COMPLEX looks up the abbreviation under the zone key with "_tw" appended. All other
            // configs use the plain key. Output looks like "abbr(zone)".
            SettingConfig.LANGUAGE.COMPLEX -> TimeAbbreviationUtil.getAbbreviation(defValue + "_tw") + "(" + defValue + ")"
            // ENGLISH gives the same output as the else branch.
            SettingConfig.LANGUAGE.ENGLISH -> TimeAbbreviationUtil.getAbbreviation(defValue) + "(" + defValue + ")"
            else -> TimeAbbreviationUtil.getAbbreviation(defValue) + "(" + defValue + ")"
        }
    }

    companion object {
        /**
         * The same key is used to write the bean in init and to read it in initArguments.
         */
        private const val KEY_CONTRACT = "key_contract"
    }
}
