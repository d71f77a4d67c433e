/*
 * ItemFuturesDetailCurrencyBindingImpl is the concrete binding for the currency item layout. It
 * resolves 14 slots in one mapBindings pass: slot 0 is the root LinearLayout, and slots 1 to 13
 * come from sViewsWithIds. It casts those slots into the parent constructor. With no variables or
 * observable fields, its lifecycle methods only raise and clear the mDirtyFlags bit under a lock;
 * no view text is written.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ItemFuturesDetailCurrencyBindingImpl extends ItemFuturesDetailCurrencyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_currency_title, 1);
    sViewsWithIds.put(R.id.tv_hold_profit, 2);
    sViewsWithIds.put(R.id.tv_hold_profit_value, 3);
    sViewsWithIds.put(R.id.tv_close_profit, 4);
    sViewsWithIds.put(R.id.tv_close_profit_value, 5);
    sViewsWithIds.put(R.id.tv_initial_margin, 6);
    sViewsWithIds.put(R.id.tv_initial_margin_value, 7);
    sViewsWithIds.put(R.id.tv_maintained_margin, 8);
    sViewsWithIds.put(R.id.tv_maintained_margin_value, 9);
    sViewsWithIds.put(R.id.tv_available_margin, 10);
    sViewsWithIds.put(R.id.tv_available_margin_value, 11);
    sViewsWithIds.put(R.id.tv_available_funds, 12);
    sViewsWithIds.put(R.id.tv_available_funds_value, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout boundView0;

  public ItemFuturesDetailCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 equals the root slot plus the 13 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemFuturesDetailCurrencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in the parent's parameter order. For example, tvAvailableFunds, the second
    // argument, comes from slot 12. The leading 0 registers no observable fields.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on the root.
    this.boundView0.setTag(null);
    setRootTag(root);
    // Begins dirty, so a rebind is pending right after construction.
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
