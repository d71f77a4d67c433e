/*
 * Concrete binding for activity_search that declares no variables and no expressions: it locates
 * the views once and then only tracks a dirty flag. The static map gives each view ID a slot from
 * 1 to 12. mapBindings fills a 13-element array, with slot 0 holding the root LinearLayout, and
 * the private constructor casts each slot to the type the parent constructor expects. After
 * construction, invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags while holding this object's lock.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. Values must be unique and below the size
        // passed to mapBindings; for example, view_pager at 12 is the last valid index of 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.ll_init, 4);
        sViewsWithIds.put(R.id.ll_hot, 5);
        sViewsWithIds.put(R.id.recycler_hot, 6);
        sViewsWithIds.put(R.id.ll_history, 7);
        sViewsWithIds.put(R.id.iv_delete_history, 8);
        sViewsWithIds.put(R.id.recycler_history, 9);
        sViewsWithIds.put(R.id.ll_result, 10);
        sViewsWithIds.put(R.id.magic_indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root in slot 0 plus the twelve views in the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.ui.widget.SearchEditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this call narrows it to
        // 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag written on one
        // thread is seen by the others.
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
        // Accepts any variable ID, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the entire rebind, so hasPendingBindings returns false right
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
