package com.selnerex.common.utils;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Child click listener for a grouped list that drops repeated taps: onSingleChildClick runs only
 * for a tap that ButtonUtil does not report as a fast double click.
 */
public abstract class SingleGroupClickListener implements GroupedRecyclerViewAdapter.OnChildClickListener {

    @Override
    public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
        if (!ButtonUtil.isFastDoubleClick()) {
            onSingleChildClick(adapter, holder, groupPosition, childPosition);
        }
    }

    public abstract void onSingleChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
}
