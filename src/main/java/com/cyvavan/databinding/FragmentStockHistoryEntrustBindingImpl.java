/*
 * Fills the binding fields from an inflated fragment_stock_history_entrust tree and keeps
 * mDirtyFlags to tell whether a rebind is pending. Construction maps the views into four slots,
 * hands slots 1 to 3 to the parent, watches the included binding as local field 0 and invalidates
 * everything. Changes reported by the child set a flag bit, and executeBindings clears the flags
 * and runs the child's own pending work in the same pass.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class FragmentStockHistoryEntrustBindingImpl extends FragmentStockHistoryEntrustBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the included query-time binding, and slots 2 and
        // 3 the views mapped by id below; the include is declared on the slot-0 view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_record_query_time"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_order_record_query_time});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hsl_stock_history_entrust, 2);
        sViewsWithIds.put(R.id.lv_stock_history_entrust, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStockHistoryEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStockHistoryEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvavan.widget.HistorySearchLayout) bindings[2]
            , (com.cyvavan.databinding.LayoutOrderRecordQueryTimeBinding) bindings[1]
            , (com.cyvavan.widget.newlinkage.view.StockLinkageView2) bindings[3]
            );
        setContainedBinding(this.includeOrderRecordQueryTime);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so its views are rebound in the same pass rather than
        // staying stale.
        includeOrderRecordQueryTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderRecordQueryTime.hasPendingBindings()) {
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
        includeOrderRecordQueryTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included binding registered in the constructor; any other slot is
                // not watched and falls through to false.
                return onChangeIncludeOrderRecordQueryTime((LayoutOrderRecordQueryTimeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeOrderRecordQueryTime(LayoutOrderRecordQueryTimeBinding IncludeOrderRecordQueryTime, int fieldId) {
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
        // Runs the child's pending bindings now, as part of this pass, instead of leaving them to
        // the child's own schedule.
        executeBindingsOn(includeOrderRecordQueryTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
