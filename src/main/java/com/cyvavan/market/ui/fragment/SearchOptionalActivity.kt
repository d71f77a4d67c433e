/*
 * Base for search screens whose list rows carry an optional toggle icon. A tap on the icon reaches
 * doItemIvOptionalClick, which asks the view model to add or delete that contract. The result
 * comes back through mOptLiveData, and optOptional then shows a toast, swaps the row icon and
 * updates the local store. initViewModel must run before initLiveData and onVisible, because both
 * use the lateinit view model. Subclasses supply the adapter in which results are looked up by
 * position.
 */
package com.cyvavan.market.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.dao.bean.OptionalBean
import com.cyvavan.market.bean.OptionalResponse
import com.cyvavan.market.utils.OptionalTransUtils
import com.cyvavan.market.utils.OptionalUtils
import com.cyvavan.market.viewmodel.OptionalOptViewModel
import com.cyvavan.market.viewmodel.OptionalViewModel
import com.selnerex.common.utils.MToast
import com.wind.me.xskinloader.SkinManager

abstract class SearchOptionalActivity<VB: ViewDataBinding> : XActivity<VB>() {
    /**
     * Set in initViewModel; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var optionalViewModel: OptionalOptViewModel

    override fun initViewModel() {
        optionalViewModel = getActivityViewModel(OptionalViewModel::class.java) as OptionalOptViewModel
    }

    protected open fun initLiveData() {
        // Each result carries the position passed to addOptional or deleteOptional and is applied
        // to the row at that index in the current adapter. If the list was replaced before the
        // result arrived, that index may point at another row.
        optionalViewModel.mOptLiveData.observe(this) {
            optOptional(it.optType,it.position,it.response)
        }

        // True redraws every row so icons follow the changed optional set; false is ignored.
        optionalViewModel.mRemoteChangeLiveData.observe(this) {
            if (it) {
                getOptionalAdapter().notifyDataSetChanged()
            }
        }
    }

    protected open fun onVisible() {
        // Queries the remote optional set again each time a subclass calls this.
        optionalViewModel.queryRemoteOptional()
    }


    /**
     * optType 1 means add, and any other value is handled as delete. A non-null response whose
     * code is not 200 only shows the server msg, or the add or delete failure text when msg is
     * empty, and leaves the icon and the store unchanged. A null response takes the success path,
     * so addLocalOptionalDao then receives null data.
     */
    private fun optOptional(optType:Int,position:Int,response: BaseObjectBean<OptionalResponse>?) {
        val item = getOptionalAdapter().getItem(position)
        if (response != null && response.code != 200) {
            var mess = ""
            if (optType == 1) {
                mess = CyvavanApplication.getContext().getString(R.string.optional_add_fail)
            }else{
                mess = CyvavanApplication.getContext().getString(R.string.optional_delete_fail)
            }
            MToast.makeShort(if (!TextUtils.isEmpty(response.msg)) response.msg else mess);
            return
        }

        // The local store is updated whenever the row still exists; the icon only when its view is
        // on screen. getViewByPosition gives null for rows that are not laid out.
        if (item != null) {
            val viewByPosition = getOptionalAdapter().getViewByPosition(
                position,
                R.id.iv_optional
            ) as ImageView?
            if (optType == 1) {
                viewByPosition?.setImageResource(R.drawable.icon_is_optional_selected)
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.optional_add_success))
                var data = response?.data
                optionalViewModel.addLocalOptionalDao(item as ContractBean,data)
            }else{
                if (viewByPosition != null) {
                    SkinManager.get().setImageDrawable(viewByPosition, R.drawable.icon_is_optional_normal)
                }
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.optional_delete_success))
                optionalViewModel.deleteLocalOptionalDao(item as ContractBean)
            }
        }
    }

    protected fun doItemIvOptionalClick(
        view: View,
        position: Int,
        originAdapter: BaseQuickAdapter<ContractBean, BaseViewHolder>
    ) {
        if (view.id == R.id.iv_optional) {
            // An out-of-range position gives null and ends the click.
            val item = originAdapter.getItem(position) ?: return
            // A contract with no matching OptionalBean is not optional yet, so the click adds it;
            // otherwise it is deleted by the bean's no. The position is passed along so the result
            // can find its row again.
            val dataOptional: OptionalBean? = OptionalTransUtils.get().transOptional(item)
            if (dataOptional == null) {
                optionalViewModel.addOptional(OptionalUtils.buildAddParam(item),position)
            } else {
                optionalViewModel.deleteOptional(dataOptional.no,position)
            }
        }
    }

    /**
     * Must be the adapter that holds the rows clicked in doItemIvOptionalClick, since results
     * index into it by position.
     */
    abstract fun getOptionalAdapter(): BaseQuickAdapter<ContractBean,BaseViewHolder>


}
