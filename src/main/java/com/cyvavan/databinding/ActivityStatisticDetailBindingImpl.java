/*
 * Connects the statistic detail screen's view tree to the fields of its abstract parent binding
 * and keeps the included common title in step. mapBindings fills a 13-slot array with the views,
 * and the private constructor casts those slots into the parent's fields. mDirtyFlags tracks
 * whether the title changed wholesale or a full refresh was asked for. No expression of its own is
 * bound, so executeBindings only clears the flags and forwards to the title.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStatisticDetailBindingImpl extends ActivityStatisticDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: the root at 0, the included title at 1, and the eleven id-bearing
        // views at 2 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Lets mapBindings place views found by id; each slot here must match the cast used for it
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.tv_statistic_detail_date, 2);
        sViewsWithIds.put(com.cyvavan.R.id.rg_statistic_detail_crediting_billing, 3);
        sViewsWithIds.put(com.cyvavan.R.id.rb_statistic_detail_crediting, 4);
        sViewsWithIds.put(com.cyvavan.R.id.rb_statistic_detail_billing, 5);
        sViewsWithIds.put(com.cyvavan.R.id.tv_statistic_detail_crediting_billing_amount, 6);
        sViewsWithIds.put(com.cyvavan.R.id.rg_statistic_detail_currency, 7);
        sViewsWithIds.put(com.cyvavan.R.id.rb_statistic_detail_hong_kong_dollar, 8);
        sViewsWithIds.put(com.cyvavan.R.id.rb_statistic_detail_dollar, 9);
        sViewsWithIds.put(com.cyvavan.R.id.tv_statistic_detail_total_amount, 10);
        sViewsWithIds.put(com.cyvavan.R.id.rv_statistic_detail, 11);
        sViewsWithIds.put(com.cyvavan.R.id.ll_statistic_detail_empty_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStatisticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's argument order, not slot order. For example, slot
        // 5, id rb_statistic_detail_billing, is passed third as a RadioButton. The 1 is the count
        // of observed local fields.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Makes this binding the container of the title, so the title's rebind requests are
        // handled through this one.
        setContainedBinding(includeCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full refresh and replaces any pending bits; the title is
                // invalidated only after the lock is released.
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
        // Pending work in the title counts as pending here, even when this binding's own flags are
        // 0.
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Observers in the title follow the same lifecycle owner as this binding.
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to all of the title's properties, fieldId 0, sets flag 0 and returns true so the
     * base class schedules a rebind. For example, with 0x2 pending the flags become 0x3.
     */
    private boolean onChangeIncludeCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // field id 0 means every property of the included binding changed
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
            // Cleared before the title binds, so a change reported during that bind leaves a new
            // bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCommonTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCommonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
