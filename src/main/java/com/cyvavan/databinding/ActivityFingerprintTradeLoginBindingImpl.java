/*
 * Concrete binding for the fingerprint trade login layout: mapBindings fills a 5-slot array from
 * the include table and the id table, and the constructor hands slots 1 to 4 to the base class
 * fields. The only bindable content is the included title, so dirty tracking comes down to two
 * bits, 0x1L for changes reported by includeCommonTitle and 0x2L for a full invalidation, and
 * invalidation, lifecycle ownership and execution are forwarded to that include.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFingerprintTradeLoginBindingImpl extends ActivityFingerprintTradeLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The title include is searched for under the root in slot 0 and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Views matched by id fill slots 2 to 4, e.g. rv_fingerprint_trade_login goes to
        // bindings[4], read below as the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.switch_fingerprint_trade_login_opened, 2);
        sViewsWithIds.put(com.cyvavan.R.id.tv_fingerprint_trade_login_effect, 3);
        sViewsWithIds.put(com.cyvavan.R.id.rv_fingerprint_trade_login, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFingerprintTradeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFingerprintTradeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyvavan.widget.NoScrollSwitchCompact) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.includeCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag mapBindings matched on.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2L and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than |= discards a stale 0x1L, since the title binding is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // Only the whole-object change (fieldId 0) sets 0x1L and asks for a rebind; other ids
        // return false.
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
            // Reset under the lock before the include runs, so a change during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCommonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCommonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
