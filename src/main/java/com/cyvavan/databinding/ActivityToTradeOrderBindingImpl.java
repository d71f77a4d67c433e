/*
 * Finds the trade-order views by id, hands them to the abstract parent and tracks rebinding with
 * one dirty flag. The public constructor runs mapBindings over the root to fill an eight-slot
 * array: slot 0 is the root ConstraintLayout and slots 1–7 are the views with ids. The private
 * constructor then casts each slot into the parent's fields. No variable or observed field exists,
 * so executeBindings does no view work; it only clears the flag that invalidateAll sets.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityToTradeOrderBindingImpl extends ActivityToTradeOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_market_type, 1);
    sViewsWithIds.put(R.id.et_exchange_type, 2);
    sViewsWithIds.put(R.id.et_instr_code, 3);
    sViewsWithIds.put(R.id.btn_go, 4);
    sViewsWithIds.put(R.id.tv_market_type, 5);
    sViewsWithIds.put(R.id.tv_exchange_type, 6);
    sViewsWithIds.put(R.id.tv_instr_code, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityToTradeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots = the root plus seven views with ids; sIncludes is null because nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityToTradeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: bindings[4] is the button
    // and bindings[1] is etMarketType.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the top view's tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x1L is the only bit used; any nonzero value makes hasPendingBindings return true.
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
    switch (localFieldId) {
        default:
            return false;
    }
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the same lock invalidateAll uses, so a flag set concurrently is either
      // cleared here or survives for the next pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
