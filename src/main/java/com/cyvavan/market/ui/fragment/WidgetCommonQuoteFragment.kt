/*
 * Widget that shows one contract's name, latest price, change and change ratio, fed by snapshot
 * pushes. quotePushViewModel is lateinit and is set in initViewModel, so setContractBean and the
 * visibility callbacks depend on that having run first. setContractBean and onVisible subscribe
 * the current contract, while onInvisible unsubscribes it. Snapshots arrive through
 * snapShotLiveData, observed in initListener, and onRefreshUI draws only those that match the
 * current contract.
 */
package com.cyvavan.market.ui.fragment

import android.content.Context
import android.view.View

import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.WidgetCommonQuoteBinding
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.getZdeWithSign
import com.cyvavan.market.utils.getZdf
import com.cyvavan.market.utils.getZxj
import com.cyvavan.market.utils.setTextColorByZde
import com.cyvavan.market.viewmodel.QuotePushViewModel
import com.cyvavan.trade.utils.TradeUtil

import cyvavan.quote.QuoteSnapshot

/**
 * 挂件：独立显示单个合约行情的界面
 * **/
class WidgetCommonQuoteFragment : LazyFragment<WidgetCommonQuoteBinding> {
    /**
     * Set in onAttach by a hard cast, so the host must be an XActivity or attach throws.
     */
    private var activity: XActivity<*>? = null

    // 合约
    private var contractBean: ContractBean? = null

    // 推送行情ViewModel
    private lateinit var quotePushViewModel: QuotePushViewModel
    /**
     * Passed to the view model in initViewModel; the one-argument constructor replaces the
     * default.
     */
    private var modelName = "WidgetCommonQuoteFragment"

    constructor()

    constructor(modelName: String) {
        this.modelName = modelName
    }

    /**
     * The old contract is unsubscribed before the new one is subscribed. Passing the same contract
     * again therefore unsubscribes it and then subscribes it again.
     */
    fun setContractBean(bean: ContractBean) {
        contractBean?.apply { doSubscribe(this, false) }
        doSubscribe(bean, true)
        contractBean = bean
        binding.tvName.text = QuoteNameManager.getQuoteName(contractBean)
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_common_quote
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as XActivity<*>
    }

    override fun initViewModel() {
        super.initViewModel()
        quotePushViewModel = getFragmentViewModel(QuotePushViewModel::class.java)
        quotePushViewModel.setModelName(modelName)
    }

    override fun initListener() {
        super.initListener()
        quotePushViewModel.snapShotLiveData.observe(this) {
            onRefreshUI(it)
        }
        // Opens the quote page only once a contract is set, and the listener is given a minimum
        // interval of 1000 ms.
        binding.llRoot.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                if (contractBean != null) QuotationActivity.start(context, contractBean)
            }
        }.apply { setMinIntervalTime(1000L) })
    }

    override fun onVisible() {
        super.onVisible()
        contractBean?.apply { doSubscribe(this, true) }
    }

    override fun onInvisible() {
        super.onInvisible()
        contractBean?.apply { doSubscribe(this, false) }
    }

    /**
     * This only clears the reference, so any snapshot that arrives later is dropped by
     * onRefreshUI.
     */
    override fun onDestroy() {
        super.onDestroy()
        contractBean = null
    }

    /**
     * Both directions send the same base-info list built from the contract, together with its
     * market type.
     */
    private fun doSubscribe(contractBean: ContractBean, subscribe: Boolean) {
        val bilist = quotePushViewModel.buildBaseInfo(contractBean)
        if (subscribe) {
            quotePushViewModel.subscribeSnapShot(bilist, contractBean.marketType)
        } else {
            quotePushViewModel.unsubscribeSnapShot(bilist, contractBean.marketType)
        }
    }

    private fun onRefreshUI(snapshot: QuoteSnapshot?) {
        if (contractBean == null || snapshot == null) return
        val commonInfo = snapshot.commonInfo
        // Skips snapshots for any other instrument, such as a late push for a contract that was
        // replaced.
        if (contractBean!!.instrCode != commonInfo.instrCode
        ) return

        val precision = commonInfo.precision
        // A last price of 0 means there is no trade yet, so the previous close from TradeUtil is
        // shown instead.
        val lastPrice = if (snapshot.last == 0L) {
            TradeUtil.getPreClose(contractBean, snapshot)
        } else {
            snapshot.last
        }
        // 最新价
        binding.tvZxj.text = getZxj(
            lastPrice, precision, precision
        )
        // 涨跌额
        binding.tvZde.text = getZdeWithSign(snapshot.riseFall, precision, precision)
        // 涨跌幅
        binding.tvZdf.text = getZdf(snapshot.rfRatio, 2)
        // 按涨跌额设置颜色
        binding.tvZxj.setTextColorByZde(snapshot.riseFall)
        // All three texts are colored by the sign of riseFall, so the price takes the color of its
        // change.
        binding.tvZde.setTextColorByZde(snapshot.riseFall)
        binding.tvZdf.setTextColorByZde(snapshot.riseFall)
    }
}
