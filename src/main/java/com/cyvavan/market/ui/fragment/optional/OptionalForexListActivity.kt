/*
 * Shows the forex contracts as a list where each row opens a quotation page or toggles whether
 * that contract is in the user's optional list. OptionalForexViewModel holds the contracts and the
 * optional state: it publishes the contract list, load failures and the outcome of each add or
 * delete through LiveData, which this activity observes. A star tap sends a request that carries
 * the row position, and that position comes back in the result so optAddOrDelCallback can find the
 * same row again. On success the callback updates the icon and the view model's local optional
 * records.
 */
package com.cyvavan.market.ui.fragment.optional

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityForexListBinding
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.bean.OptionalResponse
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.utils.OptionalUtils
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.getDefaultValue
import com.cyvavan.market.viewmodel.OptionalForexViewModel
import com.selnerex.common.utils.MToast
import com.wind.me.xskinloader.SkinManager

class OptionalForexListActivity : XActivity<ActivityForexListBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OptionalForexListActivity::class.java))
        }
    }

    /**
     * Lazy, so the view model is fetched only when init first uses it.
     */
    private val viewModel by lazy {
        getActivityViewModel(OptionalForexViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_forex_list

    override fun init() {
        super.init()
        initNavigation()
        initLiveData()
        // The observers are attached above before the contracts are loaded, so the list and any
        // failure message produced by the load reach this screen.
        viewModel.initContracts()
    }

    private fun initNavigation() {
        binding.navigation.setTitle(StringUtils.getString(R.string.forex_variety))
        binding.navigation.setBackImgVisibility(true)
        // Only the "back" title event is handled, by closing the activity; any other title event
        // is ignored.
        binding.navigation.setOnTitleClickListener { v, s, o ->
            if ("back" == s) {
                finish()
            }
        }
    }

    private fun initLiveData() {
        viewModel.contractUnInitLiveData.observe(this) { message ->
            MToast.makeShort(message)
        }
        viewModel.datasLiveData.observe(this) { contracts ->
            initRecycleView(contracts)
        }
        viewModel.mOptLiveData.observe(this) { resultBean ->
            optAddOrDelCallback(resultBean.optType, resultBean.position, resultBean.response)
        }
    }

    /**
     * Runs on every emission of datasLiveData, so each new list gets a fresh layout manager and
     * adapter, and these replace the previous ones.
     */
    private fun initRecycleView(datas: List<ContractBean>) {
        binding.recycleView.layoutManager = FixLinearLayoutManager(context)
        val adapter: BaseQuickAdapter<ContractBean, BaseViewHolder> =
            object : BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_optional_forex_result, datas) {
                override fun convert(helper: BaseViewHolder?, item: ContractBean?) {
                    // A null holder or item is tolerated, and a missing name or code shows
                    // getDefaultValue() instead.
                    helper?.setText(R.id.tv_name, item?.let { QuoteNameManager.getQuoteName(it) } ?: getDefaultValue())
                    helper?.setText(R.id.tv_code, item?.instrCode ?: getDefaultValue())
                    helper?.setImageResource(R.id.iv_exchange_type, R.drawable.ic_exchange_forex)

                    // The star icon is set on every bind from viewModel.isOptional, so a recycled
                    // row always shows the current state.
                    val isOptional = item?.let { viewModel.isOptional(it) } ?: false
                    SkinManager.get().setImageDrawable(
                        helper?.getView(R.id.iv_optional),
                        if (isOptional)
                            R.drawable.icon_is_optional_selected
                        else
                            R.drawable.icon_is_optional_normal
                    )
                }

                override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
                    val baseViewHolder = super.onCreateDefViewHolder(parent, viewType)
                    // Registering the star as a child click view makes a tap on it go to the
                    // item-child listener, not the row click listener.
                    baseViewHolder.addOnClickListener(R.id.iv_optional)
                    return baseViewHolder
                }
            }
        adapter.setOnItemClickListener { _, _, position ->
            QuotePageMemoryDataManager.getInstance().setContractList(adapter.data);
            QuotationActivity.start(context, position);
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            val bean = adapter.data[position] as ContractBean
            // A contract already in the list is removed by its stored record number; if
            // optionalMap has no entry for its instrCode, nothing is sent.
            if (viewModel.isOptional(bean)) {
                val optionalBean = viewModel.optionalMap[bean.instrCode]
                optionalBean?.let { viewModel.deleteOptional(it.no, position) }
            } else {
                val param = OptionalUtils.buildAddParam(bean)
                viewModel.addOptional(param, position)
            }
        }
        adapter.bindToRecyclerView(binding.recycleView)
    }

    private fun optAddOrDelCallback(optType: Int, position: Int, response: BaseObjectBean<OptionalResponse?>?) {
        // If the list has not been built yet there is no adapter, so the result is dropped.
        val adapter = binding.recycleView.adapter as BaseQuickAdapter<*, *>? ?: return
        val error : Boolean = response == null
        val success : Boolean = response != null && response.code == 200
        val bean = adapter.data[position] as ContractBean
        // optType: 1 = add, 2 = delete
        if (!error && !success) {
            // This branch runs only for a non-null response whose code is not 200; e.g. code 500
            // with an empty msg on an add shows optional_add_fail, and an unknown optType shows an
            // empty toast.
            MToast.makeShort(
                if (TextUtils.isEmpty(response?.msg))
                    when (optType) {
                        1 -> StringUtils.getString(R.string.optional_add_fail)
                        2 -> StringUtils.getString(R.string.optional_delete_fail)
                        else -> ""
                    }
                else
                    response?.msg ?: ""
            )
        } else {
            // getViewByPosition returns null for a row that is not currently laid out; then
            // only the icon is skipped, and the row shows the stored state when it is bound again.
            val imageView: ImageView? = adapter.getViewByPosition(position, R.id.iv_optional) as ImageView?
            when (optType) {
                1 -> {
                    imageView?.setImageResource(R.drawable.icon_is_optional_selected)
                    MToast.makeShort(StringUtils.getString(R.string.optional_add_success))
                    // The server's returned data is passed along with the contract so the local
                    // record can be created from it.
                    viewModel.addLocalOptionalDao(bean, response?.data)
                }
                2 -> {
                    imageView?.let {
                        SkinManager.get().setImageDrawable(
                            it,
                            R.drawable.icon_is_optional_normal
                        )
                    }
                    MToast.makeShort(StringUtils.getString(R.string.optional_delete_success))
                    // Removing the map entry first makes isOptional false for this contract on the
                    // next bind, even before the local store is updated.
                    viewModel.optionalMap.remove(bean.instrCode)
                    viewModel.deleteLocalOptionalDao(bean)
                }
            }

        }
    }
}
