/*
 * Wraps an inflated detail row whose root is a LinearLayout and exposes its thirteen id-bearing
 * views as typed superclass fields. mapBindings collects them into a 14-slot array in one pass
 * over the tree. The private constructor then casts each slot into the superclass parameter order.
 * A single dirty flag tracks pending work, and executeBindings clears it without touching any
 * view.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutBaseCrossDetailViewBindingImpl extends LayoutBaseCrossDetailViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table rather than the superclass order. For example, tv_time is
        // slot 1 yet is the last constructor argument, and tv_number is slot 13 but comes just
        // before tv_price.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_change, 3);
        sViewsWithIds.put(R.id.tv_change_pct, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.rl_day_trading_content, 6);
        sViewsWithIds.put(R.id.ll_buy, 7);
        sViewsWithIds.put(R.id.tv_dirction1, 8);
        sViewsWithIds.put(R.id.tv_details1, 9);
        sViewsWithIds.put(R.id.tv_dirction2, 10);
        sViewsWithIds.put(R.id.tv_details2, 11);
        sViewsWithIds.put(R.id.iv_details, 12);
        sViewsWithIds.put(R.id.tv_number, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBaseCrossDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root at slot 0 plus the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBaseCrossDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observables are registered, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones starting flag is replaced by 1 here. Either value counts as pending until
        // executeBindings resets it to 0.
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
        // Reads the long flag under the same lock that invalidateAll and executeBindings use to
        // write it, so a write in progress is never seen half-done.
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
