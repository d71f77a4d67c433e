/*
 * Shows a trade account's funds-flow records for a chosen date range, along with HKD and USD
 * in/out totals, and lets the user filter, pick dates and open the detail or statistics screens.
 * The launcher passes an account type, and that type decides which account number is used. Then
 * init builds the date picker, list adapter, click handlers and LiveData observers before the
 * first query runs. Every record query goes through queryFundRecord to FundsFlowViewModel, and the
 * mQueryFundRecordBean observer rebuilds the flat header-and-record list and the totals. Dates are
 * kept in two pairs: mSelected* follow the picker while it is open, and mFinal* change only on a
 * valid confirm and feed queries, the date label and the statistics screen.
 */
package com.cyvavan.trade.ui.activity.stock

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.DateUitls
import com.cyvavan.databinding.ActivityFundsFlowBinding
import com.cyvavan.home.bean.FundBusinessTypeBean
import com.cyvavan.home.bean.QueryFundRecordBean
import com.cyvavan.trade.bean.FundsFlowItem
import com.cyvavan.trade.common.TradeConstant.OpenAccountType
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.ui.adapter.stock.FundsFlowAdapter
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.trade.viewmodel.FundsFlowViewModel
import com.cyvavan.widget.dialog.FundsFlowFilterDialog
import com.cyvavan.widget.dialog.FundsFlowFilterDialog.OnConfirmClickListener
import com.selnerex.common.utils.ButtonUtil
import com.selnerex.common.utils.MToast
import com.selnerex.common.config.SettingConfig
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.Calendar
import java.util.Date

class FundsFlowActivity : XActivity<ActivityFundsFlowBinding>(), View.OnClickListener {

    private lateinit var mFundsFlowViewModel: FundsFlowViewModel
    private lateinit var mOpenAccountType: OpenAccountType
    private lateinit var mTradeAccountNumber: String
    private lateinit var mTimePickerView: TimePickerView
    private lateinit var mFundsFlowFilterDialog: FundsFlowFilterDialog
    /**
     * Business types from the view model, refilled in place by the observer and handed to the
     * filter dialog each time it opens.
     */
    private val mPopWindowData = ArrayList<FundBusinessTypeBean>()
    /**
     * Pending start and end while the picker is open, changed by wheel scrolling and the preset
     * buttons; copied into mFinal* only when confirm passes validation.
     */
    private lateinit var mSelectedStartDate: Date
    /**
     * Committed range: shown in tvFundsFlowDate and used by every query and by the statistics
     * screen.
     */
    private lateinit var mFinalStartDate: Date
    private lateinit var mSelectedEndDate: Date
    private lateinit var mFinalEndDate: Date
    /**
     * Filter values set by the filter dialog's confirm. They are null until then, except business
     * type, which starts as "ALL". All four go into every query, including refreshes and date
     * changes.
     */
    private var mCode: String? = null
    private var mCurrencyType: String? = null
    private var mFlowDirection: String? = null
    private var mBusinessType: String? = "ALL"

    override fun getLayoutId(): Int {
        return R.layout.activity_funds_flow
    }

    override fun initViewModel() {
        mFundsFlowViewModel = getActivityViewModel(FundsFlowViewModel::class.java)
    }

    /**
     * Order matters here. initExtras sets the account number and initTimePickerView sets the
     * committed dates, and initData reads both. The adapter must exist before the observer can
     * notify it.
     */
    override fun init() {
        initExtras()
        initTimePickerView()
        initAdapter()
        initListener()
        initObserver()
        initData()
    }

