/*
 * A vertical compound view that shows a scrolling list of rows under a header made of a sortable
 * middle title and two horizontally scrolling side-title strips. The host sets widthRadioArray,
 * calls bindTitleData, then builds an Adapter subclass and passes it to bindContentData. The order
 * matters because the content adapter takes the side title lists and the width ratios that exist
 * when it is built. The nested Adapter wraps a ShareOptionContentAdapter and handles the middle
 * and side cell drawing for it. After data is replaced, after a jump, and whenever scrolling
 * settles, it passes the slice of visible rows to an OnVisibleRangeChangeListener. show switches
 * between the data, loading, empty and error views.
 */
package com.cyvavan.widget.newshareoption

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.ViewShareOptionLinkageBinding
import com.cyvavan.esop.help.LinearDividerDecoration2
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.RetryWhenException
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.adapter.LinkageViewHolder
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.OnVisibleRangeChangeListener
import com.cyvavan.widget.newlinkage.view.V_DATA
import com.cyvavan.widget.newlinkage.view.V_EMPTY
import com.cyvavan.widget.newlinkage.view.V_ERROR
import com.cyvavan.widget.newlinkage.view.V_LOADING
import com.cyvavan.widget.newlinkage.view.sort.DefaultNextSortImpl
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.cyvavan.widget.newshareoption.adapter.ShareOptionContentAdapter
import com.cyvavan.widget.newshareoption.adapter.ShareSideTitleAdapter
import com.cyvavan.widget.newshareoption.custom.OnBackgroundConvertListener
import com.cyvavan.widget.newshareoption.custom.OnShareOptionMiddleConvertListener
import com.cyvavan.widget.newshareoption.custom.OnShareOptionSideConvertListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wind.me.xskinloader.SkinManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * JvmOverloads generates the (Context) and (Context, AttributeSet) constructors, so the view can
 * be built in code or inflated from XML.
 */
class ShareOptionLinkageView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs) {

    /**
     * With attachToRoot set to true, the layout's children are added straight into this
     * LinearLayout, and the public fields below are shortcuts to them.
     */
    private val binding = ViewShareOptionLinkageBinding.inflate(LayoutInflater.from(context), this, true)
    val titleView = binding.viewTitle
    val titleMidTv = binding.tvTitleMid
    val titleUnderLine = binding.dividerUnderTitle
    /**
     * Pull-to-refresh container around the list; initRefreshView switches refresh on and off as
     * the list scrolls.
     */
    val refreshView: SmartRefreshLayout = binding.refreshView
    val recyclerView = binding.recyclerView
    val loadingView = binding.viewLoading
    val emptyView = binding.viewEmpty
    val errorView = binding.viewError

    /*************************************************属性定义*****************************************************/
    enum class MODE {
        MODE_INIT_EXTENSION,
        MODE_INIT_COMPLETE
    }

    /**
     * The same RecyclerView as recyclerView. show toggles it as the "data" state.
     */
    val dataView = binding.recyclerView
    private var widthMode = MODE.MODE_INIT_EXTENSION

    //标准单元格的宽度数组，
    var widthRadioArray: List<Float> = ArrayList()

    //单元格默认高度
    private val dp56 = context.resources.getDimension(R.dimen.recycler_item_height).toInt()
    /**
     * Fallback sizes for the styled attributes read in init: dp60 for the standard cell width,
     * dp05 for divider thickness, dp10 for divider margin.
     */
    private val dp60 = context.resources.getDimension(R.dimen.dp60).toInt()
    private val dp10 = context.resources.getDimension(R.dimen.dp10).toInt()
    private val dp1 = context.resources.getDimension(R.dimen.dp1).toInt()
    private val dp05 = context.resources.getDimension(R.dimen.dp05).toInt()

    //侧边子标题的数据源
    var leftTitleList: List<LinkageTitleBean> = ArrayList()
    /**
     * Each side strip has its own adapter. initTitleRv fills them from leftTitleList and
     * rightTitleList.
     */
    var leftTitleAdapter = ShareSideTitleAdapter(context)
    var rightTitleList: List<LinkageTitleBean> = ArrayList()
    var rightTitleAdapter = ShareSideTitleAdapter(context)

    /********************************************循环绘制的时候不能变的值*************************************************/
    //单元格高度
    private var itemHeight = 0

    //默认的侧边标签个数
    private var sideDefaultCount = 0

    //标准单元格宽度
    private var standardItemWidth = 0

