// Stand-in for BaseRecyclerViewAdapterHelper (v2 API), written from the app's callers:
// the holder that finds an item's views by id and sets their texts, images, colours and
// visibility. setGone(id, true) shows the view (v2 meaning); child views registered with
// addOnClickListener / addOnLongClickListener report to the adapter's child listeners.
package com.chad.library.adapter.base;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only part of the library's holder is here. Setters it offers, such as setAlpha, setTag,
 * setTypeface and setProgress, are absent from this stub, so callers of them do not compile
 * against it.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final LinkedHashSet<Integer> mChildClickViewIds = new LinkedHashSet<>();
    private final LinkedHashSet<Integer> mItemChildLongClickViewIds = new LinkedHashSet<>();
    private BaseQuickAdapter mAdapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                mViews.put(viewId, view);
            }
        }
        return (T) view;
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, int strId) {
        TextView view = getView(viewId);
        view.setText(strId);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseViewHolder setImageResource(@IdRes int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setBackgroundRes(@IdRes int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setBackgroundColor(@IdRes int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    /**
     * true shows the view, false takes it out of the layout (GONE).
     */
    public BaseViewHolder setGone(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * true shows the view, false hides it but keeps its space (INVISIBLE).
     */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public BaseViewHolder setChecked(@IdRes int viewId, boolean checked) {
        View view = getView(viewId);
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    public BaseViewHolder setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * Clicks on these views go to the adapter's OnItemChildClickListener with the data position.
     */
    public BaseViewHolder addOnClickListener(@IdRes final int... viewIds) {
        for (int viewId : viewIds) {
            mChildClickViewIds.add(viewId);
            View view = getView(viewId);
            if (view == null) {
                continue;
            }
            if (!view.isClickable()) {
                view.setClickable(true);
            }
            view.setOnClickListener(v -> {
                if (mAdapter == null) {
                    return;
                }
                BaseQuickAdapter.OnItemChildClickListener listener = mAdapter.getOnItemChildClickListener();
                int position = getClickPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemChildClick(mAdapter, v, position);
                }
            });
        }
        return this;
    }

    /**
     * Long clicks on these views go to the adapter's OnItemChildLongClickListener.
     */
    public BaseViewHolder addOnLongClickListener(@IdRes final int... viewIds) {
        for (int viewId : viewIds) {
            mItemChildLongClickViewIds.add(viewId);
            View view = getView(viewId);
            if (view == null) {
                continue;
            }
            if (!view.isLongClickable()) {
                view.setLongClickable(true);
            }
            view.setOnLongClickListener(v -> {
                if (mAdapter == null) {
                    return false;
                }
                BaseQuickAdapter.OnItemChildLongClickListener listener = mAdapter.getOnItemChildLongClickListener();
                int position = getClickPosition();
                return listener != null && position != RecyclerView.NO_POSITION
                        && listener.onItemChildLongClick(mAdapter, v, position);
            });
        }
        return this;
    }

    private int getClickPosition() {
        int layoutPosition = getLayoutPosition();
        if (layoutPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        int position = layoutPosition - mAdapter.getHeaderLayoutCount();
        return position < 0 ? RecyclerView.NO_POSITION : position;
    }

    public Set<Integer> getChildClickViewIds() {
        return mChildClickViewIds;
    }

    public Set<Integer> getItemChildLongClickViewIds() {
        return mItemChildLongClickViewIds;
    }

    void setAdapter(BaseQuickAdapter adapter) {
        this.mAdapter = adapter;
    }
}
