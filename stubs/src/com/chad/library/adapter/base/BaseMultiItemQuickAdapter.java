// Stand-in for BaseRecyclerViewAdapterHelper (v2 API), written from the app's callers:
// an adapter whose items pick their layout by MultiItemEntity.getItemType(); the layouts are
// registered with addItemType.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private static final int DEFAULT_VIEW_TYPE = -0xff;

    private SparseIntArray mLayouts;

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = mData.get(position);
        if (item instanceof MultiItemEntity) {
            return ((MultiItemEntity) item).getItemType();
        }
        return DEFAULT_VIEW_TYPE;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // A type never registered with addItemType maps to layout id 0 here, whereas the library's
        // lookup falls back to -404.
        return createBaseViewHolder(parent, mLayouts.get(viewType));
    }

    protected void addItemType(int type, int layoutResId) {
        if (mLayouts == null) {
            mLayouts = new SparseIntArray();
        }
        mLayouts.put(type, layoutResId);
    }
}
