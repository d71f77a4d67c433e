/*
 * Concrete binding for the personal detail screen. A nine-slot array taken from the view tree
 * supplies a root LinearLayout, an included title binding, a head portrait image, two rows and
 * four text views. No view is set from a variable. The dirty-flag word only records that this
 * binding or its included title needs a pass, so executeBindings clears the flags and runs the
 * child's pending bindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityMeDetailBindingImpl extends ActivityMeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 the included title, and 2 to 8 the id-mapped
        // views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_head_portrait, 2);
        sViewsWithIds.put(R.id.rl_email, 3);
        sViewsWithIds.put(R.id.rl_nick_name, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_email, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.tv_phone_number, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot numbers: the image
        // from slot 2 is passed before the title from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the title binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includeTitleDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find the root view, which frees that tag again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitleDetail.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, because only this binding's executeBindings runs
        // it.
        if (includeTitleDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so both bindings observe with one lifecycle.
        includeTitleDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleDetail((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitleDetail(LayoutCommonTitleBinding IncludeTitleDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a whole-object change of the title binding. Returning true
                    // asks the base class to schedule a rebind.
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
        // executeBindingsOn runs the child's pending bindings in the same pass, after this
        // binding's flags are already cleared.
        executeBindingsOn(includeTitleDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
