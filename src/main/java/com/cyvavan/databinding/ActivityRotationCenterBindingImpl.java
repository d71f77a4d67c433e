/*
 * Builds the rotation-center binding from its inflated views and keeps the included
 * LayoutNewCommonTitleBinding in step. mapBindings fills a ten-slot array from the include entry
 * and the id table. The private constructor casts each slot into the base fields and keeps the
 * root LinearLayout in mboundView0. The flag methods, setLifecycleOwner and executeBindings each
 * also act on includeCommonTitle. All mDirtyFlags access locks on this instance.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityRotationCenterBindingImpl extends ActivityRotationCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the included title binding, and 2 to 9 the eight views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_new_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_rotation_center_permission_marquee, 2);
        sViewsWithIds.put(R.id.tv_rotation_center_permission_marquee_content, 3);
        sViewsWithIds.put(R.id.iv_rotation_center_permission_marquee_close, 4);
        sViewsWithIds.put(R.id.rl_rotation_center_risk_marquee, 5);
        sViewsWithIds.put(R.id.tv_rotation_center_risk_marquee_content, 6);
        sViewsWithIds.put(R.id.iv_rotation_center_risk_marquee_close, 7);
        sViewsWithIds.put(R.id.tv_rotation_center_update_real_time_quote, 8);
        sViewsWithIds.put(R.id.fl_rotation_center, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRotationCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRotationCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the permission marquee row has slot 2 and is passed fifth, as
        // rlRotationCenterPermissionMarquee; slot 9 is the FrameLayout passed first.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (com.cyvavan.databinding.LayoutNewCommonTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Must run after super so that includeCommonTitle is already set; it links the included
        // binding to this one.
        setContainedBinding(this.includeCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept privately because no public field refers to it; its mapping tag is
        // cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from all ones; this sets only bit 0x2, the full-invalidation bit.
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
        // Pending work in the included title also counts.
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so the value is not stored and true is returned for any id.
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
                // Local field 0 is the included title; other ids fall through to false.
                return onChangeIncludeCommonTitle((LayoutNewCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeCommonTitle(LayoutNewCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // Only BR._all sets bit 0x1; the return value reports whether the change was handled.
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
        // Clears the flags under the lock, then flushes the included title's pending bindings
        // outside it.
        executeBindingsOn(includeCommonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
