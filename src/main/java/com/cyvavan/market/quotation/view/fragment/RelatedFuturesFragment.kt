/*
 * Lists futures related to one contract and keeps their prices live. newInstance stores the
 * ContractBean in the arguments; initArguments reads it and prepares a ListViewModel and a
 * QuotationViewModel for its market type. initData registers LiveData observers, fills
 * mRelatedList and mContractBeans from ChartUtils, hands the rows to comInfoWidget and subscribes
 * through load, which onResume and pull-to-refresh repeat. Snapshot, basic-info and order-book
 * updates let the list view model write prices into the shared lists and report row positions that
 * comInfoWidget redraws. Tapping a row leads to the futures order flow or the quotation page.
 */
package com.cyvavan.market.quotation.view.fragment

import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentRelatedFuturesBinding
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.info.model.RelatedFutureBean
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.viewmodel.ListViewModel
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity
import com.cyvavan.widget.dialog.CyvavanLoginDialog
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager
import com.cyvavan.widget.dialog.OpenAccountDialog
import com.cyvavan.widget.dialog.TradeLoginManager
import com.selnerex.common.utils.ButtonUtil
import cyvavan.quote.QuoteSnapshot
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class RelatedFuturesFragment : LazyFragment<FragmentRelatedFuturesBinding>() {
    /**
     * Every later method reads this, so initArguments must run before the others.
     */
    internal lateinit var contractBean: ContractBean
    lateinit var listViewModel: ListViewModel
    lateinit var quotationViewModel: QuotationViewModel
    /**
     * Rows shown by comInfoWidget; positions reported by the view model's update callbacks index
     * into this list.
     */
    var mRelatedList: List<RelatedFutureBean> = ArrayList()

    /**
     * Passed with mRelatedList to every price update so prices can be matched to contracts.
     */
    var mContractBeans: List<ContractBean> = ArrayList()

    override fun initArguments() {
        contractBean = arguments?.getSerializable(KEY) as ContractBean
        listViewModel = getFragmentViewModel(ListViewModel::class.java)
        listViewModel.prepareMust(contractBean.marketType)
        quotationViewModel = getFragmentViewModel(QuotationViewModel::class.java)
        quotationViewModel.setContractBean(contractBean)
        quotationViewModel.prepareMust(contractBean.marketType)
    }

    override fun uiSetting() {
        super.uiSetting()
        binding.comInfoWidget.setContractBean(contractBean)
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    override fun initListener() {
        binding.comInfoWidget.setOnClickListener { view, bean, i, o ->
            if (ButtonUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // The list is fetched again on each tap, and i is the tapped row; an empty list or an
            // out-of-range index does nothing, e.g. i = 3 with two contracts returns here.
            val list = ChartUtils.fetchRelatedContract(contractBean)
            if (CollectionUtils.isEmpty(list) || i >= list.size) {
                return@setOnClickListener
            }
            // Spread contracts lead to the order screen behind login and account checks; any other
            // contract opens the quotation page.
            if (MarketUtil.isSpread(list[i])) {
                if (AccountUtil.isGuest()) {
                    // A guest logs in first, and onSuccess then runs the same three-way account
                    // check as the signed-in branch.
                    val dialogManager = LoginAndOpenAccountDialogManager(context)
                    dialogManager.startLoginDialog(object : CyvavanLoginDialog.Listener {
                        override fun onSuccess() {
                            if (CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                                val openAccountDialog = OpenAccountDialog(context, contractBean)
                                openAccountDialog.show()
                                openAccountDialog.setTitle(getString(R.string.open_future_dialog_title))
                            } else if (!TradeDataDepository.getInstance().isFuturesLogin()) {
                                futureLogin(list, i)
                            } else {
                                FuturesOrderActivity.start(activity, list[i])
                            }
                        }
                    })
                } else {
                    // No futures account offers account opening; an account without an active
                    // futures session goes through futureLogin; otherwise the order page opens
                    // directly.
                    if (CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                        OpenAccountDialog(context, list[i]).show()
                    } else {
                        if (!TradeDataDepository.getInstance().isFuturesLogin()) {
                            futureLogin(list, i)
                        } else {
                            FuturesOrderActivity.start(activity, list[i])
                        }
                    }
                }
            } else {
                // start receives only the index, so the list is put in the shared
                // QuotePageMemoryDataManager beforehand.
                QuotePageMemoryDataManager.getInstance().setContractList(list)
                QuotationActivity.start(activity, i)
            }
        }
        binding.comInfoWidget.setOnRefreshListener {
            load()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        registerLiveData()
        // Lists are fetched only while empty, so running initData again on the same instance keeps
        // the lists already held.
        if (CollectionUtils.isEmpty(mRelatedList)) {
            mRelatedList = ChartUtils.fetchRelatedFuture(contractBean)
        }
        if (CollectionUtils.isEmpty(mContractBeans)) {
            mContractBeans = ChartUtils.fetchRelatedContract(contractBean)
        }
        binding.comInfoWidget.setRelatedFutureData(mRelatedList)
        load()
    }

    /**
     * Subscribes snapshots for the related futures and detail for the page's own contract; it runs
     * from initData, each onResume and each pull-to-refresh.
     */
    private fun load() {
        val codeWriting =
            listViewModel.handleSubscribeFutures(mRelatedList, contractBean)
        listViewModel.subscribeSnapShotList(codeWriting, contractBean)
        quotationViewModel.subscribeDetail(contractBean)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observers use this fragment as owner and are removed explicitly when it is
        // destroyed.
        unRegisterLiveData()
    }

    private fun registerLiveData() {
        listViewModel.getmListSnapLiveData().observe(this, { quoteSnapshot: QuoteSnapshot ->
            updateListFuture(quoteSnapshot)
        })
        // Basic info goes into price fields through setPriceByDataBase, which reports changed rows
        // to futuresAction.
        listViewModel.getQuoteBasicInfoMutableLiveData()
            .observe(this, { quoteBasicInfo ->
                listViewModel.setPriceByDataBase(
                    quoteBasicInfo,
                    mRelatedList,
                    futuresAction,
                    mContractBeans
                )
            })
        listViewModel.getmBookLiveData().observe(this, { helper ->
            listViewModel.updatePriceByHandicap(helper, mRelatedList, {
                // The book callback passes a row index; an index past the list end is skipped.
                if (it < mRelatedList.size) {
                    binding.comInfoWidget.notifyItem(it)
                }
            }, mContractBeans)
        })
    }

    private fun unRegisterLiveData() {
        listViewModel.getmListSnapLiveData().removeObservers(this)
        listViewModel.getQuoteBasicInfoMutableLiveData().removeObservers(this)
        listViewModel.getmBookLiveData().removeObservers(this)
    }

    private fun updateListFuture(quoteSnapshot: QuoteSnapshot) {
        // A snapshot without an instrument code cannot be matched to a row and is dropped.
        if (TextUtils.isEmpty(quoteSnapshot.commonInfo.instrCode)) {
            return
        }
        // Merging the snapshot into the lists runs on a shared background executor, which reports
        // changed rows through futuresAction.
        CyvavanApplication.getMultipleExecutorService().execute(Runnable {
            listViewModel.setPriceByQuotation(
                quoteSnapshot,
                mRelatedList,
                futuresAction,
                mContractBeans
            )
        })
    }

    /**
     * Row-refresh callback for the price updates; an empty list or a position past the end is
     * ignored, e.g. position 5 with 5 rows does nothing.
     */
    private val futuresAction = ListViewModel.UpdateAction { position ->
        if (CollectionUtils.isEmpty(mRelatedList) || mRelatedList.size <= position) {
            return@UpdateAction
        }
        binding.comInfoWidget.notifyItem(position)
    }

    /**
     * 期货交易登录，成功后进入下单页
     */
    internal fun futureLogin(contractBeans: List<ContractBean>, position: Int) {
        val tradeLoginManager = TradeLoginManager(activity)
        // The account type comes from the chosen contract; login uses the first trade account of
        // that type and offers the whole list, and with no such account nothing happens.
        val accountType = MarketUtil.getTradeAccountType(contractBeans[position])
        val tradeAccountList = AccountUtil.getTradeAccountList(accountType)
        if (CollectionUtils.isNotEmpty(tradeAccountList)) {
            tradeLoginManager.tradeLogin(
                accountType, "相关期货", tradeAccountList[0], tradeAccountList,
                object : TradeLoginManager.TradeLoginListener {
                    // Only the futures success callback acts; the other kinds of login are ignored
                    // here.
                    override fun onStockLoginSuccess(stockType: TradeConstant.StockType) {}
                    override fun onFuturesLoginSuccess() {
                        FuturesOrderActivity.start(activity, contractBeans[position])
                    }

                    override fun onFundLoginSuccess() {}
                    override fun onForexLoginSuccess() {}
                })
        }
    }

    /**
     * Left empty because both view models are created in initArguments.
     */
    override fun initViewModel() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_related_futures
    }

    companion object {
        const val KEY = "contract"

        @JvmStatic
        fun newInstance(contractBean: ContractBean): RelatedFuturesFragment {
            val fragment = RelatedFuturesFragment()
            val args = Bundle()
            args.putSerializable(KEY, contractBean)
            fragment.arguments = args
            return fragment
        }
    }
}
