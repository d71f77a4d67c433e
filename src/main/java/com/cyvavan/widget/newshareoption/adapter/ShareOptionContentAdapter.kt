/*
 * Keeps the rows of a two-sided table scrolling horizontally in step with two header strips and
 * with each other. Each row holder has a left and a right horizontal child list
 * (ShareSideContentAdapter) inside LinkageScrollView2 containers, plus a middle part drawn by
 * onMiddleConvertListener. A scroll reported by either header, or by either container of one row,
 * is replayed on the other header and on every holder kept in holders. The left side always moves
 * opposite to the right. onSideConvertListener must be set before the first holder is created,
 * onMiddleConvertListener before the first full bind, and partial updates arrive as payloads in
 * onBindViewHolder.
 */
package com.cyvavan.widget.newshareoption.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.utils.getApp
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.adapter.LinkageViewHolder
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2
import com.cyvavan.widget.newlinkage.view.nested.OnLinkageScrollListener
import com.cyvavan.widget.newlinkage.view.nested.OnPreDrawListener
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newshareoption.custom.OnBackgroundConvertListener
import com.cyvavan.widget.newshareoption.custom.OnShareOptionMiddleConvertListener
import com.cyvavan.widget.newshareoption.custom.OnShareOptionSideConvertListener

class ShareOptionContentAdapter<T : UniqueKey>(
    datas: List<T>,
    var titleSortView: LinkageTitleSortView,
    var leftTitleSv: LinkageScrollView2,
    var rightTitleSv: LinkageScrollView2,
    var leftTitleDatas: List<LinkageTitleBean>,
    var rightTitleDatas: List<LinkageTitleBean>
) : BaseQuickAdapter<T, LinkageViewHolder>(datas) {
    /**
     * Receives child clicks forwarded by the touch listener added in bindToRecyclerView; nothing
     * is forwarded while it is null.
     */
    var onItemChildClickListener2: OnItemClickListener? = null
    lateinit var onSideConvertListener: OnShareOptionSideConvertListener<T>
    lateinit var onMiddleConvertListener: OnShareOptionMiddleConvertListener<T>
    /**
     * Applied only when a holder is created and only if it differs from defaultHeight, so changing
     * it later does not resize existing rows.
     */
    var itemHeight: Int = 0
    /**
     * standardWidth and widthRatioArray are copied into each holder's child adapters at creation,
     * so reassigning them reaches only holders created afterwards.
     */
    var standardWidth: Int = 0
    var widthRatioArray: List<Float> = ArrayList()
    var onDrawBackgroundListener: OnBackgroundConvertListener? = null
    var defaultHeight = getApp().resources
        .getDimension(R.dimen.recycler_item_height)
        .toInt()
    //所有加载条目的holder
    var holders: MutableList<LinkageViewHolder> = arrayListOf()

    init {
        mLayoutResId = R.layout.item_rv_share
        //标题栏左右滑动监听
        leftTitleSv.addLinkageScrollListener(object : OnLinkageScrollListener {
            override fun onLinkageScroll(dx: Int) {
                // Example: the left header reports dx = 10, the right header scrolls by -10, and
                // linkage with isTouchRight false moves each row's right container by -10 and its
                // left container by +10.
                rightTitleSv.scrollBy(-dx, 0)
                //(6)遍历列表Holder
                holders.forEach { holder ->
                    linkage(holder, dx, false)
                }
            }
        })
        rightTitleSv.addLinkageScrollListener(object : OnLinkageScrollListener {
            override fun onLinkageScroll(dx: Int) {
                // dx passes through linkage unchanged, so each right container moves by dx and
                // each left one by -dx, mirroring the left header's move of -dx.
                leftTitleSv.scrollBy(-dx, 0)
                //(6)遍历列表Holder
                holders.forEach { holder ->
                    linkage(holder, dx, true)
                }
            }
        })
    }

    /**
     * Click forwarding exists only when the adapter is attached through this method.
     */
    override fun bindToRecyclerView(recyclerView: RecyclerView) {
        super.bindToRecyclerView(recyclerView)
        registerClickEvent()
    }

    private fun registerClickEvent() {
        recyclerView.addOnItemTouchListener(object :
            ShareOptionItemClickListener(recyclerView, this) {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                onItemChildClickListener2?.onItemClick(this@ShareOptionContentAdapter, view, position)
            }
        })
    }


    /**
     * Each new holder gets fresh child adapters and its own scroll listeners, which capture this
     * viewHolder and its two containers, so the listeners are added once per holder.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): LinkageViewHolder {
        LogUtils.iTag("tag_share_option_view", "==onCreateViewHolder==>")
        //(2)初始化Holder
        val viewHolder = super.onCreateDefViewHolder(parent, viewType) as LinkageViewHolder
        //(3)设置左右滑动效果
        bindChildAdapter(viewHolder, SideOrientation.RIGHT, rightTitleDatas, false)
        bindChildAdapter(viewHolder, SideOrientation.LEFT, leftTitleDatas, true)
        //(4)把Holder添加到集合
        if (!holders.contains(viewHolder)) {
            holders.add(viewHolder)
        }
        val rightSv = viewHolder.getView<LinkageScrollView2>(R.id.nsv_content_right)
        val leftSv = viewHolder.getView<LinkageScrollView2>(R.id.nsv_content_left)
        //(5)内容的左右滑动监听
        rightSv.addLinkageScrollListener(object : OnLinkageScrollListener {
            // A drag on this row's right container moves the right header with it and the left
            // header the other way. Other rows replay it through linkage, while this row only
            // counter-scrolls its left container, because its right one has already moved.
            override fun onLinkageScroll(dx: Int) {
                rightTitleSv.scrollBy(dx, 0)
                leftTitleSv.scrollBy(-dx, 0)
                //(6)遍历列表Holder
                holders.forEach { holder ->
                    if (viewHolder != holder) {
                        linkage(holder, dx, true)
                    } else {
                        leftSv.scrollBy(-dx, 0)
                    }
                }
            }
        })
        leftSv.addLinkageScrollListener(object : OnLinkageScrollListener {
            // Mirror of the right-side listener: the left header follows dx, the right header and
            // this row's right container get -dx, and other rows receive linkage with isTouchRight
            // false.
            override fun onLinkageScroll(dx: Int) {
                rightTitleSv.scrollBy(-dx, 0)
                leftTitleSv.scrollBy(dx, 0)
                //(6)遍历列表Holder
                holders.forEach { holder ->
                    if (viewHolder != holder) {
                        linkage(holder, dx, false)
                    } else {
                        rightSv.scrollBy(-dx, 0)
                    }
                }
            }
        })
        //(6)项水平滑动预 绘制监听
        rightSv.addPreDrawListener(object : OnPreDrawListener {
            // A new holder starts at scroll 0 while the headers may already be scrolled, so on its
            // first draw both containers jump to the header offsets. When the right header is at
            // 0, only the left container is moved.
            override fun onPreDraw() {
                if (viewHolder.isPreScrollDone.not()) {
                    //不能在onCreateViewHolder()和onBindViewHolder()中执行preDraw
                    //任意一个Holder执行preDraw，同步标题栏的滑动位置
                    if (rightTitleSv.scrollX != 0) {
                        rightSv.scrollTo(rightTitleSv.scrollX, 0)
                        leftSv.scrollTo(leftTitleSv.scrollX, 0)
                    } else {
                        leftSv.scrollTo(leftTitleSv.scrollX, 0)
                    }

                    viewHolder.isPreScrollDone = true//用于其他项不需要重复滑动
                }
            }
        })
        //（7）item高度修改
        if (defaultHeight != itemHeight) {
            // Overrides the height of ll_linkage_content with itemHeight.
            val linearLayout = viewHolder.getView<LinearLayout>(R.id.ll_linkage_content)
            linearLayout.layoutParams.height = itemHeight
            linearLayout.requestLayout()
        }

        return viewHolder
    }

    /**
     * (6)内容左右项的水平滑动联动效果
     * @param holder 滑动内容
     * @param dx 滑动距离
     * @param isTouchRight 哪方手触发滑动
     */
    private fun linkage(holder: LinkageViewHolder, dx: Int, isTouchRight: Boolean) {
        //(7)联动处理
        var dx = dx
        // Normalises the direction so the right container gets the right header's delta; dx = 10
        // from the left side becomes -10 on the right and +10 on the left.
        if (!isTouchRight) dx = -dx
        holder.getView<LinkageScrollView2>(R.id.nsv_content_right).scrollBy(dx, 0)
        holder.getView<LinkageScrollView2>(R.id.nsv_content_left).scrollBy(-dx, 0)
    }

    /**
     * (3)设置左右滑动效果
     * @param helper Holder
     * @param orientation 方向（左or右）
     * @param reverseLayout 反排
     */
    private fun bindChildAdapter(
        helper: LinkageViewHolder,
        orientation: SideOrientation,
        titleDatas: List<LinkageTitleBean>,
        reverseLayout: Boolean
    ) {
        // The left side uses a reverse-laid-out child list, which matches the negated deltas the
        // left containers receive everywhere else.
        val recyclerView = if (reverseLayout) {
            helper.getView<RecyclerView>(R.id.child_rv_left)
        } else {
            helper.getView<RecyclerView>(R.id.child_rv_right)
        }
        val context = recyclerView.context
        // Reading onSideConvertListener here throws UninitializedPropertyAccessException if it is
        // unset. titleDatas and widthRatioArray are copied, so each child adapter owns its own
        // lists.
        val adapter = ShareSideContentAdapter<T>(context, orientation, onSideConvertListener, titleDatas.toMutableList())
        adapter.standardWidth = standardWidth
        adapter.widthRatioArray = widthRatioArray.toMutableList()
        recyclerView.layoutManager = FixLinearLayoutManager(mContext, LinearLayout.HORIZONTAL, reverseLayout)
        adapter.bindToRecyclerView(recyclerView)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: LinkageViewHolder, position: Int, payloads: MutableList<Any>) {
        LogUtils.iTag("tag_share_option_view", "==onBindViewHolder==>")
        // Runs on every bind, full or partial, with the header's current sort type.
        onDrawBackgroundListener?.onDrawBackground(holder, position, titleSortView.newestSortType)
        // Empty payloads mean a full bind through convert; otherwise only payloads[0] is
        // inspected.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position)
        } else {
            // A UniqueKey payload replaces all data in both side lists of this row without
            // rerunning the middle convert.
            payloads[0].let { it as? UniqueKey }?.let {
                replaceSideData(holder, it as T)
                return
            }
            // An ArrayList payload is read as [key, Array<Int>] and refreshes only those
            // horizontal positions; if either element has another type, nothing is refreshed.
            payloads[0].let { it as? ArrayList<*> }?.let { list ->
                val key = list[0].let { it as? UniqueKey }
                val array = list[1].let { it as? Array<Int> }
                if (key != null && array != null) {
                    replaceSideData(holder, key as T, array)
                }
            }
        }
    }

    /**
     * Full bind: the tag stores the item key, then the middle part and both sides are redrawn from
     * the same item.
     */
    override fun convert(helper: LinkageViewHolder, item: T) {
        helper.tag = item.key()
        onMiddleConvertListener.onMiddleConvert(helper, item)
        replaceSideData(helper, item)
    }

    /**
     * The safe-cast lookups return null when a side's child list has no ShareSideContentAdapter
     * attached, and that side is then skipped.
     */
    private fun replaceSideData(helper: LinkageViewHolder, item: T) {
        getLeftAdapter(helper)?.replaceData(item)
        getRightAdapter(helper)?.replaceData(item)
    }

    /**
     * Passes item as the payload to the child adapters' notifyItemChanged overload for the given
     * column positions.
     */
    private fun replaceSideData(helper: LinkageViewHolder, item: T, horizontalPositions: Array<Int>) {
        getLeftAdapter(helper)?.notifyItemChanged(horizontalPositions, item)
        getRightAdapter(helper)?.notifyItemChanged(horizontalPositions, item)
    }


    @Suppress("UNCHECKED_CAST")
    private fun getLeftAdapter(helper: LinkageViewHolder)
            : ShareSideContentAdapter<T>? {
        return helper.getView<RecyclerView>(R.id.child_rv_left)
            .adapter as? ShareSideContentAdapter<T>
    }

    @Suppress("UNCHECKED_CAST")
    private fun getRightAdapter(helper: LinkageViewHolder)
            : ShareSideContentAdapter<T>? {
        return helper.getView<RecyclerView>(R.id.child_rv_right)
            .adapter as? ShareSideContentAdapter<T>
    }

    fun notifyItemAllChanged(position: Int, data: T) {
        // Writes straight into the backing data and notifies without a payload, so the row takes
        // the full convert path.
        this.data[position] = data
        notifyItemChanged(position)
    }
}
