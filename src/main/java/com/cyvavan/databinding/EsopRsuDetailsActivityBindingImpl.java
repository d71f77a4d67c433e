/*
 * Concrete binding for the RSU details layout. It finds the fourteen views that carry ids, hands
 * them to the parent's fields, and tracks whether a rebind is pending. A static map gives each
 * view id a slot in the array that mapBindings fills, with slot 0 holding the root, and the
 * private constructor then casts the views slot by slot. No variable or observable field is bound,
 * so a rebind only clears the single dirty flag and writes nothing to any view.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class EsopRsuDetailsActivityBindingImpl extends EsopRsuDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 14 with no gaps. Slot 0 is kept for the root, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_numbering, 3);
        sViewsWithIds.put(R.id.tv_grant_date, 4);
        sViewsWithIds.put(R.id.tv_grant_number, 5);
        sViewsWithIds.put(R.id.tv_grant_price_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_owned, 8);
        sViewsWithIds.put(R.id.tv_to_be_grant, 9);
        sViewsWithIds.put(R.id.tv_to_be_grant_cancel, 10);
        sViewsWithIds.put(R.id.ll_repo, 11);
        sViewsWithIds.put(R.id.tv_repo, 12);
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.recycle_view, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public EsopRsuDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must cover the highest slot in sViewsWithIds, 14, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EsopRsuDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the parent's parameter order, which
        // differs from slot order. For example, ivIcon is slot 13 but the third argument, and
        // tvOwned (slot 8) comes before tvPrice (slot 7).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[8]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[7]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[12]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[9]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[10]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout, then tags root with this binding so that later
        // lookups on the same view find this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag ever set here, because no variable or field exists that could
        // mark another bit.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag. The field's
            // initial all-ones value also counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports the variable as set for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no change is
        // acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since no view property is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
