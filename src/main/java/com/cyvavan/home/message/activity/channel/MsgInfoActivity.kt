/*
 * Shows the news message channel and keeps a live price-change figure on each visible row that
 * carries a contract. While binding a row, convert resolves that row's first contract, fills in
 * the stock chip and stores a SubscribeBean under the row position in mSparseArray.
 * calcVisibleRange runs after layout and whenever scrolling stops. It cancels the previous quote
 * subscriptions, subscribes the beans of the rows now on screen, and maps each instrument code to
 * those rows' positions. Snapshot updates use that map to repaint the matching rows, while
 * mOldSubscribeSet holds the current set for resume, stop and socket reconnect.
 */
package com.cyvavan.home.message.activity.channel

import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgNewsAdapter
import com.cyvavan.home.message.bean.MsgChannelBean
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.market.bean.SubscribeBean
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.utils.ExchangeTypeHelper
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.viewmodel.SnapShotViewModel
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.widget.textview.AutofitTextView
import com.selnerex.common.utils.MToast
import cyvavan.quote.QuoteSnapshot

class MsgInfoActivity : MsgChannelActivity() {

  override fun getTitleResId(): Int {
    return R.string.msg_channel_news
  }
  override fun getChannel(): String {
    return "EDXY"
  }

  /**
   * Subscriptions last sent for the visible rows. calcVisibleRange replaces its contents, and
   * onResume, onStop and a socket reconnect resend or cancel exactly this set.
   */
  private val mOldSubscribeSet = HashSet<SubscribeBean>()
  /**
   * Keyed by adapter position, each entry holds the single SubscribeBean that convert built for
   * that row. Entries are put here but never removed by this class.
   */
  private val mSparseArray = SparseArray<HashSet<SubscribeBean>>()
  /**
   * Maps an instrument code to the visible positions showing it. One code can map to several rows,
   * e.g. two news items about the same contract give [2, 5].
   */
  private val mVisibleInstrCodeMap: MutableMap<String, MutableList<Int>> = HashMap()

  lateinit var snapShotViewModel: SnapShotViewModel

  override fun initViewModel() {
    super.initViewModel()
    snapShotViewModel = getActivityViewModel(SnapShotViewModel::class.java)
    snapShotViewModel.setModelName("MsgInfoActivity")
  }

  override fun init() {
    super.init()
    initListener()
    initLiveData()
  }

