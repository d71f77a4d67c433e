/*
 * Builds the working binding for activity_securities_secondary_validation, whose root includes
 * layout_common_title as a nested binding. mapBindings locates every view in one pass, and the
 * base constructor stores them. setContainedBinding then registers the title binding so its
 * changes mark this binding dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the title binding, so the parent and its include always refresh
 * together.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivitySecuritiesSecondaryValidationBindingImpl extends ActivitySecuritiesSecondaryValidationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the 6 binding slots. The root in slot 0 contains the include tagged
        // layout_common_title, created from R.layout.layout_common_title and stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_securities_secondary_validation_phone, 2);
        sViewsWithIds.put(R.id.et_securities_secondary_validation_code, 3);
        sViewsWithIds.put(R.id.bt_securities_secondary_validation_submit, 4);
        // These ids fill slots 2 to 5. The constructor below reads them in the order 4, 3, 1, 5, 2
        // to match the base constructor's parameter order, not the slot order.
        sViewsWithIds.put(R.id.tv_securities_secondary_validation_contact_customer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySecuritiesSecondaryValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySecuritiesSecondaryValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // This must follow super, because layoutCommonTitle is assigned there. Field count 1 above
        // reserves observed field 0 for it.
        setContainedBinding(this.layoutCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and is kept apart from 0x1, which records a change
                // reported by the included title.
                mDirtyFlags = 0x2L;
        }
        layoutCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still reports pending work when its own flags are clear but the included
        // title has not yet rebound.
        if (layoutCommonTitle.hasPendingBindings()) {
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
        // The owner is forwarded so the included title observes on the same lifecycle as this
        // binding.
        layoutCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutCommonTitle(LayoutCommonTitleBinding LayoutCommonTitle, int fieldId) {
        // Only BR._all, meaning every property changed, sets bit 0x1 and returns true; any other
        // field id returns false without touching the flags.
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
        // The flags are reset before the child runs, so a title change during execution sets a new
        // bit and triggers another rebind.
        executeBindingsOn(layoutCommonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
