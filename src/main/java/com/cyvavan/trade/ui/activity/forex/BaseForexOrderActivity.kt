/*
 * Base screen for forex orders that keeps one contract's quote snapshot subscribed and pushes
 * matching snapshots into an optional main view and price chart, which subclasses supply. Contract
 * state lives in mContractEntity and mIsGetSnapshot. Changing contract unsubscribes the old one,
 * subscribes the new one, updates both views and restarts a two-second check. That check reports a
 * failed quote connection if no matching snapshot has arrived in time. A touch-down outside the
 * focused text field hides the soft keyboard.
 */
package com.cyvavan.trade.ui.activity.forex

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.ui.widget.ForexMainView
import com.cyvavan.trade.utils.getInstrCodeNonNull
import com.cyvavan.trade.viewmodel.ForexOrderViewModel

import cyvavan.quote.QuoteSnapshot

import java.lang.ref.WeakReference

/**
 * @Description 外汇下单的父类
 */
abstract class BaseForexOrderActivity<T : ViewDataBinding> : XActivity<T>() {
    /**
     * Main-looper handler used only to post the delayed quote check; its handleMessage just calls
     * Handler's default.
     */
    protected var mTimeHandler: Handler = TimerHandler(this)

    /**
     * Becomes true only when a snapshot for the current contract arrives; setContractEntity resets
     * it and the delayed check reads it.
     */
    protected var mIsGetSnapshot = false
    protected var mContractEntity: ContractBean? = null

    //来自上一个页面的操作方向 -- 市价、挂单、修改、平仓
    protected var mAction: Int = 0
    protected lateinit var mShareViewModel: ShareViewModel
    protected lateinit var mForexOrderViewModel: ForexOrderViewModel

    protected open fun getChartView(): ForexTradePriceChartView? {
        return null
    }

    protected open fun getMainView(): ForexMainView? {
        return null
    }

    protected open fun initListener() {

    }

    override fun initViewModel() {
        super.initViewModel()
        mShareViewModel = appViewModelProvider[ShareViewModel::class.java]
        mForexOrderViewModel = getActivityViewModel(ForexOrderViewModel::class.java)
    }

    override fun isNewStyle(): Boolean {
        return true
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        // Hooks run in this order, so observers are registered in initObserver before
        // getIntentData and fillData run.
        initListener()
        initView()
        initObserver()
        getIntentData()
        fillData()
    }

    protected open fun getIntentData() {
    }

    protected open fun initView() {
        getMainView()?.let {
            it.setChartView(getChartView())
        }

    }

