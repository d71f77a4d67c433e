/*
 * Connects the feedback screen's inflated views to the fields of ActivityFeedBackBinding and keeps
 * its two included layouts in step with it. The static tables tell mapBindings where each view
 * sits in an 8-slot array, and the private constructor casts those slots into the fields. No
 * expressions are bound, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to includeTitleDetail and inAddVideo, while onFieldChange records
 * their change reports as bits in mDirtyFlags.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include found under the view in slot 0 gets its binding stored in slot 2; the next
        // call puts item_add_photo, found under slot 1, into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {2},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sIncludes.setIncludes(1, 
            new String[] {"item_add_photo"},
            new int[] {3},
            new int[] {com.cyvavan.R.layout.item_add_photo});
        // Views without expressions are located by id and given fixed slots, e.g. R.id.bt_submit
        // fills bindings[7], which the private constructor passes on as the Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.et_proposal, 4);
        sViewsWithIds.put(com.cyvavan.R.id.proposal_nub, 5);
        sViewsWithIds.put(com.cyvavan.R.id.rl_photo, 6);
        sViewsWithIds.put(com.cyvavan.R.id.bt_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, one per include, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.cyvavan.databinding.ItemAddPhotoBinding) bindings[3]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registering each include as contained means a rebind it requests is carried out through
        // this binding.
        setContainedBinding(this.includeTitleDetail);
        setContainedBinding(this.inAddVideo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4L and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-invalidation bit from the flag mapping below; plain assignment
                // drops any include bits, because both includes are invalidated directly next.
                mDirtyFlags = 0x4L;
        }
        includeTitleDetail.invalidateAll();
        inAddVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; only when they are clear do the includes
            // decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleDetail.hasPendingBindings()) {
            return true;
        }
        if (inAddVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id and value is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleDetail.setLifecycleOwner(lifecycleOwner);
        inAddVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is includeTitleDetail and slot 1 is inAddVideo; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleDetail((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeInAddVideo((com.cyvavan.databinding.ItemAddPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleDetail(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitleDetail, int fieldId) {
        // fieldId 0 is the whole-object change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAddVideo(com.cyvavan.databinding.ItemAddPhotoBinding InAddVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, under the same lock the change handlers take, so a
            // change arriving during the pass sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleDetail);
        executeBindingsOn(inAddVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleDetail
        flag 1 (0x2L): inAddVideo
        flag 2 (0x4L): null
    flag mapping end*/
}
