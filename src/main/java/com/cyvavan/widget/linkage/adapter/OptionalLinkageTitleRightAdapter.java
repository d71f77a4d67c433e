/*
 * Lays out the three cells of the right-hand title row, sizing them as fractions of a measured
 * container width, and attaches the sort listeners. The container width is read after layout
 * through post, which then rebinds everything; until then mWidth is 0 and every cell has zero
 * width. Chart mode splits the width 5:6:7 in eighteenths, while list mode hides the first cell
 * and splits the rest 6:7 in thirteenths. The bound views are collected in mViews, which is passed
 * to each view's bindTitleBean together with mData.
 */
package com.cyvavan.widget.linkage.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.widget.linkage.OptionalStockLinkageView;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.SortType;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;

import java.util.List;

public class OptionalLinkageTitleRightAdapter extends LinkageTitleRightAdapter {

    private int mWidth;
    /**
     * Reads the same preference key as OptionalLinkageContentAdapter, so the header and the rows
     * start in the same mode.
     */
    private boolean mIsListMode = SPStaticUtils.getInt("optional_list_mode", OptionalStockLinkageView.MODE_CHART) == OptionalStockLinkageView.MODE_LIST;
    private boolean mIsFundTab;

    public OptionalLinkageTitleRightAdapter(@Nullable List<LinkageTitleBean> data, OnTitleSortListener dl, OnCustomTitleSortListener customListener, ViewGroup viewGroup) {
        super(data, dl, customListener);
        // Posting defers the read until the container has a measured width; the rebind then
        // applies the real widths.
        viewGroup.post(() -> {
            mWidth = viewGroup.getWidth();
            notifyDataSetChanged();
        });
    }

    public void setListMode(boolean listMode) {
        mIsListMode = listMode;
        // mViews is cleared so that convert rebuilds it for the new mode.
        mViews.clear();
        notifyDataSetChanged();
    }

    public void setIsFundTab(boolean isFund) {
        mIsFundTab = isFund;
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkageTitleBean item) {
        // Holders stay unrecycled so each title view keeps its bound bean and its slot in mViews.
        helper.setIsRecyclable(false);

        LinkageTitleSortView view = helper.getView(R.id.title_view);
        // 基金不区分列表和图表模式
        if(mIsFundTab){
            // Once the fund flag is set, this overrides mIsListMode on every bind, including after
            // a later setListMode(false).
            mIsListMode = true;
        }
        // indexOf relies on LinkageTitleBean equality; a bean not found gives -1, which matches
        // none of the width branches.
        int position = mData.indexOf(item);
        if (position == 0) {
            // Example with mWidth 720: chart mode gives 200, 240 and 280 pixels; list mode gives
            // 0, 332 and 387, because multiplying before the integer division truncates only once.
            int width = mIsListMode ? 0 : mWidth * 5 / 18;
            view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setVisibility(mIsListMode ? View.GONE : View.VISIBLE);
        }
        if (position == 1) {
            int width = mIsListMode ? mWidth * 6 / 13 : mWidth * 6 / 18;
            view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            view.doUIChanged(SortType.getSortType(item.getSortNo()));
            view.setOnCustomTitleSortListener(mCustomListener);
        }
        if (position == 2) {
            int width = mIsListMode ? mWidth * 7 / 13 : mWidth * 7 / 18;
            view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            view.doUIChanged(SortType.getSortType(item.getSortNo()));
            view.setOnCustomTitleSortListener(mCustomListener);
        }
        // A new view is appended; a view already present is written back at its position, so the
        // order of mViews has to match the positions.
        if (!mViews.contains(view)) {
            mViews.add(view);
            LogUtils.iTag("xhd_views", "addView " + position);
        } else {
            LogUtils.iTag("xhd_views", "setView " + position);
            mViews.set(position, view);
        }

        // Each view binds its bean only once; on that first bind, the raw names ST_ZDF and ST_ZDE
        // in every bean of mData are replaced with the localized change_pct and change strings.
        if (view.getTitleBean() == null) {
            for (LinkageTitleBean bean:mData) {
                if("ST_ZDF".equals(bean.getName()))
                    bean.setName(StringUtils.getString(R.string.change_pct));
               if("ST_ZDE".equals(bean.getName()))
                   bean.setName(StringUtils.getString(R.string.change));
            }
            view.bindTitleBean(item, mData, mViews);
            view.setOnTitleSortListener(mDefaultListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With a payload, the first one is taken as a LinkageTitleBean, stored at this position,
        // and only the view's text and sort indicator are refreshed; with no payload, a full bind
        // runs convert.
        if (CollectionUtils.isNotEmpty(payloads)) {
            Object payload = payloads.get(0);
            LinkageTitleBean bean = (LinkageTitleBean) payload;
            getData().set(position, bean);

            LinkageTitleSortView view = holder.getView(R.id.title_view);
            view.setText(bean.getName());
            SortType sortType = SortType.getSortType(bean.getSortNo());
            view.setSortType(sortType);
            view.doUIChanged(sortType);
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
