/*
 * Shows fund-flow statistics for one trade account over a date range. The launcher puts the
 * account and two epoch-millisecond bounds into the intent extras. init reads them, builds the
 * list and wires two radio groups before sending the first query. Each radio change switches the
 * direction (IN/OUT) or the currency (HKD/USD) and queries again through the view model. The
 * observer then shows the signed total, toggles the empty view and refills the list that the
 * adapter shares.
 */
package com.cyvavan.trade.ui.activity.stock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.DateUitls
import com.cyvavan.databinding.ActivityStatisticDetailBinding
import com.cyvavan.home.bean.QueryFundRecordStatisticsBean
import com.cyvavan.trade.ui.adapter.stock.StatisticDetailAdapter
import com.cyvavan.trade.viewmodel.StatisticDetaiViewModel

import java.util.Date

class StatisticDetailActivity : XActivity<ActivityStatisticDetailBinding>() {
    companion object {
        private const val key_trade_account_number = "KEY_TRADE_ACCOUNT_NUMBER"
        private const val key_start_time = "KEY_START_TIME"
        private const val key_end_time = "KEY_END_TIME"

        //=======//
        // 开始执行
        //=======//
        fun start(context: Context, tradeAccountNumber: String, startTime: Long, endTime: Long) {
            val intent = Intent(context, StatisticDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putString(key_trade_account_number, tradeAccountNumber)
            bundle.putLong(key_start_time, startTime)
            bundle.putLong(key_end_time, endTime)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }


    private lateinit var mStatisticDetaiViewModel: StatisticDetaiViewModel

    private lateinit var mAdapter: StatisticDetailAdapter

    /**
     * 判断页面数据要看的是资金流入还是资金流出
     */
    private var mIsCrediting = true

    private var mTradeAccountNumber = ""

    /**
     * Holds the start instant as a yyyy-MM-dd'T'HH:mm:ss string. It is lateinit, so initExtras
     * must assign it before queryFundRecordStatistics parses it back.
     */
    private lateinit var mStartTime: String

    private lateinit var mEndTime: String

    /**
     * Starts as true, so requests send "HKD" until the user checks the dollar button.
     */
    private var mIsHKD = true

    /**
     * The adapter receives this same list instance. Because the observer clears and refills it in
     * place, the adapter needs only notifyDataSetChanged to show the new rows.
     */
    private val mStatisticsBean: ArrayList<QueryFundRecordStatisticsBean.BusinessStatisticsListBean> = arrayListOf()

    /**
     * ViewModel
     */
    override fun initViewModel() {
        mStatisticDetaiViewModel = getActivityViewModel(StatisticDetaiViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_statistic_detail
    }

    /**
     * The order matters. initObserver uses mAdapter, so initAdapter must run before it, and
     * initData comes last so the first response has a list and an observer ready.
     */
    override fun init() {
        initExtras()
        initView()
        initAdapter()
        initListener()
        initObserver()
        initData()
    }

    /**
     * 获取外界传参
     */
    private fun initExtras() {
        val bundle = intent.extras
        mTradeAccountNumber = bundle?.getString(key_trade_account_number).toString()
        // Bundle.getLong returns 0 when the key is absent. The later !! throws only when the whole
        // extras bundle is null.
        val startTime = bundle?.getLong(key_start_time)
        val endTime = bundle?.getLong(key_end_time)
        val startDate: Date = Date(startTime!!)
        val endDate:Date = Date(endTime!!)
        mStartTime = TimeUtils.date2String(startDate, "yyyy-MM-dd'T'HH:mm:ss")
        mEndTime = TimeUtils.date2String(endDate, "yyyy-MM-dd'T'HH:mm:ss")
        binding.tvStatisticDetailDate.text =
            TimeUtils.date2String(startDate, "yyyy-MM-dd") + "至" +
                    TimeUtils.date2String(endDate, "yyyy-MM-dd")
    }

    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.statistic_detail)
    }

    private fun initAdapter() {
        mAdapter = StatisticDetailAdapter(mStatisticsBean)
        binding.rvStatisticDetail.layoutManager = LinearLayoutManager(this)
        binding.rvStatisticDetail.adapter = mAdapter
    }

    private fun initListener() {
        // After a tap on the back arrow, further clicks within 800 ms are ignored, so finish is
        // not repeated by fast taps.
        ClickUtils.applyGlobalDebouncing(arrayOf<View>(binding.includeCommonTitle.ivNavBack), 800L) {
            finish()
        }

        // Each change updates only the direction flag and the amount label. The currency choice
        // keeps its current value when the query is sent again.
        binding.rgStatisticDetailCreditingBilling.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_statistic_detail_crediting -> {
                    //资金流入
                    mIsCrediting = true
                    binding.tvStatisticDetailCreditingBillingAmount.text =
                        StringUtils.getString(R.string.crediting_amount)
                    queryFundRecordStatistics()
                }
                R.id.rb_statistic_detail_billing -> {
                    //资金流出
                    mIsCrediting = false
                    binding.tvStatisticDetailCreditingBillingAmount.text =
                        StringUtils.getString(R.string.billing_amount)
                    queryFundRecordStatistics()
                }
            }
        }

