/*
 * Concrete binding for activity_cancellation_cyvavan that has no data variables, only the included
 * title binding. The constructor first runs mapBindings, which fills slots 0 to 7 from the static
 * include and id tables. It then passes those slots to the abstract parent and marks everything
 * stale. All state sits in the mDirtyFlags word, which is read and written under
 * synchronized(this). invalidateAll and title changes set bits, hasPendingBindings reads them
 * together with the title's own state, and executeBindings clears them and forwards the rebind to
 * the title.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityCancellationCyvavanBindingImpl extends ActivityCancellationCyvavanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root LinearLayout, 1 is the included title, and 2 to 7
        // are the views matched by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 contains one include of layout_common_title, and that include's
        // binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // These are the slot numbers for each view id; the parent constructor call below indexes
        // the same array, so editing one side alone makes it cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_cancel_tip1, 3);
        sViewsWithIds.put(R.id.tv_cancel_tip2, 4);
        sViewsWithIds.put(R.id.img_select, 5);
        sViewsWithIds.put(R.id.tv_agreement, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCancellationCyvavanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to finish before the private constructor runs, because its array
        // supplies the parent constructor's arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCancellationCyvavanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 lets the base class observe the title binding as local field 0, the only id that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the parent of the title binding, so a rebind requested by the title
        // is routed through this binding.
        setContainedBinding(this.includeTitleDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root; setRootTag then
        // stores this binding on the root so later lookups return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction ensures the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so bit 0x2 alone now marks the whole binding
                // stale and replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // The title keeps its own dirty state, so it has to be invalidated separately.
        includeTitleDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit here is set or the title still has pending work; the lock covers
     * only the flag read, not the call into the title.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reports every variable id as accepted and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the title so both bindings observe under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding, matching the count of 1 passed to the parent; every
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleDetail((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleDetail(LayoutCommonTitleBinding IncludeTitleDetail, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks the base
        // class for a rebind; specific field ids return false.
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
            // The flags are cleared before the work starts, so an invalidation that arrives during
            // the rebind sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions to apply, the rebind only runs the title binding's pending work.
        executeBindingsOn(includeTitleDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