  private fun initListener() {
    binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Recalculating only when scrolling settles avoids an unsubscribe/subscribe swap for every
        // intermediate scroll step.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          calcVisibleRange()
        }
      }
    })
  }

  private fun initLiveData() {

    // A snapshot repaints only the rows whose positions are listed for its code in
    // mVisibleInstrCodeMap; snapshots for codes that are off screen change nothing.
    snapShotViewModel.snapshotLiveData.observe(this) { snapshot: QuoteSnapshot ->
      val instrCode = snapshot.commonInfo.instrCode
      val rfRatio = snapshot.rfRatio.toDouble()
      mVisibleInstrCodeMap[instrCode]?.also {
        if (it.isNotEmpty()) {
          it.forEach { position ->
            (binding.recyclerView.findViewHolderForLayoutPosition(position) as? BaseViewHolder)?.let {
              it.getView<TextView>(R.id.tv_zdf).apply {
                // rfRatio is divided by 100 and formatted to two decimals, so 250.0 becomes 2.5
                // before the percent sign and sign prefix are added.
                text = NumberUtils.formatPercentWithSign(NumberUtils.format((rfRatio / 100f), 2, true))
                // The colour follows the sign of rfRatio: exactly zero uses the normal colour,
                // positive uses the up colour and negative uses the down colour.
                ThemeManager.get().setTextColor(this, (when {
                  rfRatio == 0.0 -> R.attr.normal_color
                  rfRatio > 0.0 -> R.attr.up_color
                  else -> R.attr.down_color
                }))
              }.also { tv ->
                it.getView<ConstraintLayout>(R.id.layout_stock)?.also { layout ->
                  layout.post {
                    val viewHolder = it
                    val tvName = viewHolder.getView<AutofitTextView>(R.id.tv_name)
                    val ivExchange = viewHolder.getView<ImageView>(R.id.iv_exchange)
                    // The name gets whatever width the icon and change text leave, e.g. 300 − 24 −
                    // 60 = 216 px. This runs in a post so the new change text has already been
                    // measured.
                    tvName.maxWidth = (layout.width - ivExchange.width - tv.width)
                  }
                }
              }

              LogUtils.iTag("MsgInfoActivity", "收到行情: code：$instrCode position：$position")
            }
          }
        }
      }
    }
    // On every connected signal, the last visible set is subscribed again so rows keep updating
    // after the socket reconnects.
    QuoteSocketManager.getInstance().mConnectLiveData.observe(this) {
      if (it) {
        doSubscribeEvent(mOldSubscribeSet, true)
      }
    }
  }

  override fun createAdapter(): MsgNewsAdapter {
    return object : MsgNewsAdapter() {
      override fun replaceData(data: MutableCollection<out MsgChannelBean.ContentBean>) {
        super.replaceData(data)
        val recyclerView = binding.recyclerView
        // recalculate the visible rows once after the new data is laid out
        recyclerView.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
          override fun onGlobalLayout() {
            calcVisibleRange()
            // The listener removes itself on its first call so that later layouts, such as those
            // during scrolling, do not repeat the subscription swap.
            recyclerView.viewTreeObserver?.removeOnGlobalLayoutListener(this)
          }
        })
      }

      override fun convert(helper: BaseViewHolder, item: MsgChannelBean.ContentBean) {
        super.convert(helper, item)
        item.metadata?.also { metadata ->
          val contractDataList = ArrayList<ContractBean>()
          // Contracts come from stockList when it is non-empty. Otherwise only the first exchange
          // code is looked up, and only the first contract it matches is kept.
          if (CollectionUtils.isEmpty(metadata.stockList)) {
            val exchange = metadata.exchange
            if (CollectionUtils.isNotEmpty(exchange)) {
              val code = exchange[0]
              if (!TextUtils.isEmpty(code)) {
                val contractBeans = ContractDataManger.queryContractByInstrCode(code)
                if (contractBeans != null && contractBeans.size >= 1) {
                  val contractBean = contractBeans[0]
                  contractDataList.add(contractBean)
                }
              }
            }
          } else {
            val list = metadata.stockList
            for (stockBean in list) {
              val contractBean = stockBean.trans()
              contractDataList.add(contractBean)
            }
          }

          val layoutStock = helper.getView<View>(R.id.layout_stock)
          if (contractDataList.isNotEmpty()) {
            // Only the first contract is shown and subscribed, even when stockList holds several.
            val bean = contractDataList[0]
            val tvZdf = helper.getView<TextView>(R.id.tv_zdf)
            // A placeholder shows until a snapshot for this contract reaches the snapshot
            // observer.
            tvZdf.text = "--"

            val ivExchange = helper.getView<ImageView>(R.id.iv_exchange).apply {
              setImageResource(
                ExchangeTypeHelper.getExchangeDrawable(bean.marketType)
              )
            }
            val tvName = helper.getView<AutofitTextView>(R.id.tv_name).apply {
              text = QuoteNameManager.getQuoteName(bean)
              val stockLayout = helper.getView<ConstraintLayout>(R.id.layout_stock)
              stockLayout.post {
                this.maxWidth = (stockLayout.width - ivExchange.width - tvZdf.width)
              }
            }

            layoutStock.visibility = View.VISIBLE
            layoutStock.setOnClickListener(object : OnAvoidDoubleClickListener() {
              override fun onAvoidDoubleClick(v: View) {
                // On click the contract is queried again by exchange and code. The full result is
                // handed to QuotePageMemoryDataManager before QuotationActivity opens at index 0.
                val contractDataList = ContractDataManger.queryContractByExchangeAndInstrCode(
                  bean.exchangeType,
                  bean.instrCode
                )
                if (CollectionUtils.isNotEmpty(contractDataList)) {
                  QuotePageMemoryDataManager.getInstance().contractList = contractDataList
                  QuotationActivity.start(context, 0)
                } else {
                  MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract))
                }
              }
            }.apply { setMinIntervalTime(1000) })

            // indexOf returns the first entry in mData equal to item. That position is the key
            // calcVisibleRange reads back from mSparseArray.
            val pos = mData.indexOf(item)
            val subscribeBeans = HashSet<SubscribeBean>().also {
              it.add(SubscribeBean(bean.exchangeType, bean.instrCode, bean.marketType))
            }
            mSparseArray.put(pos, subscribeBeans)
          } else {
            layoutStock.visibility = View.GONE
          }

        }
      }
    }
  }

  /**
   * Runs the same one-shot visible-range pass once the list first lays out after being bound.
   */
  override fun todoAfterBindRecyclerView() {
    val recyclerView = binding.recyclerView
    recyclerView.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        calcVisibleRange()
        recyclerView.viewTreeObserver?.removeOnGlobalLayoutListener(this)
      }
    })
  }

  override fun onResume() {
    super.onResume()
    // Paired with onStop, so the visible rows are subscribed only between resume and stop.
    subscribe(mOldSubscribeSet)
  }

  override fun onStop() {
    super.onStop()
    unSubscribe(mOldSubscribeSet)
  }

  /**
   * The view model groups the beans by market, and one subscribe or cancel call is sent per market
   * key. An empty set sends nothing.
   */
  private fun doSubscribeEvent(subscribeBeanSet: HashSet<SubscribeBean>, isSubscribe: Boolean) {
    if (subscribeBeanSet.isNotEmpty()) {
      val map = snapShotViewModel.getInstrBaseInfoListByMarket(subscribeBeanSet)
      map.entries.forEach {
        val key = it.key
        val value = it.value
        if (isSubscribe) {
          snapShotViewModel.sendSubscribeByList(value, key)
        } else {
          snapShotViewModel.cancelSubscribeByList(value, key)
        }
      }
    }
  }

  private fun subscribe(subscribeBeanSet: HashSet<SubscribeBean>) {
    doSubscribeEvent(subscribeBeanSet, true)
  }

  private fun unSubscribe(subscribeBeanSet: HashSet<SubscribeBean>) {
    doSubscribeEvent(subscribeBeanSet, false)
  }

  /**
   * Swaps quote subscriptions from the previously visible rows to the rows now between the first
   * and last visible positions, and rebuilds the code-to-position map. It does nothing when the
   * adapter is empty or the layout manager is not linear.
   */
  fun calcVisibleRange() {
    mAdapter?.also {
      if (it.data.isNotEmpty()) {
        binding.recyclerView.layoutManager?.also { layoutManager ->
          if(layoutManager is LinearLayoutManager) {
            // The old set is cancelled first, and the map is cleared so snapshots can no longer
            // repaint positions that scrolled away.
            unSubscribe(mOldSubscribeSet)
            mVisibleInstrCodeMap.clear()

            val subscribeBeanSet = HashSet<SubscribeBean>()
            // The range is inclusive: rows 3..7 visible with no contract on row 5 collects beans
            // from 3, 4, 6 and 7. With no visible item both ends are -1, and mSparseArray has no
            // entry at -1.
            for (firstVisibleItemPosition in layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()) {
              mSparseArray.get(firstVisibleItemPosition)?.also { set ->
                subscribeBeanSet.addAll(set)
                set.forEach {
                  val instrCode = it.instrCode
                  putVisibleInstrCodeValue(instrCode, firstVisibleItemPosition)
                }
              }
            }
            subscribe(subscribeBeanSet)
            // The set is stored only after subscribing, so the next pass, onStop and a reconnect
            // all act on what was actually sent.
            mOldSubscribeSet.clear()
            mOldSubscribeSet.addAll(subscribeBeanSet)
          }
        }
      }
    }
  }

  /**
   * Appends the position to the code's list, creating the list the first time the code appears.
   */
  private fun putVisibleInstrCodeValue(key: String, value: Int) {
    val valueCodes = mVisibleInstrCodeMap[key]
    if (valueCodes == null) {
      mVisibleInstrCodeMap[key] = ArrayList<Int>().also {
        it.add(value)
      }
    } else {
      valueCodes.add(value)
    }
  }

}
