/*
 * Concrete binding for activity_futures_entrust_detail, whose root contains an included
 * layout_common_title held as the nested binding layoutEntrustDetailTitle. The constructor maps 24
 * slots, registers the nested binding as a child and then invalidates both. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * nested binding. A whole-binding change that it reports through onFieldChange sets a dirty bit
 * here. No variables exist, so executing only clears flags and runs the child's pending bindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityFuturesEntrustDetailBindingImpl extends ActivityFuturesEntrustDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the view in slot 0, the root, includes layout_common_title, whose binding
        // occupies slot 1. The 24 matches the slot count given to mapBindings. Slot 1 therefore
        // holds a LayoutCommonTitleBinding rather than a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_entrust_detail_error_message, 2);
        sViewsWithIds.put(R.id.rl_entrust_detail_buy_contract, 3);
        sViewsWithIds.put(R.id.rl_entrust_detail_sell_contract, 4);
        sViewsWithIds.put(R.id.tv_entrust_detail_account, 5);
        sViewsWithIds.put(R.id.tv_entrust_detail_average_price, 6);
        sViewsWithIds.put(R.id.tv_entrust_detail_buy_contract, 7);
        sViewsWithIds.put(R.id.tv_entrust_detail_deal_qty, 8);
        sViewsWithIds.put(R.id.tv_entrust_detail_direct, 9);
        sViewsWithIds.put(R.id.tv_entrust_detail_error_message, 10);
        sViewsWithIds.put(R.id.tv_entrust_detail_expire_time, 11);
        sViewsWithIds.put(R.id.tv_entrust_detail_is_add_one, 12);
        sViewsWithIds.put(R.id.tv_entrust_detail_local_time, 13);
        sViewsWithIds.put(R.id.tv_entrust_detail_name, 14);
        sViewsWithIds.put(R.id.tv_entrust_detail_order_no, 15);
        sViewsWithIds.put(R.id.tv_entrust_detail_price, 16);
        sViewsWithIds.put(R.id.tv_entrust_detail_qty, 17);
        sViewsWithIds.put(R.id.tv_entrust_detail_sell_contract, 18);
        sViewsWithIds.put(R.id.tv_entrust_detail_status, 19);
        sViewsWithIds.put(R.id.tv_entrust_detail_stop_price, 20);
        sViewsWithIds.put(R.id.tv_entrust_detail_time_codition, 21);
        sViewsWithIds.put(R.id.tv_entrust_detail_type, 22);
        sViewsWithIds.put(R.id.tv_entrust_detail_update_time, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFuturesEntrustDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFuturesEntrustDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observed field: local field 0, the included
        // title binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Attaches the included binding as a child of this one. This needs
        // layoutEntrustDetailTitle, which the parent constructor has just assigned.
        setContainedBinding(this.layoutEntrustDetailTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full invalidation because bit 0x1 is reserved for changes
                // reported by the included title binding.
                mDirtyFlags = 0x2L;
        }
        layoutEntrustDetailTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags and outside the lock, so pending work in the
        // included title also counts as pending here.
        if (layoutEntrustDetailTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes the same lifecycle as this binding.
        layoutEntrustDetailTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEntrustDetailTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutEntrustDetailTitle(LayoutCommonTitleBinding LayoutEntrustDetailTitle, int fieldId) {
        // Only a change to the whole included binding, BR._all, sets bit 0x1 and returns true to
        // request a rebind. Changes to single fields of it return false and leave the flags
        // untouched.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings after clearing this binding's flags, so its
        // views are refreshed in the same pass.
        executeBindingsOn(layoutEntrustDetailTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
