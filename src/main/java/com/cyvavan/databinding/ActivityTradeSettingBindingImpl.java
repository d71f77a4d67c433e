/*
 * Wires the trade-setting screen's layout, a root LinearLayout with an included common title and
 * eleven id'd views, into the typed fields of ActivityTradeSettingBinding. The public constructor
 * has mapBindings fill a 13-slot array from the view tree, and the private constructor hands the
 * slots to the parent class. The included title gets its own child binding, and most work here is
 * passed on to it. A bit set in mDirtyFlags, guarded by synchronized(this), records whether a
 * rebind is due; executeBindings clears it and then runs the child's pending bindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTradeSettingBindingImpl extends ActivityTradeSettingBinding  {

    /**
     * Describes the one include in the root layout: slot 1 receives the inflated
     * layout_common_title binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 0 is the root view, so this include belongs to the root LinearLayout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Maps view ids to their slots in the bindings array: 2 through 12 here, with 0 for the
        // root and 1 for the include, giving 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.sc_stock_entrust_confirm, 2);
        sViewsWithIds.put(com.cyvavan.R.id.cl_trade_setting, 3);
        sViewsWithIds.put(com.cyvavan.R.id.tv_trade_setting_tick_title, 4);
        sViewsWithIds.put(com.cyvavan.R.id.tv_temp1, 5);
        sViewsWithIds.put(com.cyvavan.R.id.et_trade_setting, 6);
        sViewsWithIds.put(com.cyvavan.R.id.cl_trade_setting2, 7);
        sViewsWithIds.put(com.cyvavan.R.id.tv_temp2, 8);
        sViewsWithIds.put(com.cyvavan.R.id.et_trade_setting2, 9);
        sViewsWithIds.put(com.cyvavan.R.id.rl_trade_setting_mode, 10);
        sViewsWithIds.put(com.cyvavan.R.id.rb_trade_setting_top_show, 11);
        sViewsWithIds.put(com.cyvavan.R.id.rb_trade_setting_right_show, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTradeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and places each view or include binding at the
        // slot the two tables give it, so the size 13 must cover the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTradeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the included title binding. The arguments follow the
        // parent constructor's parameter order, not slot order, so bindings[3] comes first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.cyvavan.widget.NoScrollSwitchCompact) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Registers this binding as the container of the child title binding, so the child's
        // changes and rebinds are routed through this one.
        setContainedBinding(this.includeFuturesEntrustTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag so the view is not mistaken for an unbound layout root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first binding pass; the all-ones initial
        // value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit; 0x2 alone already forces a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own first pass is not skipped.
        includeFuturesEntrustTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included title still counts as pending here, even when this
        // binding's flags are zero.
        if (includeFuturesEntrustTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title follows the same lifecycle.
        includeFuturesEntrustTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFuturesEntrustTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFuturesEntrustTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeFuturesEntrustTitle, int fieldId) {
        // Only field 0 of the child (a change to the whole child) marks bit 0x1; any other fieldId
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work starts, so a change that arrives during the pass
            // sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeFuturesEntrustTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
}
