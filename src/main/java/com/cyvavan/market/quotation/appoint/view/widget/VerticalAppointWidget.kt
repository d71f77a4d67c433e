/*
 * Shows an order book as two stacked columns of AppointLineView rows, sell rows above buy rows
 * inside a scroll view, with a buy/sell ratio bar on top. setContractBean or setCount builds count
 * rows per side, and setData or setBuySellList fills them from the stored lists. A one-shot
 * global-layout listener then sizes the gaps between rows from the measured height and scrolls the
 * book to its middle. Rows must exist before data is applied, because filling only touches rows
 * already in the containers.
 */
package com.cyvavan.market.quotation.appoint.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.VertiacalAppointWidgetBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.trade.common.MarketType
import com.selnerex.common.interfaces.OnItemClickListener
import com.selnerex.common.utils.UIUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import cyvavan.quote.OrderBookEntry

class VerticalAppointWidget : LinearLayout {

    var binding: VertiacalAppointWidgetBinding
    private var itemHeight = 0 //单item高度

    private var itemSpace = 0 //间距
    /**
     * Passed to every row on the next fill; changing it alone does not redraw any row.
     */
    private var mComparePrice: Long = 0 //比较价格
    /**
     * Rows built per side by initView; checkLevelPermission can lower it to 5 before the rows are
     * built.
     */
    @JvmField var count = 10
    private val percentageHigh = UIUtils.dp2px(14f) //虚线高度
    /**
     * Number of rows, counted over both sides, that the spacing formula fits into the visible
     * height; it is separate from count.
     */
    var showCount = 10
    private var margingTop = UIUtils.dp2px(6f)
    private var mBuyList: List<OrderBookEntry> = ArrayList()

    private var mSellList: List<OrderBookEntry> = ArrayList()

