/*
 * Binds watch-list rows from a chart row layout into which a caller-supplied left layout is
 * inflated. Filling is delegated: the left-convert listener fills the left part, and the
 * chart-mode listener fills the trend and snapshot parts. Display mode starts from the saved
 * "optional_list_mode" preference and changes through setMode, which rebinds every row. Payload
 * updates refresh only the snapshot fields, so quotes can change without a full rebind.
 */
package com.cyvavan.widget.linkage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.widget.linkage.OptionalStockLinkageView;
import com.cyvavan.widget.linkage.convert.OnLeftConvertListener;
import com.cyvavan.widget.linkage.convert.OnOptionalChartModeListener;

import java.util.List;

public class OptionalLinkageContentAdapter extends BaseQuickAdapter<OptionalBean, LinkageViewHolder> {

    private static final String TAG = "OptionalAdapter";
    private OnLeftConvertListener<OptionalBean> mLeftListener;
    private int mLeftLayoutId;

    private int mMode;// 1图表视图，非1列表视图

    /**
     * Rebinding all rows makes the chart view's visibility follow the new mode at once.
     */
    public void setMode(int mode) {
        mMode = mode;
        notifyDataSetChanged();
    }

    private OnOptionalChartModeListener mOptionalListener;

    public OptionalLinkageContentAdapter(int leftLayoutId, @Nullable OnLeftConvertListener<OptionalBean> ll, List<OptionalBean> data) {
        super(R.layout.item_linkage_optional_chart);

        // Only a non-empty list is copied into mData; null or empty leaves the adapter with no
        // rows.
        if (CollectionUtils.isNotEmpty(data)) {
            mData.addAll(data);
        }

        mLeftLayoutId = leftLayoutId;
        mLeftListener = ll;
        // 初始默认是1
        mMode = SPStaticUtils.getInt("optional_list_mode", OptionalStockLinkageView.MODE_CHART);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // Each created row gets its own fresh copy of the left layout added into fl_content_left;
        // with a null root, the left layout's root attributes are not turned into layout params
        // during inflation.
        View view = super.getItemView(layoutResId, parent);
        ViewGroup contentLeft = view.findViewById(R.id.fl_content_left);
        View leftView = LayoutInflater.from(contentLeft.getContext()).inflate(mLeftLayoutId, null);
        contentLeft.addView(leftView);
        return view;
    }

    @Override
    protected LinkageViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Registering child listeners once per created holder keeps them from being added again on
        // every bind.
        LinkageViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        // 给[涨跌幅,涨跌额]绑定点击和长按事件
        holder.addOnClickListener(R.id.ll_zdf_zde);
        holder.addOnLongClickListener(R.id.ll_zdf_zde);
        return holder;
    }

    @Override
    protected void convert(LinkageViewHolder helper, OptionalBean item) {
        if (item == null) return;

        helper.setTag(item.getCode());
        // The chart listener must be set before rows bind; it is called here without a null check.
        if (mLeftListener != null) {
            mLeftListener.onLeftConvert(helper, item);
        }

        View chartView = helper.getView(R.id.view_chart);
        // Trend drawing runs only in chart mode; in list mode the chart view is GONE, so it takes
        // no space.
        if (mMode == OptionalStockLinkageView.MODE_CHART) {
            chartView.setVisibility(View.VISIBLE);
            mOptionalListener.onTrendConvert(helper, item);//趋势图
        } else {
            chartView.setVisibility(View.GONE);
        }
        // Both snapshot callbacks run in every mode, after the optional trend step.
        mOptionalListener.onSnapshotConvert(helper, item);
        mOptionalListener.onUsSnapshotConvert(helper, item);
    }

    @Override
    public void onBindViewHolder(@NonNull LinkageViewHolder holder, int position, @NonNull List<Object> payloads) {
        // 部分刷新，列表看起来没有重新加载
        if (CollectionUtils.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            if (mOptionalListener != null) {
                Object payload = payloads.get(0);
                if (payload instanceof OptionalBean) {
                    OptionalBean bean = (OptionalBean) payload;
                    mOptionalListener.onSnapshotConvert(holder, bean);
                }
            }
        }
    }

    public void setOptionalChartListener(OnOptionalChartModeListener optionalChartListener) {
        this.mOptionalListener = optionalChartListener;
    }

    public OnOptionalChartModeListener getOptionalListener() {
        return mOptionalListener;
    }
}
