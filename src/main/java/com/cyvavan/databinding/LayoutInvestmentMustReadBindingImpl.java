/*
 * Concrete binding for layout_investment_must_read. mapBindings gathers fourteen slots, the root
 * LinearLayout at 0 and the thirteen views with ids at 1 through 13. The constructor casts slots 1
 * to 13 in order into the superclass arguments and keeps the root in mboundView0. The layout has
 * no variables, so mDirtyFlags is the only changing state. It is read and written under the
 * object's monitor: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears
 * it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutInvestmentMustReadBindingImpl extends LayoutInvestmentMustReadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id's slot equals its position in the superclass constructor's parameter list. For
     * example, R.id.rl_futures_pioneer is slot 5, and bindings[5] is cast to RecyclerView as the
     * fifth view argument, rlFuturesPioneer.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.futures_pioneer_more, 1);
        sViewsWithIds.put(R.id.futures_pioneer_title, 2);
        sViewsWithIds.put(R.id.new_shares_more, 3);
        sViewsWithIds.put(R.id.new_shares_title, 4);
        sViewsWithIds.put(R.id.rl_futures_pioneer, 5);
        sViewsWithIds.put(R.id.rl_new_shares, 6);
        sViewsWithIds.put(R.id.rl_stock_focus1, 7);
        sViewsWithIds.put(R.id.rl_stock_focus2, 8);
        sViewsWithIds.put(R.id.stock_focus_more1, 9);
        sViewsWithIds.put(R.id.stock_focus_more2, 10);
        sViewsWithIds.put(R.id.stock_focus_title, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInvestmentMustReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: index 0 for the root plus indices 1 through 13. Adding a view with
        // an id means raising this count and adding a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutInvestmentMustReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 8 are cast to RecyclerView and the others to TextView. A slot holding a view
        // of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root after the root's old tag has been cleared.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules one bind.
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
            // Any nonzero flag means a bind is still owed, and it stays so until executeBindings
            // sets 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any variableId, and the result is always true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bind only clears the flag; none of the thirteen views is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
