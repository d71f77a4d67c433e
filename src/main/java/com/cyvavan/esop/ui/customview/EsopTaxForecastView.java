/*
 * Shows a list of grant rows in a data-bound RecyclerView, with an empty-state layout when there
 * are no rows. Callers push the tax type, currency and grant list through setters, and each one is
 * also passed to the adapter. A tapped row is turned into JSON and handed to the registered
 * listener along with the current tax type and currency.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.EsopTaxForecastViewBinding;
import com.cyvavan.esop.adapter.EsopTaxForecastAdapter;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;

import java.util.ArrayList;
import java.util.List;

public class EsopTaxForecastView extends LinearLayout {
    private EsopTaxForecastViewBinding binding;
    /**
     * The adapter is built around this exact list, so it is changed in place and never reassigned;
     * a new list here would leave the adapter showing the old rows.
     */
    private List<EsopTaxForecastListBean.GrantsBean> mData = new ArrayList<>();
    private String taxType;
    private EsopTaxForecastAdapter mAdapter;
    private OnTaxForecastViewClickListener mListener;
    private String currency;

    public interface OnTaxForecastViewClickListener {
        void onItemClick(String item, String taxType, String currency);
    }

    public EsopTaxForecastView(Context context) {
        this(context, null);
    }

    public EsopTaxForecastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EsopTaxForecastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.esop_tax_forecast_view, this, true);
        initView();
    }

    private void initView() {
        mAdapter = new EsopTaxForecastAdapter(mData);
        // The empty-state layout is added to the RecyclerView's parent, so the parent must already
        // exist, which the inflate in the constructor ensures.
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) binding.mRecyclerView.getParent());
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mListener != null) {
                // The position indexes mData directly, and taxType or currency are still null if
                // their setters were never called.
                mListener.onItemClick(GsonUtils.toJson(mData.get(position)), taxType, currency);
            }
        });
    }

    public void setViewType(String taxType) {
        this.taxType = taxType;
        mAdapter.setTaxType(taxType);
    }

    public void setItemData(List<EsopTaxForecastListBean.GrantsBean> list) {
        // The list is cleared before the new rows are added, so a null argument would leave the
        // view empty and then throw in addAll.
        mData.clear();
        mData.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        mAdapter.setCurrency(currency);
    }

    public void setListener(OnTaxForecastViewClickListener listener) {
        this.mListener = listener;
    }
}
