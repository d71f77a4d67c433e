/*
 * Base class for the forex history fragments: it holds a ForexHistoryViewModel, a code filter
 * list, a sort direction and a forex type for subclasses, and ends the host activity's
 * pull-to-refresh and wait dialog once loading is done.
 */
package com.cyvavan.trade.history.ui.fragment.forex

import androidx.databinding.ViewDataBinding

import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.databinding.ActivityForexHistoryBinding
import com.cyvavan.trade.bean.ForexHistoryTradeTypeBean
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryActivity
import com.cyvavan.trade.history.viewmodel.ForexHistoryViewModel

/**
 *@Description: 外汇历史成交基类
 */
abstract class BaseForexHistoryFragment<T : ViewDataBinding> : LazyFragment<T>() {

    /**
     * Assigned only in initViewModel, so reading it before that override has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mForexHistoryViewModel: ForexHistoryViewModel

    override fun initViewModel() {
        mForexHistoryViewModel = getFragmentViewModel(ForexHistoryViewModel::class.java)
    }

    val mCodeFilterList = ArrayList<ForexHistoryTradeTypeBean>()

    var mIsDescSort = true

    var mForexType = 0

    /**
     * Casts the host to ForexHistoryActivity and its binding to ActivityForexHistoryBinding, so it
     * throws if the fragment is detached or hosted by any other activity.
     */
    fun finishRefresh() {
        val mForexHistoryActivity = activity as ForexHistoryActivity
        val binding = mForexHistoryActivity.binding as ActivityForexHistoryBinding
        binding.smartRefreshLayoutForexHistory.finishRefresh()
        mForexHistoryActivity.mDialogUtil.dismissWaitDialog()
    }
}
