/*
 * Concrete binding for dialog_order_cancel. Thirteen view ids are mapped to slots 1 to 13 of the
 * array that mapBindings fills. Slot 0 holds the root LinearLayout, which is kept in a private
 * field because the parent class has no field for it. The constructor casts each slot to its view
 * type and hands the views to the parent in the parent's parameter order. A synchronized
 * dirty-flag long tracks pending rebinds: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without binding any data.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class DialogOrderCancelBindingImpl extends DialogOrderCancelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot order follows this table, not the field names; for example, rl_cancel_order is slot 6,
    // which is cast to RelativeLayout and becomes rlCancelOrder, the third view argument.
    sViewsWithIds.put(R.id.tv_cancel_order_account, 1);
    sViewsWithIds.put(R.id.tv_cancel_order_name, 2);
    sViewsWithIds.put(R.id.tv_cancel_order_code, 3);
    sViewsWithIds.put(R.id.tv_cancel_order_direction, 4);
    sViewsWithIds.put(R.id.tv_cancel_order_type, 5);
    sViewsWithIds.put(R.id.rl_cancel_order, 6);
    sViewsWithIds.put(R.id.tv_cancel_order_stop_loss_price, 7);
    sViewsWithIds.put(R.id.rl_cancel_order_price, 8);
    sViewsWithIds.put(R.id.tv_cancel_order_price, 9);
    sViewsWithIds.put(R.id.tv_cancel_order_amount, 10);
    sViewsWithIds.put(R.id.tv_cancel_order_match_quantity, 11);
    sViewsWithIds.put(R.id.btn_trade_cancel_order_cancel, 12);
    sViewsWithIds.put(R.id.btn_trade_cancel_order_sure, 13);
  }
  /**
   * Root of the tree, taken from slot 0; the parent class exposes no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogOrderCancelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 14: slot 0 for the root plus the thirteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogOrderCancelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts use the slot numbers from sViewsWithIds; a slot that holds a different view type
    // would throw ClassCastException here.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[12]
      , (android.widget.Button) bindings[13]
      , (android.widget.RelativeLayout) bindings[6]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag so that the first scheduled rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than adds to, the all-ones initial value; any non-zero value still
        // counts as pending.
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
    // Stores nothing and returns true whatever variableId is.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
