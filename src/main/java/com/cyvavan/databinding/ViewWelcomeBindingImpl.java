/*
 * Binds the welcome screen's views, which may span several top-level root views, to typed fields,
 * and nests the binding of an included settings layout. The two static tables tell mapBindings
 * which array slot each view goes into. The constructor casts those slots into the parent's
 * fields, attaches the included binding, tags the roots and calls invalidateAll. Dirty bits in
 * mDirtyFlags, guarded by synchronizing on this, record two things: a full rebind is owed (0x2),
 * or the included binding changed (0x1). executeBindings clears the bits and passes the work on to
 * the included binding.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewWelcomeBindingImpl extends ViewWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the FrameLayout that hosts the include, 2 the included
        // binding, and 3 to 7 the id-mapped views. The include entry says the view in slot 1 holds
        // layout_personal_setting2, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_personal_setting2"},
            new int[] {2},
            new int[] {com.cyvavan.R.layout.layout_personal_setting2});
        // Each view found by id goes to the slot given here; for example, the view with id tv_skip
        // lands in bindings[4], which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.view_pager, 3);
        sViewsWithIds.put(com.cyvavan.R.id.tv_skip, 4);
        sViewsWithIds.put(com.cyvavan.R.id.iv_immediately_register, 5);
        sViewsWithIds.put(com.cyvavan.R.id.rl_point, 6);
        sViewsWithIds.put(com.cyvavan.R.id.ll_point, 7);
    }

    public ViewWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root in the array and fills an 8-slot array, using the include
        // and id tables above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 covers the one observed field, the included binding at local id
        // 0. Arguments follow the parent constructor's order, not slot order, so bindings[0], the
        // root RelativeLayout, is passed second to last.
        super(bindingComponent, roots[0], 1
            , (com.cyvavan.databinding.LayoutPersonalSetting2Binding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Marks the included binding as contained in this one, so its rebinds are driven through
        // this binding's executeBindings.
        setContainedBinding(this.flPersonalSetting);
        // Clears the marker tags mapBindings used to find these views, so the tags are free
        // afterwards.
        this.llPersonalSetting.setTag(null);
        this.rlWelcome.setTag(null);
        // Stores this binding on every root, so it can be looked up from any of them later.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        flPersonalSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flPersonalSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the included binding, so both observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        flPersonalSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is known; any other id returns false and asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFlPersonalSetting((com.cyvavan.databinding.LayoutPersonalSetting2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true to request a rebind; a change to one named property returns
     * false and leaves the flags as they are.
     */
    private boolean onChangeFlPersonalSetting(com.cyvavan.databinding.LayoutPersonalSetting2Binding FlPersonalSetting, int fieldId) {
        // field id 0 stands for a change of all properties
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(flPersonalSetting);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flPersonalSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
