/*
 * Fills the rotation fragment's typed view fields from its inflated layout. The public constructor
 * lets mapBindings walk the view tree into an 11-slot array using the id-to-slot table. The
 * private constructor then passes slots 1 to 10 to the superclass and keeps slot 0 as the root. No
 * variables or observable fields are held, so the dirty flag is the only state: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class FragmentRotationBindingImpl extends FragmentRotationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number decides where mapBindings stores the view found under that id. For
        // example, ll_rotation_stock lands in slot 1, which the private constructor casts to
        // LinearLayout. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rotation_stock, 1);
        sViewsWithIds.put(R.id.tv_rotation_stock_name, 2);
        sViewsWithIds.put(R.id.tv_rotation_stock_code, 3);
        sViewsWithIds.put(R.id.iv_rotation_stock_permission, 4);
        sViewsWithIds.put(R.id.tv_rotation_stock_latest_price, 5);
        sViewsWithIds.put(R.id.tv_rotation_stock_up_down_amount, 6);
        sViewsWithIds.put(R.id.tv_rotation_stock_up_down_percent, 7);
        sViewsWithIds.put(R.id.view_rotation_stock_line, 8);
        sViewsWithIds.put(R.id.magic_indicator_rotation, 9);
        sViewsWithIds.put(R.id.viewpager_rotation, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot in the table, so slots 0 to 10 all fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 (the ImageView)
        // comes first, then slots 1, 9, 3, 5, 2, 6, 7, 8 and 10. If the layout holds a view of
        // another type at any of these ids, that cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set initial value with a single bit; hasPendingBindings
                // treats any non-zero value as pending.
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
        // No view is updated here. A rebind only resets the flag to zero, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
