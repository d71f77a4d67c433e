/*
 * Fills the product-introduction binding from an inflated tree that contains an included title
 * layout and a RecyclerView. The constructor registers the title binding as local field 0, so its
 * property changes mark bit 0x1 through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass their work on to the title binding, and executeBindings re-runs the
 * title's bindings on every pass.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityProductIntroductionBindingImpl extends ActivityProductIntroductionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots (root, title, RecyclerView). The root at index 0 includes
        // layout_common_title, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_common_title"}
            , new int[] {1}
            , new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_product_introduction, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProductIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching includeTitle.
        super(bindingComponent, root, 1
            , (LayoutCommonTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the title binding so its changes call back into onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeTitle);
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
        // Resets the nested binding too, or its views would keep stale values after a full
        // invalidation.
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
        // Still reports pending work when only the title binding is dirty.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData used inside the title layout observes the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the all-properties id. Any such change on the title marks bit 0x1 and
            // returns true to request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings on every pass, whatever dirtyFlags held.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
