/*
 * Concrete binding for equity_incentive_plan_activity with no variables or expressions.
 * Construction maps the tree into nine slots and passes all nine views, the root among them, to
 * the parent. It then clears the root's mapping tag, stores itself on the root and schedules a
 * rebind. Because the root has an id and is exposed as the public container field, no private root
 * reference is kept here.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class EquityIncentivePlanActivityBindingImpl extends EquityIncentivePlanActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_plane, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.iv_mean, 4);
        sViewsWithIds.put(R.id.tv_url_type, 5);
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(R.id.view_pager_card, 7);
        // Eight views with ids take slots 1 to 8; the root, although it has an id, takes slot 0
        // through its layout tag instead of this table.
        sViewsWithIds.put(R.id.view_pager, 8);
    }

    public EquityIncentivePlanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = root slot plus the 8 entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EquityIncentivePlanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameter order, e.g. ivArrow is slot 3
        // and ivBack slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.cyvavan.esop.ui.customview.EsopNoTouchEventViewPager) bindings[8]
            , (com.cyvavan.esop.ui.customview.EsopViewPager) bindings[7]
            );
        // container is the root here, so this clears the root's mapping tag before setRootTag
        // attaches the binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