    private fun initExtras() {
        // The cast throws if the extra is missing, so the activity is meant to be opened through
        // start(). Only the FUTURES and SECURITIES branches assign mTradeAccountNumber, which
        // every query reads.
        mOpenAccountType = intent.extras?.getSerializable(key_open_account_type) as OpenAccountType
        when (mOpenAccountType) {
            OpenAccountType.FUTURES -> {
                binding.ivFundsFlowAccount.setImageResource(R.drawable.icon_funds_flow_futures_account)
                mTradeAccountNumber = TradeDataDepository.getInstance().futuresAccount
                // The label is the account type's full name plus the last four characters of the
                // number, e.g. "12345678" gives "(5678)". With fewer than four characters the
                // label keeps its layout text.
                if (mTradeAccountNumber.length >= 4) {
                    binding.tvFundsFlowAccount.text =
                        TradeUtil.getFuturesAccountTypeFullName(TradeDataDepository.getInstance().futuresAccountType) +
                                " (" + mTradeAccountNumber.substring(mTradeAccountNumber.length - 4) + ")"
                }
            }
            OpenAccountType.SECURITIES -> {
                binding.ivFundsFlowAccount.setImageResource(R.drawable.icon_funds_flow_securities_account)
                mTradeAccountNumber = TradeDataDepository.getInstance().stockAccount
                if (mTradeAccountNumber.length >= 4) {
                    binding.tvFundsFlowAccount.text =
                            TradeUtil.getSecuritiesAccountTypeFullName(TradeDataDepository.getInstance().stockAccountType) +
                            " (" + mTradeAccountNumber.substring(mTradeAccountNumber.length - 4) + ")"
                }
            }
            else -> {}
        }
    }

    /**
     * Which end of the range the wheel edits: false for start, true for end. The two radio buttons
     * set it, and opening the picker resets it to start.
     */
    private var mIsEndDate = false
    /**
     * These radio buttons live in the picker's custom layout and are assigned in
     * initTimePickerLayout.
     */
    private lateinit var mRbStartDate: RadioButton
    private lateinit var mRbEndDate: RadioButton

