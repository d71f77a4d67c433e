/*
 * Holds the views of the trade-password change screen: a LinearLayout root, an included common
 * title, three password fields (old, new and confirm), a clear icon and a visibility icon for each
 * field, three warning texts and a submit button. The public constructor has mapBindings sort the
 * inflated tree into a 15-slot array, and the private constructor casts each slot to its field. No
 * layout variables are bound, so mDirtyFlags only records that a pass is due. Each pass clears the
 * flags and runs the included title binding, and invalidation, pending checks and lifecycle-owner
 * changes are all forwarded to the title as well.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityModifyTradePasswordBindingImpl extends ActivityModifyTradePasswordBinding  {

    /**
     * Slot 0, the root, includes layout_common_title, and its binding goes into slot 1, which is
     * why the title is read from bindings[1].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Maps each view id to slots 2 through 14. With the root at 0 and the title at 1, that
        // covers all 15 slots that mapBindings allocates, so a new id needs a new slot and a
        // larger count both here and in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_modify_trade_password_submit, 2);
        sViewsWithIds.put(R.id.et_modify_trade_password_confirm_new_password, 3);
        sViewsWithIds.put(R.id.et_modify_trade_password_new_password, 4);
        sViewsWithIds.put(R.id.et_modify_trade_password_old_password, 5);
        sViewsWithIds.put(R.id.iv_modify_trade_password_confirm_new_password_clear, 6);
        sViewsWithIds.put(R.id.iv_modify_trade_password_confirm_new_password_visible, 7);
        sViewsWithIds.put(R.id.iv_modify_trade_password_new_password_clear, 8);
        sViewsWithIds.put(R.id.iv_modify_trade_password_new_password_visible, 9);
        sViewsWithIds.put(R.id.iv_modify_trade_password_old_password_clear, 10);
        sViewsWithIds.put(R.id.iv_modify_trade_password_old_password_visible, 11);
        sViewsWithIds.put(R.id.tv_modify_trade_password_warning, 12);
        sViewsWithIds.put(R.id.tv_new_trade_password_warning, 13);
        sViewsWithIds.put(R.id.tv_old_trade_password_warning, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityModifyTradePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings must equal the slot count above. With a smaller value,
        // reading bindings[14] in the private constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityModifyTradePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field. onFieldChange treats local field 0 as the title
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Makes this binding the container of the title binding, so the title's rebind requests
        // are routed through this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how later lookups from the view find it.
        setRootTag(root);
        // Queues a first full pass so the views are bound once before anything else changes the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full invalidation. The lock guards mDirtyFlags, because
        // onChangeIncludeTitle and executeBindings also write it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title too, so one call here schedules both layouts.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has any flag set or when the title binding still has
        // its own work left.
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
        // Passes the same owner to the title so both follow one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // field of the title returns false and leaves the flags as they were.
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
        // Flags are cleared under the lock before the title runs, so a change that arrives during
        // the pass sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work as part of this pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
