/*
 * Concrete binding for the activity_futures_more layout, holding nineteen slots with the
 * layout_common_title include as a nested binding. The static tables say which slot holds the
 * include and which views are reached by id. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the included binding as well as acting on this one. The
 * include is registered as observable slot 0, and a change reported through it sets dirty flag
 * 0x1. executeBindings clears the flags and then runs the included binding's pending work; this
 * layout has no expressions of its own to apply.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityFuturesMoreBindingImpl extends ActivityFuturesMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 binding slots. setIncludes says the root, slot 0, contains the include
        // tagged layout_common_title, whose binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // The remaining views, slots 2 to 18, are looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade, 2);
        sViewsWithIds.put(R.id.view_trade, 3);
        sViewsWithIds.put(R.id.tv_futures_more_trade, 4);
        sViewsWithIds.put(R.id.tv_futures_more_order_history, 5);
        sViewsWithIds.put(R.id.tv_futures_more_my_statement, 6);
        sViewsWithIds.put(R.id.tv_placeholder, 7);
        sViewsWithIds.put(R.id.tv_funds, 8);
        sViewsWithIds.put(R.id.view_funds, 9);
        sViewsWithIds.put(R.id.rl_futures_more_deposit_funds, 10);
        sViewsWithIds.put(R.id.tv_deposit_funds_red_dot, 11);
        sViewsWithIds.put(R.id.rl_futures_more_Withdraw_funds, 12);
        sViewsWithIds.put(R.id.tv_withdraw_funds_red_dot, 13);
        sViewsWithIds.put(R.id.rl_futures_more_internet_definition, 14);
        sViewsWithIds.put(R.id.tv_internal_transfer_red_dot, 15);
        sViewsWithIds.put(R.id.rl_futures_more_currency_exchange, 16);
        sViewsWithIds.put(R.id.tv_currency_exchange_red_dot, 17);
        sViewsWithIds.put(R.id.rl_futures_more_funds_record, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFuturesMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, one for each index 0 through 18 used by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFuturesMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for includeTitle.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers includeTitle as a contained binding so its change reports reach onFieldChange
        // as local field 0.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so both bindings rebind on the next pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when only the included title has work waiting.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true, but stores nothing, since this layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so it follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the includeTitle registered by setContainedBinding; other ids
                // fall through to false.
                return onChangeIncludeTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        // Only field id 0 marks this binding dirty with 0x1; any other id returns false and
        // schedules nothing here.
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
            // Clears the flags without testing them, since no expression in this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title within this pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
