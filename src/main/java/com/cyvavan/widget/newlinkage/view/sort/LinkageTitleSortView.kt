/*
 * A sortable column header that inflates a title and an arrow and reads its sort type and field
 * from the bound bean. Clicks go to an external click listener. A sort change runs through
 * doSortClick, which resets the other sortable headers in the shared list to normal, writes the
 * new sort number into the bean, redraws the arrow and notifies the sort listener. bindData
 * supplies both the bean and that list, so it must run before clicks do anything.
 */
package com.cyvavan.widget.newlinkage.view.sort

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.R
import com.cyvavan.databinding.ViewStockLinkageSortBinding
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

/**
 * 带排序功能的title
 */
class LinkageTitleSortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private val binding: ViewStockLinkageSortBinding
    public val rootView: ConstraintLayout
    /**
     * These are the headers that share one sort state; restoreOtherSortType resets all of them
     * except this one.
     */
    private var views: List<LinkageTitleSortView>? = null
    /**
     * This view's position in views, which stays -1 until bound; restoreOtherSortType skips this
     * position.
     */
    private var index = -1
    var bean: LinkageTitleBean? = null
    var onClickListener: OnLinkageTitleClickListener? = null
    var onSortListener: OnLinkageTitleSortListener? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = ViewStockLinkageSortBinding.inflate(inflater, this, true)
        rootView = binding.clRoot
        index = -1
        // If no click listener is set, a click changes no sort, but it is still tracked. The
        // interface default or CustomTitleClickListener must be attached for sorting to happen.
        setOnClickListener {
            // 点击事件通过外部处理
            onClickListener?.also {
                it.onTitleItemClick(this, sortType, sortField)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Derived on every read from bean.sortNo. A missing bean or an unknown number falls back to
     * SORT_NONE, which marks the column as unsortable.
     */
    private val sortType: SortType
        get() {
            val bean = bean
            if (bean != null) {
                val sortType = SortType.getSortType(bean.sortNo)
                if (sortType != null) {
                    return sortType
                }
            }
            return SortType.SORT_NONE
        }

    /**
     * Uses the same fallback as sortType and gives ST_NONE when there is no bean or the field
     * number is unknown.
     */
    private val sortField: SortField
        get() {
            val bean = bean
            if (bean != null) {
                val sortField = SortField.getSortField(bean.fieldNo)
                if (sortField != null) {
                    return sortField
                }
            }
            return SortField.ST_NONE
        }

    /**
     * Binds a standalone header. The list holds only this view, so index is 0 and there are no
     * siblings to reset.
     */
    fun bindData(bean: LinkageTitleBean) {
        val views: MutableList<LinkageTitleSortView> = ArrayList()
        views.add(this)
        bindData(bean, views)
    }

    fun bindData(bean: LinkageTitleBean, views: List<LinkageTitleSortView>) {
        this.bean = bean
        this.views = views
        index = views.indexOf(this)
        // This runs after the bean is stored, so an unsortable column's arrow is hidden based on
        // the new sort number.
        binding.ivSort.visibility = if (isSortNone) GONE else VISIBLE
        onBindingChanged()
    }

    private fun onBindingChanged() {
        // 更新视图数据
        setText()
        setSortArrow()
    }

    /**
     * 点击事件
     */
    fun doSortClick(nextSortNo: Int) {
        LogUtils.iTag("tag_linkage", "doSortClick")
        // The siblings are reset first, so afterwards only this header can show a sort direction.
        restoreOtherSortType()
        bean?.also {
            // 先改变状态，再显示view
            it.sortNo = nextSortNo
        }
        setSortArrow()
        onSortListener?.also {
            it.onTitleSortChanged(this, sortType, sortField)
        }
    }

    internal fun doDefaultSortClick() {
        if (isSortNone) {
            LogUtils.wTag(
                "tag_linkage",
                "无排序状态列默认不支持点击事件，可通过 OnLinkageTitleClickListener 扩展"
            )
            return
        }
        val nextSortType = nextSortType()
        doSortClick(nextSortType)
    }

    /**
     * 此处决定sortType的顺序
     */
    private fun nextSortType(): Int {
        bean?.also {
            if (it.sortNo == SortType.SORT_ASC.sortNo) {
                // 升序完毕后恢复非排序状态
                return SortType.SORT_NORMAL.sortNo
            }
            // Any sortNo other than ascending is simply incremented, so the next type depends on
            // how SortType numbers its entries.
            return it.sortNo + 1
        }
        return SortType.SORT_NONE.sortNo
    }

    /**
     * 更新文字
     */
    private fun setText() {
        binding.tvTitle.text = bean?.fieldName ?: ""
    }

    /**
     * 更新排序箭头
     */
    private fun setSortArrow() {
        // SORT_NONE keeps the old drawable, because bindData hides the arrow in that case.
        when (sortType) {
            SortType.SORT_NORMAL -> SkinManager.get()
                .setImageDrawable(binding.ivSort, R.drawable.ic_title_no_sort_new)
            SortType.SORT_DESC -> SkinManager.get()
                .setImageDrawable(binding.ivSort, R.drawable.ic_title_down_sort_new)
            SortType.SORT_ASC -> SkinManager.get()
                .setImageDrawable(binding.ivSort, R.drawable.ic_title_up_sort_new)
            else -> {}
        }
    }

    /**
     * 将其他可排序列恢复为未排序状态，忽略当前view
     */
    private fun restoreOtherSortType() {
        var i = 0
        // An unbound header iterates over an empty list. Unsortable siblings keep their state.
        for (vv in views ?: ArrayList<LinkageTitleSortView>()) {
            // i counts every view, including unsortable ones, so it stays aligned with index.
            if (index != i++ && !vv.isSortNone) {
                vv.bean?.also {
                    it.sortNo = SortType.SORT_NORMAL.sortNo
                }
                vv.setSortArrow()
            }
        }
    }

    private val isSortNone: Boolean
        get() {
            return sortType == SortType.SORT_NONE
        }

    val newestSortType: SortType
        get() = sortType

    fun setTextSize(sp: Float) {
        binding.tvTitle.textSize = sp
    }
}
