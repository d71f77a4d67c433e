/*
 * Shows capital-flow charts for one contract in two modes: intraday minutes (realCapital) and a
 * 60-day history (hisCapital). The indicator tabs switch modes: each click sets period, notifies
 * the host through listener and swaps the visible chart. The host then passes a
 * QueryCapitalFlowRsp to setData, which keeps it only if its period matches. An accepted response
 * is cached, turned into ChartBean lists and x-axis labels, and drawn on the matching chart.
 * contractBean must be set before setData, showCashFlowEmpty or a tap on tvMore, because each of
 * them reads it.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.CashFlowViewBinding
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.chart.helper.ComplementMinuteUtil
import com.cyvavan.market.quotation.view.activity.CashFlowActivity
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.trade.utils.DateTimeUtils
import cyvavan.common.CapitalFlowPeriod
import cyvavan.quote.QueryCapitalFlowRsp
import java.io.Serializable

class CashFlowView(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {
    lateinit var contractBean: ContractBean
    var listener: OnCLickListener? = null
    /**
     * The last accepted response, redrawn when the main/all toggle changes.
     */
    var queryCapitalFlowRsp: QueryCapitalFlowRsp? = null
    var binding: CashFlowViewBinding
    /**
     * Chooses which response period setData accepts and which chart it fills.
     */
    var period: CapitalFlowPeriod = CapitalFlowPeriod.CAPITAL_FLOW_MIN
    /**
     * True plots each item's total flow in the history chart; false plots its main flow.
     */
    var isAll = true

    /**
     * The view is inflated before initListener runs, because the listeners attach to views in the
     * binding. showReal then starts the view in intraday mode with the more controls hidden.
     */
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cash_flow_view, this, true)
        period = CapitalFlowPeriod.CAPITAL_FLOW_MIN
        isAll = true
        initListener()
        binding.simpleIndicator.setTabs(context.getString(R.string.real), context.getString(R.string.nearly_60_days))
        showReal()
    }


    private fun initListener() {
        binding.simpleIndicator.listener = object : SimpleIndicator.OnSimpleIndicatorItemClick {
            override fun onClick(position: Int) {
                // The more controls are shown before the listener check, and showReal hides them
                // again for tab 0. With no listener set, a click only shows them and leaves period
                // and the visible chart unchanged.
                binding.icMore.visibility = View.VISIBLE
                binding.tvMore.visibility = View.VISIBLE
                if (listener == null) {
                    return
                }

                when (position) {
                    0 -> {
                        // period is set before the host is notified, so a response that arrives
                        // during the callback passes setData's period check. Positions other than
                        // 0 and 1 do nothing.
                        period = CapitalFlowPeriod.CAPITAL_FLOW_MIN
                        listener?.onRealClick()
                        showReal()
                    }
                    1 -> {
                        period = CapitalFlowPeriod.CAPITAL_FLOW_DAY
                        listener?.onDayClick()
                        showHis()
                    }
                }
            }

        }

        binding.hisCapital.listener = object : MainOrAllClickListener {
            override fun onMainClick() {
                isAll = false
                if (queryCapitalFlowRsp != null) {
                    // Redraws the cached response with the new isAll value. setData still checks
                    // that its period matches the current one.
                    setData(queryCapitalFlowRsp!!)
                }
            }

            override fun onAllClick() {
                isAll = true
                if (queryCapitalFlowRsp != null) {
                    setData(queryCapitalFlowRsp!!)
                }
            }
        }

        binding.tvMore.setOnClickListener {
            val intent = Intent(context, CashFlowActivity::class.java)
            // Opens CashFlowActivity with the contract passed as a Serializable extra under
            // "CONTRACTBEAN".
            intent.putExtra("CONTRACTBEAN", contractBean as Serializable)
            ActivityUtils.startActivity(intent)
        }
    }

    private fun setRealData(data: MutableList<ChartBean>, xString: MutableList<String>, count: Int) {
        showReal()
        // For HK stocks with exactly three axis labels, the middle label becomes "12:00/13:00".
        if (MarketUtil.isHKStock(contractBean.marketType)) {
            if (CollectionUtils.isNotEmpty(xString)) {
                if (xString.size == 3) {
                    xString.set(1, "12:00/13:00")
                }
            }
        }
        // count is the contract's total number of trade points, which is passed to the chart along
        // with the data.
        binding.realCapital.setData(data, xString, count)
    }

    private fun setHisData(data: MutableList<ChartBean>, prices: MutableList<ChartBean>, xString: MutableList<String>, count: Int) {
        showHis()
        binding.hisCapital.setData(data, prices, xString, count, contractBean)
    }

    private fun showReal() {
        binding.realCapital.visibility = View.VISIBLE
        binding.hisCapital.visibility = View.GONE
        binding.icMore.visibility = View.GONE
        binding.tvMore.visibility = View.GONE
    }

    private fun showHis() {
        binding.realCapital.visibility = View.GONE
        binding.hisCapital.visibility = View.VISIBLE
        binding.icMore.visibility = View.VISIBLE
        binding.tvMore.visibility = View.VISIBLE
    }

    fun showCashFlowEmpty() {
        binding.realCapital.showEmpty(contractBean)
    }


    /**
     * A response for any other period is dropped, so a late reply meant for the other tab cannot
     * replace the current chart. The loading view is hidden only for an accepted response, and
     * periods other than MIN and DAY are cached but not drawn.
     */
    fun setData(queryCapitalFlowRsp: QueryCapitalFlowRsp) {
        if (queryCapitalFlowRsp.period == period) {
            this.queryCapitalFlowRsp = queryCapitalFlowRsp
            binding.loading.visibility = View.GONE
            when (period) {
                CapitalFlowPeriod.CAPITAL_FLOW_MIN -> {
                    setRealCashFlowData(queryCapitalFlowRsp, contractBean)
                }
                CapitalFlowPeriod.CAPITAL_FLOW_DAY -> {
                    setHisCashFlowData(queryCapitalFlowRsp, contractBean, isAll)
                }
                else -> {
                }
            }
        }
    }

    private fun setHisCashFlowData(queryCapitalFlowRsp: QueryCapitalFlowRsp, contractBean: ContractBean, isAll: Boolean) {
        val itemsList = queryCapitalFlowRsp.itemsList
        // An empty item list returns without drawing, so the chart keeps whatever it showed
        // before.
        if (!CollectionUtils.isNotEmpty(itemsList)) return
        val list = ArrayList<ChartBean>()
        val flowList = ArrayList<ChartBean>()
        val xStringList = ArrayList<String>()
        val xStringListAdd = ArrayList<String>()
        for (i in itemsList.indices) {
            if (isAll) {
                // The flow value and the close price each use their own precision, and each is
                // turned into a Float through its string form. The two series share one timestamp
                // per item.
                val v = PrecisionHelper.getRealValue(itemsList[i].total, MarketUtil.getPrecision(contractBean)).toString().toFloat()
                val time = DateTimeUtils.getTime(itemsList[i].date, "yyyy-MM-dd")
                list.add(ChartBean(time, v))
                val price = PrecisionHelper.getRealValue(itemsList[i].close, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean)).toString().toFloat()
                flowList.add(ChartBean(time, price))
            } else {
                val v = PrecisionHelper.getRealValue(itemsList[i].main, MarketUtil.getPrecision(contractBean)).toString().toFloat()
                val time = DateTimeUtils.getTime(itemsList[i].date, "yyyy-MM-dd")
                list.add(ChartBean(time, v))
                val price = PrecisionHelper.getRealValue(itemsList[i].close, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean)).toString().toFloat()
                flowList.add(ChartBean(time, price))
            }
            // X-axis label on the first point and every 15th point after it
            if (i == 0 || (i + 1) % 15 == 0) {
                // The first label shows the full date and later labels show month and day. For 60
                // items, labels go at indices 0, 14, 29, 44 and 59, which makes five labels.
                if (i == 0) {
                    val strTime = DateTimeUtils.getStrTime(flowList.get(i).time, "yyyy-MM-dd")
                    xStringList.add(strTime)
                } else {
                    val strTime = DateTimeUtils.getStrTime(flowList.get(i).time, "MM-dd")
                    xStringList.add(strTime)
                }
            }
        }
        // The label count is 1 + n/15, so fewer than 60 items gives fewer than five labels. In
        // that case the axis gets the first date followed by four blank labels. For example, 30
        // items give three labels, which are replaced by [first date, "", "", "", ""]. The history
        // chart is always told to expect 60 points.
        if (CollectionUtils.isNotEmpty(xStringList) && xStringList.size < 5) {
            xStringListAdd.add(xStringList.get(0).toString())
            xStringListAdd.add("")
            xStringListAdd.add("")
            xStringListAdd.add("")
            xStringListAdd.add("")
            setHisData(list, flowList, xStringListAdd, 60)
        } else {
            setHisData(list, flowList, xStringList, 60)
        }
    }


    private fun setRealCashFlowData(queryCapitalFlowRsp: QueryCapitalFlowRsp?, contractBean: ContractBean) {
        // A missing response or an empty item list shows the empty intraday chart. This also means
        // the list used below is never empty.
        if (queryCapitalFlowRsp == null) {
            showCashFlowEmpty()
            return
        }
        if (!CollectionUtils.isNotEmpty(queryCapitalFlowRsp.itemsList)) {
            showCashFlowEmpty()
            return
        }
        val itemsList = queryCapitalFlowRsp.itemsList
        val list = ArrayList<ChartBean>()
        val xStringList = ArrayList<String>()
        for (i in itemsList.indices) {
            val v = PrecisionHelper.getRealValue(itemsList[i].total, MarketUtil.getPrecision(contractBean)).toString().toFloat()
            // Each item's total flow becomes one point, with its date parsed down to the minute.
            val time = DateTimeUtils.getTime(itemsList[i].date, "yyyy-MM-dd HH:mm")
            list.add(ChartBean(time, v))
        }
        // Axis labels come from the contract's trading sessions, not from the data, so the axis
        // covers the whole trading day.
        val minueChartScan = ChartUtils.getMinueChartScan(ChartUtils.getTradeArray(contractBean, null))
        for (i in minueChartScan) {
            val timeStr = i.timeStr
            xStringList.add(timeStr)
        }
        val rspTimeStamp: Long
        // The response time is raised to at least the last point's time. For example, with a
        // response at 10:30 and a last point at 10:31, 10:31 is used.
        rspTimeStamp = if (queryCapitalFlowRsp.rspTimeStamp < list.get(list.size - 1).time) {
            list.get(list.size - 1).time
        } else {
            queryCapitalFlowRsp.rspTimeStamp
        }
        val complementRealCashFlow = ComplementMinuteUtil.complementRealCashFlow(list, rspTimeStamp, contractBean)
        // If the complement call returns nothing, the raw points are drawn unchanged.
        if (CollectionUtils.isEmpty(complementRealCashFlow)) {
            setRealData(list, xStringList, ChartUtils.getTotalTradePoint(contractBean))
        } else {
            setRealData(complementRealCashFlow, xStringList, ChartUtils.getTotalTradePoint(contractBean))
        }


    }


    /**
     * Implemented in initListener and assigned to hisCapital, which reports the main/all toggle
     * through it.
     */
    interface MainOrAllClickListener {
        fun onMainClick()
        fun onAllClick()
    }

    /**
     * The host implements this to load data for the selected tab. It is only called when listener
     * is set.
     */
    interface OnCLickListener {
        fun onRealClick()
        fun onDayClick()
    }

}
