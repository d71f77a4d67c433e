/*
 * Shows the handled share repurchase requests: a unit-price label with the currency code, totals
 * of repurchased and rejected shares, and a list of handled items. setCompleteData refreshes all
 * three from an EsopRepoListBean, and item taps go to an OnItemClickListener tagged "complete".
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
import com.cyvavan.databinding.ViewEsopShareRepurchasesCompleteBinding;
import com.cyvavan.esop.adapter.EsopShareRepurchasesCompleteAdapter;
import com.cyvavan.esop.bean.EsopRepoListBean;
import com.cyvavan.home.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 股票回购 已经完成 view
 */
public class EsopShareRepurchasesCompleteView extends LinearLayout {

    private ViewEsopShareRepurchasesCompleteBinding binding;
    private EsopShareRepurchasesCompleteAdapter mAdapter;
    private OnItemClickListener mListener;
    /**
     * The same list instance is handed to the adapter, so setCompleteData refills it in place and
     * then calls notifyDataSetChanged instead of replacing it.
     */
    private List<EsopRepoListBean.RepoItemListBean> mData=new ArrayList<>();
    private EsopRepoListBean.HandledModelBean dataBean;

    public EsopShareRepurchasesCompleteView(Context context) {
        this(context, null);
    }

    public EsopShareRepurchasesCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EsopShareRepurchasesCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_esop_share_repurchases_complete, this, true);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter=new EsopShareRepurchasesCompleteAdapter(mData);
        // item_empty is shown in the list's parent whenever the list has no items.
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) binding.mRecyclerView.getParent());
        mAdapter.setOnItemClickListener((adapter,view,position)->{
            if (mListener!=null){
                // The "complete" tag lets a listener shared with the waiting view, which sends
                // "waiting", tell the two lists apart.
                mListener.onItemClick(view,"complete",mData.get(position));
            }
        });
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * bean must not be null, because its currency code is read first.
     */
    public void setCompleteData(EsopRepoListBean bean){
        binding.tvPriceName.setText(StringUtils.getString(R.string.unit_price_currency_code, bean.getCurrencyCode()));
        dataBean=bean.getHandledModel();
        // With no handled model the list is emptied and both totals show the none2 text.
        if (dataBean==null){
            mData.clear();
            mAdapter.notifyDataSetChanged();
            //回购数, 拒绝数
            binding.tvPositiveNub.setText(StringUtils.getString(R.string.none2));
            binding.tvRefusedNub.setText(StringUtils.getString(R.string.none2));
            return;
        }
        //回购数, 拒绝数
        binding.tvPositiveNub.setText(dataBean.getTotalRepurchase());
        binding.tvRefusedNub.setText(dataBean.getTotalReject());
        mData.clear();
        // A null or empty handled list leaves the list empty, which brings up the empty view.
        if (CollectionUtils.isNotEmpty(dataBean.getHandledList())){
            mData.addAll(dataBean.getHandledList());
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener listener){
        this.mListener=listener;
    }
}
