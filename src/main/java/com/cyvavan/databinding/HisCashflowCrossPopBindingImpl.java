/*
 * Connects the views of the cross-line popup layout to the fields of HisCashflowCrossPopBinding.
 * The public constructor walks the inflated tree once with mapBindings, and the private
 * constructor casts the collected views into the superclass. No variables or observable fields are
 * bound, so the dirty flag only marks the binding as pending at construction and is cleared when
 * executeBindings runs.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class HisCashflowCrossPopBindingImpl extends HisCashflowCrossPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0
        // holds the root, so the five ids take slots 1 to 5 and the array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.iv_net, 3);
        sViewsWithIds.put(R.id.tv_net, 4);
        sViewsWithIds.put(R.id.tv_net_value, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HisCashflowCrossPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HisCashflowCrossPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[3], the iv_net
        // view, comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as a tag on root, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and schedules the first rebind, after every
        // field has been assigned.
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
            // Every id is accepted, and nothing is stored or marked dirty, so this call never
            // schedules a rebind.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag under the same lock as
            // invalidateAll is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
