/*
 * Connects the views of one inflated layout to the typed fields of UsFrontBackViewBinding. A
 * static table gives each of twelve ids a slot, and mapBindings fills a 13-entry array starting
 * from the root. The private constructor then casts those slots into the parent constructor. No
 * variables or observed fields are bound, so the dirty flag only records whether a bind pass is
 * pending, and executeBindings just clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class UsFrontBackViewBindingImpl extends UsFrontBackViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 of the bindings array holds the top-level
        // LinearLayout, so tv_trade_time lands in bindings[1].
        sViewsWithIds.put(R.id.tv_trade_time, 1);
        sViewsWithIds.put(R.id.iv_show_hide, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
        sViewsWithIds.put(R.id.ll_detail, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_rise_and_fall, 7);
        sViewsWithIds.put(R.id.tv_up_and_down, 8);
        sViewsWithIds.put(R.id.tv_high, 9);
        sViewsWithIds.put(R.id.tv_low, 10);
        sViewsWithIds.put(R.id.tv_turnover, 11);
        sViewsWithIds.put(R.id.tv_volume, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UsFrontBackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is the twelve mapped ids plus the root slot; mapBindings must finish before the
        // private constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UsFrontBackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first
        // view passed is bindings[2], the ImageView mapped from iv_show_hide. The 0 means no
        // observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so mDirtyFlags goes from all ones to
        // 1 and a first bind pass is requested.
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

    /**
     * No view here carries a binding expression, so a pass only resets the flag, after which
     * hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
