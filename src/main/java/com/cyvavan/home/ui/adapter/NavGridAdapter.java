package com.cyvavan.home.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.home.bean.NavCatalogBean;

import java.util.List;

public abstract class NavGridAdapter extends BaseQuickAdapter<NavCatalogBean.CatalogListBean.NavigationListBean, BaseViewHolder> {


    private Activity mActivity;
    private int mColumn;

    public NavGridAdapter(int layoutResId, @Nullable List<NavCatalogBean.CatalogListBean.NavigationListBean> data, int column) {
        super(layoutResId, data);
        // The top activity at construction time is the context for the grid layout manager created
        // later.
        mActivity = ActivityUtils.getTopActivity();
        mColumn = column;
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        // The grid manager is installed before the base class binds, so the RecyclerView already
        // has its layout when the adapter attaches.
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, mColumn) {
            @Override
            public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
                super.onMeasure(recycler, state, widthSpec, heightSpec);
                int parentWidth = recyclerView.getMeasuredWidth();
                LogUtils.iTag(TAG, "parentWidth:" + parentWidth);
                // One column's width is the parent width split evenly. For example, 1080 with 4
                // columns gives 270. Integer division drops any remainder, and a column count of 0
                // throws ArithmeticException.
                final int childWidth = parentWidth / mColumn;
                LogUtils.iTag(TAG, "childWidth:" + childWidth);
                widthSpec = View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY);
                setMeasuredDimension(parentWidth, recyclerView.getMeasuredHeight());
            }
        });
        super.bindToRecyclerView(recyclerView);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Holders are never recycled, so each row keeps the holder it was created with.
        viewHolder.setIsRecyclable(false);
        return viewHolder;
    }
}