    protected open fun initObserver() {
        mForexOrderViewModel.snapshotLiveData.observe(this) {
            receiveSnapshot(it)
        }

        // Each emission of the connection LiveData resubscribes the current contract; while no
        // contract is set this is a no-op.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this) {
            subscribeSnapshot(mContractEntity)
        }
    }

    protected open fun fillData() {
        // Starts the first two-second quote check; setContractEntity starts another each time the
        // contract changes.
        startCounterConnectQuoFail()
    }

    override fun onRestart() {
        super.onRestart()
        // Resubscribes the current contract when the activity returns from the stopped state.
        subscribeSnapshot(mContractEntity)
    }

    override fun onPause() {
        super.onPause()
        //在onPause的时候释放输入框焦点
        getMainView()?.clearFocus()
    }

    override fun finish() {
        super.finish()
        // Drops the subscription once the screen finishes; a null contract makes this a no-op.
        unsubscribeSnapshot(mContractEntity)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // Only ACTION_DOWN is checked, and the event is always passed on to super afterwards.
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    // 点击位置在当前输入框之外时返回true，用于隐藏键盘
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // Only an EditText focus counts; null or any other focused view returns false, so the
        // keyboard stays.
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // Bounds are strict, so the field's edge counts as outside: with left 100 and width
            // 200, right is 300, and rawX 300 hides the keyboard.
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
        return false
    }


    protected fun unsubscribeSnapshot(contractEntity: ContractBean?) {
        contractEntity?.let {
            mForexOrderViewModel.unsubscribeSnapshot(it)
        }
    }

    protected fun subscribeSnapshot(contractEntity: ContractBean?) {
        contractEntity?.let {
            mForexOrderViewModel.subscribeSnapshot(it)
        }
    }

    protected open fun receiveSnapshot(snapshot: QuoteSnapshot) {
        val instrCode = snapshot.commonInfo.instrCode
        // Drops snapshots for other instruments, such as ones for a contract that was just
        // replaced.
        if (StringUtils.equals(instrCode, getInstrCodeNonNull(mContractEntity))) {
            mIsGetSnapshot = true
            getMainView()?.connectQuoSuccess(true)
            connectQuoResult(true)
            getMainView()?.updateSnapshot(snapshot)
            // Ask and bid go through PrecisionHelper.getMinPrice with the snapshot's own precision
            // before the chart gets them.
            getChartView()?.setAskPrice(PrecisionHelper.getMinPrice(snapshot.forexs.ask, snapshot.commonInfo.precision))
            getChartView()?.setBidPrice(PrecisionHelper.getMinPrice(snapshot.forexs.bid, snapshot.commonInfo.precision))
        }

    }

    protected open fun connectQuoResult(isConnected: Boolean) {

    }


    //开启计时器2秒后确保是否获取到行情
    protected fun startCounterConnectQuoFail() {
        // Checks posted earlier are never removed, so after a contract switch an older check also
        // reads the reset flag.
        mTimeHandler.postDelayed({
            if (!mIsGetSnapshot) {
                getMainView()?.connectQuoSuccess(false)
                connectQuoResult(false)
            }
        }, 2000)
    }


    private class TimerHandler(activity: BaseForexOrderActivity<*>) : Handler(Looper.getMainLooper()) {
        var mWeakReference: WeakReference<BaseForexOrderActivity<*>>

        init {
            mWeakReference = WeakReference<BaseForexOrderActivity<*>>(activity)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }

    //设置合约，切换合约
    protected fun setContractEntity(instrCode: String?) {
        // Only the first match is used; an empty result leaves the current contract unchanged.
        val contractList = ContractDataManger.queryContractByInstrCode(instrCode)
        if (CollectionUtils.isNotEmpty(contractList)) {
            setContractEntity(contractList[0])
        }
    }

    //设置合约，切换合约
    open fun setContractEntity(contractBean: ContractBean?) {
        // Resetting first lets the new timer report failure until a snapshot for the new contract
        // arrives.
        mIsGetSnapshot = false
        mContractEntity?.let {
            unsubscribeSnapshot(it)
        }
        // A null argument falls back to the first forex contract by sort order; if there is none,
        // the contract stays null and subscribing does nothing.
        mContractEntity = contractBean ?: getDefaultContract()
        subscribeSnapshot(mContractEntity)
        getMainView()?.setContractEntity(mContractEntity)
        getChartView()?.setContractBean(mContractEntity)
        startCounterConnectQuoFail()
    }

    private fun getDefaultContract(): ContractBean? {
        val contractList = ContractDataManger.queryByMarketType("FOREX")
        contractList.sortWith(Comparator<ContractBean>() { o1: ContractBean, o2: ContractBean ->
            return@Comparator try {
                // Ascending by forex sort value; if reading either value throws, the pair is
                // treated as equal.
                o1.forex.getSort() - o2.forex.getSort()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                0
            }
        })

        if (contractList.size > 0) {
            return contractList[0]
        }
        return null
    }

    fun isMarket(): Boolean {
        return mAction == ForexConfig.MARKET_ORDER
    }

    fun isPendingOrder(): Boolean {
        return mAction == ForexConfig.PENDING_ORDER
    }

    fun isModHoldings(): Boolean {
        return mAction == ForexConfig.MOD_HOLDINGS
    }

    fun isClosePosition(): Boolean {
        return mAction == ForexConfig.CLOSE_POSITION
    }

    companion object

}
