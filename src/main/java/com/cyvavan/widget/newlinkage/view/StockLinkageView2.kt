/*
 * Builds a two-pane list: a fixed left column beside right-hand columns that scroll horizontally,
 * under a title row, inside a pull-to-refresh container that also has loading, empty and error
 * panels. StockLinkageView2 reads its styled attributes once. On the first measure it derives the
 * standard right column width, and that width controls binding: bindTitleData and bindContentData
 * bind at once only when the width is known, and otherwise onMeasure finishes the binding. The
 * nested Adapter owns the row list and wraps a LinkageContentAdapter built from the view's
 * settings. After each data change, idle scroll or programmatic jump, it recomputes the visible
 * row range on the main thread and reports it to one OnVisibleRangeChangeListener.
 */
package com.cyvavan.widget.newlinkage.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemLongClickListener
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.ViewStockLinkageNewBinding
import com.cyvavan.esop.help.LinearDividerDecoration2
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.RetryWhenException
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.adapter.LinkageContentAdapter
import com.cyvavan.widget.newlinkage.adapter.LinkageViewHolder
import com.cyvavan.widget.newlinkage.adapter.rv.RvTitleAdapter
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.custom.OnLeftConvertListener
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2
import com.cyvavan.widget.newlinkage.view.scroll.InterceptRecyclerView
import com.cyvavan.widget.newlinkage.view.sort.DefaultNextSortImpl
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.cyvavan.widget.newshareoption.custom.OnBackgroundConvertListener
import com.selnerex.common.interfaces.OnChildItemClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wind.me.xskinloader.SkinManager
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers

private const val TITLE_TEXT_SIZE = 11F

/**
 * States for show(): V_DATA shows the list, and V_LOADING, V_EMPTY and V_ERROR show the matching
 * panel.
 */
const val V_DATA = 0

const val V_LOADING = 1

const val V_EMPTY = 2

const val V_ERROR = 3

