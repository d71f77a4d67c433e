/*
 * Shows the constituent list of an index contract and keeps it fresh through a
 * ConstituentViewModel. initData must run first, because it sets the lateinit contract and view
 * model and subscribes to the LiveData. The first emission builds titles, width ratios and the
 * view pool, and binds the adapter. Later emissions only replace the rows. onVisible starts
 * querying and onInVisible stops it. When isBmp is true, each call queries once. Otherwise an Rx
 * interval repeats the query every period until it is disposed. Title sort changes re-query with
 * the new field and direction, and a row click opens the quotation page across all listed
 * contracts.
 */
package com.cyvavan.market.quotation.constituent.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.LayoutConstituentWidgetBinding
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.quotation.constituent.model.ConstituentBean
import com.cyvavan.market.quotation.constituent.viewmodel.ConstituentViewModel
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.view.fragment.QuoteFragment
import com.cyvavan.widget.newlinkage.LinkageTitleHelper
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.sort.CustomTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.selnerex.common.utils.MToast
import com.wind.me.xskinloader.SkinManager
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ConstituentWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs), OnLinkageTitleSortListener {
    private val binding = LayoutConstituentWidgetBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var indexBean: ContractBean
    private val linkageView = binding.linkageView
    private val adapter = ConstituentStockAdapter(linkageView, mutableListOf<ConstituentBean>())
    private lateinit var viewModel: ConstituentViewModel
    private var sortType: SortType = SortType.SORT_DESC
    private var sortField = SortField.ST_ZDF
    private var startNum: Long = 0
    /**
     * A startNum of 0 with a count of Long.MAX_VALUE requests the whole list in one query. Neither
     * value is changed in this class.
     */
    private var count: Long = Long.MAX_VALUE
    private var disposable: Disposable? = null
    private val period = 3000L
    /**
     * Makes only the first onVisible wait 200 ms before querying. Later calls query at once.
     */
    private var isFirst = true
    private var isBmp = false

    init {
        orientation = VERTICAL
        SkinManager.get().setViewBackground(this, R.color.background_color1)
    }

    /**
     * Must be called before onVisible or any sort callback, since queryConstituentStock reads the
     * lateinit indexBean and viewModel.
     */
    fun initData(fragment: QuoteFragment, contractBean: ContractBean) {
        this.indexBean = contractBean
        isBmp = AccountUtil.isBmp(indexBean)
        viewModel = fragment.getFragmentViewModel(ConstituentViewModel::class.java)
        initLiveData(fragment)
        linkageView.recyclerView.isNestedScrollingEnabled = false
        initListener()
    }

    private fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.contentAdapter.getItem(position)?.let { doItemClick(it) }
        }
    }

    private fun initLiveData(fragment: QuoteFragment) {
        // The recycler view has no adapter until the first emission. That branch therefore sets up
        // titles, widths and the pool exactly once, and later lists only swap the data.
        viewModel.constituentLiveData.observe(fragment) { constituentList ->
            if (linkageView.recyclerView.adapter == null) {
                // 使用独立的RecycledViewPool，viewType 0 最多缓存100个
                linkageView.recyclerView.isNestedScrollingEnabled = false
                val viewPool = RecyclerView.RecycledViewPool()
                viewPool.setMaxRecycledViews(0, 100)
                linkageView.recyclerView.setRecycledViewPool(viewPool)
                linkageView.rightWidthRadioArray = LinkageTitleHelper.getWidthRatioArray("constituent_index")
                val titleData = LinkageTitleHelper.getTitles("constituent_index")
                // Passing this as the sort listener routes title sort taps to onTitleSortChanged.
                linkageView.bindTitleData(titleData, this, CustomTitleClickListener())
                adapter.replaceData(constituentList)
                linkageView.bindContentData(adapter)
            } else {
                adapter.replaceData(constituentList)
            }
        }
    }

    private fun queryConstituentStock(sortType: SortType, sortField: SortField) {
        this.sortType = sortType
        this.sortField = sortField
        if (isBmp) {
            viewModel.queryConstituentStock(startNum, count, indexBean, sortType, sortField)
        } else {
            // The old subscription is disposed first, so a sort change or a repeated onVisible
            // never leaves two intervals polling at once.
            dispose()
            // With an initial delay of 0 the first query runs immediately. It then repeats every
            // period ms with the sort arguments captured here.
            disposable = Observable.interval(0, period, TimeUnit.MILLISECONDS).subscribe {
                viewModel.queryConstituentStock(startNum, count, indexBean, sortType, sortField)
            }
        }
    }

    override fun onTitleSortChanged(titleView: LinkageTitleSortView, sortType: SortType, sortField: SortField) {
        queryConstituentStock(sortType, sortField)
    }

    private fun doItemClick(consBean: ConstituentBean) {
        val instrCode = consBean.instrCode
        val exchangeType = consBean.exchangeType
        val contractList = mutableListOf<ContractBean>()
        var itemIndex = -1
        // Rows with no matching contract are skipped, so itemIndex comes from contractList's size
        // and not from the row position. For example, with rows A, B and C, where B has no
        // contract and C is clicked, the list is [A, C] and itemIndex is 1.
        adapter.contentAdapter.data.forEach { bean ->
            ContractDataManger.queryUniqueByExchangeInstrCode(bean.exchangeType, bean.instrCode)?.let {
                contractList.add(it)
                // 下标对应contractList中的位置
                if (instrCode == bean.instrCode && exchangeType == bean.exchangeType) {
                    itemIndex = contractList.size - 1
                }
            }
        }
        // An index of -1 means the clicked row itself had no contract, so a toast is shown instead
        // of the page.
        if (itemIndex != -1 && itemIndex < contractList.size) {
            QuotePageMemoryDataManager.getInstance().setContractList(contractList)
            QuotationActivity.start(this.context, itemIndex)
        } else {
            MToast.makeShort(StringUtils.getString(R.string.go_quotation_fail))
        }
    }

    fun onVisible() {
        if (isFirst) {
            postDelayed({
                queryConstituentStock(sortType, sortField)
            }, 200)
            isFirst = false
        } else {
            queryConstituentStock(sortType, sortField)
        }
    }

    fun onInVisible() {
        dispose()
    }

    /**
     * The field is cleared even if the subscription was already disposed, so the next non-isBmp
     * query always starts a fresh interval.
     */
    private fun dispose() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
            disposable = null
        }
    }
}
