/*
 * A search popup that looks up contracts in a local store as the user types and lets them pick
 * one. Each edit to the text field is pushed into an Rx emitter created in init. The stream keeps
 * only the last value in each 600 ms window, and every value that passes refills the shared result
 * list behind the adapter. Picking a row notifies the listener, stores curContract and closes the
 * popup. Closing also disposes the subscription, so no later text reaches the search.
 */
package com.cyvavan.trade.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.listener.OnAdapterItemClickListener
import com.cyvavan.dao.ContractQueryAgent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.PopWindowSearchFuturesBinding
import com.cyvavan.trade.ui.activity.futures.ChooseContractActivity
import com.cyvavan.trade.ui.adapter.TradeSearchResultAdapter
import com.cyvavan.widget.popupwindow.BasePopWindow
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class SearchFuturesPopWindow(context: Context, width: Int, height: Int, oriContent:String,contract:ContractBean?) : BasePopWindow<PopWindowSearchFuturesBinding>(context) {
    // region search result
    var searchKey = ""
    
    /**
     * This list is the one handed to the adapter, so searches clear and refill it in place rather
     * than replace it.
     */
    private val searchResults: MutableList<ContractBean> = ArrayList()
    private val searchResultAdapter: TradeSearchResultAdapter
    /**
     * Assigned only when the create block below runs; the text watcher calls onNext on it, so text
     * changes before that point would hit an uninitialised lateinit.
     */
    private lateinit var searchEmitter: ObservableEmitter<String>
    private var searchDisposable: Disposable? = null
    
    interface ChooseContractListener {
        fun onChooseContract(contract: ContractBean)
    }
    
    var curContract:ContractBean?= null
    
    /**
     * Setting a listener also rebinds the adapter's row click. The clicked position indexes
     * searchResults, so the list must match what the adapter shows.
     */
    var listener: ChooseContractListener? = null
        set(value) {
            field = value
            searchResultAdapter.setOnItemClickListener(object : OnAdapterItemClickListener() {
                override fun onAvoidDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                    listener?.onChooseContract(searchResults[position])
                    curContract = searchResults[position]
                    dismiss()
                }
            })
        }
    // endregion
    
    init {
        setWidth(width)
        setHeight(height)
        searchResultAdapter = TradeSearchResultAdapter(searchResults)
        // The empty view is attached to the RecyclerView's parent and shows whenever a search
        // returns no contracts.
        searchResultAdapter.setEmptyView(R.layout.search_futures_empty_view, binding.rvSearchFutures.parent as ViewGroup)
        binding.rvSearchFutures.layoutManager=LinearLayoutManager(mContext)
        binding.rvSearchFutures.adapter = searchResultAdapter
        
        // The field is filled only after searchEmitter is set, so a prefilled oriContent goes
        // through the watcher and starts an initial search. Typing "c", "cu", "cut" within one 600
        // ms window delivers only "cut".
        Observable.create<String> { emitter ->
            searchEmitter = emitter
            
            ViewUtils.runOnUiThread {
                // When oriContent is the placeholder string itself, the field stays empty and
                // shows it as a hint, so no initial search is run for it.
                if(oriContent.equals(StringUtils.getString(R.string.search_content3))){
                    binding.tvFuturesEntrustContractName.setText("");
                    binding.tvFuturesEntrustContractName.setHint(R.string.search_content3)
                }else{
                    binding.tvFuturesEntrustContractName.setText(oriContent);
                }
                binding.tvFuturesEntrustContractName.requestFocus()
                // Moves the caret to the end of any prefilled text.
                binding.tvFuturesEntrustContractName.setSelection(binding.tvFuturesEntrustContractName.length())
                val inputManager = Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // This toggles the soft keyboard, so the result depends on whether it was already
                // showing.
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
                .throttleLast(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CommonObserver<String>() {
                    // The disposable is kept so that dismiss can stop the throttled stream.
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        searchDisposable = d
                    }
                    
                    override fun onNext(t: String) {
                        super.onNext(t)
                        searchLocalDatabase(t)
                    }
                })
        
    }
    
    // 查询所有这串text匹配到的合约
    private fun searchLocalDatabase(content: String) {
        // Empty text hides the list and clears curContract, but the query below still runs with
        // the empty content.
        if (TextUtils.isEmpty(content)) {
            curContract = null
            binding.rvSearchFutures.visibility=View.GONE
        }else{
            binding.rvSearchFutures.visibility=View.VISIBLE
        }
        val queryAgent = ContractQueryAgent.get(3)
        val results = queryAgent.fuzzyMatch(content, "", 20)
        
        searchResults.clear()
        searchResults.addAll(results)
        // The adapter receives the latest typed text, which can be newer than the throttled
        // content just searched.
        searchResultAdapter.searchKey = searchKey
        searchResultAdapter.notifyDataSetChanged()
    }
    
    override fun initView() {
        
        binding.tvFuturesEntrustContractName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                searchKey = s.toString()
                searchEmitter.onNext(searchKey)
            }
            
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            
            }
            
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            
            }
        })
    
    
        // Tapping the outer container closes the popup.
        binding.llSearchFuturesParent.setOnClickListener {
            dismiss()
        }
        
        // Opens the full contract chooser for a result, then closes this popup.
        binding.ivFuturesEntrustSearch.setOnClickListener {
            ChooseContractActivity.startForResult(ActivityUtils.getTopActivity())
            dismiss()
        }
    }
    
    /**
     * Disposing after super.dismiss() means no throttled value can trigger another search once the
     * popup is closed.
     */
    override fun dismiss() {
        super.dismiss()
        searchDisposable?.dispose()
    }
    
    override fun getLayoutId(): Int = R.layout.pop_window_search_futures
}
