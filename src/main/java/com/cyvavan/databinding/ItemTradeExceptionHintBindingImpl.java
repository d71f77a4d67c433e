/*
 * Finds the three hint views of item_trade_exception_hint and hands them to the abstract binding.
 * Its rebind cycle does no view work because the layout binds no variables. The public constructor
 * has mapBindings walk the view tree into four slots: the root goes in slot 0 and each view goes
 * in the slot sViewsWithIds gives its id. The private constructor then casts and stores those
 * views. mDirtyFlags, read and written under the instance lock, records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ItemTradeExceptionHintBindingImpl extends ItemTradeExceptionHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: the view with id tcd_trade_hint lands in bindings[1], which the constructor casts
    // to TradeChannelDiscountView. The array size 4 passed to mapBindings must stay above the
    // highest slot listed here.
    sViewsWithIds.put(R.id.tcd_trade_hint, 1);
    sViewsWithIds.put(R.id.ndv_trade_hint, 2);
    sViewsWithIds.put(R.id.bmp_trade_hint, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemTradeExceptionHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTradeExceptionHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cyvavan.widget.BmpHintView) bindings[3]
        , (com.cyvavan.trade.ui.widget.NetDiscountView) bindings[2]
        , (com.cyvavan.trade.ui.widget.TradeChannelDiscountView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's own tag, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right away, so the first rebind is scheduled before any caller asks
    // for one.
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
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted but stores nothing, since this layout declares no
    // variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the pending flag; once it is 0, hasPendingBindings returns false until
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
