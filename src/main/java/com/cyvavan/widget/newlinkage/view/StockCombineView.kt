/*
 * Shows a table with a fixed left column and horizontally scrolling right columns: a title row on
 * top, with a left RecyclerView and a right RecyclerView below it. bindTitleData makes the first
 * title the left heading and hands the rest to the horizontal title adapter. bindContentData takes
 * an Adapter whose left and right content adapters share one data list. The right column width is
 * worked out on the first measure pass. The right list is bound only once that width is known,
 * whichever of measuring and binding happens first. The nested Adapter keeps both lists scrolled
 * together vertically, reports which rows are visible and switches between the data, loading,
 * empty and error views.
 */
package com.cyvavan.widget.newlinkage.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.databinding.ViewStockCombineBinding
import com.cyvavan.esop.help.LinearDividerDecoration2
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.dp2px
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.adapter.ContentLeftAdapter
import com.cyvavan.widget.newlinkage.adapter.ContentRightAdapter
import com.cyvavan.widget.newlinkage.adapter.HorizontalTitleAdapter
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.custom.OnLeftConvertListener
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.selnerex.common.interfaces.OnItemClickListener
import com.wind.me.xskinloader.SkinManager

open class StockCombineView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null
) :
  LinearLayout(context, attrs) {
  private val binding by lazy { ViewStockCombineBinding.inflate(LayoutInflater.from(context), this, true) }
  val titleView = binding.viewTitle
  val titleLeftView = binding.viewTitleLeft
  val titleLeftTextView = binding.tvTitleLeft
  val titleScrollView = binding.hslTitleRight
  val refreshView = binding.refreshView
  val leftLinearLayout = binding.llLeft
  val contentScrollView = binding.hslContentRight
  val leftRecyclerView = binding.recyclerLeft
  val rightRecyclerView = binding.recyclerRight
  val loadingView = binding.viewLoading
  val emptyView = binding.viewEmpty
  val errorView = binding.viewError
  val dataView = binding.viewData

  /**
   * Dimension resources are truncated to whole pixels. They serve as defaults for the styled
   * attributes read in init.
   */
  private val dp56 = context.resources.getDimension(R.dimen.recycler_item_height).toInt()
  private val dp10 = context.resources.getDimension(R.dimen.dp10).toInt()
  private val dp1 = context.resources.getDimension(R.dimen.dp1).toInt()

  /**
   * Passed to both the title and content adapters as their width ratios. No code shown here adds
   * to this list.
   */
  private var rightWidthRadioArray =
    arrayListOf<Float>()
  /**
   * Base width of one right column. It stays 0 until the first onMeasure, and bindContentData will
   * not bind the right list while it is 0.
   */
  private var rightStandardItemWidth = 0

  /**
   * The content adapter last given to bindContentData. Its scroll listeners are tracked in the two
   * fields below, so a later Adapter can remove them.
   */
  var adapter: Adapter<*>? = null
  private var leftScrollListener: RecyclerView.OnScrollListener? = null
  private var rightScrollListener: RecyclerView.OnScrollListener? = null
  /**
   * Placeholder left title. bindTitleData replaces it only when it gets more than one title.
   */
  var leftTitleBean = LinkageTitleBean(0, -1, "")
  var rightTitleList: List<LinkageTitleBean> = arrayListOf()
  /**
   * Kept for the view's whole life. onMeasure updates its width after bindTitleData has already
   * used it.
   */
  var rightTitleAdapter = HorizontalTitleAdapter(context)
  var rightContentAdapter: ContentRightAdapter<*>? = null
  /**
   * When false, the drag check in initRefreshView leaves the refresh view's enabled state alone.
   */
  var isRefreshEnable = true
  // 列表是否处于静止状态，非静止时拦截另一侧的事件
  var isScrollStateIdle = true

  // 监听是否触摸到左右recyclerView
  var isTouchLeftRv = false
  /**
   * Recomputed on every touch event in dispatchTouchEvent, before any child sees the event.
   */
  var isTouchRightRv = false

  // 是否联动，表格列数未超过可见列数时为false
  private var isLinkageEnable: Boolean = true
  /**
   * Number of right columns meant to fit in the visible width. It divides the right-side width in
   * onMeasure and decides linkage in bindTitleData.
   */
  private var rightRowCount: Int = 2
  private var leftWeight: Int = 2
  private var rightWeight: Int = 3
  private var isAlignLeft: Boolean = false
  private var itemLeftPadding: Int = dp10
  private var itemRightPadding: Int = dp10
  private var itemHeight: Int = dp56
  // recyclerView divide property
  private var rvDivideColorRes: Int = R.color.color_divide
  private var rvDividePixel: Int = dp1
  private var rvDivideMarginPixel: Int = dp10
  // 是否最后一条不显示分割线
  private var rvLastPositionNonDivider: Boolean = false

  init {
    orientation = VERTICAL
    val array = context.obtainStyledAttributes(attrs, R.styleable.StockLinkageView)
    // 是否联动
    isLinkageEnable = array.getBoolean(R.styleable.StockLinkageView_slv_isLinkage, true)
    // 右边列显示广度
    rightRowCount = array.getInt(R.styleable.StockLinkageView_slv_showColumnCount, 2)
    // 左边内容所占比例
    leftWeight = array.getInt(R.styleable.StockLinkageView_slv_leftWeight, 2)
    // 右边内容所占比例
    rightWeight = array.getInt(R.styleable.StockLinkageView_slv_rightWeight, 3)
    // 右边子项是否靠左对齐，默认靠右对齐
    isAlignLeft = array.getBoolean(R.styleable.StockLinkageView_slv_isAlignLeft, false)
    // 左边第一格PaddingStart
    itemLeftPadding = array.getDimensionPixelSize(R.styleable.StockLinkageView_slv_leftItemPadding, dp10)
    // 右边最后一格PaddingEnd
    itemRightPadding = array.getDimensionPixelSize(R.styleable.StockLinkageView_slv_rightItemPadding, dp10)
    // 子项高度
    itemHeight = array.getDimensionPixelSize(R.styleable.StockLinkageView_slv_itemHeight, dp56)
    // 分割线
    rvDivideColorRes = array.getResourceId(R.styleable.StockLinkageView_rv_divide_color, R.color.color_divide)
    // Setting this to 0 makes addItemDecoration skip dividers altogether.
    rvDividePixel = array.getDimensionPixelSize(R.styleable.StockLinkageView_rv_divide_pixel, dp1)
    rvDivideMarginPixel = array.getDimensionPixelSize(R.styleable.StockLinkageView_rv_divide_margin_pixel, dp10)
    rvLastPositionNonDivider = array.getBoolean(R.styleable.StockLinkageView_rv_last_position_non_divider, false)

    // The typed array must be recycled only after every attribute has been read from it.
    array.recycle()

    initRefreshView()
    initRecyclerView()
  }

  private fun initRecyclerView() {
    binding.run {
      // Lets each list's pool keep up to 20 spare views of view type 0.
      recyclerLeft.recycledViewPool.setMaxRecycledViews(0, 20)
      recyclerRight.recycledViewPool.setMaxRecycledViews(0, 20)
    }
  }

  private fun initRefreshView() {
    leftRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Checked only when a drag starts on the left list. Pull-to-refresh is allowed only if the
        // list can't scroll further up, meaning it is at the top.
        if (isRefreshEnable && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
          refreshView.setEnableRefresh(!leftRecyclerView.canScrollVertically(-1))
        }
      }
    })
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // Runs only while the width is still unset, so later size changes never recompute it.
    if (rightStandardItemWidth <= 0) {
      // Integer math, left to right. For example, a width of 1080 with weights 2:3 and 2 columns
      // gives 1080*3/5 = 648, then 648/2 = 324, then minus dp2px(1).
      rightStandardItemWidth = MeasureSpec.getSize(widthMeasureSpec) * rightWeight / (leftWeight + rightWeight) / rightRowCount - dp2px(1)
      onRightStandardWidthChanged()
    }
  }

  /**
   * Pushes the new width to the title adapter. If content is already bound, it also gives the
   * right content adapter the width and binds it to the right list, which bindContentData skipped
   * while the width was 0.
   */
  private fun onRightStandardWidthChanged() {
    rightTitleAdapter.run {
      standardWidth = rightStandardItemWidth
      notifyDataSetChanged()
    }
    if (rightContentAdapter != null) {
      rightContentAdapter!!.run {
        standardWidth = rightStandardItemWidth
        // Unchecked cast from the star-projected adapter, so setRealAdapter's generic signature
        // can accept it.
        setRealAdapter(rightRecyclerView, this as BaseQuickAdapter<UniqueKey, BaseViewHolder>, true)
      }
    }
  }

  open fun bindTitleData(array: List<LinkageTitleBean>, sortListener: OnLinkageTitleSortListener, clickListener: OnLinkageTitleClickListener = object :
    OnLinkageTitleClickListener {}) {
    // 初始化View
    initTitleView()

    // With one title or none, the previous left and right titles are kept. Otherwise index 0
    // becomes the left heading and the remaining titles become the right columns.
    if (array.size > 1) {
      leftTitleBean = array[0]
      rightTitleList = array.subList(1, array.size)
    }

    // Once false, it stays false for every later call. For example, with 2 visible columns, 3
    // right titles keep it true and 2 right titles make it false.
    isLinkageEnable = isLinkageEnable && rightTitleList.size > rightRowCount
    initLinkageEnable(isLinkageEnable)

    // 左边数据
    titleLeftTextView.text = leftTitleBean.fieldName

    // 右边标题数据
    rightTitleAdapter.run {
      standardWidth = rightStandardItemWidth
      widthRatioArray = rightWidthRadioArray
      // Only the side the columns align to gets padding: the left padding when aligned left, the
      // right padding otherwise.
      marginBySide = if (isAlignLeft) itemLeftPadding else itemRightPadding
      isAlignRight = !isAlignLeft
      onTitleSortListener = sortListener
      onTitleClickListener = clickListener
      // Binds the adapter to the horizontal container before setting data, so the titles are
      // placed in that container.
      bind(binding.hllTitleRight)
      replaceData(rightTitleList)
    }
    // Keeps the content adapter's column titles in step when content was bound before the titles.
    rightContentAdapter?.replaceTitleData(rightTitleList)
  }

  open fun initTitleView() {
    // Gives the title row the same weights as the content row in bindContentData, so title columns
    // line up with content columns.
    val params = binding.viewTitleLeft.layoutParams as LayoutParams
    params.weight = leftWeight.toFloat()

    val paramsContent = binding.hslTitleRight.layoutParams as LayoutParams
    paramsContent.weight = rightWeight.toFloat()

    val paramsLeft = binding.tvTitleLeft.layoutParams as MarginLayoutParams
    paramsLeft.marginStart = itemLeftPadding

    val paramsRight = binding.hllTitleRight.layoutParams as MarginLayoutParams
    paramsRight.marginEnd = itemRightPadding
  }

  // 标题与内容的横向滚动互相联动
  private fun initLinkageEnable(enable: Boolean) {
    // Links the title and content horizontal scroll views to each other, in both directions. The
    // enable argument isn't read here.
    titleScrollView.combineView = contentScrollView
    contentScrollView.combineView = titleScrollView
  }

  fun <T : UniqueKey> bindContentData(adapter: Adapter<T>) {
    this.adapter = adapter
    this.rightContentAdapter = adapter.rightAdapter

    // Turns off nested scrolling on both lists, so their vertical scrolling is driven only by the
    // scroll listeners in Adapter.
    leftRecyclerView.isNestedScrollingEnabled = false
    rightRecyclerView.isNestedScrollingEnabled = false

    // Width 0 with weights splits the row leftWeight:rightWeight, matching initTitleView.
    leftLinearLayout.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, leftWeight.toFloat())
    contentScrollView.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, rightWeight.toFloat())

    adapter.run {
      leftAdapter.itemHeight = itemHeight
      leftAdapter.leftResId = getLeftLayoutId()
      // The Adapter itself supplies the left and right row conversion callbacks.
      leftAdapter.onLeftConvertListener = this
      setRealAdapter(leftRecyclerView, this.leftAdapter, false)

      rightAdapter.standardWidth = rightStandardItemWidth
      rightAdapter.widthRatioArray = rightWidthRadioArray
      rightAdapter.marginBySide = if (isAlignLeft) itemLeftPadding else itemRightPadding
      rightAdapter.isAlignRight = !isAlignLeft
      // Takes whatever titles exist now. bindTitleData pushes them again if it runs later.
      rightAdapter.titleDatas = rightTitleList
      rightAdapter.itemHeight = itemHeight
      rightAdapter.rightItemResId = getRightItemLayoutId()
      rightAdapter.onRightConvertListener = this
      // Before the first measure the width is 0. In that case the right list is bound later, from
      // onRightStandardWidthChanged.
      if (rightStandardItemWidth != 0) {
        setRealAdapter(rightRecyclerView, this.rightAdapter, true)
      }
    }
  }

  private fun <T : UniqueKey> setRealAdapter(recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, BaseViewHolder>, isRight: Boolean) {
    // Every call installs a new layout manager and adds one more divider decoration.
    recyclerView.layoutManager = FixLinearLayoutManager(context!!)
    if (isRight) {
      // The right list's divider is inset only on its outer edge and the left list's only on its
      // start. This keeps the divider line unbroken where the two lists meet.
      addItemDecoration(recyclerView, 0, rvDivideMarginPixel)
    } else {
      addItemDecoration(recyclerView, rvDivideMarginPixel, 0)
    }
    adapter.bindToRecyclerView(recyclerView)
  }

  private fun addItemDecoration(recyclerView: RecyclerView, leftPadding: Int, rightPadding: Int) {
    // The divider color is looked up through SkinManager each time a decoration is built.
    if (rvDividePixel != 0) {
      recyclerView.addItemDecoration(
        LinearDividerDecoration2(
          LinearLayout.VERTICAL,
          SkinManager.get().getColor(recyclerView.context, rvDivideColorRes),
          rvDividePixel,
          leftPadding,
          rightPadding,
          rvLastPositionNonDivider
        )
      )
    }
  }

  /**
   * Rebuilds both lists' dividers, so the color resource is resolved again at the moment of the
   * call.
   */
  fun changeItemDecoration() {
    changeItemDecoration(leftRecyclerView, false)
    changeItemDecoration(rightRecyclerView, true)
  }

  private fun changeItemDecoration(recyclerView: RecyclerView, isRight: Boolean) {
    // Does nothing on a list with no decoration yet. Otherwise it replaces only the decoration at
    // index 0.
    if (recyclerView.itemDecorationCount > 0) {
      recyclerView.removeItemDecorationAt(0)
      if (isRight) {
        addItemDecoration(recyclerView, 0, rvDivideMarginPixel)
      } else {
        addItemDecoration(recyclerView, rvDivideMarginPixel, 0)
      }
      // Makes the list lay out its item offsets and dividers again using the new decoration.
      recyclerView.invalidateItemDecorations()
    }
  }

  /**
   * @param viewType 0:显示数据界面  1:显示loading界面  2:显示空页面 3:显示错误界面
   */
  fun show(viewType: Int) {
    // Exactly the view matching viewType becomes visible. Any value matching none of the four
    // constants hides all of them.
    dataView.visibility = if (viewType == V_DATA) View.VISIBLE else View.GONE
    emptyView.visibility = if (viewType == V_EMPTY) View.VISIBLE else View.GONE
    errorView.visibility = if (viewType == V_ERROR) View.VISIBLE else View.GONE
    loadingView.visibility = if (viewType == V_LOADING) View.VISIBLE else View.GONE
  }

  /**
   * 监听是否触摸到左右recyclerView
   */
  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    // Raw screen coordinates are used because isTouchInRv compares them against each list's
    // on-screen location.
    val x = ev.rawX.toInt()
    val y = ev.rawY.toInt()
    isTouchLeftRv = isTouchInRv(leftRecyclerView, x, y)
    isTouchRightRv = isTouchInRv(rightRecyclerView, x, y)
    return super.dispatchTouchEvent(ev)
  }

  private fun isTouchInRv(rv: RecyclerView, x: Int, y: Int): Boolean {
    val location = intArrayOf(0, 0)
    rv.getLocationOnScreen(location)
    val left = location[0]
    val right = left + rv.width
    val top = location[1]
    val bottom = top + rv.height
    // Both bounds are inclusive, so a touch exactly on a list's right or bottom edge counts as
    // inside.
    return x in left..right && y >= top && y <= bottom
  }

  /**
   * Each instance adds its own pair of scroll listeners to the view's lists. The listeners of an
   * earlier instance are removed.
   */
  open class Adapter<T : UniqueKey>(private val combineView: StockCombineView, data: MutableList<T>?) :
    OnLeftConvertListener<T>, OnRightConvertListener<T> {

    private val leftRecyclerView = combineView.leftRecyclerView
    private val rightRecyclerView = combineView.rightRecyclerView

    /**
     * Holds its own copy of the rows. replaceData clears and refills it.
     */
    val datas: MutableList<T> = arrayListOf()
    val leftAdapter = ContentLeftAdapter<T>()
    val rightAdapter = ContentRightAdapter<T>()

    var onRangeListener: OnVisibleRangeChangeListener<T>? = null
    /**
     * A single list reused on every range calculation. The listener receives this same instance,
     * and its contents change on the next calculation.
     */
    private val visibleDatas = arrayListOf<T>()
    private var oldFirstPos = -1
    private var oldLastPos = -1

    init {
      if (null != data && data.isNotEmpty()) {
        datas.addAll(data)
      }

      // Both adapters start from the same rows, so left and right row positions match.
      leftAdapter.replaceData(datas)
      rightAdapter.replaceData(datas)
      // Creating an Adapter switches the view to its data view right away.
      show(V_DATA)

      initListener()
    }

    private fun initListener() {
      // Listeners from a previous Adapter are found through references stored on the view. Without
      // this step, both lists would keep forwarding scrolls for old instances.
      combineView.leftScrollListener?.let { leftRecyclerView.removeOnScrollListener(it) }
      combineView.rightScrollListener?.let { rightRecyclerView.removeOnScrollListener(it) }
      leftRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          combineView.run {
            // Shared flag on the view, set by whichever list changed state last.
            isScrollStateIdle = newState == RecyclerView.SCROLL_STATE_IDLE
            // While the left list is moving, the right horizontal content is set to intercept, so
            // the other side's touches don't start a competing scroll.
            contentScrollView.intercept = !isScrollStateIdle
            if (isScrollStateIdle) {
              // The visible range is reported only when scrolling stops, marked as a user scroll.
              calcVisibleRange(true)
            }
          }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          // Only a list that is itself being dragged or settling forwards its dy. A list moved
          // only by scrollBy leaves the offset alone while its own state is idle, so the two lists
          // don't bounce it back and forth.
          if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE)
            rightRecyclerView.scrollBy(0, dy)
        }
      }.also { combineView.leftScrollListener = it })
      rightRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          combineView.run {
            isScrollStateIdle = newState == RecyclerView.SCROLL_STATE_IDLE
            // Mirror of the left listener: while the right list moves, the left column is set to
            // intercept.
            leftLinearLayout.intercept = !isScrollStateIdle
            if (isScrollStateIdle)
              calcVisibleRange(true)
          }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE)
            leftRecyclerView.scrollBy(0, dy)
        }
      }.also { combineView.rightScrollListener = it })
    }

    /**
     * 计算可见范围的方法
     */
    private fun calcVisibleRange(isUserScroll: Boolean) {
      if (leftAdapter.data.isNotEmpty()) {
        // The calculation needs a LinearLayoutManager. With any other layout manager, nothing is
        // reported.
        val manager = leftRecyclerView.layoutManager as? LinearLayoutManager
        if (manager != null) {
          val headerCount = leftAdapter.headerLayoutCount
          val footerCount = leftAdapter.footerLayoutCount
          // Layout positions count header views, so the header count is subtracted to get data
          // indices.
          var firstPos = manager.findFirstVisibleItemPosition() - headerCount
          var lastPos = manager.findLastVisibleItemPosition() - headerCount
          LogUtils.d("calcVisibleRange leftAdapter.data.size=${leftAdapter.data.size} firstPos= $firstPos lastPos= $lastPos")
          // For example, with one header showing at layout position 0, firstPos becomes -1 and is
          // clamped to 0.
          if (firstPos < 0) {
            firstPos = 0
          }
          // For example, with 10 rows, 1 header and 1 footer, a visible footer at layout position
          // 11 gives lastPos 10, which equals the row count. Subtracting the footer count brings
          // it back to row 9.
          if (lastPos == leftAdapter.data.size) {
            lastPos -= footerCount
          }
          try {
            // subList's end is exclusive, hence lastPos + 1. An out-of-range result throws and is
            // caught below, so the listener isn't called and the old positions are kept.
            val list = leftAdapter.data.subList(firstPos, lastPos + 1)
            visibleDatas.clear()
            visibleDatas.addAll(list)
            onRangeListener?.onVisibleRangeChange(isUserScroll, firstPos, lastPos, visibleDatas)
            oldFirstPos = firstPos
            oldLastPos = lastPos
          } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
          }
        }
      }
    }

    /**
     * Inside this method, datas means the parameter. Both content adapters are given the caller's
     * list, and the field receives only a copy of it.
     */
    fun replaceData(datas: MutableList<T>) {
      this.datas.clear()
      this.datas.addAll(datas)
      leftAdapter.replaceData(datas)
      // Posted to the list and run 200 ms later on the UI thread. The range is then reported with
      // isUserScroll false.
      leftRecyclerView.postDelayed({ calcVisibleRange(false) }, 200L)

      rightAdapter.replaceData(datas)
    }

    fun notifyItemChanged(position: Int, data: T) {
      // The row itself is the payload, and both sides are refreshed.
      leftAdapter.notifyItemChanged(position, data)
      rightAdapter.notifyItemChanged(position, data)
    }

    fun notifyItemRightChanged(position: Int, data: T) {
      rightAdapter.notifyItemChanged(position, data)
    }

    fun notifyItemRightChanged(position: Int, data: T, horizontalPositions: Array<Int>) {
      // Payload is a two-item list: the row first, then the column positions.
      val list = arrayListOf<Any>()
      list.add(data)
      list.add(horizontalPositions)
      rightAdapter.notifyItemChanged(position, list)
    }

    fun show(viewType: Int) {
      combineView.run {
        dataView.visibility = if (viewType == V_DATA) View.VISIBLE else View.GONE
        emptyView.visibility = if (viewType == V_EMPTY) View.VISIBLE else View.GONE
        errorView.visibility = if (viewType == V_ERROR) View.VISIBLE else View.GONE
        loadingView.visibility = if (viewType == V_LOADING) View.VISIBLE else View.GONE
      }
    }

    // 设置显示区域监听事件
    fun setOnRangeChangeListener(func: (
      isUserScroll: Boolean,
      firstPos: Int,
      lastPos: Int,
      visibleDatas: List<T>
    ) -> Unit) {
      onRangeListener = object : OnVisibleRangeChangeListener<T> {
        override fun onVisibleRangeChange(isUserScroll: Boolean, firstPos: Int, lastPos: Int, list: List<T>) {
          func(isUserScroll, firstPos, lastPos, list)
        }
      }
    }

    // 设置列表最外层的item点击事件监听
    fun setOnItemClickListener(listener: BaseQuickAdapter.OnItemClickListener) {
      leftAdapter.setOnItemClickListener(listener)
      rightAdapter.setOnItemClickListener(listener)
    }

    /**
     * Each callback receives the adapter that was clicked, so a caller can tell the left side from
     * the right. The position is that adapter's own position.
     */
    fun setOnItemClickListener(func: (BaseQuickAdapter<T, BaseViewHolder>, View, Int) -> Unit) {
      leftAdapter.setOnItemClickListener { _, view, position ->
        func(leftAdapter, view, position)
      }
      rightAdapter.setOnItemClickListener { _, view, position ->
        func(rightAdapter, view, position)
      }
    }

    // 需要添加监听的column位置集合
    fun addOnChildItemClickListener(horizontalPositions: Array<Int>, listener: OnItemClickListener<T>) {
      // Only one listener is stored, so a later call replaces any earlier one.
      rightAdapter.onChildItemClickListener = listener
      rightAdapter.addOnChildClickListener(horizontalPositions)
    }

    fun addOnChildItemClickListener(horizontalPositions: Array<Int>, func: (
      view: View,
      data: T,
      horizontalPosition: Int,
      otherData: Any?
    ) -> Unit) {
      rightAdapter.onChildItemClickListener = OnItemClickListener { view, data, horizontalPosition, otherData ->
        func(view, data, horizontalPosition, otherData)
      }
      rightAdapter.addOnChildClickListener(horizontalPositions)
    }

    fun setOnItemLongClickListener(listener: BaseQuickAdapter.OnItemLongClickListener) {
      leftAdapter.setOnItemLongClickListener(listener)
      rightAdapter.setOnItemLongClickListener(listener)
    }

    fun setOnItemLongClickListener(func: (BaseQuickAdapter<T, BaseViewHolder>, View, Int) -> Unit) {
      leftAdapter.setOnItemLongClickListener { _, view, position ->
        func(leftAdapter, view, position)
        // Always returns true, reporting every long click as handled.
        true
      }
      rightAdapter.setOnItemLongClickListener { _, view, position ->
        func(rightAdapter, view, position)
        true
      }
    }
  }
}