    /**
     * Stays unset until a non-null bean arrives, so readers check isInitialized first.
     */
    private lateinit var contractBean: ContractBean
    var onItemClickListener: OnItemClickListener<String>? = null
    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attributeSet: AttributeSet? = null
    ) : super(context, attributeSet) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.vertiacal_appoint_widget, this, true
        )
    }

    /**
     * A new size invalidates the row spacing, so the listener is registered again to recompute it
     * after the next layout pass.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        initLister()
        scrollToCenter()
    }


    /**
     * 设置数据买卖方向比例
     * @param buyNum 买 范例: 1
     * @param sellNum 卖 范例: 9
     */
    fun setData(
        buyNum: Long,
        sellNum: Long,
        buyList: List<OrderBookEntry>,
        sellList: List<OrderBookEntry>,
    ) {
        binding.proport.setData(buyNum, sellNum)
        setBuySellList(buyList, sellList)
    }

    //初始化view 默认没item间隔距离 itemHeight = 0
    private fun initView() {
        binding.llBuyContainer.removeAllViews()
        binding.llSellContainer.removeAllViews()
        for (i in 0 until count) {
            // Buy rows are numbered 1..count from the top, while sell rows get count..1, so both
            // sides count up away from the middle.
            val position = i + 1
            val buyView = AppointLineView(context)
            buyView.setPosition(position)
            buyView.setTvMarkBackGroundColor(AppointLineView.TYPE_BUY)
            buyView.tag = buyView
            buyView.hideAppointNumber()
            buyView.setOnClickListener { clicked ->
                val buyPrice = buyView.getPrice()
                // The "- -" placeholder of an empty row is turned into an empty price; i is the
                // row's index within its container.
                onItemClickListener?.onItemClick(clicked, if ("- -".equals(buyPrice, true)) "" else buyPrice, i, "")
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked)
                }
            binding.llBuyContainer.addView(buyView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            val sellView = AppointLineView(context)
            sellView.setPosition(count - i)
            sellView.setTvMarkBackGroundColor(AppointLineView.TYPE_SELL)
            sellView.tag = sellView
            sellView.hideAppointNumber()
            sellView.setOnClickListener { view ->
                val sellPrice = sellView.getPrice()
                onItemClickListener?.onItemClick(view, if ("- -".equals(sellPrice, true)) "" else sellPrice, i, "")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            binding.llSellContainer.addView(sellView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        }
    }

    private fun initLister() {
        viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Before the first measure the height is 0 and the spacing would be
                    // meaningless, so the listener stays registered and tries again.
                    if (measuredHeight == 0) {
                        return
                    } else {
                        // Sell rows get bottom margins and buy rows top margins. The listener
                        // removes itself afterwards so later layouts don't repeat the work.
                        reLayout(false)
                        reLayout(true)
                        scrollToCenter()
                        viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                }
            })
    }

    /**
     * 重新布局。
     * itemHeight 获取的高度依赖布局，所以需要布局完之后重新计算并设置间距。
     * 该方法处理间距 单item高度
     */
    private fun reLayout(isBuy: Boolean, h: Int = measuredHeight) {
        // Row height is read from the first sell row only. Both containers are built with the same
        // count, so the loop below also indexes buy rows by the sell count.
        val childCount = binding.llSellContainer.childCount
        if (childCount > 0) {
            val item = binding.llSellContainer.getChildAt(0)
            itemHeight = item.height
        }
        // Example with the title hidden: h=1000, showCount=10, itemHeight=60, percentageHigh=42
        // gives (1000-600-42)/10 = 35 by integer division.
        itemSpace = if (binding.rlTitle.visibility == VISIBLE) {
            (h - showCount * itemHeight - percentageHigh - binding.rlTitle.height - margingTop) / showCount
        } else {
            (h - itemHeight * showCount - percentageHigh) / showCount
        }
        // Rows not yet laid out report height 0, so margins are left untouched until a real height
        // is known.
        if (itemHeight == 0) return
        val tempChildCount = binding.llSellContainer.childCount
        for (i in 0 until tempChildCount) {
            if (!isBuy && i <= tempChildCount - 1) {
                val layoutParams =
                    binding.llSellContainer.getChildAt(i).layoutParams as LinearLayout.LayoutParams
                layoutParams.bottomMargin = itemSpace
                binding.llSellContainer.getChildAt(i).layoutParams = layoutParams
            } else if (isBuy && i <= tempChildCount - 1) {
                val layoutParams =
                    binding.llBuyContainer.getChildAt(i).layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = itemSpace
                binding.llBuyContainer.getChildAt(i).layoutParams = layoutParams
            }
        }
    }

    //计算滚到中央视图的滚动高度 initlister 中调用需要放到view布置完之后
    fun scrollToCenter() {
        // Posting defers the math until after the current layout, when the margins set by reLayout
        // have taken effect.
        postDelayed({
            // Content height is 2*count rows of (itemHeight+itemSpace) plus the middle bar, minus
            // the visible height. For example, with 60, 35, count 10, a 42px bar and 1000px
            // visible, that is 1942-1000 = 942.
            val h: Int = if (binding.rlTitle.visibility == VISIBLE) {
                (itemHeight + itemSpace) * count * 2 + percentageHigh + margingTop + binding.rlTitle.height - measuredHeight
            } else {
                (itemHeight + itemSpace) * count * 2 + percentageHigh - measuredHeight
            }
            if (h > 0) {
                // Scrolling by half the overflow (471 in the example above) centers the boundary
                // between sell and buy rows.
                binding.scroll.scrollTo(0, h / 2)
            }
        }, 0)
    }

    //设置买卖列表否折叠 默认10个
    private fun setBuySellList(
        buy: List<OrderBookEntry>,
        sell: List<OrderBookEntry>,
        num: Int = count,
    ) {

        mBuyList = buy
        mSellList = sell
        // Without a bean, null is passed to ChartUtils for both the precision and the quantity
        // description.
        val pricePrecision = ChartUtils.getPrecision(if (::contractBean.isInitialized) contractBean else null)
        val quantityDesc = ChartUtils.getDesc(if (::contractBean.isInitialized) contractBean else null)
        // Capped by the list size, the rows that exist, and num. Every row is updated, and rows
        // past the count are reset to the blank state.
        val buyCount = if (CollectionUtils.isEmpty(buy)) 0 else
            mBuyList.size.coerceAtMost(binding.llBuyContainer.childCount)
                .coerceAtMost(num)

        for (i in 0 until binding.llBuyContainer.childCount) {
            val view = (binding.llBuyContainer.getChildAt(i).tag as AppointLineView)
            view.updateView(
                if (i < buyCount) mBuyList[i] else null,
                mComparePrice,
                pricePrecision,
                quantityDesc,
                true
            )
        }
        val sellCount = if (CollectionUtils.isEmpty(mSellList)) {
            0
        } else mSellList.size.coerceAtMost(binding.llSellContainer.childCount)
            .coerceAtMost(num)
        for (i in 0 until binding.llSellContainer.childCount) {
            // Sell entry i goes to the row i from the bottom, so with 10 rows entry 0 lands in row
            // 9, next to the middle bar.
            val view = (binding.llSellContainer.getChildAt(binding.llSellContainer.childCount - (i + 1)).tag as AppointLineView)
            view.updateView(
                if (i < sellCount) mSellList[i] else null,
                mComparePrice,
                pricePrecision,
                quantityDesc,
                true
            )
        }
    }

    fun setContractBean(contractBean: ContractBean?) {
        // A null bean keeps any earlier bean, but rows are still rebuilt.
        contractBean?.let { this.contractBean = it }
        // Must run before initView, so a lowered count decides how many rows get built.
        checkLevelPermission(contractBean)
        // Rebuilding drops all rows and their data; nothing is refilled here until the next
        // setData.
        initView()
        initLister()
        setContract(binding.llBuyContainer, contractBean)
        setContract(binding.llSellContainer, contractBean)
    }


    //设置比较价格
    fun setCalculatePrice(calculatePrice: Long) {
        mComparePrice = calculatePrice
    }

    fun resetDefaultState(marketType: MarketType) {
        // Only the field changes; existing rows stay until initView runs again, and the empty
        // lists below blank them all.
        count = 10
        val buyList: List<OrderBookEntry> = ArrayList()
        val sellList: List<OrderBookEntry> = ArrayList()
        setData(0, 0, buyList, sellList)
    }

    fun setHigh(height: Int) {
        val layoutParams = layoutParams
        layoutParams.height = height
        this.layoutParams = layoutParams
        // measuredHeight still holds the old size at this point, so the new height is passed in
        // explicitly.
        reLayout(false, height)
        reLayout(isBuy = true, h = height)
        scrollToCenter()
    }

    fun setCount(count: Int) {
        this.count = count
        initView()
        if (::contractBean.isInitialized) {
            setContract(binding.llBuyContainer, contractBean)
            setContract(binding.llSellContainer, contractBean)
        }
        initLister()
        // Refills the new rows from the last stored lists, limited by the new count.
        setBuySellList(mBuyList, mSellList, count)
    }

    fun getCount(): Int {
        return count
    }
    val nesScrollView: NestedScrollView
        get() = binding.scroll

    fun hidMiddleTitle() {
        // With the title gone, reLayout and scrollToCenter switch to the formulas without the
        // title height and top margin.
        binding.rlTitle.visibility = GONE
    }

    private fun setContract(linearLayout: LinearLayout, contractBean: ContractBean?) {
        for (i in 0 until linearLayout.childCount) {
            val child = linearLayout.getChildAt(i)
            val view = child as AppointLineView
            // A null bean leaves each row's current bean unchanged.
            if (contractBean != null) {
                view.contractBean = contractBean
            }
        }
    }

    private fun checkLevelPermission(bean: ContractBean?) {
        if (bean == null) {
            return
        }
        // For beans that AccountUtil.isDlite accepts, only 5 rows per side are built; other beans
        // leave count as it was.
        if (AccountUtil.isDlite(bean)){
            count = 5
        }
    }
}