    //其他
    private var rvDivideColorRes = 0
    /**
     * A divider thickness of 0 makes addItemDecoration add no divider at all.
     */
    private var rvDividePixel = 0
    private var rvDivideMarginPixel = 0
    private var rvLastPositionNonDivider = false


    /**************************************************数据和成员*************************************************************/
    lateinit var midTitleBean: LinkageTitleBean

    /**
     * Attribute defaults: item height from recycler_item_height, 3 side titles, standard width
     * dp60, divider color line_color4, thickness dp05, margin dp10, and a divider after the last
     * row. The TypedArray is recycled once read.
     */
    init {
        orientation = VERTICAL
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.ShareOptionLinkageView, 0, 0)
        itemHeight = array.getDimensionPixelSize(R.styleable.ShareOptionLinkageView_sol_itemHeight, dp56)
        sideDefaultCount = array.getInt(R.styleable.ShareOptionLinkageView_sol_sideDefaultCount, 3)
        standardItemWidth = array.getDimensionPixelSize(R.styleable.ShareOptionLinkageView_sol_standardItemWidth, dp60)

        rvDivideColorRes = array.getResourceId(R.styleable.ShareOptionLinkageView_rv_divide_color, R.color.line_color4)
        rvDividePixel = array.getDimensionPixelSize(R.styleable.ShareOptionLinkageView_rv_divide_pixel, dp05)
        rvDivideMarginPixel = array.getDimensionPixelSize(R.styleable.ShareOptionLinkageView_rv_divide_margin_pixel, dp10)
        rvLastPositionNonDivider = array.getBoolean(R.styleable.ShareOptionLinkageView_rv_last_position_non_divider, false)
        array.recycle()
        initRefreshView()
    }

    /**
     * When a drag starts, refresh is allowed only if the list is already at its top. If the list
     * is scrolled down, canScrollVertically(-1) is true, refresh is turned off, and a downward
     * drag scrolls the list instead of pulling to refresh.
     */
    private fun initRefreshView() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // When the whole refresh view is disabled, refresh is never turned back on here.
                if (refreshView.isEnabled && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    //顶部是否可以滑动 true：可以滑动，说明列表没有到达最顶部  false：不可以滑动，说明滑到顶部
                    val enableRefresh = !recyclerView.canScrollVertically(-1)
                    refreshView.setEnableRefresh(enableRefresh)
                }
            }
        })
    }

    /**
     * Turns nested scrolling on or off for the containers that hold the left and right title
     * strips.
     */
    fun setOutNestedEnable(enable: Boolean) {
        binding.nsvTitleLeft.isNestedScrollingEnabled = enable
        binding.nsvTitleRight.isNestedScrollingEnabled = enable
    }

    /**
     * Saves the titles first, because initTitleRv reads the stored lists and the Adapter's content
     * adapter later reads leftTitleList and rightTitleList.
     */
    fun bindTitleData(
            midTitleBean: LinkageTitleBean,
            leftTitleArray: List<LinkageTitleBean>,
            rightTitleArray: List<LinkageTitleBean>,
            sortListener: OnLinkageTitleSortListener
    ) {
        this.midTitleBean = midTitleBean
        this.leftTitleList = leftTitleArray
        this.rightTitleList = rightTitleArray

        //设置中间的文字的大小
        binding.tvTitleMid.onSortListener = sortListener
        binding.tvTitleMid.setTextSize(13f)

        //tv_title_mid根布局的布局参数
        val titleMidParams = binding.tvTitleMid.rootView.layoutParams as RelativeLayout.LayoutParams
        //修改水平的布局方式为在父布局中居中
        titleMidParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        titleMidParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        binding.tvTitleMid.bindData(midTitleBean)
        // Only a middle title with a sort state gets a click listener. A SORT_NONE title cannot be
        // clicked to sort.
        if (midTitleBean.sortNo != SortType.SORT_NONE.sortNo) {
            //点击启动排序
            val onAvoidDoubleClickListener = object : OnAvoidDoubleClickListener() {
                override fun onAvoidDoubleClick(view: View) {
                    val newestSortType = binding.tvTitleMid.newestSortType
                    DefaultNextSortImpl.defaultNextSort(newestSortType, binding.tvTitleMid)
                }
            }
            // Each accepted click moves the title to its next sort state, starting from its
            // current newestSortType. The listener's minimum interval is set to 200 ms.
            onAvoidDoubleClickListener.setMinIntervalTime(200L)
            binding.tvTitleMid.setOnClickListener(onAvoidDoubleClickListener)
        }

        //添加侧边头部的显示
        initTitleRv(binding.hllTitleLeft, leftTitleAdapter, leftTitleList, true)
        initTitleRv(binding.hllTitleRight, rightTitleAdapter, rightTitleList, false)
    }

    /**
     * 初始化子标签recyclerView
     */
    private fun initTitleRv(
            rv: RecyclerView,
            adapter: ShareSideTitleAdapter,
            titles: List<LinkageTitleBean>,
            reverseLayout: Boolean
    ) {
        // The side adapters get their own copy of widthRadioArray made by toMutableList, so
        // changing that list afterwards does not reach them.
        adapter.standardWidth = standardItemWidth
        adapter.widthRatioArray = widthRadioArray.toMutableList()
        adapter.replaceData(titles)
        rv.layoutManager = FixLinearLayoutManager(context, RecyclerView.HORIZONTAL, reverseLayout)
        // When standardItemWidth is 0, the strip gets a layout manager but no adapter, so it shows
        // no titles.
        if (standardItemWidth != 0) {
            adapter.bindToRecyclerView(rv)
        }
        // For the reversed strip, the scroll is posted so that it runs after layout, when rv.width
        // is measured. The left container is then scrolled horizontally by that width.
        if (reverseLayout) {
            rv.post {
                binding.nsvTitleLeft.scrollBy(rv.width, 0)
            }
        }
    }

    /**
     * Sets up the list and binds the content adapter, then reports the first visible range with
     * isUserScroll false. Any divider added earlier stays, because the decoration is added again
     * on each call.
     */
    fun <T : UniqueKey> bindContentData(adapter: Adapter<T>) {
        this.adapter = adapter
        //设置缓存池,默认是5
        val pool = RecyclerView.RecycledViewPool()
        // Only view type 0 gets the larger pool of 16 recycled holders; other view types keep the
        // default size.
        pool.setMaxRecycledViews(0, 16)
        recyclerView.setRecycledViewPool(pool)
        // Turning off change animations makes notifyItemChanged rebind a row in place instead of
        // cross-fading it.
        binding.recyclerView.layoutManager = FixLinearLayoutManager(context)
        addItemDecoration(binding.recyclerView)
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter.contentAdapter.bindToRecyclerView(binding.recyclerView)
        //首次获取
        adapter.calcVisibleRange(false)
    }

    /**
     * The start and end margins are both rvDivideMarginPixel. The color is resolved through
     * SkinManager once, when the decoration is created.
     */
    private fun addItemDecoration(rv: RecyclerView) {
        if (rvDividePixel != 0) {
            val dividerStartPadding = rvDivideMarginPixel
            val dividerEndPadding = rvDivideMarginPixel
            rv.addItemDecoration(
                    LinearDividerDecoration2(
                            LinearLayoutManager.VERTICAL,
                            SkinManager.get().getColor(rv.context, rvDivideColorRes),
                            rvDividePixel,
                            dividerStartPadding,
                            dividerEndPadding,
                            rvLastPositionNonDivider
                    )
            )
        }
    }


    //viewType: 0数据 1加载中 2空 3错误
    fun show(viewType: Int) {
        // At most one of the four views is visible. A viewType that matches none of the four
        // constants hides them all.
        dataView.isVisible = viewType == V_DATA
        emptyView.isVisible = viewType == V_EMPTY
        errorView.isVisible = viewType == V_ERROR
        loadingView.isVisible = viewType == V_LOADING
    }

    /**
     * Subclasses supply the cell drawing through the two convert-listener interfaces, and the
     * wrapped content adapter calls back into this object. Property initializers and init blocks
     * run in the order written: datas is filled, then contentAdapter is built, then the scroll
     * listener is added.
     */
    abstract class Adapter<T : UniqueKey> constructor(
            private val shareOptionView: ShareOptionLinkageView,
            data: List<T>?
    ) :
            OnShareOptionMiddleConvertListener<T>, OnShareOptionSideConvertListener<T> {

        /**
         * Holds the current rows. replaceData and justReplaceData clear it and refill it together
         * with contentAdapter.data.
         */
        val datas: MutableList<T> = ArrayList()
        private val visibleDatas: MutableList<T> = ArrayList()
        /**
         * The last reported range. It stays at -1/-1/0 until the first successful report.
         */
        private var oldFirstPos: Int = -1
        private var oldLastPos: Int = -1
        private var oldVisibleSize: Int = 0

        val recyclerView: RecyclerView = shareOptionView.recyclerView

        var onRangeListener: OnVisibleRangeChangeListener<T>? = null

        init {
            if (data != null && data.isNotEmpty()) {
                datas.addAll(data)
            }
        }

        /**
         * Declared after the first init block, so datas already holds the constructor data when
         * the content adapter is created.
         */
        val contentAdapter: ShareOptionContentAdapter<T> = createContentAdapter(datas)

        init {
            initListener() //对recyclerView的滑动监听
        }

        private fun createContentAdapter(datas: List<T>): ShareOptionContentAdapter<T> {
            val contentAdapter = ShareOptionContentAdapter(
                    datas,
                    shareOptionView.titleMidTv,
                    shareOptionView.binding.nsvTitleLeft,
                    shareOptionView.binding.nsvTitleRight,
                    shareOptionView.leftTitleList,
                    shareOptionView.rightTitleList
            )
            //设置contentAdapter的标准宽度、宽度的倍率和条目高度
            contentAdapter.standardWidth = shareOptionView.standardItemWidth
            // Unlike the side strips, the content adapter gets the same widthRadioArray list
            // object, not a copy.
            contentAdapter.widthRatioArray = shareOptionView.widthRadioArray
            contentAdapter.itemHeight = shareOptionView.itemHeight
            //接管表单的绘制
            contentAdapter.onMiddleConvertListener = this
            contentAdapter.onSideConvertListener = this
            return contentAdapter
        }


        fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
            contentAdapter.registerAdapterDataObserver(observer)
        }

        /**
         * The range is recalculated only when scrolling comes to rest, and is reported as a user
         * scroll.
         */
        private fun initListener() {
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            calcVisibleRange(isUserScroll = true)
                        }
                    }
                })
        }

        /**
         * Turns adapter positions into data indices by subtracting the header count. Example: 1
         * header, 10 rows, 1 footer, last visible adapter position 11 gives lastPos 10, which
         * equals the data size, so the footer count is removed and lastPos becomes 9. With empty
         * data, or with a layout manager that is not linear, nothing is emitted and no listener is
         * called.
         */
        internal fun calcVisibleRange(isUserScroll: Boolean) {
            Observable.create<Pair<Int, Int>> { emitter ->
                if (contentAdapter.data.isEmpty()) return@create
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return@create
                val headerLayoutCount = contentAdapter.headerLayoutCount
                val footerLayoutCount = contentAdapter.footerLayoutCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val firstPos = (firstVisibleItemPosition - headerLayoutCount).coerceAtLeast(0)
                var lastPos = lastVisibleItemPosition - headerLayoutCount
                if (lastPos == contentAdapter.data.size) {//过滤最后的Position
                    lastPos -= footerLayoutCount
                }
                // A visible header is skipped by starting at the first data row. Before any row is
                // laid out the layout manager returns -1, so lastPos falls below firstPos. Such
                // errors go to retryWhen, which can resubscribe and read the positions again.
                if (firstPos > lastPos) {
                    emitter.onError(Exception("firstPos=$firstPos, lastPos=$lastPos"))
                } else {
                    emitter.onNext(firstPos to lastPos)
                }
            }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).retryWhen(
                    RetryWhenException(3, 200L)
            ).subscribe({ (firstPos, lastPos) ->
                val visitPairs = contentAdapter.data.subList(firstPos, lastPos + 1)  //[firstPos, lastPos]
                // 清空visibleDatas 再重复使用visibleDatas避免频繁创建List
                visibleDatas.clear()
                //从数据源来要切割一步visitPairs
                visibleDatas.addAll(visitPairs)
                // visibleDatas is one list that is reused. It is cleared and refilled on every
                // report, so a listener that keeps the rows must copy them.
                onRangeListener?.onVisibleRangeChange(
                        isUserScroll,
                        firstPos,
                        lastPos,
                        visibleDatas
                )
                // The range is stored only after the listener has been called.
                oldFirstPos = firstPos
                oldLastPos = lastPos
                oldVisibleSize = visibleDatas.size
            }, {
                // Once an error gets past retryWhen, its stack trace is printed and nothing is
                // reported.
                it.printStackTrace()
            })
        }

        fun setOnRangeChangeListener(listener: OnVisibleRangeChangeListener<T>) {
            onRangeListener = listener
        }

        /**
         * Lambda version that wraps func in an OnVisibleRangeChangeListener and replaces any
         * earlier listener.
         */
        fun setOnRangeChangeListener(func: (isUserScrollAction: Boolean, firstPosition: Int, lastPosition: Int, visibleDatas: List<T>) -> Unit) {
            onRangeListener = object : OnVisibleRangeChangeListener<T> {
                override fun onVisibleRangeChange(isUserScroll: Boolean, firstPos: Int, lastPos: Int, list: List<T>) {
                    func.invoke(isUserScroll, firstPos, lastPos, list)
                }
            }
        }

        //viewType: 0数据 1加载中 2空 3错误
        fun show(viewType: Int) {
            // Does the same as the view's own show, using the view that owns this adapter.
            shareOptionView.dataView.isVisible = viewType == V_DATA
            shareOptionView.emptyView.isVisible = viewType == V_EMPTY
            shareOptionView.errorView.isVisible = viewType == V_ERROR
            shareOptionView.loadingView.isVisible = viewType == V_LOADING
        }

        /**************************************************接口内容********************************************************/

        fun setDrawBackgroundListener(listener: OnBackgroundConvertListener) {
            contentAdapter.onDrawBackgroundListener = listener
        }

        /**************************************************RecyclerViewAdapter中的内容********************************************************/
        fun isNotEmpty(): Boolean {
            // Checks datas, not contentAdapter.data. The two can differ only if the content
            // adapter's list is changed directly.
            return datas.isNotEmpty()
        }

        /**
         * The range is recalculated at once, from whatever positions the layout manager reports at
         * that moment.
         */
        fun replaceData(datas: List<T>) {
            LogUtils.iTag("tag_share_option", "replaceData()")
            this.datas.clear()
            this.datas.addAll(datas)
            contentAdapter.replaceData(datas)
            calcVisibleRange(isUserScroll = false)
        }

        /**
         * Swaps the rows without notifying the RecyclerView and without recalculating the range.
         * The caller must call notifyDataSetChanged or a similar method before the list shows the
         * new rows.
         */
        fun justReplaceData(datas: List<T>) {
            this.datas.clear()
            this.datas.addAll(datas)
            this.contentAdapter.data.clear()
            this.contentAdapter.data.addAll(datas) //直接替换contentAdapter的datas
        }

        /**
         * midPosition is handed straight to the layout manager, so it is an adapter position that
         * counts headers. Offset 0 puts that row at the top. The range is read in a posted task so
         * the scroll has been laid out first.
         */
        fun replaceData(datas: List<T>, midPosition: Int) {
            LogUtils.iTag("tag_share_option", "replaceData()")
            this.datas.clear()
            this.datas.addAll(datas)
            contentAdapter.replaceData(datas)
            //定位到midPosition
            (recyclerView.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(midPosition, 0)
            recyclerView.post { calcVisibleRange(isUserScroll = false) }
        }

        fun notifyDataSetChanged() {
            contentAdapter.notifyDataSetChanged()
        }

        fun notifyItemChanged(position: Int, data: T) {
            // Routes to the content adapter's notifyItemAllChanged with the new row data.
            contentAdapter.notifyItemAllChanged(position, data)
        }

        fun setOnItemChildClickListener(listener: BaseQuickAdapter.OnItemClickListener) {
            // Stored as onItemChildClickListener2 on the content adapter.
            contentAdapter.onItemChildClickListener2 = listener
        }

        /**
         * The callback always receives contentAdapter as its adapter argument, whatever adapter
         * the click came from.
         */
        fun setOnItemChildClickListener(func: (adapter: BaseQuickAdapter<T, LinkageViewHolder>, view: View, position: Int) -> Unit) {
            contentAdapter.onItemChildClickListener2 = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                func.invoke(contentAdapter, view, position)
            }
        }

    }

    /*************************************************对外使用的属性和方法*****************************************************/
    private var adapter: Adapter<*>? = null

    /**
     * Only stores the reference used by scrollToPosition. Binding it to the list happens in
     * bindContentData.
     */
    fun setAdapter(adapter: Adapter<*>?) {
        this.adapter = adapter
    }

    fun getAdapter(): Adapter<*>? {
        return adapter
    }

    /**
     * scrollToPosition takes effect on the next layout pass. The range is therefore read 200 ms
     * later, and it is reported as a user scroll. Nothing is reported if no adapter is set.
     */
    fun scrollToPosition(position: Int) {
        recyclerView.scrollToPosition(position)
        ThreadUtils.getMainHandler().postDelayed({ adapter?.calcVisibleRange(isUserScroll = true) }, 200)
    }
}
