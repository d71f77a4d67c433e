/*
 * Base adapter for navigation items laid out in a grid whose column count is fixed at
 * construction. Subclasses supply the row binding.
 */
package com.cyvavan.home.ui.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.home.bean.NavCatalogBean;

import java.util.List;

public abstract class NavGridAdapter extends BaseQuickAdapter<NavCatalogBean.CatalogListBean.NavigationListBean, BaseViewHolder> {


    private Activity mActivity;
    private int mColumn;

    public NavGridAdapter(int layoutResId, @Nullable List<NavCatalogBean.CatalogListBean.NavigationListBean> data, int column) {
        super(layoutResId, data);
        // The context is whatever activity is on top at construction time, and it is later used to
        // build the GridLayoutManager.
        mActivity = ActivityUtils.getTopActivity();
        mColumn = column;
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        // This runs before the base bind, so the RecyclerView already has a grid layout when the
        // adapter is attached.
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, mColumn));
        super.bindToRecyclerView(recyclerView);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Holders are marked non-recyclable, so items that scroll out of view are not reused for
        // other positions.
        viewHolder.setIsRecyclable(false);
        return viewHolder;
    }
}