class StockLinkageView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the binding's views become children of this
     * vertical LinearLayout.
     */
    private val binding =
        ViewStockLinkageNewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set by bindContentData. onRightStandardWidthChanged uses it to finish a content binding that
     * was put off because no width was known yet.
     */
    var adapter: Adapter<*>? = null

    /**
     * Pixel width of one standard right column. It is 0 until the first onMeasure computes it, and
     * it is recomputed only while it is 0 or less.
     */
    private var rightStandardItemWidth = 0


    val titleView: LinearLayout
        get() = binding.viewTitle

    val titleLeftView: LinearLayout
        get() = binding.viewTitleLeft

    private val titleLeftTextView: TextView
        get() = binding.tvTitleLeft

    val titleLeftSortView: LinkageTitleSortView
        get() = binding.sortTvTitleLeft

    val titleScrollView: LinkageScrollView2
        get() = binding.nsvTitleRight

    val dividerUnderTitle: View
        get() = binding.dividerUnderTitle

    val refreshView: SmartRefreshLayout
        get() = binding.refreshView

    val recyclerView: InterceptRecyclerView
        get() = binding.recyclerView

    val loadingView:FrameLayout
        get() = binding.viewLoading

    val emptyView:FrameLayout
        get() = binding.viewEmpty

    val errorView:FrameLayout
        get() = binding.viewError

    /**
     * Alias of recyclerView, used by both show methods as the data panel.
     */
    val dataView:InterceptRecyclerView
        get() = binding.recyclerView

    /**
     * Dimension defaults for the styled attributes read in init, truncated to whole pixels.
     */
    private val dp56 by lazy {
        context.resources.getDimension(R.dimen.recycler_item_height).toInt()
    }

    private val dp10 by lazy {
        context.resources.getDimension(R.dimen.dp10).toInt()
    }

    private val dp1 by lazy {
        context.resources.getDimension(R.dimen.dp1).toInt()
    }

    private val dp05 by lazy {
        context.resources.getDimension(R.dimen.dp05).toInt()
    }

    /**
     * Multiplier applied to the right pane's width before it is split into columns. It is read
     * only while the standard width is still uncomputed, so setting it after the first measure has
     * no effect.
     */
    var rightStandardItemWidthRadio = 1.0f
    /**
     * Optional per-column width ratios. onMeasure uses them only when there are at least
     * rightRowCount entries, while the title and content adapters receive the full list.
     */
    var rightWidthRadioArray = listOf<Float>()
    /**
     * Starts with sortNo -1, which is SORT_NONE, so the left title shows as plain text until
     * bindTitleData supplies a sortable one.
     */
    var leftTitleBean: LinkageTitleBean = LinkageTitleBean(0, -1, "")
    var rightTitleList = listOf<LinkageTitleBean>()
    /**
     * Title cell adapter for the right pane. It receives standardWidth before every
     * bindToRecyclerView call on hllTitleRight.
     */
    internal var rightTitleAdapter = RvTitleAdapter(context)
    /**
     * Applied to both the left and the right title cells inside bindTitleData, so it must be set
     * before that call.
     */
    var titleTextSize = 11F
    /**
     * When false, the drag listener leaves the refresh layout's enabled state untouched.
     */
    var isRefreshEnable = true

    /**
     * scroll state is idle
     */
    var isScrollStateIdle = true

    //自定义属性
    private var isLinkageEnable = false
    /**
     * Number of right columns that share the visible right pane. The standard width is divided by
     * it, and linkage stays on only if there are more right titles than this.
     */
    private var rightRowCount = 0
    /**
     * Pane weights. The right pane's share, rightWeight / (leftWeight + rightWeight), feeds the
     * standard width, and both weights go to the title panes and the content adapter.
     */
    private var leftWeight = 0
    private var rightWeight = 0
    private var isAlignLeft = false
    private var itemLeftPadding = 0
    private var itemRightPadding = 0
    private var itemHeight = 0
    private var rvDivideColorRes = 0
    private var rvDividePixel = 0
    private var rvDivideMarginPixel = 0
    private var rvLastPositionNonDivider = false
    private var isTitleDivideVisible: Boolean = false

    init {
        orientation = VERTICAL

        // The defaults are linkage on, 2 visible right columns and a 2:3 weight split.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.StockLinkageView,
            0, 0
        ).apply {
            //获取自定义属性
            isLinkageEnable = getBoolean(R.styleable.StockLinkageView_slv_isLinkage, true)
            rightRowCount = getInt(R.styleable.StockLinkageView_slv_showColumnCount, 2)
            leftWeight = getInt(R.styleable.StockLinkageView_slv_leftWeight, 2)
            rightWeight = getInt(R.styleable.StockLinkageView_slv_rightWeight, 3)
            isAlignLeft = getBoolean(R.styleable.StockLinkageView_slv_isAlignLeft, false)
            // Whichever padding matches the alignment becomes the cells' side margin: the left
            // padding when isAlignLeft is true, the right padding otherwise.
            itemLeftPadding =
                getDimensionPixelSize(
                    R.styleable.StockLinkageView_slv_leftItemPadding,
                    dp10
                )
            itemRightPadding =
                getDimensionPixelSize(
                    R.styleable.StockLinkageView_slv_rightItemPadding,
                    dp10
                )
            itemHeight =
                getDimensionPixelSize(R.styleable.StockLinkageView_slv_itemHeight, dp56)
            // Stored as a resource id and turned into a color through SkinManager each time a
            // divider is added.
            rvDivideColorRes =
                getResourceId(
                    R.styleable.StockLinkageView_rv_divide_color,
                    R.color.color_divide
                )
            // A value of 0 means no row divider is ever added.
            rvDividePixel =
                getDimensionPixelSize(R.styleable.StockLinkageView_rv_divide_pixel, dp05)
            rvDivideMarginPixel =
                getDimensionPixelSize(R.styleable.StockLinkageView_rv_divide_margin_pixel, dp10)
            rvLastPositionNonDivider =
                getBoolean(R.styleable.StockLinkageView_rv_last_position_non_divider, false)
            isTitleDivideVisible =
                getBoolean(R.styleable.StockLinkageView_slv_titleDivideVisible, false)

            // Returns the TypedArray. Every attribute has already been copied into fields, so
            // nothing reads it afterwards.
            recycle()
        }

        initRefreshView()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // Keeps up to 24 recycled holders for view type 0 instead of the RecyclerView default of
        // 5.
        binding.recyclerView.recycledViewPool.setMaxRecycledViews(0, 24)
    }

    /**
     * content列表处于顶部时才允许刷新
     */
    private fun initRefreshView() {
        //处理列表滑动时refreshLayout的状态，是否可下拉刷新
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Checked only when a drag begins. Pull-to-refresh is enabled when the list cannot
                // scroll further up, meaning it sits at the top, and disabled otherwise.
                if (isRefreshEnable && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    val isTop = !recyclerView.canScrollVertically(-1)
                    refreshView.setEnableRefresh(isTop)
                }
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Computed once, so later size changes keep the first width. Example: width 1080 px, ratio
        // 1.0, weights 2:3 and 2 columns with no ratios gives 1080*3/5/2 = 324. With ratios [1.0,
        // 1.5] the mean is 1.25, so 648/1.25/2 = 259.2, truncated to 259.
        if (rightStandardItemWidth <= 0) {
            val viewWidth = MeasureSpec.getSize(widthMeasureSpec)

            var radioSum = 1f
            if (rightWidthRadioArray.size >= rightRowCount) {
                // radioSum is the mean of the first rightRowCount ratios, or 1 when fewer ratios
                // than columns are given.
                radioSum = rightWidthRadioArray.take(rightRowCount).sum() / rightRowCount
            }

            rightStandardItemWidth =
                (viewWidth * rightStandardItemWidthRadio * rightWeight / (leftWeight + rightWeight) / radioSum / rightRowCount).toInt()

            // Runs during measure, after super.onMeasure, so the title row and any pending content
            // binding start out with the real width.
            onRightStandardWidthChanged()
        }
    }

    /**
     * Binds the title row with the new width. Content is bound here only if an adapter was stored
     * but the list still has none, which happens when bindContentData ran before the first
     * measure.
     */
    private fun onRightStandardWidthChanged() {
        rightTitleAdapter.standardWidth = rightStandardItemWidth
        rightTitleAdapter.bindToRecyclerView(binding.hllTitleRight)

        if (!isRecyclerViewBind()) {
            adapter?.apply {
                contentAdapter.standardWidth = rightStandardItemWidth
                bindContentData(this)
            }
        }
    }


    /**
     * bindTitleData overwrites this flag with isLinkageEnable, so a call made before bindTitleData
     * is lost.
     */
    fun setOutNestedEnable(enable: Boolean) {
        binding.nsvTitleRight.isNestedScrollingEnabled = enable
    }

    /**
     * 绑定标题数据
     */
    fun bindTitleData(
        array: List<LinkageTitleBean>,
        sortListener: OnLinkageTitleSortListener,
        clickListener: OnLinkageTitleClickListener = object : OnLinkageTitleClickListener {}
    ) {
        initTitleView()

        // A list with one entry or none keeps the previous titles. Otherwise the first entry is
        // the left title and the rest are the right columns; subList gives a view backed by the
        // caller's list.
        if (array.size > 1) {
            leftTitleBean = array[0]
            rightTitleList = array.subList(1, array.size)
        }

        // Linkage stays on only when there are more right titles than visible columns; for example
        // 3 titles with 2 columns keeps it on, while 2 titles turns it off. The flag is only ever
        // ANDed after init, so once off it stays off.
        isLinkageEnable = isLinkageEnable and (rightTitleList.size > rightRowCount)
        binding.nsvTitleRight.isNestedScrollingEnabled = isLinkageEnable

        titleLeftTextView.text = leftTitleBean.fieldName
        // SORT_NONE keeps the plain text title. Any other sortNo hides the text and shows the sort
        // view, whose clicks pass its newestSortType to DefaultNextSortImpl through an
        // OnAvoidDoubleClickListener with a minimum interval of 200.
        if (leftTitleBean.sortNo == SortType.SORT_NONE.sortNo) {
            titleLeftTextView.textSize = titleTextSize
            titleLeftTextView.text = leftTitleBean.fieldName
        } else {
            titleLeftTextView.visibility = View.GONE
            titleLeftSortView.visibility = View.VISIBLE
            titleLeftSortView.setTextSize(titleTextSize)
            titleLeftSortView.bindData(leftTitleBean)
            titleLeftSortView.onSortListener = sortListener
            titleLeftSortView.setOnClickListener(object : OnAvoidDoubleClickListener() {
                override fun onAvoidDoubleClick(v: View) {
                    DefaultNextSortImpl.defaultNextSort(titleLeftSortView.newestSortType, titleLeftSortView)
                }
            }.apply { setMinIntervalTime(200) })
        }

        rightTitleAdapter.apply {
            standardWidth = rightStandardItemWidth
            widthRatioArray = rightWidthRadioArray
            // Same margin and alignment rule as createContentAdapter, so title cells line up with
            // content cells.
            marginBySide = if (isAlignLeft) itemLeftPadding else itemRightPadding
            isAlignRight = !isAlignLeft
            contentTextSize = titleTextSize
            onTitleSortListener = sortListener
            onTitleClickListener = clickListener

            replaceData(rightTitleList)
        }

        binding.hllTitleRight.layoutManager = FixLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // Before the first measure the width is 0, and binding is left to
        // onRightStandardWidthChanged.
        if(rightStandardItemWidth!=0) {
            rightTitleAdapter.bindToRecyclerView(binding.hllTitleRight)
        }

        // Keeps an existing content adapter's column titles in step with the new header.
        adapter?.let { adapter->
            adapter.contentAdapter?.let{contentAdapter->
                contentAdapter.replaceTitleData(rightTitleList)
            }
        }
    }

    /**
     * Applies the attribute weights to the left and right title panes, the left padding to the
     * left title text, and side margins to the divider under the title. It reads only attribute
     * fields, so repeated calls give the same layout.
     */
    private fun initTitleView() {
        (binding.viewTitleLeft.layoutParams as LinearLayout.LayoutParams).weight =
            leftWeight.toFloat()
        (binding.nsvTitleRight.layoutParams as LinearLayout.LayoutParams).weight =
            rightWeight.toFloat()
        (binding.tvTitleLeft.layoutParams as MarginLayoutParams).marginStart = itemLeftPadding

        dividerUnderTitle.visibility = if (isTitleDivideVisible) View.VISIBLE else View.GONE
        (dividerUnderTitle.layoutParams as MarginLayoutParams).apply {
            marginStart = rvDivideMarginPixel
            marginEnd = rvDivideMarginPixel
        }
    }

    /**
     * Stores the adapter, then binds only if the standard width is known; otherwise onMeasure
     * binds it later. Once bound, the visible range is computed once with isUserScroll set to
     * false.
     */
    fun <T: UniqueKey> bindContentData(adapter: Adapter<T>) {
        this.adapter = adapter
        if(rightStandardItemWidth!=0) {
            adapter.contentAdapter.standardWidth = rightStandardItemWidth

            binding.recyclerView.layoutManager = FixLinearLayoutManager(context)
            addItemDecoration(binding.recyclerView)
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            // The current right titles are handed over before the adapter is attached to the list.
            adapter.contentAdapter.titleDatas = rightTitleList
            adapter.contentAdapter.bindToRecyclerView(binding.recyclerView)
            adapter.calcVisibleRange(false)
        }
    }

    /**
     * The content list counts as bound as soon as it has any adapter.
     */
    fun isRecyclerViewBind() = binding.recyclerView.adapter != null

    /**
     * 设置分割线
     */
    private fun addItemDecoration(recyclerView: RecyclerView) {
        // A divider height of 0 adds no decoration, and changeItemDecoration then finds nothing to
        // replace.
        if (rvDividePixel != 0) {
            recyclerView.addItemDecoration(
                LinearDividerDecoration2(
                    RecyclerView.VERTICAL,
                    SkinManager.get().getColor(recyclerView.context, rvDivideColorRes),
                    rvDividePixel,
                    rvDivideMarginPixel, rvDivideMarginPixel,
                    rvLastPositionNonDivider
                )
            )
        }
    }

    /**
     * Replaces decoration 0 with a fresh one, which reads the color from SkinManager again. Does
     * nothing when no decoration is attached.
     */
    fun changeItemDecoration() {
        if (binding.recyclerView.itemDecorationCount > 0) {
            binding.recyclerView.removeItemDecorationAt(0)
            addItemDecoration(binding.recyclerView)
            binding.recyclerView.invalidateItemDecorations()
        }
    }

    /**
     * Shows exactly one panel for a known state; any other value hides all four. Adapter.show does
     * the same.
     */
    fun show(viewType: Int){
        dataView.visibility = if(viewType == V_DATA) VISIBLE else GONE
        emptyView.visibility = if(viewType == V_EMPTY) VISIBLE else GONE
        errorView.visibility = if(viewType  == V_ERROR) VISIBLE else GONE
        loadingView.visibility = if(viewType  == V_LOADING) VISIBLE else GONE
    }

    /**
     * scrollToPosition only requests a layout, so the range is recomputed 200 ms later, reported
     * with isUserScroll set to true.
     */
    fun scrollToPosition(position: Int) {
        recyclerView.scrollToPosition(position)
        ThreadUtils.getMainHandler().postDelayed({
            adapter?.calcVisibleRange(true)
        },200)
    }

    /**
     * Owns the row list for one StockLinkageView2 and serves as both convert listener for its
     * LinkageContentAdapter. Subclasses override the layout ids and convert hooks to draw rows.
     */
    open class Adapter<T: UniqueKey> : OnLeftConvertListener<T>,
        OnRightConvertListener<T> {

        private val linkageView: StockLinkageView2
        val recyclerView: InterceptRecyclerView
        /**
         * Row list held by this class. replaceData and removeData change it together with
         * contentAdapter, while isNotEmpty and the position checks read it.
         */
        val datas: MutableList<T> = mutableListOf()
        var contentAdapter: LinkageContentAdapter<T>
        /**
         * Buffer reused for every range report. Listeners receive this same list, whose contents
         * are replaced on the next report, so they must copy it to keep it.
         */
        private val visibleDatas : MutableList<T> = mutableListOf()

        var onRangeListener : OnVisibleRangeChangeListener<T>? = null
        /**
         * Last reported range and its size, which start as -1, -1 and 0 before the first report.
         */
        private var oldFirstPos : Int = -1
        private var oldLastPos : Int = -1
        private var oldVisibleSize : Int = 0

        /**
         * True while the list is idle; copied into linkageView.isScrollStateIdle on every state
         * change.
         */
        private var isScrollIdle = true

        /**
         * A null or empty list starts with no rows; otherwise the items are copied into datas.
         * createContentAdapter calls getLeftLayoutId and getRightItemLayoutId while this
         * constructor runs, before any subclass properties are initialized.
         */
        constructor(
            linkageView: StockLinkageView2,
            data: List<T>?
        ) {
            this.linkageView = linkageView
            recyclerView = linkageView.recyclerView

            if(data!=null && data.isNotEmpty()) {
                datas.addAll(data)
            }

            contentAdapter = createContentAdapter(datas)
            initListener()
        }

        /**
         * Copies the view's current settings into a new content adapter. standardWidth is 0 if the
         * view has not been measured yet, and it is set again when content is bound.
         */
        fun createContentAdapter(datas: List<T>): LinkageContentAdapter<T> {
            return LinkageContentAdapter(
                linkageView.binding.nsvTitleRight,
                datas,
                linkageView.rightTitleList,
                getLeftLayoutId(),
                getRightItemLayoutId()
            ).apply {
                isLinkageEnable = linkageView.isLinkageEnable
                leftWeight = linkageView.leftWeight.toFloat()
                rightWeight = linkageView.rightWeight.toFloat()
                standardWidth = linkageView.rightStandardItemWidth
                widthRatioArray = linkageView.rightWidthRadioArray
                marginBySide = if (linkageView.isAlignLeft) linkageView.itemLeftPadding else linkageView.itemRightPadding
                isAlignRight = !linkageView.isAlignLeft
                itemHeight = linkageView.itemHeight
                titleSortView = linkageView.titleLeftSortView
                onLeftConvertListener = this@Adapter
                onRightConvertListener = this@Adapter
            }
        }

        /**
         * Adds a second scroll listener alongside the view's refresh one. Each change to the idle
         * state reports the range with isUserScroll set to true.
         */
        private fun initListener() {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    isScrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE
                    linkageView.isScrollStateIdle = isScrollIdle
                    if(isScrollIdle){
                        calcVisibleRange(true)
                    }
                }

            })
        }

        /**
         * linearLayoutManager 计算可见范围
         */
        internal fun calcVisibleRange(isUserScroll : Boolean){
            // Subscribes on the main thread because it reads the layout manager. It emits nothing
            // when there are no rows or the layout manager is missing or not a
            // LinearLayoutManager.
            Observable.create { emitter: ObservableEmitter<Pair<Int, Int>> ->
                if(contentAdapter.data.isNotEmpty()) {
                    var firstPos = -1
                    var lastPos = -1
                    recyclerView.layoutManager?.let { layoutManager ->
                        if (layoutManager is LinearLayoutManager) {
                            // Adapter positions become data indices by subtracting the header
                            // count. Example: with 1 header, 10 rows and 1 footer, adapter
                            // positions run 0 to 11. If 11 is the last visible, lastPos is 10,
                            // equal to the row count, and the footer correction gives 9.
                            val headerCount = contentAdapter.headerLayoutCount
                            val footerCount = contentAdapter.footerLayoutCount
                            firstPos = layoutManager.findFirstVisibleItemPosition() - headerCount
                            lastPos = layoutManager.findLastVisibleItemPosition() - headerCount
                            if(lastPos==contentAdapter.data.size){
                                lastPos -= footerCount
                            }

                            // A negative firstPos becomes an error, as does an inverted range.
                            // firstPos is negative when the header is visible (0 - 1) or the
                            // layout has no items (-1). The error goes to retryWhen with
                            // RetryWhenException(3, 200), and a resubscription repeats this
                            // lookup.
                            if(firstPos<0 || firstPos>lastPos){
                                emitter.onError(Exception("firstPos=$firstPos, lastPos=$lastPos"))
                                LogUtils.iTag("tag_share_option","onError firstPos=$firstPos, lastPos=$lastPos")
                            }else{
                                emitter.onNext(Pair(firstPos, lastPos))
                            }


                        }
                    }
                }
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(RetryWhenException(3,200))
                .subscribe({
                    val firstPos = it.first
                    val lastPos = it.second
                    // lastPos is inclusive, hence the +1. The listener gets visibleDatas, not this
                    // subList view.
                    val list = contentAdapter.data.subList(firstPos, lastPos+1)
                    visibleDatas.clear()
                    visibleDatas.addAll(list)

                    onRangeListener?.onVisibleRangeChange(isUserScroll, firstPos, lastPos, visibleDatas)
                    oldFirstPos = firstPos
                    oldLastPos = lastPos
                    oldVisibleSize = visibleDatas.size
                },{
                    // Errors that reach the subscriber are only printed, and no range is reported.
                    it.printStackTrace()
                })
        }

        /**
         * Only one range listener is kept; either overload replaces the previous one.
         */
        fun setOnRangeChangeListener(listener: OnVisibleRangeChangeListener<T>){
            this.onRangeListener = listener
        }

        fun setOnRangeChangeListener(func: (Boolean, Int, Int, List<T>)->Unit){
            this.onRangeListener = object : OnVisibleRangeChangeListener<T> {
                override fun onVisibleRangeChange(
                    isUserScroll: Boolean,
                    firstPos: Int,
                    lastPos: Int,
                    visibleData: List<T>
                ) {
                    func(isUserScroll, firstPos, lastPos, visibleData)
                }
            }
        }

        /**
         * Same as StockLinkageView2.show, for callers that hold only the adapter.
         */
        fun show(viewType: Int){
            linkageView.dataView.visibility = if(viewType == V_DATA) View.VISIBLE else View.GONE
            linkageView.emptyView.visibility = if(viewType == V_EMPTY) View.VISIBLE else View.GONE
            linkageView.errorView.visibility = if(viewType  == V_ERROR) View.VISIBLE else View.GONE
            linkageView.loadingView.visibility = if(viewType  == V_LOADING) View.VISIBLE else View.GONE
        }

        fun setDrawBackgroundListener(listener: OnBackgroundConvertListener) {
            contentAdapter.onDrawBackgroundListener = listener
        }

        fun isNotEmpty() = datas.isNotEmpty()

        /**
         * The range is posted to the list's queue instead of being computed at once, so the layout
         * manager can lay out the new rows first.
         */
        fun replaceData(datas: List<T>) {
            this.datas.clear()
            this.datas.addAll(datas)
            LogUtils.iTag("tag_linkage","replaceData()")
            contentAdapter.replaceData(datas)
            recyclerView.post {
                calcVisibleRange(false)
            }
        }

        /**
         * Also scrolls so that midPosition sits at the top edge with offset 0. The nullable cast
         * skips the scroll when no layout manager is set.
         */
        fun replaceData(datas: List<T>, midPosition: Int) {
            LogUtils.iTag("tag_linkage","replaceData()")
            this.datas.clear()
            this.datas.addAll(datas)
            contentAdapter.replaceData(datas)

            val lmManager = recyclerView.layoutManager as LinearLayoutManager?
            lmManager?.scrollToPositionWithOffset(midPosition,0)
            recyclerView.post {
                calcVisibleRange(false)
            }
        }

        /**
         * An out-of-range position changes nothing and only logs an error.
         */
        fun removeData(position: Int) {
            if (position in 0 until datas.size) {
                this.datas.removeAt(position)
                contentAdapter.remove(position)
                recyclerView.post {
                    calcVisibleRange(false)
                }
            } else {
                LogUtils.eTag("StockLinkageView2 IndexOutOfBoundsException -> position:$position, size:${datas.size}")
            }
        }

        fun notifyDataSetChanged(){
            contentAdapter.notifyDataSetChanged()
        }

        fun notifyItemChanged(position: Int, data: T) {
            contentAdapter.notifyItemLeftRightChanged(position, data)
        }

        fun notifyItemRightChanged(position: Int, data: T) {
            contentAdapter.notifyItemRightChanged(position, data)
        }

        fun notifyItemRightChanged(
            position: Int,
            data: T,
            horizontalPositions: Array<Int>
        ) {
            contentAdapter.notifyItemRightChanged(position, data, horizontalPositions)
        }

        private fun checkPosition(position: Int, func: () -> Unit) {
            if (position in 0 until datas.size) {
                func.invoke()
            } else {
                LogUtils.eTag("StockLinkageView2 IndexOutOfBoundsException -> position:$position, size:${datas.size}")
            }
        }

        /**
         * 给整条添点击事件
         */
        fun setOnItemClickListener(listener: OnItemClickListener) {
            contentAdapter.onItemClickListener2 = listener
        }

        // Kotlin-only: hidden from Java, where a lambda would match both overloads
        @JvmSynthetic
        fun setOnItemClickListener(func: BaseQuickAdapter<T, LinkageViewHolder>.(View, Int)->Unit){
            // The lambda runs with contentAdapter as its receiver, and view!! throws if a click
            // arrives without a view.
            contentAdapter.onItemClickListener2 = object : OnItemClickListener{
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    contentAdapter.run {
                        func.invoke(this, view!!, position)
                    }
                }

            }
        }

        /**
         * 只读取当前的子item点击监听，不做设置
         */
        fun setOnChildItemClickListener() {
            contentAdapter.onItemChildClickListener
        }

        /**
         * 给子item添加点击事件(single item version)
         */
        fun addOnChildItemClickListener(
            horizontalPositions: Array<Int>,
            listener: OnChildItemClickListener<T>
        ) {
            // contentAdapter holds a single child listener, so each call replaces the listener
            // from earlier calls. The positions are then passed to addOnChildClickListener.
            contentAdapter.onChildItemClickListener = listener
            contentAdapter.addOnChildClickListener(horizontalPositions)
        }

        /**
         * Lambda form of the call above; view!! throws if the click arrives without a view.
         */
        fun addOnChildItemClickListener(
            horizontalPositions: Array<Int>,
            func : (View, T, Int, Int, Any?)->Unit
        ) {
            contentAdapter.onChildItemClickListener = object : OnChildItemClickListener<T> {
                override fun onItemClick(
                    view: View?,
                    data: T,
                    position: Int,
                    childPosition: Int,
                    extension: Any?
                ) {
                    func.invoke(view!!, data, position, childPosition, extension)
                }
            }
            contentAdapter.addOnChildClickListener(horizontalPositions)
        }

        fun setOnItemLongClickListener(listener: OnItemLongClickListener) {
            contentAdapter.onItemLongClickListener2 = listener
        }

        fun setOnItemLongClickListener(func: BaseQuickAdapter<T, LinkageViewHolder>.(View, Int)->Unit){
            contentAdapter.onItemLongClickListener2 = object : OnItemLongClickListener{
                override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int): Boolean {
                    contentAdapter.run {
                        func.invoke(this, view!!, position)
                    }
                    // Returning true marks the long press as handled.
                    return true
                }
            }
        }
    }
}
