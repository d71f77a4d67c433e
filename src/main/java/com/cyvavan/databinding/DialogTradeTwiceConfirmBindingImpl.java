/*
 * Builds DialogTradeTwiceConfirmBinding from an inflated tree and keeps its pending-rebind flag.
 * mapBindings fills a 6-slot array, with the root at 0 and the five ids at 1 to 5. The private
 * constructor casts each slot into the base fields, tags the root and requests the first rebind.
 * The layout binds no data, so executeBindings only clears the flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class DialogTradeTwiceConfirmBindingImpl extends DialogTradeTwiceConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // For example, common_bt_cancel maps to slot 4 and common_bt_confirm to slot 5, which the
    // constructor passes as the first and second Button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.common_tv_content, 1);
    sViewsWithIds.put(R.id.horizontal_line, 2);
    sViewsWithIds.put(R.id.vertical_line, 3);
    sViewsWithIds.put(R.id.common_bt_cancel, 4);
    sViewsWithIds.put(R.id.common_bt_confirm, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogTradeTwiceConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The six slots are the five ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogTradeTwiceConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root is a LinearLayout here, and its tag is cleared after mapping.
    this.mboundView0.setTag(null);
    // Lets a later bind on this root return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the binding dirty; requestRebind schedules executeBindings.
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
    // Ignores the arguments and reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0), so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
