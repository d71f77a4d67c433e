/*
 * Shows the pending share repurchase requests: a unit-price label with the currency code and a
 * list of pending items. setWaitingData refreshes both from an EsopRepoListBean, and item taps go
 * to an OnItemClickListener tagged "waiting".
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewEsopShareRepurchasesWaitingBinding;
import com.cyvavan.esop.adapter.EsopShareRepurchasesWaitingAdapter;
import com.cyvavan.esop.bean.EsopRepoListBean;
import com.cyvavan.home.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 股票回购 待处理 view
 */
public class EsopShareRepurchasesWaitingView extends LinearLayout {

    private ViewEsopShareRepurchasesWaitingBinding binding;
    private EsopShareRepurchasesWaitingAdapter mAdapter;
    private OnItemClickListener mListener;
    /**
     * Shared with the adapter; setWaitingData refills this same list and then notifies the
     * adapter.
     */
    private List<EsopRepoListBean.RepoItemListBean> mData=new ArrayList<>();

    public EsopShareRepurchasesWaitingView(Context context) {
        this(context, null);
    }

    public EsopShareRepurchasesWaitingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EsopShareRepurchasesWaitingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_esop_share_repurchases_waiting, this, true);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter=new EsopShareRepurchasesWaitingAdapter(mData);
        // item_empty is shown in the list's parent whenever the list has no items.
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) binding.mRecyclerView.getParent());
        mAdapter.setOnItemClickListener((adapter,view,position)->{
            if (mListener!=null){
                // The "waiting" tag tells a shared listener the tap came from this list rather
                // than from the complete view.
                mListener.onItemClick(view,"waiting",mData.get(position));
            }
        });
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * bean must not be null; a null or empty pending list leaves the list empty and shows the
     * empty view.
     */
    public void setWaitingData(EsopRepoListBean bean){
        binding.tvPriceName.setText(StringUtils.getString(R.string.unit_price_currency_code, bean.getCurrencyCode()));
        mData.clear();
        if (CollectionUtils.isNotEmpty(bean.getPendingList())){
            mData.addAll(bean.getPendingList());
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener listener){
        this.mListener=listener;
    }
}