    private fun initTimePickerView() {
        // The default range is today and the six days before it, seven calendar days counting both
        // ends. Calendar is lenient, so a day below 1 rolls back into the previous month. set()
        // changes only year, month and day, so the current time of day stays.
        val selectedDate = Calendar.getInstance()
        selectedDate.set(
            selectedDate[Calendar.YEAR],
            selectedDate[Calendar.MONTH],
            selectedDate[Calendar.DAY_OF_MONTH] - 6
        )
        mSelectedStartDate = selectedDate.time
        mFinalStartDate = selectedDate.time

        val endDate = Calendar.getInstance()
        endDate.set(
            endDate[Calendar.YEAR],
            endDate[Calendar.MONTH],
            endDate[Calendar.DAY_OF_MONTH]
        )

        mSelectedEndDate = endDate.time
        mFinalEndDate = endDate.time

        // Scroll bounds of the picker run from six years before today through today, so no future
        // date can be reached.
        val startDate = Calendar.getInstance()
        startDate.set(
            startDate[Calendar.YEAR] - 6,
            startDate[Calendar.MONTH],
            startDate[Calendar.DAY_OF_MONTH]
        )

        val endingDate = Calendar.getInstance()
        endingDate.set(
            endingDate[Calendar.YEAR],
            endingDate[Calendar.MONTH],
            endingDate[Calendar.DAY_OF_MONTH]
        )

        showSelectedDate()

        // Picker colours follow the saved skin mode, with night used when nothing is saved.
        val skinMode = SPStaticUtils.getInt("SKIN_MODE", SettingConfig.SKIN.NIGHT)
        mTimePickerView = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            mFinalStartDate = mSelectedStartDate
            mFinalEndDate = mSelectedEndDate
            showSelectedDate()
            startQuery()
        })
            .setTimeSelectChangeListener {
                //日期选择器滑动的回调
                if (mIsEndDate){
                    mSelectedEndDate = it
                    mRbEndDate.text = TimeUtils.date2String(it, "yyyy-MM-dd")
                } else {
                    mSelectedStartDate = it
                    mRbStartDate.text = TimeUtils.date2String(it, "yyyy-MM-dd")
                }
            }
            .setLayoutRes(R.layout.pickview_funds_flow_date) { v: View? ->

                initTimePickerLayout(v!!)
            }
            .setBgColor(if (skinMode == SettingConfig.SKIN.NIGHT) ColorUtils.getColor(R.color.color_common_nav_bg)  else ColorUtils.getColor(R.color.color_FFFFFF))
            .setTextColorCenter(if (skinMode == SettingConfig.SKIN.NIGHT) ColorUtils.getColor(R.color.color_DDDDDD)  else ColorUtils.getColor(R.color.color_333333))
            .setDividerColor(if (skinMode == SettingConfig.SKIN.NIGHT) ColorUtils.getColor(R.color.color_000000)  else ColorUtils.getColor(R.color.color_F6F6F6))
            .setDate(selectedDate)
            .setRangDate(startDate, endingDate).build()
    }

    private fun showSelectedDate() {
        binding.tvFundsFlowDate.text = StringUtils.getString(
            R.string.date_to_date,
            TimeUtils.date2String(mFinalStartDate, "yyyy-MM-dd"),
            TimeUtils.date2String(mFinalEndDate, "yyyy-MM-dd")
        )
    }

    /**
     * Wires the custom picker layout. Preset buttons change only the pending range, the radio
     * labels and the wheel position; nothing is queried until confirm.
     */
    private fun initTimePickerLayout(v: View) {
        mRbStartDate = v.findViewById(R.id.rb_funds_flow_start_date)
        mRbEndDate = v.findViewById(R.id.rb_funds_flow_end_date)
        mRbStartDate.text = TimeUtils.date2String(mSelectedStartDate, "yyyy-MM-dd")
        mRbEndDate.text = TimeUtils.date2String(mSelectedEndDate, "yyyy-MM-dd")
        val tvCancel = v.findViewById<TextView>(R.id.tv_funds_flow_date_cancel)
        val tvConfirm = v.findViewById<TextView>(R.id.tv_funds_flow_date_confirm)
        val btOneWeek = v.findViewById<Button>(R.id.bt_funds_flow_date_one_week)
        val btOneMonth = v.findViewById<Button>(R.id.bt_funds_flow_date_one_month)
        val btLastMonth = v.findViewById<Button>(R.id.bt_funds_flow_date_last_month)
        val btThreeMonths = v.findViewById<Button>(R.id.bt_funds_flow_date_three_months)

        tvCancel.setOnClickListener {
            mTimePickerView.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvConfirm.setOnClickListener {
            // Order is checked first and span second. before() is strict, so equal start and end
            // dates pass the order check.
            if (mSelectedEndDate.before(mSelectedStartDate)) {
                MToast.makeShort(R.string.end_date_must_be_greater_than_start_date)
            } else if (DateUitls.getEndTime(mSelectedEndDate).time - DateUitls.getStartTime(mSelectedStartDate).time > 90L * 24 * 60 * 60 * 1000) {
                MToast.makeShort(R.string.query_interval_cannot_exceed_90_days)
            } else {
                // returnData fires the OnTimeSelectListener set in initTimePickerView, which
                // copies the pending dates before the picker closes.
                mTimePickerView.returnData()
                mTimePickerView.dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The radios are unchecked by hand rather than by a group. The wheel jumps to the pending
        // start so scrolling continues from it.
        mRbStartDate.setOnClickListener {
            mIsEndDate = false
            mRbEndDate.isChecked = false
            mTimePickerView.setDate(DateUitls.dateToCalendar(mSelectedStartDate))
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        // Same as the start radio, but with mIsEndDate true so wheel scrolls write
        // mSelectedEndDate.
        mRbEndDate.setOnClickListener {
            mIsEndDate = true
            mRbStartDate.isChecked = false
            mTimePickerView.setDate(DateUitls.dateToCalendar(mSelectedEndDate))
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        // One week uses the same seven-day range as the default, today and the six days before.
        btOneWeek.setOnClickListener {
            val selectedDate = Calendar.getInstance()
            selectedDate.set(
                selectedDate[Calendar.YEAR],
                selectedDate[Calendar.MONTH],
                selectedDate[Calendar.DAY_OF_MONTH] - 6
            )
            mSelectedStartDate = selectedDate.time

            val endDate = Calendar.getInstance()
            endDate.set(
                endDate[Calendar.YEAR],
                endDate[Calendar.MONTH],
                endDate[Calendar.DAY_OF_MONTH]
            )
            mSelectedEndDate = endDate.time

            mRbStartDate.text = TimeUtils.date2String(mSelectedStartDate, "yyyy-MM-dd")
            mRbEndDate.text = TimeUtils.date2String(mSelectedEndDate, "yyyy-MM-dd")
            // The wheel follows whichever end is being edited, so the visible date matches the
            // checked radio.
            if (mIsEndDate){
                mTimePickerView.setDate(endDate)
            } else {
                mTimePickerView.setDate(selectedDate)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // One month is today and the 30 days before it, 31 calendar days counting both ends.
        btOneMonth.setOnClickListener {
            val selectedDate = Calendar.getInstance()
            selectedDate.set(
                selectedDate[Calendar.YEAR],
                selectedDate[Calendar.MONTH],
                selectedDate[Calendar.DAY_OF_MONTH] - 30
            )
            mSelectedStartDate = selectedDate.time

            val endDate = Calendar.getInstance()
            endDate.set(
                endDate[Calendar.YEAR],
                endDate[Calendar.MONTH],
                endDate[Calendar.DAY_OF_MONTH]
            )
            mSelectedEndDate = endDate.time

            mRbStartDate.text = TimeUtils.date2String(mSelectedStartDate, "yyyy-MM-dd")
            mRbEndDate.text = TimeUtils.date2String(mSelectedEndDate, "yyyy-MM-dd")
            if (mIsEndDate){
                mTimePickerView.setDate(endDate)
            } else {
                mTimePickerView.setDate(selectedDate)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Last month runs from the first to the last day of the previous calendar month. add()
        // clamps the day of month, e.g. on the 31st when the previous month has 30 days it lands
        // on the 30th, and set() then moves it to day 1.
        btLastMonth.setOnClickListener {
            val selectedDate = Calendar.getInstance()
            selectedDate.add(Calendar.MONTH, -1)
            selectedDate.set(
                Calendar.DAY_OF_MONTH,
                selectedDate.getActualMinimum(Calendar.DAY_OF_MONTH)
            )
            mSelectedStartDate = selectedDate.time

            val endDate = Calendar.getInstance()
            endDate.add(Calendar.MONTH, -1)
            // The end day uses selectedDate's maximum. Both calendars are in the same month after
            // add(), so this is that month's last day.
            endDate.set(
                Calendar.DAY_OF_MONTH,
                selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH)
            )
            mSelectedEndDate = endDate.time

            mRbStartDate.text = TimeUtils.date2String(mSelectedStartDate, "yyyy-MM-dd")
            mRbEndDate.text = TimeUtils.date2String(mSelectedEndDate, "yyyy-MM-dd")
            if (mIsEndDate){
                mTimePickerView.setDate(endDate)
            } else {
                mTimePickerView.setDate(selectedDate)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Three months goes 89 days back, giving 90 calendar days counting both ends to line up
        // with the 90-day cap checked on confirm.
        btThreeMonths.setOnClickListener {
            val selectedDate = Calendar.getInstance()
            selectedDate.set(
                selectedDate[Calendar.YEAR],
                selectedDate[Calendar.MONTH],
                selectedDate[Calendar.DAY_OF_MONTH] - 89
            )
            mSelectedStartDate = selectedDate.time

            val endDate = Calendar.getInstance()
            endDate.set(
                endDate[Calendar.YEAR],
                endDate[Calendar.MONTH],
                endDate[Calendar.DAY_OF_MONTH]
            )
            mSelectedEndDate = endDate.time

            mRbStartDate.text = TimeUtils.date2String(mSelectedStartDate, "yyyy-MM-dd")
            mRbEndDate.text = TimeUtils.date2String(mSelectedEndDate, "yyyy-MM-dd")
            if (mIsEndDate){
                mTimePickerView.setDate(endDate)
            } else {
                mTimePickerView.setDate(selectedDate)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Queries again with the committed dates and the stored filter values.
     */
    private fun startQuery() {
        queryFundRecord(mCode, mCurrencyType, mFlowDirection, mBusinessType, mFinalStartDate, mFinalEndDate)
    }

    private val mFundsFlowItemList = ArrayList<FundsFlowItem>()
    private lateinit var mAdapter: FundsFlowAdapter

    private fun initAdapter() {
        mAdapter = FundsFlowAdapter(mFundsFlowItemList)
        // Clicks within 800 ms of the previous one are ignored. Only record rows open the detail
        // screen, passing that record's id.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (ButtonUtil.isFastDoubleClick(R.id.rv_funds_flow, 800)) {
                return@setOnItemClickListener
            }
            // item type 2 is a record entry, type 1 is a date header
            if (mFundsFlowItemList[position].itemType == FundsFlowItem.CONTENT_VIEW) {
                FundsFlowDetailActivity.start(
                    this,
                    mFundsFlowItemList[position].recordListBean.id
                )
            }
        }
        // A vertical list over mFundsFlowItemList, which the observer rebuilds in place.
        binding.rvFundsFlow.layoutManager = LinearLayoutManager(this)
        binding.rvFundsFlow.adapter = mAdapter
    }

    private fun initListener() {
        // Back, filter, date and statistic share one 800 ms debounce and all route to onClick.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(
                binding.ivFundsFlowBack,
                binding.tvFundsFlowFilter,
                binding.tvFundsFlowDate,
                binding.tvFundsFlowStatistic
            ), 800, this
        )
        // Pull-to-refresh repeats the initial load. finishRefresh(3000) closes the header after
        // three seconds, unless the record observer's own finishRefresh() closes it earlier.
        binding.smartRefreshFundsFlow.setOnRefreshListener {
            initData()
            binding.smartRefreshFundsFlow.finishRefresh(3000)
        }
    }

    /**
     * Loads business types for the filter dialog and then the record list; both results arrive
     * through the observers in initObserver.
     */
    private fun initData() {
        mFundsFlowViewModel.queryFundBusinessType()

        queryFundRecord(mCode, mCurrencyType, mFlowDirection, mBusinessType, mFinalStartDate, mFinalEndDate)
    }

    private fun queryFundRecord(
        code: String?,
        currency: String?,
        fundInOut: String?,
        type: String?,
        startDate: Date,
        endDate: Date
    ) {
        // Each date passes through DateUitls.getStartTime or getEndTime and is then sent as local
        // date-time text in "yyyy-MM-dd'T'HH:mm:ss" form, with no zone.
        val startTime = TimeUtils.date2String(DateUitls.getStartTime(startDate), "yyyy-MM-dd'T'HH:mm:ss")
        val endTime = TimeUtils.date2String(DateUitls.getEndTime(endDate), "yyyy-MM-dd'T'HH:mm:ss")
        mFundsFlowViewModel.queryFundRecord(
            mTradeAccountNumber,
            code,
            currency,
            fundInOut,
            type,
            startTime,
            endTime
        )
    }

    private fun initObserver() {
        // Cleared and refilled rather than replaced, because the filter dialog is given this same
        // list object when it opens.
        mFundsFlowViewModel.mFundBusinessTypeBeanList.observe(this, Observer {
            mPopWindowData.clear()
            mPopWindowData.addAll(it)
        })

        mFundsFlowViewModel.mQueryFundRecordBean.observe(this, object : Observer<QueryFundRecordBean?> {
            @SuppressLint("RtlHardcoded", "StringFormatMatches")
            override fun onChanged(it: QueryFundRecordBean?) {
                binding.smartRefreshFundsFlow.finishRefresh()
                // Only HKD and USD totals are shown, and other currencies are skipped. A null or
                // empty list, or a missing currency, shows the default value. Zero and
                // positive amounts get a leading "+"; negative ones carry their own sign.
                val defaultTotal = StringUtils.getString(R.string.number_default_value)
                // All four totals are reset first, so a currency missing from a new result does
                // not keep the previous result's value.
                binding.tvFundsFlowInHkd.text = defaultTotal
                binding.tvFundsFlowInUsd.text = defaultTotal
                binding.tvFundsFlowOutHkd.text = defaultTotal
                binding.tvFundsFlowOutUsd.text = defaultTotal
                // If a currency appears more than once in a list, the last matching entry decides
                // the label.
                val aggregateIn = it?.fundRecordInAmountList
                if (aggregateIn != null) {
                    if (aggregateIn.size > 0) {
                        for (fundRecord in aggregateIn) {
                            if (StringUtils.equals(fundRecord.currency, "HKD")) {
                                if (fundRecord.amount >= 0) {
                                    binding.tvFundsFlowInHkd.text =
                                        "+" + PrecisionHelper.getParseValue(
                                            fundRecord.amount,
                                            2
                                        ) + " HKD"
                                } else {
                                    binding.tvFundsFlowInHkd.text =
                                        PrecisionHelper.getParseValue(fundRecord.amount, 2) + " HKD"
                                }
                            }
                            if (StringUtils.equals(fundRecord.currency, "USD")) {
                                if (fundRecord.amount >= 0) {
                                    binding.tvFundsFlowInUsd.text =
                                        "+" + PrecisionHelper.getParseValue(
                                            fundRecord.amount,
                                            2
                                        ) + " USD"
                                } else {
                                    binding.tvFundsFlowInUsd.text =
                                        PrecisionHelper.getParseValue(fundRecord.amount, 2) + " USD"
                                }
                            }
                        }
                    }
                }

                val aggregateOut = it?.fundRecordOutAmountList
                if (aggregateOut != null) {
                    if (aggregateOut.size > 0) {
                        for (fundRecord in aggregateOut) {
                            if (StringUtils.equals(fundRecord.currency, "HKD")) {
                                if (fundRecord.amount >= 0) {
                                    binding.tvFundsFlowOutHkd.text =
                                        "+" + PrecisionHelper.getParseValue(
                                            fundRecord.amount,
                                            2
                                        ) + " HKD"
                                } else {
                                    binding.tvFundsFlowOutHkd.text =
                                        PrecisionHelper.getParseValue(fundRecord.amount, 2) + " HKD"
                                }
                            }
                            if (StringUtils.equals(fundRecord.currency, "USD")) {
                                if (fundRecord.amount >= 0) {
                                    binding.tvFundsFlowOutUsd.text =
                                        "+" + PrecisionHelper.getParseValue(
                                            fundRecord.amount,
                                            2
                                        ) + " USD"
                                } else {
                                    binding.tvFundsFlowOutUsd.text =
                                        PrecisionHelper.getParseValue(fundRecord.amount, 2) + " USD"
                                }
                            }
                        }
                    }
                }

                // The grouped response is flattened: each day group adds a header item and then
                // one content item per record. For example, two groups with three and one records
                // give six items. A group with a null or empty recordList still gets its header.
                val fundRecordDetails = it?.fundRecordDetails
                if (fundRecordDetails != null) {
                    if (fundRecordDetails.size > 0) {
                        // The shared list is cleared and refilled in place because the adapter was
                        // built on this same list object.
                        mFundsFlowItemList.clear()
                        for (fundRecordDetail in fundRecordDetails) {
                            val fundsTypeItem = FundsFlowItem()
                            fundsTypeItem.itemType = FundsFlowItem.HEAD_VIEW
                            fundsTypeItem.transactionTimeStr =
                                fundRecordDetail.transactionTimeStr
                            mFundsFlowItemList.add(fundsTypeItem)
                            if (fundRecordDetail.recordList!=null){
                                if (fundRecordDetail.recordList.size > 0) {
                                    for (record in fundRecordDetail.recordList) {
                                        val fundsContentItem = FundsFlowItem()
                                        fundsContentItem.itemType = FundsFlowItem.CONTENT_VIEW
                                        fundsContentItem.recordListBean = record
                                        mFundsFlowItemList.add(fundsContentItem)
                                    }
                                }
                            }

                        }
                        // The empty view hides whenever at least one group arrives, even if every
                        // group has no records.
                        binding.llFundsFlowEmptyView.visibility = View.GONE
                        mAdapter.notifyDataSetChanged()
                    } else {
                        mFundsFlowItemList.clear()
                        binding.llFundsFlowEmptyView.visibility = View.VISIBLE
                        mAdapter.notifyDataSetChanged()
                    }
                } else {
                    // A null response or a null detail list is treated like an empty one: the list
                    // is cleared and the empty view shown.
                    mFundsFlowItemList.clear()
                    binding.llFundsFlowEmptyView.visibility = View.VISIBLE
                    mAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_funds_flow_back -> {
                finish()
            }
            R.id.tv_funds_flow_filter -> {
                // The dialog is created on first use and reused after that. Its data and confirm
                // listener are set again on every open.
                if (!::mFundsFlowFilterDialog.isInitialized) {
                    mFundsFlowFilterDialog = FundsFlowFilterDialog(this)
                }
                mFundsFlowFilterDialog.setPopWindowData(mPopWindowData)
                mFundsFlowFilterDialog.setOnConfirmClickListener(object : OnConfirmClickListener {
                    override fun onClick(
                        businessType: String?,
                        currencyType: String?,
                        flowDirection: String?,
                        code: String?
                    ) {
                        // The filters are stored so later date changes and refreshes keep them.
                        // The query uses the committed range, not the pending one.
                        mBusinessType = businessType
                        mCurrencyType = currencyType
                        mFlowDirection = flowDirection
                        mCode = code
                        queryFundRecord(
                            mCode,
                            mCurrencyType,
                            mFlowDirection,
                            mBusinessType,
                            mFinalStartDate,
                            mFinalEndDate
                        )
                    }
                })
                mFundsFlowFilterDialog.show()
            }
            R.id.tv_funds_flow_date -> {
                // Opening the picker always starts by editing the start date, with the wheel
                // placed on the committed start.
                mIsEndDate = false
                mRbStartDate.isChecked = true
                mRbEndDate.isChecked = false
                mTimePickerView.setDate(DateUitls.dateToCalendar(mFinalStartDate))
                mTimePickerView.show()
            }
            // Statistics opens only when the date label differs from the number_default_value
            // text. It receives the account and the committed range as epoch milliseconds.
            R.id.tv_funds_flow_statistic ->
                if (!StringUtils.equals(binding.tvFundsFlowDate.text.toString(), StringUtils.getString(R.string.number_default_value))) {
                    StatisticDetailActivity.start(
                        this,
                        mTradeAccountNumber, mFinalStartDate.time, mFinalEndDate.time
                    )
                }
        }
        // Click tracking runs for every id handled here, including back.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        private const val key_open_account_type = "key_open_account_type"
        /**
         * Stores the account type as a serializable extra under the key that initExtras reads
         * back.
         */
        @JvmStatic fun start(context: Context, openAccountType: OpenAccountType) {
            val intent = Intent(context, FundsFlowActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(
                key_open_account_type, openAccountType
            )
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
