/*
 * Shows a sortable, filterable list of warrant codes inside a parent RotationFragment and fills
 * each row with live quote data. Sorting, the type, issuer and expiry popups, the filter dialog
 * and showWarrantData each store their choice in a field and then call queryWarrantsData. That
 * call sends the full set of fields with the parent's mInstrCode and starts a 15-second timeout.
 * When a code list arrives, mData is rebuilt as SEHK rows. The adapter reports the visible range,
 * which becomes mRotationSubscribeList, and snapshot and basic-info results are matched back into
 * rows by code and absolute index. Subscriptions follow page visibility and scroll dragging, and
 * initView must have set rotationFragment before any query is sent.
 */
package com.cyvavan.market.ui.fragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentWarrantCbbcBinding
import com.cyvavan.home.bean.WarrantsTypeBean
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.market.bean.RotationBean
import com.cyvavan.market.bean.RotationSubscribeBean
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.ui.adapter.RotationAdapter
import com.cyvavan.market.viewmodel.RotationViewModel
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.widget.CustomRefreshHeader
import com.cyvavan.widget.dialog.RotationFilterDialogFragment
import com.cyvavan.widget.newlinkage.LinkageTitleHelper
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.OnVisibleRangeChangeListener
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.cyvavan.widget.popupwindow.WarrantsTypePopWindow
import com.selnerex.common.utils.ButtonUtil
import com.selnerex.common.utils.MToast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selnerex.common.config.SettingConfig
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager
import cyvavan.common.WRNTIssuer
import cyvavan.common.WRNTSortField
import cyvavan.quote.QueryInstrSortType

/**
 * Every filter and sort value lives in a field, so each query resends the whole current set.
 * Popups, the dialog and title sorts only change these fields and then request a new page.
 */
class WarrantCBBCFragment : LazyFragment<FragmentWarrantCbbcBinding>() {
    private lateinit var mViewModel: RotationViewModel
    lateinit var mAdapter: RotationAdapter
    /**
     * Rows in display order, and an index into this list is the absolute row position that
     * subscriptions and quote updates use. It is cleared and refilled in place, so the adapter is
     * always handed this same list instance.
     */
    val mData = ArrayList<RotationBean>()
    /**
     * Rebuilt from the adapter's visible range, and each entry pairs an instrument code with its
     * absolute row index. The same list is used to subscribe, to unsubscribe and to route incoming
     * quotes back to rows.
     */
    private val mRotationSubscribeList = ArrayList<RotationSubscribeBean>()
    private lateinit var mSmartRefreshLayout: SmartRefreshLayout
    /**
     * Filled by the issuer observer. While it is empty, the publisher header shows a timeout toast
     * instead of a popup, and queryData asks for the list again.
     */
    private val mIssuerList = ArrayList<WRNTIssuer>()
    private lateinit var mEmptyView: View
    private lateinit var mErrorView: View
    private lateinit var rotationFragment: RotationFragment
    /**
     * Created on the first filter tap and then reused for every later opening.
     */
    private var mRotationFilterDialog: RotationFilterDialogFragment? = null

    /**
     * The default sort is volume, descending, until a title sort changes it through setSortField
     * and setSortType.
     */
    private var mWrntSortField = WRNTSortField.WRNT_volume
    private var mWrntSortType = QueryInstrSortType.DESCENDING_ORDER
    /**
     * Holds the chosen position in the type popup, or the value passed to showWarrantData. 0 is
     * the unfiltered state.
     */
    private var mType = 0 //全部，牛证，熊证

    /**
     * mIssuerIndex is the position in the publisher popup, where 0 is the added "all" entry, while
     * mIssuerId is the id sent with the query. For example, picking position 2 sets mIssuerIndex
     * to 2 and mIssuerId to the id of mIssuerList[1], and position 0 sets both to 0.
     */
    private var mIssuerIndex = 0
    private var mIssuerId = 0

    /**
     * Each of these values is 0 by default, and the filter style check treats 0 as unset.
     */
    private var mMaturityDate = 0 //行使期限
    private var mInOutPrice = 0 //价内/价外
    private var mLeverageRatio = 0 //杠杆比率
    private var mPremium = 0 //溢价
    private var mOutstandingRatio = 0 //街货比例

