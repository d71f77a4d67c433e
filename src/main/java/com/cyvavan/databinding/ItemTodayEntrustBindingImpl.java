/*
 * Concrete binding for item_today_entrust that finds each view carrying an id once, when the
 * binding is constructed. sViewsWithIds maps fifteen view ids to slots 1 to 15 of the array
 * returned by mapBindings, and slot 0 holds the root LinearLayout. The private constructor casts
 * each slot into the parent's parameter order. With no layout variables, the invalidateAll,
 * requestRebind and executeBindings cycle only raises and clears a single dirty flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemTodayEntrustBindingImpl extends ItemTodayEntrustBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the count of 16 passed to mapBindings. A new view needs
        // both an entry here and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_today_entrust_name_item, 1);
        sViewsWithIds.put(R.id.tv_today_entrust_code_item, 2);
        sViewsWithIds.put(R.id.tv_today_entrust_price, 3);
        sViewsWithIds.put(R.id.tv_today_entrust_stop_price, 4);
        sViewsWithIds.put(R.id.tv_today_entrust_vol_amount, 5);
        sViewsWithIds.put(R.id.tv_today_entrust_deal_amount, 6);
        sViewsWithIds.put(R.id.tv_today_entrust_state, 7);
        sViewsWithIds.put(R.id.iv_futures_today_entrust_bs, 8);
        sViewsWithIds.put(R.id.tv_today_entrust_date, 9);
        sViewsWithIds.put(R.id.ll_today_entrust_item, 10);
        sViewsWithIds.put(R.id.line_futures_entrust_item, 11);
        sViewsWithIds.put(R.id.fl_today_entrust_cancel_order, 12);
        sViewsWithIds.put(R.id.fl_today_entrust_modify_order, 13);
        sViewsWithIds.put(R.id.fl_today_entrust_quotation, 14);
        sViewsWithIds.put(R.id.fl_today_entrust_detail, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTodayEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 16 slots: index 0 for the root and 1 to 15 for the ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTodayEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. The cancel-order
        // FrameLayout from slot 12 comes first, while the name TextView from slot 1 is the
        // eleventh argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root so a later bind on that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizing on this keeps the 64-bit flag write atomic and visible to
        // hasPendingBindings and executeBindings, which lock the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once, since invalidateAll
            // leaves the flag at 1.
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
        // With nothing to write into views, resetting the flag to 0 is the whole binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
