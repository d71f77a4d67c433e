/*
 * Shows each row as a fixed left part beside a horizontally scrolling right part, and keeps every
 * row's right part and the title scroll view scrolled together. Each created holder is stored in
 * holders, and a scroll reported by the title or by any row is passed on by scrollBy to all the
 * others. A new row catches up to the title's current offset before its first draw. The right part
 * is a nested horizontal RecyclerView fed by RvContentAdapter, whose data and titles are replaced
 * on full binds, payload binds and title changes. Weights, widths and itemHeight are read when
 * holders are created, so they must be set before rows exist.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.getApp
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.adapter.rv.LinkageItemClickListener
import com.cyvavan.widget.newlinkage.adapter.rv.RvContentAdapter
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.custom.OnLeftConvertListener
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2
import com.cyvavan.widget.newlinkage.view.nested.OnLinkageScrollListener
import com.cyvavan.widget.newlinkage.view.nested.OnPreDrawListener
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newshareoption.custom.OnBackgroundConvertListener
import com.selnerex.common.interfaces.OnChildItemClickListener

/** 联动内容adapter */
class LinkageContentAdapter<T : UniqueKey>(
    var titleSv: LinkageScrollView2,
    datas: List<T>,
    var titleDatas: List<LinkageTitleBean>,
    val leftResId: Int,
    val rightResId: Int
) : BaseQuickAdapter<T, LinkageViewHolder>(datas) {
    var onItemClickListener2: BaseQuickAdapter.OnItemClickListener? = null
    var onItemLongClickListener2: BaseQuickAdapter.OnItemLongClickListener? = null
    var onLeftConvertListener: OnLeftConvertListener<T>? = null
    var onRightConvertListener: OnRightConvertListener<T>? = null
    var onDrawBackgroundListener: OnBackgroundConvertListener? = null
    /**
     * Read only once, when the touch listener is built in bindToRecyclerView, so
     * addOnChildClickListener must be called before binding to take effect.
     */
    var childClickPositions: Array<Int>? = null
    var onChildItemClickListener: OnChildItemClickListener<T>? = null
    /**
     * Compared with itemHeight in onCreateDefViewHolder; the row height is changed only when
     * itemHeight differs from this value.
     */
    private val defaultHeight = getApp().resources
        .getDimension(R.dimen.recycler_item_height).toInt()
    var isLinkageEnable: Boolean = true // 是否支持滚动？

    /** 左部分的权重 */
    var leftWeight = 2f

    /** 右部分的权重 */
    var rightWeight = 3f

    /** 设置右侧子view的宽度比例 */
    var widthRatioArray: List<Float> = ArrayList()
    /**
     * While this stays 0, horizontalViewBindAdapter sets no layout manager and does not bind the
     * inner adapter, so getRightAdapter finds no adapter and right-side updates are skipped.
     */
    var standardWidth = 0
    var marginBySide = 0

    var isAlignRight = true

    /** 联动Item高度 */
    var itemHeight = defaultHeight
    /**
     * Copied into the touch listener at bind time, so later changes do not reach it.
     */
    var enableLeftClick = true

    /** 添加需要设置点击事件的子控件 */
    fun addOnChildClickListener(positions: Array<Int>) {
        childClickPositions = positions
    }

    /** 标题栏排序View */
    var titleSortView: LinkageTitleSortView? = null

    init {
        mLayoutResId = R.layout.item_rv_stock_linkage_new
        // Forwards title scrolls to every row; holders is initialized further down, but this
        // callback only runs after construction has finished, so the list exists by then.
        this.titleSv.addLinkageScrollListener(object : OnLinkageScrollListener {
            override fun onLinkageScroll(dx: Int) {
                for (holder in holders) {
                    holder.getView<LinkageScrollView2>(R.id.nsv_content_right).scrollBy(dx, 0)
                }
            }
        })
    }

    override fun bindToRecyclerView(recyclerView: RecyclerView) {
        // super.bindToRecyclerView sets recyclerView first, which registerClickEvent needs to
        // attach the touch listener.
        super.bindToRecyclerView(recyclerView)
        registerClickEvent()
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    private fun registerClickEvent() {
        // The touch listener turns touches into item, long and child clicks, and forwards them to
        // the listeners ending in 2 with this adapter as the source; child clicks also pass the
        // row's data item and rightPos, the index inside the right part.
        val itemTouchListener: LinkageItemClickListener = object : LinkageItemClickListener(recyclerView,
                this@LinkageContentAdapter, childClickPositions,
                titleSv) {
            override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                onItemClickListener2?.onItemClick(
                    this@LinkageContentAdapter, view, position)
            }

            override fun onItemLongClick(baseQuickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int) {
                onItemLongClickListener2?.onItemLongClick(this@LinkageContentAdapter, view, position)
            }

            override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int,
                rightPos: Int) {
                onChildItemClickListener?.onItemClick(view,
                    this@LinkageContentAdapter.data[position],
                    position,
                    rightPos,
                    null)
            }
        }
        itemTouchListener.enableLeftClick = enableLeftClick
        recyclerView.addOnItemTouchListener(itemTouchListener)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): LinkageViewHolder {
        LogUtils.iTag("tag_linkage", "==onCreateViewHolder==>")
        val viewHolder = super.onCreateDefViewHolder(parent, viewType) as LinkageViewHolder

        /* 左 */
        val mainLeftContainer = viewHolder.getView<FrameLayout>(R.id.fl_content_left)
        // The width is 0 with a weight, so the row is split by weight; with the defaults 2 and 3,
        // a row 1000 px wide gives 400 px on the left and 600 px on the right.
        val mainLeftContainerLayoutParams = LinearLayout.LayoutParams(0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            leftWeight)
        mainLeftContainer.layoutParams = mainLeftContainerLayoutParams
        // The left layout is inflated into its container, so leftResId decides what
        // onLeftConvertListener fills in.
        mLayoutInflater.inflate(leftResId, mainLeftContainer, true)

        /* 右 */
        val nsvContentRight = viewHolder.getView<LinkageScrollView2>(R.id.nsv_content_right)
        val nsvLayoutParams = LinearLayout.LayoutParams(0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            rightWeight)
        nsvContentRight.layoutParams = nsvLayoutParams
        nsvContentRight.setNestedScrollingEnabled(isLinkageEnable)
        val hllContentRight = viewHolder.getView<RecyclerView>(R.id.hll_content_right)
        horizontalViewBindAdapter(hllContentRight)

        /* 记录 holder，用于同步所有行的横向滚动 */
        if (!holders.contains(viewHolder)) {
            holders.add(viewHolder)
        }
        // When a row is dragged, the title and every other row scroll by the same dx; the dragged
        // row is skipped because it has already moved. Dragging row 3 by 20 px calls scrollBy(20,
        // 0) on the title and on all rows but row 3.
        nsvContentRight.addLinkageScrollListener(object : OnLinkageScrollListener {
            override fun onLinkageScroll(dx: Int) {
                titleSv.scrollBy(dx, 0)
                for (holder in holders) {
                    if (viewHolder != holder) {
                        holder.getView<LinkageScrollView2>(R.id.nsv_content_right).scrollBy(dx, 0)
                    }
                }
            }
        })
        // A new row starts at offset 0; if the title is at 150, the row scrolls by 150 before its
        // first draw, and isPreScrollDone stops this from running on later draws.
        nsvContentRight.addPreDrawListener(object : OnPreDrawListener {
            override fun onPreDraw() {
                if (!viewHolder.isPreScrollDone) {
                    if (titleSv.scrollX != 0) {
                        nsvContentRight.scrollBy(titleSv.scrollX, 0)
                    }
                    viewHolder.isPreScrollDone = true
                }
            }
        })

        /* 设置 itemView 的高度 */
        if (defaultHeight != itemHeight) {
            val llMainContent = viewHolder.getView<LinearLayout>(R.id.ll_main_content)
            val params = llMainContent.layoutParams
            params.height = itemHeight
            llMainContent.requestLayout()
        }
        return viewHolder
    }

    /** hor content view 填充数据 */
    private fun horizontalViewBindAdapter(hllContentRight: RecyclerView) {
        // Each row gets its own inner adapter built from a copy of the current titleDatas.
        val adapter = RvContentAdapter<T>(
            hllContentRight.context,
            rightResId,
            titleDatas.toMutableList())
        adapter.standardWidth = standardWidth
        adapter.widthRatioArray = widthRatioArray
        adapter.marginBySide = marginBySide
        adapter.isAlignRight = isAlignRight
        adapter.onRightConvertListener = onRightConvertListener
        if (standardWidth != 0) {
            hllContentRight.layoutManager = FixLinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL,
                false)
            adapter.bindToRecyclerView(hllContentRight)
        }
    }

    var holders: MutableList<LinkageViewHolder> = ArrayList()
    override fun onBindViewHolder(
        holder: LinkageViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // No payload means a full bind through convert; a payload means only the right part is
        // updated.
        if (payloads.isEmpty()) {
            LogUtils.iTag("tag_linkage", "==onBindViewHolder==>$position")
            super.onBindViewHolder(holder, position)
        } else {
            LogUtils.iTag("tag_linkage", "==onBindViewHolderPayloads==>$position")
            (payloads[0] as? T)?.run {
                replaceRightData(holder, this)
                return
            }
            (payloads[0] as? ArrayList<*>)?.let {
                val bean = it[0] as? T
                val horizontalPositions = it[1] as? Array<Int>
                if (bean != null && horizontalPositions != null) {
                    replaceRightData(holder as BaseViewHolder, bean, horizontalPositions)
                }
            }
        }
        // The background callback receives the newest sort type from titleSortView, or SORT_NORMAL
        // when there is none.
        val type = titleSortView?.newestSortType ?: SortType.SORT_NORMAL
        onDrawBackgroundListener?.onDrawBackground(holder,
            position,
            type)
    }

    override fun convert(helper: LinkageViewHolder, item: T) {
        // The tag records which item this holder shows, so checkMismatch can compare it with
        // incoming data.
        helper.tag = item.key()
        onLeftConvertListener?.onLeftConvert(helper, item)
        replaceRightData(helper, item)
    }

    private fun replaceRightData(
        helper: LinkageViewHolder,
        item: T
    ) {
        val hllContentRight = helper.getView<RecyclerView>(R.id.hll_content_right)
        val horizontalAdapter = getRightAdapter(hllContentRight)
        horizontalAdapter?.replaceData(item)
    }

    private fun replaceRightData(
        helper: BaseViewHolder,
        item: T,
        horizontalPositions: Array<Int>
    ) {
        val hllContentRight = helper.getView<RecyclerView>(R.id.hll_content_right)
        // Only the listed columns are refreshed, by passing the positions and the item to the
        // inner adapter.
        val horizontalAdapter = getRightAdapter(hllContentRight) ?: return
        horizontalAdapter.notifyItemChanged(horizontalPositions, item)
    }

    fun replaceTitleData(rightTitleList: List<LinkageTitleBean>) {
        // Storing the list means rows created later use the new titles, while the loop updates the
        // rows that already exist.
        titleDatas = rightTitleList
        for (holder in holders) {
            val hllContentRight = holder.getView<RecyclerView>(R.id.hll_content_right)
            val horizontalAdapter = getRightAdapter(hllContentRight)
            horizontalAdapter?.replaceTitleData(rightTitleList)
        }
    }

    private fun getRightAdapter(rv: RecyclerView): RvContentAdapter<T>? {
        // Returns null when the row's RecyclerView has no adapter, for example when standardWidth
        // was 0.
        return rv.adapter as RvContentAdapter<T>?
    }

    /**
     * 左右联动的item，更新整个item数据并刷新
     * @param position item 位置
     * @param data data 数据
     */
    fun notifyItemLeftRightChanged(position: Int, data: T) {
        // notifyItemChanged with no payload rebinds the whole row, left and right.
        this.data[position] = data
        notifyItemChanged(position)
    }

    /**
     * 左右联动的item，单独更新右侧某个子view item数据, 而不重新adapter.bindViewHolder()
     * @param position item 位置
     * @param data data 数据
     * @param horizontalPositions 需要更新的子item 位置
     */
    fun notifyItemRightChanged(position: Int, data: T, horizontalPositions: Array<Int>? = null) {
        this.data[position] = data
        // With positions, the payload is the list [data, positions]; with null or empty positions,
        // the payload is the item alone and the whole right part is replaced.
        if (horizontalPositions != null && horizontalPositions.isNotEmpty()) {
            val payloads = ArrayList<Any>()
            payloads.add(data)
            payloads.add(horizontalPositions)
            notifyItemChanged(position, payloads)
        } else notifyItemChanged(position, data)
    }

    private fun checkMismatch(index: Int, data: T, func: () -> Unit) {
        // An index of -1 or empty data ends the check with no change.
        if (index == -1) {
            return
        }
        if (this.data.isEmpty()) {
            return
        }

        // The holder is looked up by layout position; if none is found, only the stored data is
        // replaced.
        val viewHolder = recyclerView?.findViewHolderForLayoutPosition(index) as? LinkageViewHolder
        if (viewHolder != null) {
            // func runs only when the holder still shows the same key. Otherwise the holder is
            // retagged and the data stored without running func; if index 5 is tagged "A" but data
            // has key "B", the tag becomes "B", data[5] is replaced and func is skipped.
            if (data.key() == viewHolder.tag) {
                func.invoke()
            } else {
                LogUtils.iTag("tag_linkage",
                    "holder.tag: " + viewHolder.tag + " not equals data.tag: " + data.key())
                viewHolder.tag = data.key()
                this.data[index] = data
            }
        } else {
            LogUtils.iTag("tag_linkage",
                "find holder by layoutPosition is null, position:$index, data.tag:${data.key()}")
            this.data[index] = data
        }
    }
}