    /**
     * Each range is a two-element array, and -1 in a slot is the default that the style check
     * treats as unset. The arrays are written slot by slot and never replaced, so the same
     * instances go to the query and back to the dialog.
     */
    private var mStrikepriceArray: LongArray = longArrayOf(-1, -1) //行使价
    private var mConversionArray: LongArray = longArrayOf(-1, -1) //换股价
    private var mCallpriceArray: LongArray = longArrayOf(-1, -1) //收回价
    private var mImpliedVolatilityArray: LongArray = longArrayOf(-1, -1) //隐含波幅

    /**
     * Runs if no code list arrives in time. It ends the pull-to-refresh, hides the title row and
     * puts the adapter in state 3. The code-list observer cancels it when data arrives.
     */
    private val mTimeoutRunnable = Runnable {
        mSmartRefreshLayout.finishRefresh()
        binding.stockLinkageView.titleView.visibility = View.GONE
        mAdapter.show(3)
    }

    override fun getLayoutId(): Int = R.layout.fragment_warrant_cbbc

    /**
     * Both steps must finish before any query, because queryWarrantsData reads rotationFragment
     * and the observers use mAdapter and mSmartRefreshLayout.
     */
    override fun uiSetting() {
        initView()
        initAdapter()
    }

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(RotationViewModel::class.java)
    }

    /**
     * Resubscribes the rows last recorded as visible. Before the first range callback the list is
     * empty.
     */
    override fun onVisible() {
        subscribeRotationSnapshot()
    }

    private fun initView() {
        // The cast throws if this fragment is not hosted inside a RotationFragment.
        rotationFragment = parentFragment as RotationFragment
    }

    fun subscribeRotationSnapshot() {
        mViewModel.subscribeRotationSnapshot(mRotationSubscribeList)
    }

    /**
     * Uses the same list as onVisible, so the rows subscribed while visible are the ones released.
     */
    override fun onInvisible() {
        mViewModel.unSubscribeRotationSnapshot(mRotationSubscribeList)
    }

    fun removeCallback() {
        // The call is only forwarded while the fragment is attached to its host.
        if (isAdded) {
            mViewModel.removeCallback()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewModel.queryIssuerList()
        queryWarrantsData()
        initObserver()
    }

    /**
     * Sends all current sort and filter fields together. A change must therefore be stored in its
     * field before this is called, or the request carries the old value.
     */
    fun queryWarrantsData() {
        mViewModel.queryRotationData(
            mWrntSortField,
            mWrntSortType,
            mType,
            mIssuerId,
            mMaturityDate,
            mInOutPrice,
            mLeverageRatio,
            mPremium,
            mOutstandingRatio,
            mStrikepriceArray,
            mConversionArray,
            mCallpriceArray,
            mImpliedVolatilityArray,
            rotationFragment.mInstrCode
        )
        //发送接口请求后，超时没有返回加载超时view
        ThreadUtils.getMainHandler().removeCallbacks(mTimeoutRunnable)
        // Removing the pending timeout first keeps at most one armed. For example, with two
        // queries 5 s apart, the timeout fires 15 s after the second one, not the first.
        ThreadUtils.getMainHandler().postDelayed(mTimeoutRunnable, 15000)
    }

    override fun initListener() {
        // Taps on each of the four headers are debounced with an 800 ms window, so a quick second
        // tap does not open a second popup or dialog.
        ClickUtils.applySingleDebouncing(
            arrayOf(
                binding.tvRotationType,
                binding.tvRotationPublisher,
                binding.tvRotationExpiringDate,
                binding.tvRotationFilter
            ), 800
        ) { v ->
            when (v.id) {
                R.id.tv_rotation_type -> {
                    //类型，全部
                    val data: Array<String> = StringUtils.getStringArray(R.array.warrants_type)
                    // Each entry's id equals its array index, and the entry at mType is marked
                    // selected. The position picked later becomes mType.
                    val dataList = ArrayList<WarrantsTypeBean>()
                    for (i in data.indices) {
                        val bean = WarrantsTypeBean()
                        bean.id = i
                        bean.content = data[i]
                        bean.isSelected = (i == mType)
                        dataList.add(bean)
                    }
                    //popWindow
                    showTypePopWindow(binding.tvRotationType, dataList, false)
                }

                R.id.tv_rotation_publisher -> {
                    //发行商
                    if (CollectionUtils.isNotEmpty(mIssuerList)) {
                        // A leading "all" entry with id 0 comes first, so issuer i sits at popup
                        // position i + 1. That shift is why selection compares i + 1 with
                        // mIssuerIndex.
                        val dataList = ArrayList<WarrantsTypeBean>()
                        val bean = WarrantsTypeBean()
                        bean.id = 0
                        bean.content = StringUtils.getString(R.string.all)
                        bean.isSelected = mIssuerIndex == 0
                        dataList.add(bean)
                        for (i in mIssuerList.indices) {
                            val b = WarrantsTypeBean()
                            // Unlike the type and expiry lists, the id here is the issuer's own
                            // id, which showTypePopWindow copies into mIssuerId.
                            b.id = mIssuerList[i].id
                            // SIMPLE, COMPLEX and ENGLISH pick the simplified Chinese, traditional
                            // Chinese and English short names. Any other config gives an empty label.
                            b.content = when (LanguageUtil2.currentConfig) {
                                SettingConfig.LANGUAGE.SIMPLE -> mIssuerList[i].cnSimpleName
                                SettingConfig.LANGUAGE.COMPLEX -> mIssuerList[i].tcSimpleName
                                SettingConfig.LANGUAGE.ENGLISH -> mIssuerList[i].enSimpleName
                                else -> ""
                            }
                            b.isSelected = i + 1 == mIssuerIndex
                            dataList.add(b)
                        }
                        //popWindow
                        showTypePopWindow(binding.tvRotationPublisher, dataList, true)
                    } else {
                        MToast.makeShort(StringUtils.getString(R.string.request_time_out_try_again_later))
                    }
                }

                R.id.tv_rotation_expiring_date -> {
                    //行使期限
                    val data: Array<String> = StringUtils.getStringArray(R.array.warrants_expiring_date)
                    // Built the same way as the type list, and the selected entry is the one at
                    // mMaturityDate.
                    val dataList = ArrayList<WarrantsTypeBean>()
                    for (i in data.indices) {
                        val bean = WarrantsTypeBean()
                        bean.id = i
                        bean.content = data[i]
                        bean.isSelected = (i == mMaturityDate)
                        dataList.add(bean)
                    }
                    //popWindow
                    showTypePopWindow(binding.tvRotationExpiringDate, dataList, false)
                }

                R.id.tv_rotation_filter -> {
                    //筛选
                    if (mRotationFilterDialog == null) {
                        mRotationFilterDialog = RotationFilterDialogFragment.newInstance()
                    }
                    // The listener is set again on every tap. It copies the dialog's values into
                    // the fields, restyles the filter header and requests a new page.
                    mRotationFilterDialog?.setOnConfirmListener { 价内价外, 杠杆比率, 溢价, 街货比例, 行使价, 换股价, 收回价, 隐含波幅 ->
                        this@WarrantCBBCFragment.mInOutPrice = 价内价外
                        this@WarrantCBBCFragment.mLeverageRatio = 杠杆比率
                        this@WarrantCBBCFragment.mPremium = 溢价
                        this@WarrantCBBCFragment.mOutstandingRatio = 街货比例

                        this@WarrantCBBCFragment.mStrikepriceArray[0] = 行使价[0]
                        this@WarrantCBBCFragment.mStrikepriceArray[1] = 行使价[1]

                        this@WarrantCBBCFragment.mConversionArray[0] = 换股价[0]
                        this@WarrantCBBCFragment.mConversionArray[1] = 换股价[1]

                        this@WarrantCBBCFragment.mCallpriceArray[0] = 收回价[0]
                        this@WarrantCBBCFragment.mCallpriceArray[1] = 收回价[1]

                        this@WarrantCBBCFragment.mImpliedVolatilityArray[0] = 隐含波幅[0]
                        this@WarrantCBBCFragment.mImpliedVolatilityArray[1] = 隐含波幅[1]

                        //都为默认状态时恢复普通样式
                        if (价内价外 == 0 && 杠杆比率 == 0 && 溢价 == 0 && 街货比例 == 0 &&
                            行使价[0] == -1L && 行使价[1] == -1L && 换股价[0] == -1L && 换股价[1] == -1L &&
                            收回价[0] == -1L && 收回价[1] == -1L && 隐含波幅[0] == -1L && 隐含波幅[1] == -1L
                        ) {
                            // For example, with all four numbers 0 and all eight bounds -1, the
                            // header returns to the normal style. Any single non-default value,
                            // such as a strike lower bound of 5, keeps the selected style.
                            setTypeColorAndDrawable(binding.tvRotationFilter, true)
                        } else {
                            setTypeColorAndDrawable(binding.tvRotationFilter, false)
                        }
                        queryWarrantsData()
                    }
                    // The dialog is shown first and then given the current fields, so reopening it
                    // shows the last confirmed filter.
                    mRotationFilterDialog?.showDialog()
                    mRotationFilterDialog?.setFilterData(
                        mInOutPrice,
                        mLeverageRatio,
                        mPremium,
                        mOutstandingRatio,
                        mStrikepriceArray,
                        mConversionArray,
                        mCallpriceArray,
                        mImpliedVolatilityArray
                    )
                }
            }
            // The tap is reported to the Sensors Data analytics SDK after the popup or dialog has
            // been opened.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * 设置文字颜色和图标
     */
    private fun setTypeColorAndDrawable(textView: TextView, normal: Boolean) {
        // A true value gives the default color and arrow for an unfiltered header, and false gives
        // the highlighted pair. setBounds is needed because setCompoundDrawables draws a drawable
        // at its current bounds and does not measure it.
        if (normal) {
            SkinManager.get().setTextViewColor(textView, R.color.text_color8)
            val drawable: Drawable = SkinManager.get().getDrawable(context, R.drawable.warrants_down_arrow_normal)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textView.setCompoundDrawables(null, null, drawable, null)
        } else {
            SkinManager.get().setTextViewColor(textView, R.color.text_color1)
            val drawable: Drawable = SkinManager.get().getDrawable(context, R.drawable.warrants_down_arrow_selected)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textView.setCompoundDrawables(null, null, drawable, null)
        }
    }

    /**
     * Builds the empty and error views, pull-to-refresh, title sorting, the scroll and
     * visible-range subscription hooks, the adapter and item taps. It assigns mEmptyView,
     * mErrorView, mSmartRefreshLayout and mAdapter, which the observers and the timeout rely on.
     */
    private fun initAdapter() {
        val stockLinkageView = binding.stockLinkageView
        //region 空view
        mEmptyView = LayoutInflater.from(context)
            .inflate(R.layout.view_forex_history_empty, stockLinkageView.emptyView as ViewGroup, true)
        // With attachToRoot true, inflate returns the container itself, so mEmptyView is the
        // linkage view's empty container and lookups search the layout inside it.
        mEmptyView.findViewById<TextView>(R.id.tv_empty_view_content).text =
            StringUtils.getString(R.string.no_related_content)
        //endregion

        //region 错误view
        mErrorView = LayoutInflater.from(context)
            .inflate(R.layout.view_forex_history_error, stockLinkageView.errorView as ViewGroup, true)
        mErrorView.findViewById<TextView>(R.id.tv_forex_history_content).text =
            StringUtils.getString(R.string.state_recycler_timeout_des)
        // Tapping the timeout view empties the list, returns the adapter to state 0 and queries
        // again, reloading issuers if they are missing. It also asks the parent to resubscribe its
        // own snapshot.
        mErrorView.findViewById<FrameLayout>(R.id.fl_forex_history_time_out_bg).setOnClickListener { v ->
            //请求接口
            mData.clear()
            mAdapter.replaceData(mData)
            mAdapter.show(0)

            queryData()
            rotationFragment.subscribeRCStockSnapshot()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        //endregion

        //下拉刷新
        mSmartRefreshLayout = stockLinkageView.refreshView
        // Pull-to-refresh does the same as the retry tap. The refresh indicator is stopped by the
        // code-list observer or by the timeout.
        stockLinkageView.refreshView.setOnRefreshListener {
            //请求接口
            mData.clear()
            mAdapter.replaceData(mData)
            mAdapter.show(0)
            queryData()
            rotationFragment.subscribeRCStockSnapshot()
        }

        //标题
        val titles = LinkageTitleHelper.getTitles("warrants_titles")
        // English uses 1.55, and other languages use 334f / 334, which is 1.0.
        stockLinkageView.rightStandardItemWidthRadio = if (LanguageUtil2.isEn()) 1.55f else 334f / 334
        stockLinkageView.bindTitleData(titles, object : OnLinkageTitleSortListener { override fun onTitleSortChanged(titleView: LinkageTitleSortView, sortType: SortType, sortField: SortField) {
            // Maps the title's field and direction onto the request values and queries again.
            // Values with no mapping keep the previous sort.
            setSortField(sortField)
            setSortType(sortType)
            queryWarrantsData()
        }}, object : OnLinkageTitleClickListener { override fun onTitleItemClick(titleView: LinkageTitleSortView, sortType: SortType, sortField: SortField) {
            // A title tap is turned into the next sort step on that title view.
            setCustomTitleSort(sortType, titleView)
        }})

        //开始拖动时取消快照订阅
        stockLinkageView.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Dragging drops the current subscriptions. A new set is built and subscribed when
                // the adapter next reports a visible range.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mViewModel.unSubscribeRotationSnapshot(mRotationSubscribeList)
                }
            }
        })

        mAdapter = RotationAdapter(stockLinkageView, mData)
        //设置可见范围监听key
        mAdapter.onRangeListener = object : OnVisibleRangeChangeListener<RotationBean> {
            override fun onVisibleRangeChange(
                isUserScroll: Boolean,
                firstPos: Int,
                lastPos: Int,
                list: List<RotationBean>
            ) {
                // The list is replaced, not merged, so it holds only the reported rows. Indexes
                // are absolute: with firstPos 10 and five items, the entries get 10 to 14.
                mRotationSubscribeList.clear()
                for (i in list.indices) {
                    val bean = RotationSubscribeBean()
                    bean.subscribeInstrBaseInfo =
                        TradeUtil.buildSnapshotBody((list[i] as RotationBean).code, (list[i] as RotationBean).exChange)
                    bean.index = firstPos + i
                    mRotationSubscribeList.add(bean)
                }
                mViewModel.subscribeRotationSnapshot(mRotationSubscribeList)
            }
        }

        //item点击个股跳转
        val stockAdapter = mAdapter
        // A tap opens the quote page only when the row's contract has been filled by a snapshot
        // update, and otherwise shows a not-found toast. A repeat within 1200 ms, keyed on the
        // linkage view id, is ignored.
        stockAdapter.contentAdapter.onItemClickListener2 = BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int ->
            if (!ButtonUtil.isFastDoubleClick(R.id.stock_linkage_view, 1200)) {
                val contractBean = mData[i].contractBean
                if (contractBean != null) {
                    val list = ArrayList<ContractBean>()
                    list.add(contractBean)
                    // The tapped contract is stored as a one-item list before the quote page is
                    // started.
                    QuotePageMemoryDataManager.getInstance().setContractList(list)
                    QuotationActivity.start(context, 0)
                } else {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract))
                }
            }
        }
        stockLinkageView.bindContentData(stockAdapter)

        // The title row stays hidden until a non-empty code list arrives.
        stockLinkageView.titleView.visibility = View.GONE

        // The refresh header, refresh area and title row share the background_color1 color.
        val color = SkinManager.get().getColor(context, R.color.background_color1)
        val refreshHeader = CustomRefreshHeader(activity as Context)
        refreshHeader.setLayoutBackgroundColor(color)
        stockLinkageView.refreshView.setRefreshHeader(refreshHeader)
        stockLinkageView.refreshView.setBackgroundColor(color)
        stockLinkageView.titleView.setBackgroundColor(color)
    }

    /**
     * Applies color_offer_bg to the same title and refresh views as initAdapter, and also to the
     * empty and error backgrounds. It needs initAdapter to have run, because it reads mEmptyView
     * and mErrorView.
     */
    private fun setQuotationViewBg() {
        val color = SkinManager.get().getColor(context, R.color.color_offer_bg)
        val stockLinkageView = binding.stockLinkageView
        val refreshHeader = CustomRefreshHeader(activity as Context)
        refreshHeader.setLayoutBackgroundColor(color)
        stockLinkageView.titleView.setBackgroundColor(color)
        stockLinkageView.refreshView.setRefreshHeader(refreshHeader)
        stockLinkageView.refreshView.setBackgroundColor(color)
        mEmptyView.findViewById<FrameLayout>(R.id.fl_empty_view_bg).setBackgroundColor(color)
        mErrorView.findViewById<FrameLayout>(R.id.fl_forex_history_time_out_bg).setBackgroundColor(color)
    }

    private fun queryData() {
        //发行商列表为空时重新请求
        if (CollectionUtils.isEmpty(mIssuerList)) {
            mViewModel.queryIssuerList()
        }
        queryWarrantsData()
    }

    /**
     * Maps the title's sort field onto the request's field. Null or any unlisted value leaves
     * mWrntSortField unchanged.
     */
    private fun setSortField(field: SortField?) {
        when (field) {
            SortField.ST_ZXJ -> mWrntSortField = WRNTSortField.WRNT_last //最新价
            SortField.ST_ZDF -> mWrntSortField = WRNTSortField.WRNT_r_f_ratio //涨跌幅
            SortField.ST_ZDE -> mWrntSortField = WRNTSortField.WRNT_rise_fall //涨跌额
            SortField.ST_CJL -> mWrntSortField = WRNTSortField.WRNT_volume //成交量
            SortField.ST_CJE -> mWrntSortField = WRNTSortField.WRNT_turnover //成交额
            SortField.ST_SHJ -> mWrntSortField = WRNTSortField.WRNT_callprice //收回价
            SortField.ST_JSHJ -> mWrntSortField = WRNTSortField.WRNT_dist_call_price //距收回价
            SortField.ST_XXJ -> mWrntSortField = WRNTSortField.WRNT_lower_price //下限价
            SortField.ST_SXJ -> mWrntSortField = WRNTSortField.WRNT_upper_price //上限价
            SortField.ST_JHL -> mWrntSortField = WRNTSortField.WRNT_outstanding_quantity //街货量
            SortField.ST_JHB -> mWrntSortField = WRNTSortField.WRNT_outstanding_ratio //街货比
            SortField.ST_HGJ -> mWrntSortField = WRNTSortField.WRNT_conversion_price //兑换价
            SortField.ST_HGBLV -> mWrntSortField = WRNTSortField.WRNT_conversion_ratio //兑换率
            SortField.ST_GGBL -> mWrntSortField = WRNTSortField.WRNT_leverage_ratio //杠杆比率
            SortField.ST_YXGG -> mWrntSortField = WRNTSortField.WRNT_effective_leverage //有效杠杆
            SortField.ST_XSJ -> mWrntSortField = WRNTSortField.WRNT_strikeprice //行使价
            SortField.ST_YJL -> mWrntSortField = WRNTSortField.WRNT_premiumRatio //溢价率
            SortField.ST_DHD -> mWrntSortField = WRNTSortField.WRNT_make_point //打和点
            SortField.ST_JNJW -> mWrntSortField = WRNTSortField.WRNT_in_out_price //价内外
            SortField.ST_DQR -> mWrntSortField = WRNTSortField.WRNT_maturity_date //到期日
            SortField.ST_WL_YSBF -> mWrntSortField = WRNTSortField.WRNT_impliedVolatility //隐含波幅
            SortField.ST_DCZ -> mWrntSortField = WRNTSortField.WRNT_hedge_value //对冲值
            SortField.ST_MSGS -> mWrntSortField = WRNTSortField.WRNT_lotsize //每手股数
            SortField.ST_ZHJY -> mWrntSortField = WRNTSortField.WRNT_lasttradeday //最后交易日
            else -> {}
        }
    }

    /**
     * Only the two directions change mWrntSortType. SORT_NORMAL or null keeps the previous
     * direction.
     */
    private fun setSortType(type: SortType?) {
        when (type) {
            SortType.SORT_DESC -> mWrntSortType = QueryInstrSortType.DESCENDING_ORDER
            SortType.SORT_ASC -> mWrntSortType = QueryInstrSortType.ASCENDING_ORDER
            else -> {}
        }
    }

    /**
     * Steps a title through a cycle: descending goes to ascending, ascending goes back to
     * descending, and a reset title starts at descending.
     */
    private fun setCustomTitleSort(sortType: SortType, titleView: LinkageTitleSortView) {
        when (sortType) {
            //降序
            SortType.SORT_DESC -> titleView.doSortClick(SortType.SORT_ASC.sortNo)
            //升序
            SortType.SORT_ASC -> titleView.doSortClick(SortType.SORT_DESC.sortNo)
            //被重置过
            SortType.SORT_NORMAL -> titleView.doSortClick(SortType.SORT_DESC.sortNo)
            else -> {}
        }
    }

    /**
     * One listener serves all three headers, chosen by the anchor view's id. Position 0 restores
     * the default label and normal style, and any other position shows the item's text in the
     * selected style. Every pick, even of the current entry, ends in a new query. Only the
     * publisher list asks for a fixed height.
     */
    private fun showTypePopWindow(v: View, data: List<WarrantsTypeBean>, isHasHeight: Boolean) {
        val popWindow = WarrantsTypePopWindow(mActivity as Context)
        if (isHasHeight) {
            popWindow.setFixedHeight()
        }
        popWindow.setData(data)
        popWindow.setOnSelectListener { position: Int ->
            when (v.id) {
                //类型
                R.id.tv_rotation_type -> {
                    if (position == 0) {
                        binding.tvRotationType.text = StringUtils.getString(R.string.type)
                        setTypeColorAndDrawable(binding.tvRotationType, true)
                    } else {
                        binding.tvRotationType.text = data[position].content
                        setTypeColorAndDrawable(binding.tvRotationType, false)
                    }
                    mType = position
                }
                //发行商
                R.id.tv_rotation_publisher -> {
                    if (position == 0) {
                        binding.tvRotationPublisher.text = StringUtils.getString(R.string.publisher)
                        setTypeColorAndDrawable(binding.tvRotationPublisher, true)
                    } else {
                        binding.tvRotationPublisher.text = data[position].content
                        setTypeColorAndDrawable(binding.tvRotationPublisher, false)
                    }
                    mIssuerIndex = position
                    // data[0] is the "all" entry with id 0, so position 0 clears the issuer
                    // filter.
                    mIssuerId = data[position].id
                }
                //行使期限
                R.id.tv_rotation_expiring_date -> {
                    if (position == 0) {
                        binding.tvRotationExpiringDate.text = StringUtils.getString(R.string.expiring_date)
                        setTypeColorAndDrawable(binding.tvRotationExpiringDate, true)
                    } else {
                        binding.tvRotationExpiringDate.text = data[position].content
                        setTypeColorAndDrawable(binding.tvRotationExpiringDate, false)
                    }
                    mMaturityDate = position
                }
            }
            queryWarrantsData()
        }
        popWindow.show(v)
    }

    private fun initObserver() {
        // Each delivery replaces the issuer list, and later publisher taps read this copy.
        mViewModel.mWarrantsIssuerList.observe(this) { list ->
            mIssuerList.clear()
            mIssuerList.addAll(list)
        }

        // 权证列表
        mViewModel.mRotationCodeList.observe(this) { list ->
            ThreadUtils.getMainHandler().removeCallbacks(mTimeoutRunnable)
            // Data has arrived, so the pending timeout is cancelled first. An empty list hides the
            // title and uses state 2, and a non-empty list shows the title with state 0.
            if (CollectionUtils.isEmpty(list)) {
                binding.stockLinkageView.titleView.visibility = View.GONE
                mAdapter.show(2)
            } else {
                binding.stockLinkageView.titleView.visibility = View.VISIBLE
                mAdapter.show(0)
            }
            //数据处理
            mData.clear()
            // Each code becomes a row on SEHK with no quote data yet. Snapshots and basic info
            // fill the rows later.
            for (code in list) {
                val bean = RotationBean()
                bean.code = code
                bean.exChange = "SEHK"
                mData.add(bean)
            }
            mAdapter.replaceData(mData)
            mSmartRefreshLayout.finishRefresh()
        }

        // 快照
        mViewModel.mQuoteSnapshot.observe(this) { quoteSnapshot ->
            for (bean in mRotationSubscribeList) {
                if (StringUtils.equals(bean.subscribeInstrBaseInfo.code, quoteSnapshot.commonInfo.instrCode)) {
                    // bean.index is an absolute row position. The list may have been replaced by a
                    // shorter one since the subscription was built, so an out-of-range index is
                    // skipped. The loop stops at the first in-range match whose row holds the code.
                    if (mData.size > bean.index && StringUtils.equals(mData[bean.index].code, quoteSnapshot.commonInfo.instrCode)) {
                        val data = mData[bean.index]
                        // The contract is looked up only when a snapshot arrives, so item taps
                        // work only on rows that have received one.
                        data.contractBean = TradeUtil.getStockContract(data.exChange, data.code)
                        data.quoteSnapshot = quoteSnapshot
                        mAdapter.notifyItemChanged(bean.index, data)
                        break
                    }
                }
            }
        }
        // 基本资料
        mViewModel.mQuoteBasicInfo.observe(this) { quoteBasicInfo ->
            for (bean in mRotationSubscribeList) {
                // Same matching as snapshots: by instrument code, skipping out-of-range indexes
                // and rows that no longer hold the code, first match only.
                if (StringUtils.equals(bean.subscribeInstrBaseInfo.code, quoteBasicInfo.commonInfo.instrCode)) {
                    if (mData.size > bean.index && StringUtils.equals(mData[bean.index].code, quoteBasicInfo.commonInfo.instrCode)) {
                        val data = mData[bean.index]
                        // Basic info is only stored on the row. Unlike a snapshot, it does not set
                        // the contract.
                        data.quoteBasicInfo = quoteBasicInfo
                        mAdapter.notifyItemChanged(bean.index, data)
                        break
                    }
                }
            }
        }
    }

    fun setStockLinkageViewVisible(visible: Boolean) {
        // The safe calls make this do nothing when binding is null.
        binding?.stockLinkageView?.titleView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * @param type 1牛证 2熊证
     */
    fun showWarrantData(type: Int, callPrice: LongArray) {
        // Applies a bull or bear choice from outside the popups. 1 and 2 set the matching label,
        // and any other value changes mType but keeps the current text. callPrice must hold at
        // least two values, which become the call price range. Both the type and filter headers
        // switch to the selected style before the query.
        mType = type
        when (type) {
            1 -> binding.tvRotationType.text = StringUtils.getString(R.string.bull_certificate)
            2 -> binding.tvRotationType.text = StringUtils.getString(R.string.bear_certificate)
        }
        //修改颜色
        setTypeColorAndDrawable(binding.tvRotationType, false)
        //设置收回价
        mCallpriceArray[0] = callPrice[0]
        mCallpriceArray[1] = callPrice[1]
        //筛选改为选中样式
        setTypeColorAndDrawable(binding.tvRotationFilter, false)
        queryWarrantsData()
    }

    /**
     * newInstance takes no arguments, so the fragment's inputs come from its parent and its own
     * filter fields.
     */
    companion object {
        const val MODULE = "key_module"

        @JvmStatic
        fun newInstance(): WarrantCBBCFragment {
            return WarrantCBBCFragment()
        }
    }
}
