/*
 * Bottom-anchored dialog that collects a code and one chosen position per filter group, and passes
 * both to onSureListener when confirm is tapped. initData adds one FilterGroupView per bean from
 * FilterDataHelper for filterType, and each selection is recorded in filterCheckMap under its
 * groupId. Typing in etSearch runs HistorySearchViewModel.search, whose LiveData fills the lazily
 * created SearchPopupWindow. While the field is empty and focused, the popup instead shows up to
 * four entries from searchDatas. hasFocus, isEmpty, key and code are shared state that the
 * listeners keep in step with the text field.
 */
package com.cyvavan.market.ui.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.databinding.FragmentDialogTradeHistoryBinding
import com.cyvavan.market.ui.widget.SearchEditText
import com.cyvavan.market.ui.widget.filter.FilterButton
import com.cyvavan.market.ui.widget.filter.FilterDataHelper
import com.cyvavan.market.ui.widget.filter.OnCheckedChangeListener
import com.cyvavan.market.utils.dp2px
import com.cyvavan.market.viewmodel.HistorySearchViewModel
import com.cyvavan.trade.ui.widget.FilterGroupView
import com.cyvavan.widget.dialog.BaseDialogFragment

class HistoryFilterDialogFragment(
    private val hostActivity: FragmentActivity,
    private val filterType: Int
) : BaseDialogFragment<FragmentDialogTradeHistoryBinding>() {

    /**
     * Mirrors etSearch focus so that clearing the text can choose between showing the default list
     * and dismissing the popup; dismissPopupWindow forces it to false.
     */
    private var hasFocus = false
    /**
     * Read in afterTextChanged: when set and the text equals code, that event is consumed and the
     * flag is cleared.
     */
    private var isFromItemClick = false
    var onSureListener: OnFilterSureListener? = null
    /**
     * Gate for showDefaultData, so the popup only opens between onResume and onPause.
     */
    private var isResume = false


    /**
     * Full-width, content-height window pinned to the bottom, with a transparent background so the
     * layout draws its own.
     */
    override fun setDialogAttributes() {
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCancelable(true)
    }


    private fun initPopupWindow() {
        // Created once and reused; dismissDialog nulls it, so a reopened dialog builds a fresh
        // one.
        if (searchPopupWindow == null) {
            searchPopupWindow =
                SearchPopupWindow(hostActivity, binding.etSearch, isFutureType).apply {
                    onItemClickListener = {
                        code = if (isFutureType) {
                            it.code.orEmpty()
                        } else {
                            it.contractBean?.instrCode.orEmpty()
                        }
                        binding.etSearch.setText(code)
                        binding.etSearch.setSelection(code.length)

                        isFromItemClick = true
                    }
                }
        }
    }


    override fun onResume() {
        super.onResume()
        isResume = true
    }

    override fun onPause() {
        super.onPause()
        isResume = false
        dismissPopupWindow()
    }


    override fun getLayoutId(): Int = R.layout.fragment_dialog_trade_history

    override fun initView() {
        if (isFutureType) {
            binding.etSearch.setHint(R.string.input_hint_future_code)
        }
    }

    override fun initViewModel() {
        searchViewModel = getFragmentViewModel(HistorySearchViewModel::class.java)
    }

    override fun initData() {
        // Each group gets a 20dp bottom margin; the listener keeps only the latest position per
        // groupId, and an untouched group has no key.
        val list = FilterDataHelper.buildFilterBean(filterType)
        list.forEach { filterBean ->
            val filterGroupView = FilterGroupView(hostActivity)
            filterGroupView.bindFilterBean(filterBean,
                object : OnCheckedChangeListener {
                    override fun onCheckedChanged(
                        groupId: Int,
                        position: Int,
                        button: FilterButton
                    ) {
                        filterCheckMap[groupId] = position
                        dismissPopupWindow()
                    }
                })
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.bottomMargin = dp2px(20)
            binding.llCondition.addView(filterGroupView, lp)
        }


    }


    override fun initListener() {

        binding.ivClose.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // Each button ignores repeat taps within 1000 ms.
                dismissDialog()
            }
        }.apply { setMinIntervalTime(1000L) })

        binding.btReset.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                reset()
            }
        }.apply { setMinIntervalTime(1000L) })


        binding.btConfirm.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // code is non-empty only after a popup pick; typing "AB" by hand leaves code ""
                // and key "AB", so "" is sent.
                onSureListener?.onSure(code, filterCheckMap)
                dismissDialog()
            }
        }.apply { setMinIntervalTime(1000L) })
        // Results are dropped while no popup exists, and only showDefaultData creates one.
        searchViewModel.searchLiveData.observe(this) {
            searchPopupWindow?.let { searchPopupWindow ->
                searchPopupWindow.setDatas(it, key)
                searchPopupWindow.show()
            }
        }

        binding.etSearch.setOnTouchListener(object : SearchEditText.OnTouchListener {
            override fun onTouch(event: MotionEvent) {
                if (isEmpty) {
                    showDefaultData()
                }
            }

        })

        // The lambda parameter shadows the field, hence this.hasFocus.
        binding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            this.hasFocus = hasFocus
            if (hasFocus.not()) {
                dismissPopupWindow()
            } else {
                if (isEmpty) {
                    showDefaultData()
                }
            }
        }
        binding.etSearch.setOnAfterTextChangedListener { content ->
            isEmpty = content.isEmpty()
            if (content.isNotEmpty()) {
                if (content == code && isFromItemClick) {
                    isFromItemClick = false
                    return@setOnAfterTextChangedListener
                }
                // Any manual edit discards a previously picked code.
                code = ""
                key = content
                searchViewModel.search(isFutureType, content, searchDatas)
            } else {
                code = ""
                if (hasFocus) {
                    showDefaultData()
                } else {
                    dismissPopupWindow()
                }
            }
        }
    }

    // Filter types 3 and 6 search by future code
    private val isFutureType = (filterType == 3 || filterType == 6)

    private lateinit var searchViewModel: HistorySearchViewModel

    private var key = ""
    private val searchDatas = mutableListOf<HistoryFilterBean>()
    private fun showDefaultData() {
        // Runs only while resumed and with an empty field.
        if (isResume && binding.etSearch.text?.isEmpty() == true) {
            initPopupWindow()
            // With 7 saved entries, subList(0, 4) shows the first four as a view over searchDatas;
            // an empty list is set but not shown.
            val list = if (searchDatas.size <= 4) {
                searchDatas
            } else {
                searchDatas.subList(0, 4)
            }
            searchPopupWindow?.setDatas(list)
            if (list.isNotEmpty()) {
                searchPopupWindow?.show()
            }
        }

    }

    private fun dismissPopupWindow() {
        hasFocus = false
        binding.etSearch.clearFocus()
        searchPopupWindow?.dismiss()
    }

    private var searchPopupWindow: SearchPopupWindow? = null
    private var code = ""

    private val filterCheckMap = mutableMapOf<Int, Int>()

    private var isEmpty = true

    /**
     * The tag joins the class name and filterType, for example "HistoryFilterDialogFragment_3";
     * the isAdded check stops a second add, and showNow commits at once.
     */
    fun showDialog() {
        if (!isAdded) {
            showNow(hostActivity.supportFragmentManager, "${javaClass.simpleName}_${filterType}")
        }
    }

    /**
     * Clears popup, text, key and code before dismissing; filterCheckMap is not cleared here.
     */
    private fun dismissDialog() {
        dismissPopupWindow()
        searchPopupWindow = null
        // setText("") fires afterTextChanged with empty content.
        binding.etSearch.setText("")
        key = ""
        code = ""
        dismiss()
        LogUtils.iTag("tag_filter", "dismissDialog")
    }

    /**
     * Clears the text and resets every group view; filterCheckMap is not written by this method
     * itself.
     */
    private fun reset() {
        dismissPopupWindow()
        binding.etSearch.setText("")
        for (index in 0 until binding.llCondition.childCount) {
            // The cast holds because initData adds only FilterGroupView children to llCondition.
            val filterGroupView = binding.llCondition.getChildAt(index) as FilterGroupView
            filterGroupView.reset()
        }
    }

    /**
     * Copies the entries into the fragment's own list, replacing any earlier ones.
     */
    fun setSearchData(list: List<HistoryFilterBean>) {
        searchDatas.clear()
        searchDatas.addAll(list)
    }

    /**
     * Entries whose groupId matches no group change nothing, and before initData has added groups
     * the whole call has no effect.
     */
    fun setFilterData(map: Map<Int, Int>) {
        map.forEach {
            innerCheck(it.key, it.value)
        }
    }

    /**
     * Linear scan that checks the position in every group whose groupId matches.
     */
    private fun innerCheck(groupId: Int, position: Int) {
        for (index in 0 until binding.llCondition.childCount) {
            val filterGroupView = binding.llCondition.getChildAt(index) as FilterGroupView
            if (filterGroupView.groupId == groupId) {
                filterGroupView.check(position)
            }
        }
    }


}
