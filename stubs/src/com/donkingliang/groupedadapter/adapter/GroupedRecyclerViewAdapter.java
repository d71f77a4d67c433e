// Stand-in for GroupedRecyclerViewAdapter, written from the app's callers: a RecyclerView
// adapter over groups, each shown as an optional header row, its child rows and an optional
// footer row. The subclass gives the counts, the layouts and the binding; header and child taps
// go to the click listeners with the group (and child) index.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;
    private OnHeaderClickListener mOnHeaderClickListener;
    private OnChildClickListener mOnChildClickListener;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    // ---------------------------------------------------------------- positions

    private int countGroupItem(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            count++;
        }
        if (hasFooter(groupPosition)) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    /**
     * TYPE_HEADER, TYPE_CHILD or TYPE_FOOTER for the row at an adapter position.
     */
    public int judgeType(int position) {
        int itemCount = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            if (hasHeader(i)) {
                itemCount++;
                if (position < itemCount) {
                    return TYPE_HEADER;
                }
            }
            itemCount += getChildrenCount(i);
            if (position < itemCount) {
                return TYPE_CHILD;
            }
            if (hasFooter(i)) {
                itemCount++;
                if (position < itemCount) {
                    return TYPE_FOOTER;
                }
            }
        }
        return TYPE_CHILD;
    }

    /**
     * The group the row at an adapter position belongs to, or -1.
     */
    private int getGroupPositionForPosition(int position) {
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The child index inside its group of the row at an adapter position, or -1 for a header or
     * footer row.
     */
    private int getChildPositionForPosition(int groupPosition, int position) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return -1;
        }
        int itemCount = countGroupRangeItem(0, groupPosition);
        int childPosition = position - itemCount - (hasHeader(groupPosition) ? 1 : 0);
        if (childPosition >= 0 && childPosition < getChildrenCount(groupPosition)) {
            return childPosition;
        }
        return -1;
    }

    private int countGroupRangeItem(int start, int count) {
        int size = 0;
        for (int i = start; i < start + count && i < getGroupCount(); i++) {
            size += countGroupItem(i);
        }
        return size;
    }

    private int getPositionForChild(int groupPosition, int childPosition) {
        return countGroupRangeItem(0, groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition;
    }

    // ---------------------------------------------------------------- holders

    @Override
    public int getItemViewType(int position) {
        // The library lets a subclass give its own header, child and footer view types per group,
        // and passes those on to getHeaderLayout, getChildLayout and getFooterLayout. Here the
        // type is always one of the three constants, so those layout methods always receive that
        // constant.
        return judgeType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        int type = judgeType(position);
        final int groupPosition = getGroupPositionForPosition(position);
        if (type == TYPE_HEADER) {
            holder.itemView.setOnClickListener(v -> {
                if (mOnHeaderClickListener != null) {
                    int group = getGroupPositionForPosition(holder.getLayoutPosition());
                    if (group >= 0) {
                        mOnHeaderClickListener.onHeaderClick(GroupedRecyclerViewAdapter.this, holder, group);
                    }
                }
            });
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            // Footer rows get no click listener in this stub. The library also offers an
            // OnFooterClickListener through setOnFooterClickListener, so footer taps do nothing
            // here.
            onBindFooterViewHolder(holder, groupPosition);
        } else {
            int childPosition = getChildPositionForPosition(groupPosition, position);
            holder.itemView.setOnClickListener(v -> {
                if (mOnChildClickListener != null) {
                    int group = getGroupPositionForPosition(holder.getLayoutPosition());
                    int child = getChildPositionForPosition(group, holder.getLayoutPosition());
                    if (group >= 0 && child >= 0) {
                        mOnChildClickListener.onChildClick(GroupedRecyclerViewAdapter.this, holder, group, child);
                    }
                }
            });
            onBindChildViewHolder(holder, groupPosition, childPosition);
        }
    }

    // ---------------------------------------------------------------- changes and listeners

    /**
     * Everything may have changed: counts, folding, content.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyChildChanged(int groupPosition, int childPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()
                || childPosition < 0 || childPosition >= getChildrenCount(groupPosition)) {
            return;
        }
        notifyItemChanged(getPositionForChild(groupPosition, childPosition));
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        mOnHeaderClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
    }

    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }
}
