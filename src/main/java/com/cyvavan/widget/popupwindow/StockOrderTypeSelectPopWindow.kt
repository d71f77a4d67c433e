/*
 * A popup that lists order types and, optionally, condition codes as text rows. The current choice
 * is drawn in dark blue. Tapping a row dismisses the popup and then reports the choice through
 * OnSelectListener. The secondary constructor does the setup in order: it picks the lists from
 * OrderListEnum, hides the titles when there are no condition codes, stores the selection, sizes
 * the window from the row and title counts, and builds the rows. The description icon forwards its
 * click to orderTypeClickListener. Every dismissal scrolls scrollView back up by scrollY.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.PopWindowStockOrderTypeWithConditionBinding
import com.cyvavan.market.utils.dp2px
import com.wind.me.xskinloader.SkinManager
import cyvavan.hundsun_gateway.ConditionCode
import cyvavan.hundsun_gateway.OrderType

class StockOrderTypeSelectPopWindow private constructor(
    context: Context?
) : BasePopWindow<PopWindowStockOrderTypeWithConditionBinding>(context) {
    private val titleHeight = dp2px(35f)
    private val contentHeight = dp2px(40f)
    private var orderTypeList: List<OrderType> = ArrayList()
    /**
     * UT and DT are the default condition rows; DARK_ORDER_LIST empties this list, which removes
     * the whole condition section.
     */
    private var conditionCodeList: List<ConditionCode> = listOf(ConditionCode.UT, ConditionCode.DT)
    private var selectOrderType: OrderType? = null
    private var selectConditionCode: ConditionCode? = null
    private var onSelectListener: OnSelectListener? = null
    /**
     * Invoked by the description icon, before the popup dismisses itself.
     */
    var orderTypeClickListener: View.OnClickListener? = null
    /**
     * When set, dismiss scrolls this view by -scrollY, undoing an upward shift of scrollY pixels;
     * when null, nothing is scrolled.
     */
    var scrollView: View? = null
    var scrollY = 0

    constructor(
        context: Context,
        w: Int,
        enum: OrderListEnum,
        selectOrderType: OrderType?,
        selectConditionCode: ConditionCode?,
    ) : this(context) {
        orderTypeList = when (enum) {
            OrderListEnum.DEFAULT_ORDER_LIST -> listOf(
                OrderType.PRICE_LIMIT_ORDER,
                OrderType.ENHANCED_PRICE_LMT_ODR,
                OrderType.SPECIAL_LIMIT_ORDER,
                OrderType.AT_AUCTION,
                OrderType.AT_AUCTION_MKT,
            )
            OrderListEnum.DARK_ORDER_LIST -> listOf(
                OrderType.PRICE_LIMIT_ORDER,
            )
        }
        // This must run before the visibility and height steps, because both read whether
        // conditionCodeList is empty.
        if (enum == OrderListEnum.DARK_ORDER_LIST) {
            conditionCodeList = ArrayList()
        }

        // Both titles are hidden together, so the dark list shows only bare rows.
        binding.rlTitleBasicOrder.visibility = if (conditionCodeList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvTitleConditionOrder.visibility = if (conditionCodeList.isEmpty()) View.GONE else View.VISIBLE
        // a selected condition code takes precedence over the order type
        if (selectConditionCode == null) this.selectOrderType = selectOrderType
        // When both values are given, only the condition row is highlighted, because
        // selectOrderType stays null.
        this.selectConditionCode = selectConditionCode

        width = w
        // For the default list: 2 titles × 35dp + (5 + 2) rows × 40dp = 350dp. For the dark list:
        // 0 titles + 1 row × 40dp = 40dp.
        height = calcHeight(if(conditionCodeList.isEmpty()) 0 else 2)
        // This has to follow the selection fields, because each row's highlight is fixed when it
        // is created and is never refreshed.
        addView()

        binding.ivDesc.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                orderTypeClickListener?.onClick(view)
                dismiss()
            }
        }.apply {
            // Clicks arriving sooner than this minimum interval after the previous one are passed
            // over by OnAvoidDoubleClickListener.
            setMinIntervalTime(1000)
        })

    }

    override fun getLayoutId(): Int {
        return R.layout.pop_window_stock_order_type_with_condition
    }

    override fun initView() {

    }

    /**
     * The scroll happens after the window closes; without scrollView nothing moves.
     */
    override fun dismiss() {
        super.dismiss()
        if (scrollView != null) {
            scrollView!!.scrollBy(0, -scrollY)
        }
    }

    interface OnSelectListener {
        fun onSelectOrderType(orderType: OrderType)
        fun onSelectConditionCode(conditionCode: ConditionCode)
    }

    /**
     * Rows are appended in list order; a row is highlighted when its value equals the stored
     * selection, so a null selection highlights none.
     */
    private fun addView() {
        orderTypeList.forEach {
            addOrderTextView(SelectOrderTypeBean(
                orderType = it,
                isSelect = it == selectOrderType
            ))
        }

        if (conditionCodeList.isNotEmpty()) {
            conditionCodeList.forEach {
                addConditionTextView(SelectConditionCodeBean(
                    conditionCode = it,
                    isSelect = it == selectConditionCode
                ))
            }
        }
    }

    /**
     * This counts every row in both sections and feeds calcHeight.
     */
    private val size: Int
        private get() = orderTypeList.size + conditionCodeList.size

    /**
     * The result is in pixels, since titleHeight and contentHeight were converted with dp2px.
     */
    private fun calcHeight(titleCount: Int): Int {
        return titleCount * titleHeight + size * contentHeight
    }

    private fun addOrderTextView(bean: SelectOrderTypeBean) {
        val textView = createTextView(
            content = bean.content,
            isSelect = bean.isSelect
        )
        textView.setOnClickListener(
            object : OnAvoidDoubleClickListener() {
                override fun onAvoidDoubleClick(view: View) {
                    // Dismissal comes first, so the listener runs with the popup closed and its
                    // scroll restored; with no listener set, the tap only closes the popup.
                    dismiss()
                    onSelectListener?.onSelectOrderType(bean.orderType)
                }
            }.apply {
                setMinIntervalTime(1000)
            }
        )
        binding.llOrderType.addView(textView)
    }

    private fun addConditionTextView(bean: SelectConditionCodeBean) {
        val textView = createTextView(
            content = bean.content,
            isSelect = bean.isSelect
        )
        textView.setOnClickListener(
            object : OnAvoidDoubleClickListener() {
                override fun onAvoidDoubleClick(view: View) {
                    // The order matches addOrderTextView: close first, then report the condition
                    // code.
                    dismiss()
                    onSelectListener?.onSelectConditionCode(bean.conditionCode)
                }
            }.apply {
                setMinIntervalTime(1000)
            }
        )
        binding.llConditionCode.addView(textView)
    }

    private fun createTextView(
        content: String,
        isSelect: Boolean,
    ): TextView {
        val textView = TextView(mContext)
        textView.width = ViewGroup.LayoutParams.MATCH_PARENT
        // This uses the same contentHeight per row as calcHeight, so the rows fill the computed
        // window height.
        textView.height = contentHeight
        textView.gravity = Gravity.CENTER
        textView.text = content
        textView.textSize = 14f
        // The color goes through SkinManager so that it follows the active skin.
        SkinManager.get().setTextViewColor(textView, if (isSelect) R.color.dark_blue else R.color.text_color1)

        return textView
    }

    fun setSelectListener(listener: OnSelectListener) {
        onSelectListener = listener
    }

    private data class SelectOrderTypeBean(
        val orderType: OrderType,
        val isSelect: Boolean,
    ) {
        /**
         * The label is resolved once, when the bean is built.
         */
        val content: String = getOrderTypeString(orderType)
    }

    private data class SelectConditionCodeBean(
        val conditionCode: ConditionCode,
        val isSelect: Boolean,
    ) {
        val content: String = getConditionString(conditionCode)
    }

    companion object {
        @JvmStatic
        fun getOrderTypeString(orderType: OrderType): String {
            return when (orderType) {
                OrderType.PRICE_LIMIT_ORDER -> {
                    StringUtils.getString(R.string.stock_entrust_type_limit)
                }
                OrderType.ENHANCED_PRICE_LMT_ODR -> {
                    StringUtils.getString(R.string.stock_entrust_type_enhanced_limit)
                }
                OrderType.SPECIAL_LIMIT_ORDER -> {
                    StringUtils.getString(R.string.stock_entrust_type_special_limit)
                }
                OrderType.AT_AUCTION -> {
                    StringUtils.getString(R.string.stock_entrust_type_auction_limit)
                }
                OrderType.AT_AUCTION_MKT -> {
                    StringUtils.getString(R.string.stock_entrust_type_auction_market)
                }
                else -> ""
            }
        }

        @JvmStatic
        fun getConditionString(conditionCode: ConditionCode): String {
            return when (conditionCode) {
                ConditionCode.SL -> {
                    StringUtils.getString(R.string.stock_entrust_condition_sl)
                }
                ConditionCode.UT -> {
                    StringUtils.getString(R.string.stock_entrust_condition_ut)
                }
                ConditionCode.DT -> {
                    StringUtils.getString(R.string.stock_entrust_condition_dt)
                }
                else -> ""
            }
        }
    }
}
