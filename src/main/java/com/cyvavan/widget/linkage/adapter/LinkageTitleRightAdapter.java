/*
 * Builds the header row of sortable column titles as LinkageTitleSortView cells of a fixed width,
 * with padding on the left or right depending on alignment. Every bound view is collected in
 * mViews, and that list goes to each view through bindTitleBean along with the full title list.
 * resetSortNormal returns the collected views and title beans to the normal sort state and reports
 * it. getViewBySortField looks a view up by its sort field.
 */
package com.cyvavan.widget.linkage.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;

import java.util.ArrayList;
import java.util.List;

public class LinkageTitleRightAdapter extends BaseQuickAdapter<LinkageTitleBean, BaseViewHolder> {
    protected int mItemWidth;
    protected int mRightPadding;
    private boolean mIsLeftAlign;
    OnTitleSortListener mDefaultListener;
    OnCustomTitleSortListener mCustomListener;
    /**
     * Every sort view bound so far, with no duplicates, in the order it was first bound.
     */
    List<LinkageTitleSortView> mViews = new ArrayList<>();

    public LinkageTitleRightAdapter(List<LinkageTitleBean> titleList, OnTitleSortListener defaultListener, OnCustomTitleSortListener customListener) {
        super(titleList);
        mDefaultListener = defaultListener;
        mCustomListener = customListener;
    }

    public void setItemWidth(int itemWidth) {
        mItemWidth = itemWidth;
    }

    public void setRightPadding(int rightPadding) {
        mRightPadding = rightPadding;
    }

    public void setLeftAlign(boolean isLeftAlign) {
        mIsLeftAlign = isLeftAlign;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // When no layout resource is set, the cell is built in code; width, padding and alignment
        // are read here, so they must be set before cells are created.
        if (layoutResId == 0) {
            LinkageTitleSortView textView = new LinkageTitleSortView(mContext);
            textView.setId(R.id.title_view);
            textView.setLeftAlign(mIsLeftAlign);
            textView.setLayoutParams(new RecyclerView.LayoutParams(mItemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            // Left alignment moves the padding to the leading side; otherwise it sits on the
            // trailing side.
            if (mIsLeftAlign) {
                textView.setPadding(mRightPadding, 0, 0, 0);
            } else {
                textView.setPadding(0, 0, mRightPadding, 0);
            }
            return textView;
        }
        return super.getItemView(layoutResId, parent);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LinkageTitleBean item) {
        // Keeps each sort view bound to one title, so the references held in mViews keep matching
        // their columns.
        helper.setIsRecyclable(false);
        LinkageTitleSortView sortView = (LinkageTitleSortView) helper.getView(R.id.title_view);
        if (!mViews.contains(sortView)) {
            mViews.add(sortView);
        }
        // A view binds to a title only once; later binds of a view that already holds a title bean
        // change neither its bean nor its listeners.
        if (sortView.getTitleBean() == null) {
            sortView.setOnTitleSortListener(mDefaultListener);
            sortView.setOnCustomTitleSortListener(mCustomListener);
            sortView.bindTitleBean(item, mData, mViews);
        }
    }

    /**
     * Every collected view is redrawn as normal, but only beans not marked SORT_NONE get the
     * normal sort number, so non-sortable columns stay non-sortable. Then the default listener is
     * told that sorting returned to normal on the name field.
     */
    public void resetSortNormal() {
        for (LinkageTitleSortView view : mViews) {
            view.doUIChanged(SortType.SORT_NORMAL);
        }
        for (LinkageTitleBean bean : mData) {
            if (bean.getSortNo() != SortType.SORT_NONE.getSortNo()) {
                bean.setSortNo(SortType.SORT_NORMAL.getSortNo());
            }
        }
        if (mDefaultListener != null) {
            mDefaultListener.onTitleSortChanged(SortType.SORT_NORMAL, SortField.ST_NAME);
        }
    }

    /**
     * Searches only views bound so far and returns the first match, or null when none has that
     * field.
     */
    public LinkageTitleSortView getViewBySortField(SortField sortField) {
        for (LinkageTitleSortView view : mViews) {
            if (sortField == view.getSortField()) {
                return view;
            }
        }
        return null;
    }
}
