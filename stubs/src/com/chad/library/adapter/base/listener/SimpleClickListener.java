// Stand-in for BaseRecyclerViewAdapterHelper (v2 API), written from the app's callers:
// an item touch listener for a RecyclerView whose adapter is a BaseQuickAdapter. Taps and long
// presses on a data row are reported with the row's index in getData(); a tap on a child view
// registered with addOnClickListener / addOnLongClickListener is reported as a child click.
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Set;

public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector mGestureDetector;
    private RecyclerView mRecyclerView;

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (mRecyclerView != rv) {
            mRecyclerView = rv;
            mGestureDetector = new GestureDetector(rv.getContext(), new ItemGestureListener());
        }
        mGestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (mGestureDetector != null) {
            mGestureDetector.onTouchEvent(e);
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemLongClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);

    private class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * The library listener marks the touched row or child as pressed while the finger is down.
         * This stub shows no pressed state and only delivers the tap and long-press callbacks.
         */
        @Override
        public boolean onDown(@NonNull MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(@NonNull MotionEvent e) {
            Hit hit = findHit(e);
            if (hit == null) {
                return false;
            }
            View child = findChild(hit, e, hit.holder.getChildClickViewIds());
            if (child != null) {
                onItemChildClick(hit.adapter, child, hit.position);
            } else {
                onItemClick(hit.adapter, hit.holder.itemView, hit.position);
            }
            return true;
        }

        @Override
        public void onLongPress(@NonNull MotionEvent e) {
            Hit hit = findHit(e);
            if (hit == null) {
                return;
            }
            View child = findChild(hit, e, hit.holder.getItemChildLongClickViewIds());
            if (child != null) {
                onItemChildLongClick(hit.adapter, child, hit.position);
            } else {
                onItemLongClick(hit.adapter, hit.holder.itemView, hit.position);
            }
        }
    }

    private static final class Hit {
        BaseQuickAdapter adapter;
        BaseViewHolder holder;
        int position;
    }

    private Hit findHit(MotionEvent e) {
        if (mRecyclerView == null || !(mRecyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            return null;
        }
        View itemView = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
        if (itemView == null) {
            return null;
        }
        RecyclerView.ViewHolder viewHolder = mRecyclerView.getChildViewHolder(itemView);
        if (!(viewHolder instanceof BaseViewHolder)) {
            return null;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) mRecyclerView.getAdapter();
        int position = viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        // Header, footer, empty and load-more rows are not data rows.
        if (position < 0 || position >= adapter.getData().size()) {
            return null;
        }
        Hit hit = new Hit();
        hit.adapter = adapter;
        hit.holder = (BaseViewHolder) viewHolder;
        hit.position = position;
        return hit;
    }

    private static View findChild(Hit hit, MotionEvent e, Set<Integer> ids) {
        Rect rect = new Rect();
        int[] location = new int[2];
        for (Integer id : ids) {
            View child = hit.holder.itemView.findViewById(id);
            if (child == null || !child.isShown() || !child.isEnabled()) {
                continue;
            }
            child.getLocationOnScreen(location);
            rect.set(location[0], location[1], location[0] + child.getWidth(), location[1] + child.getHeight());
            if (rect.contains((int) e.getRawX(), (int) e.getRawY())) {
                return child;
            }
        }
        return null;
    }
}
