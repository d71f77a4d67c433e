/*
 * Wires the item_hold_position view tree to its parent binding class. A seventeen-entry id table
 * assigns slots 1 through 17. mapBindings fills an eighteen-slot array with the root LinearLayout
 * at index 0. The private constructor casts each slot to the type the parent expects, then clears
 * the root's tag, records this binding on the root, and schedules the first bind. No variable or
 * observed field is handled, so the dirty flags are the only mutable state and executeBindings
 * only clears them.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemHoldPositionBindingImpl extends ItemHoldPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Here the slots rise in the same order as the super arguments, so slot n becomes the nth
        // view argument. Adding an id means renumbering both this table and the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_futures_holdings_quote, 1);
        sViewsWithIds.put(R.id.fl_futures_holdings_share, 2);
        sViewsWithIds.put(R.id.fl_futures_holdings_trade, 3);
        sViewsWithIds.put(R.id.iv_hold_position_quote_item, 4);
        sViewsWithIds.put(R.id.line_futures_holdings_item, 5);
        sViewsWithIds.put(R.id.ll_hold_position, 6);
        sViewsWithIds.put(R.id.ll_hold_position_item, 7);
        sViewsWithIds.put(R.id.tv_day_entrust_detail, 8);
        sViewsWithIds.put(R.id.tv_day_entrust_modify_item, 9);
        sViewsWithIds.put(R.id.tv_day_entrust_share, 10);
        sViewsWithIds.put(R.id.tv_hold_position_amount_item, 11);
        sViewsWithIds.put(R.id.tv_hold_position_code_item, 12);
        sViewsWithIds.put(R.id.tv_hold_position_cost_item, 13);
        sViewsWithIds.put(R.id.tv_hold_position_currency_item, 14);
        sViewsWithIds.put(R.id.tv_hold_position_current_price_item, 15);
        sViewsWithIds.put(R.id.tv_hold_position_name_item, 16);
        sViewsWithIds.put(R.id.tv_hold_position_profit_loss_item, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHoldPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: index 0 for the root and 1 to 17 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHoldPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. Slots 1 to 3 are FrameLayout, 6 and 7
        // are LinearLayout, and 13, 15, 16 and 17 are AppCompatTextView while 14 is a plain
        // TextView. A mismatch throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The root is kept privately rather than handed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and requests a rebind, after every view is
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reads the flags under the same lock that invalidateAll and executeBindings use
                // to write them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id and stores nothing, so setting a variable leaves the views
        // unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no change to an observed object triggers a rebind. None is tracked,
        // since the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No expression is evaluated, so a pending bind changes no
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
