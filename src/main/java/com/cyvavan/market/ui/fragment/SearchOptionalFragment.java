/*
 * Base class for search tabs that list contracts with a tappable optional icon, which adds a
 * contract to the user's optional list or removes it. A tap on the icon goes through
 * doItemIvOptionalClick. That method first lets CyvavanClickHelper take over some contracts, then
 * looks up a local record to choose between add and delete, and sends the request with the row
 * position. The view model answers through mOptLiveData, and optOptional uses that position to
 * update the row's icon, show a toast and update the local store. Each time the fragment becomes
 * visible it asks for the remote list again, and a true value on mRemoteChangeLiveData redraws
 * every row. Subclasses create mContractAdapter, and each use of that field here checks it for
 * null first.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.adapter.SearchContractAdapter;
import com.cyvavan.market.utils.CyvavanClickHelper;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.viewmodel.OptionalOptViewModel;
import com.cyvavan.market.viewmodel.OptionalViewModel;
import com.cyvavan.market.viewmodel.SearchViewModel;
import com.selnerex.common.utils.MToast;
import com.wind.me.xskinloader.SkinManager;

public abstract class SearchOptionalFragment<DB extends ViewDataBinding> extends LazyFragment<DB> {
    /**
     * Scoped to the activity, so the sibling search tabs observe the same instance.
     */
    protected SearchViewModel mSearchViewModel;
    /**
     * Scoped to this fragment, so each tab receives only its own add and delete replies.
     */
    protected OptionalOptViewModel mOptionalViewModel;
    protected SearchContractAdapter mContractAdapter;
    protected SearchActivity mSearchActivity;

    @Override
    protected void initViewModel() {
        mOptionalViewModel = getFragmentViewModel(OptionalViewModel.class);
        mSearchViewModel = getActivityViewModel(SearchViewModel.class);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mSearchActivity = (SearchActivity) getActivity();
        // Each reply carries the operation type, the row position and the server response that
        // optOptional needs.
        mOptionalViewModel.mOptLiveData.observe(this, bean ->
                optOptional(bean.getOptType(), bean.getPosition(), bean.getResponse()));
        mOptionalViewModel.mRemoteChangeLiveData.observe(this, aBoolean -> {
            // Only a true value triggers the redraw that makes rows re-read their optional state.
            if (aBoolean) {
                if (mContractAdapter != null) {
                    mContractAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onVisible() {
        // Re-queried every time the tab becomes visible, so the icons follow the latest remote
        // list.
        mOptionalViewModel.queryRemoteOptional();
    }

    private void optOptional(int optType, int position, BaseObjectBean<OptionalResponse> baseObjectBean) {
        if (mContractAdapter != null) {
            // Only a non-null response whose code is not 200 takes the failure branch. Every other
            // case goes on to update the row.
            boolean isErr = baseObjectBean == null;
            boolean isSuccess = (baseObjectBean != null && baseObjectBean.getCode() == 200);
            // The row is found by the position that was sent with the request.
            ContractBean bean = mContractAdapter.getItem(position);
            if (!isErr && !isSuccess) {
                String tips = CyvavanApplication.getContext()
                        .getString((optType == OptionalOptResultBean.OPT_ADD) ? R.string.optional_add_fail :
                                R.string.optional_delete_fail);
                // The server's message is preferred, and the local add-fail or delete-fail text is
                // used when that message is empty.
                MToast.makeShort(!TextUtils.isEmpty(baseObjectBean.getMsg()) ? baseObjectBean.getMsg() :
                        tips);
            } else {
                if (bean == null) {
                    return;
                }
                // Only the icon update needs the row's view to still be found at this position.
                ImageView imageView = (ImageView) mContractAdapter.getViewByPosition(position, R.id.iv_optional);
                if (optType == OptionalOptResultBean.OPT_ADD) {
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.icon_is_optional_selected);
                    }
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.optional_add_success));
                    // The response data may be null and is passed to the local store as it is.
                    OptionalResponse data = null;
                    if (baseObjectBean != null) {
                        data = baseObjectBean.getData();
                    }
                    mOptionalViewModel.addLocalOptionalDao(bean, data);
                } else {
                    if (imageView != null) {
                        SkinManager.get().setImageDrawable(imageView, R.drawable.icon_is_optional_normal);
                    }
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.optional_delete_success));
                    mOptionalViewModel.deleteLocalOptionalDao(bean);
                }
            }
        }
    }

    protected void doItemIvOptionalClick(View view, int position, SearchContractAdapter adapter) {
        // Set on every tap, before any of the early returns below.
        if (getActivity() instanceof SearchActivity) {
            ((SearchActivity) getActivity()).setNeedShowSoft(true);
        }
        if (adapter == null || view.getId() != R.id.iv_optional) {
            return;
        }
        ContractBean bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        // When a helper returns true it has taken over the tap and this call stops. The lambda it
        // receives runs this method again with the same view, position and adapter.
        if (CyvavanClickHelper.INSTANCE.checkToDealOption(bean, () -> doItemIvOptionalClick(view, position, adapter))) {
            return;
        }
        if (CyvavanClickHelper.INSTANCE.checkToDealFutureSpread2(bean, () -> doItemIvOptionalClick(view, position, adapter))) {
            return;
        }
        // A local record means the contract is already optional, so the tap deletes it by the
        // record's number. Without one, the tap adds the contract.
        OptionalBean local = OptionalTransUtils.get().transOptional(bean);
        if (local == null) {
            // The position travels with the request so that optOptional can update the same row.
            mOptionalViewModel.addOptional(OptionalUtils.buildAddParam(bean), position);
            SensorsQuoteEvent.trackOptionalAddDelEv(bean, true);
        } else {
            // del
            mOptionalViewModel.deleteOptional(local.getNo(), position);
            SensorsQuoteEvent.trackOptionalAddDelEv(bean, false);
        }
    }
}
