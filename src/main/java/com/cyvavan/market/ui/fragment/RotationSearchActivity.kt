/*
 * A search screen for rotation contracts that switches between a history panel and a results
 * panel. Each text change either calls searchHkRotation on SearchViewModel or reloads history, and
 * two LiveData observers fill the matching adapter and choose which panel is visible. Picking a
 * history key or a result row writes that key to history. It then returns the ContractBean to the
 * caller under "key_search_result" and finishes. The init steps read searchViewModel, so
 * initViewModel must assign it first, or the lateinit access throws.
 */
package com.cyvavan.market.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivitySearchRatationBinding
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.ui.adapter.SearchHistoryAdapter
import com.cyvavan.market.ui.adapter.SearchRotationHistoryAdapter
import com.cyvavan.market.ui.adapter.SearchRotationResultAdapter
import com.cyvavan.market.ui.widget.SearchEditText
import com.cyvavan.market.utils.ContractHelper
import com.cyvavan.market.utils.addVerticalDecoration
import com.cyvavan.market.utils.finishBindingActivity
import com.cyvavan.market.utils.hideSoftInput
import com.cyvavan.market.utils.showSoftInput
import com.cyvavan.market.viewmodel.SearchViewModel
import com.selnerex.common.utils.MToast

class RotationSearchActivity : SearchOptionalActivity<ActivitySearchRatationBinding>(),
    SearchEditText.OnAfterTextChangedListener, SearchEditText.OnClearContentListener, SearchEditText.OnSearchListener {

    private lateinit var searchViewModel: SearchViewModel
    /**
     * Both adapters start empty and receive their rows only through replaceData in the observers.
     */
    private val historyAdapter = SearchRotationHistoryAdapter(ArrayList())
    private val resultAdapter = SearchRotationResultAdapter(java.util.ArrayList())

    companion object{
        // With no request code, the chosen contract never reaches the caller's onActivityResult.
        // Both variants pass zero animations, so the screen opens with no transition.
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, RotationSearchActivity::class.java))
            activity.overridePendingTransition(0, 0)
        }

        fun start(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, RotationSearchActivity::class.java), requestCode)
            activity.overridePendingTransition(0, 0)
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        searchViewModel = getActivityViewModel(SearchViewModel::class.java)
        searchViewModel.setHistoryType(SearchViewModel.HISTORY_HK_ROTATION)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_ratation
    }

    /**
     * initLiveData runs before readHistoryRecord, so the observers are registered before the first
     * history load is requested.
     */
    override fun init() {
        super.init()
        initLiveData()
        initSearchView()
        initHistoryView()
        initResultView()
        searchViewModel.readHistoryRecord()
    }

    private fun initSearchView() {
        binding.etSearch.requestFocus()
        // Caps the query at 20 characters.
        binding.etSearch.setMaxCount(20)
        binding.etSearch.setOnClearContentListener(this)
        binding.etSearch.setOnAfterTextChangedListener(this)
        // English text is drawn at 10 and other languages at 14.
        binding.etSearch.setTextSize(if (LanguageUtil2.isEn()) 10f else 14f)



        // The 1000 ms interval drops a second tap on cancel that comes too soon.
        binding.tvCancel.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                finishBindingActivity(this@RotationSearchActivity)
            }
        }.apply { setMinIntervalTime(1000L) })
    }

    private fun initHistoryView() {

        // Clears the stored history and shows a toast; it uses the same 1000 ms double-tap guard.
        binding.ivDeleteHistory.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                searchViewModel.clearHistoryRecord()
                MToast.makeShort(StringUtils.getString(R.string.cleared))
            }
        }.apply { setMinIntervalTime(1000L) })

        historyAdapter.setListener(object : SearchHistoryAdapter.OnHistoryListener {
            override fun onItemClear(key: String, position: Int) {
                searchViewModel.delHistoryRecord(key)
            }

            override fun onItemClick(key: String) {
                // Empty keys are skipped before anything is written to history.
                if (TextUtils.isEmpty(key)) return
                searchViewModel.writeHistoryRecord(key)
                binding.etSearch.clearFocus()

                // A history row holds only a key, so the contract comes from the adapter's map. If
                // the lookup fails, a toast appears instead of a result and the screen stays open.
                val mContractBean =
                    historyAdapter.getContractMap().get(key)
                if (null != mContractBean) {
                    setResult(mContractBean)
                } else {
                    MToast.makeShort(R.string.not_find_contract)
                }
            }

        })

        binding.recyclerHistory.layoutManager = FixLinearLayoutManager(context)
        binding.recyclerHistory.addVerticalDecoration()
        historyAdapter.bindToRecyclerView(binding.recyclerHistory)
    }

    private fun initResultView() {
        binding.emptyView.findViewById<TextView>(R.id.tv_empty).text = StringUtils.getString(R.string.no_related_content);
        resultAdapter.setOnItemClickListener { adapter, view, position ->
            val item: ContractBean = resultAdapter.data[position]
            val key = ContractHelper.getUniqueIdKey(item)
            searchViewModel.writeHistoryRecord(key)
            binding.etSearch.clearFocus()
            setResult(item)
        }
        // Child-view clicks go to doItemIvOptionalClick, which is given resultAdapter as the list
        // to act on.
        resultAdapter.setOnItemChildClickListener { adapter, view, position ->
            doItemIvOptionalClick(view, position, resultAdapter)
        }

        binding.recyclerResult.layoutManager = FixLinearLayoutManager(context)
        binding.recyclerResult.addVerticalDecoration()
        resultAdapter.bindToRecyclerView(binding.recyclerResult)
    }



    override fun getOptionalAdapter(): BaseQuickAdapter<ContractBean, BaseViewHolder> {
        return resultAdapter
    }



    /**
     * The two panels are mutually exclusive: true shows results and hides history, and false does
     * the reverse.
     */
    private fun show(showResultView: Boolean) {
        binding.layoutHistory.visibility = if (showResultView) View.GONE else View.VISIBLE
        binding.layoutResult.visibility = if (showResultView) View.VISIBLE else View.GONE
    }

    override fun initLiveData() {
        super.initLiveData()
        // Each history update first switches back to the history panel.
        searchViewModel.historyLiveData.observe(this) { historyList ->
            show(false)
            val visible = historyList.isNotEmpty()
            // This overrides the VISIBLE set by show(false), so an empty history hides both
            // panels.
            binding.layoutHistory.visibility = if (visible) View.VISIBLE else View.GONE
            if (visible) {
                // Sorting a copy leaves the LiveData's own list unchanged. Stored ["a","b","c"] is
                // displayed as ["c","b","a"].
                val list = ArrayList<String>(historyList)
                list.reverse()
                historyAdapter.replaceData(list)
            }
        }

        searchViewModel.contractLiveData.observe(this) { list ->
            show(true)
            // An empty result keeps the results panel but shows emptyView, whose text was set to
            // no_related_content in initResultView.
            if (list.isEmpty()) {
                binding.emptyView.visibility = View.VISIBLE
                binding.recyclerResult.visibility = View.GONE
            } else {
                binding.emptyView.visibility = View.GONE
                binding.recyclerResult.visibility = View.VISIBLE
                // The adapter's key is set to the current text before the new rows are bound.
                resultAdapter.key = binding.etSearch.text.toString()
                resultAdapter.replaceData(list)
            }
        }
    }

    /**
     * Typing "AB" shows results and starts a search. Deleting back to "" shows history and reloads
     * it.
     */
    override fun onAfterTextChanged(key: String) {
        val visible = !TextUtils.isEmpty(key)
        show(visible)
        if (visible) {
            searchViewModel.searchHkRotation(key)
        } else {
            searchViewModel.updateHistoryRecord()
        }
    }

    override fun onClearContent(): Boolean {
        searchViewModel.updateHistoryRecord()
        return true
    }

    /**
     * The search action only hides the keyboard, because results already follow every text change.
     */
    override fun onSearch(key: String): Boolean {
        hideSoftInput(this)
        return true
    }

    override fun onResume() {
        super.onResume()
        // History is refreshed on resume only while its panel is showing, so a visible result list
        // is not replaced.
        if (binding.layoutHistory.visibility == View.VISIBLE) {
            searchViewModel.updateHistoryRecord()
        }

        showSoftInput(this)
        // After 100 ms the field takes focus again and the cursor moves to the end. A null text
        // counts as length 0.
        binding.etSearch.postDelayed(Runnable {
            binding.etSearch.requestFocus()
            binding.etSearch.setSelection(binding.etSearch.text?.length ?: 0)
        }, 100)

    }

    /**
     * Packs the contract as a Serializable under "key_search_result", sets RESULT_OK and closes
     * the screen.
     */
    private fun setResult(item: ContractBean) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putSerializable("key_search_result", item)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finishBindingActivity(this@RotationSearchActivity)
    }

}
