// Stand-in for GroupedRecyclerViewAdapter, written from the app's callers: a grid for a
// GroupedRecyclerViewAdapter in which group headers and footers take a whole row and each child
// one cell.
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {

    public GroupedGridLayoutManager(Context context, int spanCount, final GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.judgeType(position);
                if (type == GroupedRecyclerViewAdapter.TYPE_HEADER || type == GroupedRecyclerViewAdapter.TYPE_FOOTER) {
                    return getSpanCount();
                }
                return 1;
            }
        });
    }
}
