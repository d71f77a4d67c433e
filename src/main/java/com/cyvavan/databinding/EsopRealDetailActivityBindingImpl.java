/*
 * Builds the concrete binding for esop_real_detail_activity. It walks the inflated tree once,
 * collects each identified view into its numbered slot, and passes the views to the base
 * constructor. The layout has no variables or observed fields. So the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one bit and writes nothing
 * to the views.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class EsopRealDetailActivityBindingImpl extends EsopRealDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the fifteen ids take slots 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_card_id, 3);
        sViewsWithIds.put(R.id.ll_live_real, 4);
        sViewsWithIds.put(R.id.ll_live_detail, 5);
        sViewsWithIds.put(R.id.tv_meg_live_real, 6);
        sViewsWithIds.put(R.id.tv_phone_real, 7);
        sViewsWithIds.put(R.id.ll_phone_real, 8);
        sViewsWithIds.put(R.id.ll_phone_detail, 9);
        sViewsWithIds.put(R.id.mEsopPhoneRealView, 10);
        sViewsWithIds.put(R.id.tv_tip1, 11);
        sViewsWithIds.put(R.id.tv_tip2, 12);
        sViewsWithIds.put(R.id.tv_phone_submit, 13);
        sViewsWithIds.put(R.id.img_select, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
    }

    public EsopRealDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 slots: the root at 0 plus the 15 mapped ids. The count
        // must be one more than the highest slot, because bindings[15] is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EsopRealDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. imgSelect
        // comes first there, so bindings[14], the slot given to R.id.img_select, is passed first.
        // llRoot receives bindings[0], the root itself, and the 0 local field count means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.cyvavan.esop.ui.activity.widget.EsopPhoneRealView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag the root carried during mapping. setRootTag then stores this binding on
        // the root, so a later bind on the same view can find it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, only bit 0 is ever used; any nonzero value means a rebind is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression writes to any view, so executing the bindings amounts to clearing the
            // flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
