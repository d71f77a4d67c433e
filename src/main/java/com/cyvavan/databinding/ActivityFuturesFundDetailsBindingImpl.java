/*
 * Concrete binding for activity_futures_fund_details, whose root includes
 * layout_trade_common_title. The constructor maps 8 slots, casts them into the parent fields,
 * registers the included binding as a child and invalidates both. Later calls to invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to includeTitle. Dirty bit 0x1
 * records a whole-binding change of the include, and bit 0x2 records a full invalidation.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityFuturesFundDetailsBindingImpl extends ActivityFuturesFundDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 equals the slot count passed to mapBindings. Slot 0 is the root, slot 1 is the
        // included title binding, and slots 2 to 7 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_trade_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_trade_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_market_dynamic_permissions, 2);
        sViewsWithIds.put(R.id.smart_refresh_layout_futures_fund_details, 3);
        sViewsWithIds.put(R.id.rv_futures_fund_details, 4);
        sViewsWithIds.put(R.id.ll_futures_fund_details_state, 5);
        sViewsWithIds.put(R.id.tv_futures_fund_details_state, 6);
        sViewsWithIds.put(R.id.tv_futures_fund_details_state_des, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFuturesFundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFuturesFundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, ll_futures_fund_details_state is
        // slot 5, so bindings[5] becomes the first LinearLayout argument,
        // llFuturesFundDetailsState.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutTradeCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after setContainedBinding and the field assignments, because invalidateAll
        // also invalidates includeTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation and replaces the all-ones initial value.
                // Bit 0x1 is left to onChangeIncludeTitle.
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
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, which matches the count of 1 given to
                // the parent constructor. Any other id returns false.
                return onChangeIncludeTitle((LayoutTradeCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(LayoutTradeCommonTitleBinding IncludeTitle, int fieldId) {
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
        // Flags are zeroed under the lock before the include runs. A change reported while the
        // include executes therefore sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
