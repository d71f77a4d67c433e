/*
 * Lists every contract from a search result, without the five-row cap of the combined page, and
 * shows an empty view when there are none. It listens to the same mCompositeLiveData as the other
 * search tabs, so every search refreshes it. The optional-icon logic and mContractAdapter are
 * inherited from SearchOptionalFragment.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentSearchContractBinding;
import com.cyvavan.home.bean.SearchResult;
import com.cyvavan.home.ui.helper.FixLinearLayoutManager;
import com.cyvavan.market.interfaces.OnSearchResultInterface;
import com.cyvavan.market.ui.adapter.SearchContractAdapter;

import java.util.List;

public class SearchContractFragment extends SearchOptionalFragment<FragmentSearchContractBinding> implements OnSearchResultInterface {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSearchViewModel.mCompositeLiveData.observe(getViewLifecycleOwner(), this::onCompositeResult);
    }

    @Override
    protected void uiSetting() {
        createQuoteAdapter();
    }

    private void createQuoteAdapter() {
        getBinding().recyclerView.setLayoutManager(new FixLinearLayoutManager(getContext()));
        mContractAdapter = new SearchContractAdapter();
        // A tap on the exchange icon, the left block, the name or the code opens the quotation
        // screen with the full list and saves the stored key to history. A tap on the optional
        // icon is handed to the base class.
        mContractAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_exchange_type:
                case R.id.ll_left:
                case R.id.tv_name:
                case R.id.tv_code:
                    List<ContractBean> data = mContractAdapter.getData();
                    mSearchActivity.gotoQuotationActivity(data, position);
                    mSearchActivity.writeHistoryRecord(mContractAdapter.getKey());
                    break;
                case R.id.iv_optional:
                    doItemIvOptionalClick(view, position, (SearchContractAdapter) adapter);
                    break;
            }
        });
        mContractAdapter.bindToRecyclerView(getBinding().recyclerView);
    }

    @Override
    public void onCompositeResult(SearchResult result) {
        // Builds the adapter on demand if uiSetting has not done so yet.
        if (mContractAdapter == null) createQuoteAdapter();

        List<ContractBean> list = result.contractList;
        boolean hasContract = CollectionUtils.isNotEmpty(list);
        // The empty view and the list are set as opposites, so exactly one of them shows after a
        // result.
        getBinding().empty.setVisibility(hasContract ? View.GONE : View.VISIBLE);
        getBinding().recyclerView.setVisibility(hasContract ? View.VISIBLE : View.GONE);
        if (hasContract) {
            // The key is set before the data, so clicks on the new rows record this search's key.
            mContractAdapter.setKey(result.key);
            mContractAdapter.replaceData(list);
        } else {
            // With no contracts the previous rows are dropped rather than left behind the empty
            // view.
            mContractAdapter.setNewData(null);
        }
    }

    @Override
    public void onClearLastResult() {
        getBinding().empty.setVisibility(View.GONE);
        getBinding().recyclerView.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_contract;
    }
}
