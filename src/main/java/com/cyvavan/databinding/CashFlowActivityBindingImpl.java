/*
 * Concrete binding for cash_flow_activity that maps five slots: the root, an included title
 * binding and three views found by id. The title binding is registered as a contained child, so
 * invalidation, pending-state checks, lifecycle owner and execution are all forwarded to it. The
 * title binding is observed as local field 0. A full change in it sets dirty bit 0x1, while this
 * binding's own invalidation uses bit 0x2. executeBindings clears both bits and then runs the
 * child's bindings right away.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class CashFlowActivityBindingImpl extends CashFlowActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the root (index 0) holds one include, tagged
        // layout_common_title, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Child ids go to slots 2 to 4. Slot 0 is the root and slot 1 is the include, and these
        // indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.simple_snapshot_view, 3);
        sViewsWithIds.put(R.id.stock_linkage_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CashFlowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title include, 2 name, 3 snapshot, 4 linkage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CashFlowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for includeTitle as id 0. The casts follow the parent's
        // parameter order: slot 1, then 3, 4 and 2.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (com.cyvavan.market.quotation.chart.view.widget.SimpleSnapshotView) bindings[3]
            , (com.cyvavan.widget.newlinkage.view.StockLinkageView2) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Links the title binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit 0x2, then invalidates the child separately, so
                // both sides are rebuilt.
                mDirtyFlags = 0x2L;
        }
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
        // Pending if this binding's flags are nonzero or if the title binding still has work,
        // checked in that order.
        if (includeTitle.hasPendingBindings()) {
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
        // Forwards the owner so the title binding observes LiveData with the same lifecycle as
        // this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one, registered for includeTitle; any other id returns
            // false.
            case 0 :
                return onChangeIncludeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1 and asks for a rebind; any
        // other field id is ignored.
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
            // Flags are cleared first; this binding has no expressions, so the only remaining work
            // is to run the title binding.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, instead of waiting for its own scheduled pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
