/*
 * Shared base for quote detail fragments: subclasses supply the views plus cancelSubscribe and
 * loadData, and this class routes refresh, network-reconnect and socket-connect events into
 * reloads. initChartFragment must run before any listener or observer touches mChartFragment,
 * since that field is lateinit. Reloads run either as cancelSubscribe then loadData, or as an
 * onInvisible/onVisible cycle, and both end with changeChartViewById on the chart child.
 * curSnapSessionType, lastPrice and preClose are not assigned here; setTicketComparePrice reads
 * them to choose the tick widget's base price.
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.NetworkUtils
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.widget.StatusChangeNestedScrollView
import com.cyvavan.market.interfaces.OnQuotationInterface
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget
import com.cyvavan.market.quotation.broker.view.widget.BrokerWidgetView
import com.cyvavan.market.quotation.chart.model.TimeTampCacheManger
import com.cyvavan.market.quotation.chart.view.fragment.ChartFragment
import com.cyvavan.market.quotation.chart.view.widget.ChartIndex
import com.cyvavan.market.quotation.tick.view.widget.TickWidget
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.ScreenCaptureUtil
import com.selnerex.common.utils.UIUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selnerex.common.config.SettingConfig
import cyvavan.quote.BrokerSnapshot
import cyvavan.quote.SessionType

abstract class BaseQuoteFragment<T : ViewDataBinding?> : LazyFragment<T>() {

    abstract val chartIndex: ChartIndex?

    protected var isScrolling = false

    /**
     * The listeners force-unwrap chart, chartHold, scrollView and refreshView, so a subclass must
     * return non-null views for these by the time initListener runs.
     */
    abstract val chart: LinearLayout?
    abstract val chartHold: ImageView?
    abstract val scrollView: StatusChangeNestedScrollView?
    abstract val refreshView: SmartRefreshLayout?
    abstract val ticket: TickWidget?
    abstract val lineRight: LinearLayout?
    abstract val ivSetting: ImageView?
    abstract val verticalAppoint: VerticalAppointWidget?
    lateinit var quotationPageViewModel: QuotationViewModel

    open val mBrokerWidgetView: BrokerWidgetView?
        get() = null
    abstract val priceRiseFallWidget: PriceRiseFallWidget?

   protected lateinit var mChartFragment: ChartFragment
   protected lateinit var mContractBean: ContractBean
   protected var mOnQuotationInterface:OnQuotationInterface? = null
    var associationIndexContract: ContractBean? = null
    var mTitlePosition: Int = 0
    var brokerSnapshot: BrokerSnapshot? = null
   protected var  curSnapSessionType: SessionType? = null
   protected var lastPrice:Long = 0
    protected var preClose:Long = 0

    override fun getNeedRegisterBus(): Boolean {
        return true
    }

    override fun initArguments() {
        // Reads the same "contract" key as AnalysisFragment.KEY; the cast throws if no contract
        // was stored.
        mContractBean = arguments?.getSerializable("contract") as ContractBean


       // The quotation callback is taken only when the parent is a PagerFragment; otherwise
       // mOnQuotationInterface stays null.
       if(parentFragment != null && parentFragment is PagerFragment){
           mOnQuotationInterface = (parentFragment as PagerFragment).quotationInterface
       }
        SensorsQuoteEvent.trackQuotationLookEv(mContractBean)
        //行情-图表 浏览埋点
        SensorsBrowseEvent.trackBrowseEvent(
            "图表详情",
            "行情"
        )
    }

    override fun onVisible() {
        super.onVisible()
    }

    override fun initListener() {
        NetworkUtils.registerNetworkStatusChangedListener(mOnNetworkStatusChangedListener)
        // Pull-to-refresh cancels current subscriptions, reloads, rebuilds the chart view and ends
        // the refresh indicator at once, without waiting for data to arrive.
        refreshView!!.setOnRefreshListener {
            cancelSubscribe()
            loadData()
            if (mChartFragment != null) mChartFragment!!.changeChartViewById()
            refreshView!!.finishRefresh()
        }
        scrollView!!.setOnScrollStatusListener(object :
            StatusChangeNestedScrollView.OnScrollStatusListener {
            override fun onScrollStop() {
                isScrolling = false
                mChartFragment.isScrolling = false
                chart!!.visibility = View.VISIBLE
                chartHold!!.visibility = View.GONE
            }

            override fun onScrolling() {
                isScrolling = true
                mChartFragment.isScrolling = true
                // INVISIBLE rather than GONE keeps the chart's layout space, so the captured image
                // sits in the same area.
                chart!!.visibility = View.INVISIBLE
                // The GONE check means the bitmap is captured only on the first scrolling
                // callback; later callbacks keep that frozen image until onScrollStop swaps the
                // live chart back.
                if (chartHold!!.visibility == View.GONE) {
                    chartHold!!.visibility = View.VISIBLE
                    chartHold!!.setImageBitmap(ScreenCaptureUtil.capture(chart as ViewGroup))
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkUtils.unregisterNetworkStatusChangedListener(mOnNetworkStatusChangedListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        TimeTampCacheManger.getInstance().clear()
    }

    /**
     * Badge checks run in order: level 2, real-time market, BMP, Dlite, then delayed. The first
     * match wins, so a level-2 contract never gets the real-time image.
     */
    open fun checkQuotationPermission() {
        if (AccountUtil.isLevel2(mContractBean)) {
            priceRiseFallWidget?.setImg(R.drawable.ic_lv2_big)
        } else if (AccountUtil.isReal(mContractBean.marketType)) {
            val curr = LanguageUtil2.getCurrentConfig()
            // SIMPLE and COMPLEX each get their own real-time image; any other value gets the _en one.
            when (curr) {
                SettingConfig.LANGUAGE.SIMPLE -> priceRiseFallWidget?.setImg(R.mipmap.ic_real_time_quotes_big)
                SettingConfig.LANGUAGE.COMPLEX -> priceRiseFallWidget?.setImg(R.mipmap.ic_real_time_quotes_tw_big)
                else ->   priceRiseFallWidget?.setImg(R.mipmap.ic_real_time_quotes_big_en)
            }


        } else if (AccountUtil.isBmp(mContractBean)) {
            priceRiseFallWidget?.setImg(R.drawable.ic_bmp_small)
        } else if (AccountUtil.isDlite(mContractBean)) {
            priceRiseFallWidget?.setImg(R.drawable.ic_dlite_quotes_big)
        } else {
            var curr = LanguageUtil2.getCurrentConfig()
            // Unlike the real-time branch, SIMPLE and COMPLEX share one delayed image here.
            if(curr == SettingConfig.LANGUAGE.SIMPLE || curr == SettingConfig.LANGUAGE.COMPLEX){
                priceRiseFallWidget?.setImg(R.mipmap.ic_delay_quotes_big)
            }else{
                priceRiseFallWidget?.setImg(R.mipmap.ic_delay_quotes_big_en)
            }

        }
    }

    abstract fun cancelSubscribe()
    abstract fun loadData()

    /**
     * On reconnect a visible fragment replays onInvisible then onVisible and rebuilds the chart;
     * disconnects are ignored.
     */
    private val mOnNetworkStatusChangedListener: NetworkUtils.OnNetworkStatusChangedListener =
        object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType) {
                if (mIsVisible) {
                    onInvisible()
                    onVisible()
                    if (mChartFragment != null) mChartFragment!!.changeChartViewById()
                }
            }
        }

    /**
     * 连接成功初始化数据
     */
    protected fun initConnectLiveData() {
        // Every true emission reloads data and the chart, and false does nothing; the observer is
        // bound to this fragment's lifecycle.
        QuoteSocketManager.getInstance().mConnectLiveData!!.observe(
            this
        ) { aBoolean: Boolean ->
            if (aBoolean) {
                loadData()
                mChartFragment!!.changeChartViewById()
            }
        }
    }

    protected fun initChartFragment() {
        // commitAllowingStateLoss lets the child be placed in R.id.ll_chart even after the
        // fragment's state has been saved.
        mChartFragment = ChartFragment.create(mContractBean)
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.ll_chart, mChartFragment as Fragment)
        transaction.commitAllowingStateLoss()
    }

    fun receiveMarketUrlChange() {
        // The remaining-times query runs only inside QuotationActivity, with trading open, a BMP
        // market and a contract that MarketUtil.isDarkDisk rejects.
        if (activity != null && requireActivity() is QuotationActivity) {
            val activity = requireActivity() as QuotationActivity
            if (AccountUtil.isOpenTrade() && AccountUtil.isBmp(mContractBean.marketType) && !MarketUtil.isDarkDisk(
                    mContractBean.instrCode
                )
            ) activity.lv1ViewModel?.queryRemainingTimes()
        }
        checkQuotationPermission()
        onReceiveMarketUrlChange()

        // The runnable re-posts itself to the current thread's looper on each pass while the
        // fragment is not visible, so the reload and chart rebuild happen on the first pass where
        // mIsVisible is true.
        val handler = Handler()
        handler.post(object :Runnable{
            override fun run() {
                if (mIsVisible) {
                    onInvisible()
                    onVisible()
                    if (mChartFragment != null) mChartFragment!!.changeChartViewById()
                }else{
                    handler!!.post(this)
                }
            }
        })


    }

    open fun onReceiveMarketUrlChange() {}

    /**
     * 是否展示 tick 视图
     */
    protected fun getShowTickViewResult(): Boolean {
        // Examples: an HK index returns false, a US stock returns true only with real quotes, and
        // a market outside HK, US, futures and share options always returns true.
        val isHK = MarketUtil.isHKStock(mContractBean.marketType)
        //港股：BMP 用户或指数不展示 tick 图
        return if (isHK) {
            !(AccountUtil.isBmp(mContractBean) || MarketUtil.isIndex(mContractBean.categoryType))
        } else if (MarketUtil.isUSStock(mContractBean.marketType)) {
            AccountUtil.isReal(mContractBean)
        } else if (MarketUtil.isFutures(mContractBean.marketType) || MarketUtil.isShareOption(
                mContractBean.marketType
            )
        ) {
            AccountUtil.isReal(mContractBean)
        } else {
            true
        }
    }

    open fun reLayoutAppointAnControl(){}

    fun setTicketComparePrice() {
        // With no snapshot session the base price is preClose; otherwise the chart's chosen
        // session and the snapshot session together pick lastPrice or preClose.
        if (curSnapSessionType == null){
            ticket?.setBasicData(preClose)
        }else{
            var mChooseSessionType = mChartFragment.chooseSessionType
            // Example: chosen POST_MARKET with a PRE_MARKET or POST_MARKET snapshot uses
            // lastPrice, and chosen INTRADAY always uses preClose; unmatched combinations leave
            // the base price unchanged.
            when(mChooseSessionType){
                SessionType.PRE_MARKET ->{
                    when(curSnapSessionType){
                        SessionType.PRE_MARKET -> ticket?.setBasicData(lastPrice)
                        SessionType.POST_MARKET -> ticket?.setBasicData(preClose)
                        SessionType.INTRADAY -> ticket?.setBasicData(preClose)
                        else ->{}
                    }
                }
                SessionType.POST_MARKET ->{
                    when(curSnapSessionType){
                        SessionType.PRE_MARKET -> ticket?.setBasicData(lastPrice)
                        SessionType.POST_MARKET -> ticket?.setBasicData(lastPrice)
                        SessionType.INTRADAY ->ticket?.setBasicData(preClose)
                        else ->{}
                    }
                }
                SessionType.INTRADAY ->{
                    ticket?.setBasicData(preClose)
                }else ->{}
            }
        }
    }


     fun reSetTicketHeight(isMinute: Boolean){
        // The right column is 310dp for minute charts and 460dp otherwise, converted to pixels.
        var  itemHeight = if (isMinute) UIUtils.dp2px(310f) else UIUtils.dp2px(460f)
        var layoutParams = lineRight?.layoutParams as LinearLayout.LayoutParams?
        layoutParams?.height = itemHeight
        lineRight?.layoutParams = layoutParams
        // The height change applies even without an appoint widget; the steps below need one.
        verticalAppoint ?: return

        if (!isMinute){
           // Example: count 9 with showCount 10 gives 18 > 10, so showCount becomes 16; with count
           // 5 showCount is kept and the widget is given a 310dp height instead.
           if (verticalAppoint?.count!! * 2 > verticalAppoint?.showCount!!){
               verticalAppoint?.showCount =  16
           }else{
               verticalAppoint?.setHigh(UIUtils.dp2px(310f ));
           }
        }else{
              // Minute layout fixes showCount at 10 and writes it only when it differs.
              if(verticalAppoint?.showCount != 10){
                  verticalAppoint?.showCount = 10
              }
        }
    }

}