        binding.rgStatisticDetailCurrency.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_statistic_detail_hong_kong_dollar -> {
                    //港元
                    mIsHKD = true
                    queryFundRecordStatistics()
                }
                R.id.rb_statistic_detail_dollar -> {
                    //美元
                    mIsHKD = false
                    queryFundRecordStatistics()
                }
            }
        }
    }

    private fun initObserver() {
        mStatisticDetaiViewModel.mQueryFundRecordStatisticsBean.observe(this){
            // The currency in the response, not mIsHKD, picks the format string. A currency other
            // than HKD or USD leaves the total text as it was.
            if (StringUtils.equals(it.currency, "HKD")) {
                // Zero counts as non-negative, so it shows with a "+" prefix. Negative values get
                // no prefix and keep the minus sign from PrecisionHelper's formatted value.
                if (it.amount >= 0) {
                    binding.tvStatisticDetailTotalAmount.text =
                        StringUtils.getString(R.string.amount_hkd,
                            "+" + PrecisionHelper.getParseValue(it.amount, 2))
                } else {
                    binding.tvStatisticDetailTotalAmount.text =
                        StringUtils.getString(R.string.amount_hkd,
                            PrecisionHelper.getParseValue(it.amount, 2))
                }
            } else if (StringUtils.equals(it.currency, "USD")) {
                if (it.amount >= 0) {
                    binding.tvStatisticDetailTotalAmount.text =
                        StringUtils.getString(R.string.amount_usd,
                            "+" + PrecisionHelper.getParseValue(it.amount, 2))
                } else {
                    binding.tvStatisticDetailTotalAmount.text =
                        StringUtils.getString(R.string.amount_usd,
                            PrecisionHelper.getParseValue(it.amount, 2))
                }
            }

            // The empty view is controlled only here, from each response's list. It appears
            // whenever the list is empty, even if the total was shown.
            if (CollectionUtils.isEmpty(it.businessStatisticsList)) {
                binding.llStatisticDetailEmptyView.visibility = View.VISIBLE
            }else{
                binding.llStatisticDetailEmptyView.visibility = View.GONE
            }
            // Clearing first keeps rows from an earlier filter from mixing with the new ones.
            mStatisticsBean.clear()
            mStatisticsBean.addAll(it.businessStatisticsList)
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun initData() {
        queryFundRecordStatistics()
    }

    private fun queryFundRecordStatistics() {
        // The stored strings are parsed back with the same pattern they were written in. If the
        // patterns differed, parsing would not round-trip.
        val startDate: Date = TimeUtils.string2Date(mStartTime, "yyyy-MM-dd'T'HH:mm:ss")
        val endDate: Date = TimeUtils.string2Date(mEndTime, "yyyy-MM-dd'T'HH:mm:ss")
        // The parsed dates go through DateUitls.getStartTime and getEndTime before being formatted
        // again for the request.
        val startTime = TimeUtils.date2String(DateUitls.getStartTime(startDate), "yyyy-MM-dd'T'HH:mm:ss")
        val endTime = TimeUtils.date2String(DateUitls.getEndTime(endDate), "yyyy-MM-dd'T'HH:mm:ss")
        // The two flags map straight to request codes. With the defaults, the first query sends
        // currency "HKD" and direction "IN" for the stored account and range.
        mStatisticDetaiViewModel.queryFundRecordStatistics(mTradeAccountNumber, if (mIsHKD) "HKD" else "USD",
            if (mIsCrediting) "IN" else "OUT", startTime, endTime)
    }

}
