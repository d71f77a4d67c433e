/*
 * Concrete binding for dialog_open_account. It maps three view ids to array slots 1 to 3, keeps
 * the root LinearLayout in slot 0, and casts each slot into the matching parent field. A
 * dirty-flag long, read and written inside synchronized blocks, tracks whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class DialogOpenAccountBindingImpl extends DialogOpenAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index order matters: title is slot 1, the cancel button slot 2 and the confirm button slot
    // 3, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.bt_open_account_cancel, 2);
    sViewsWithIds.put(R.id.bt_open_account_confirm, 3);
  }

  public DialogOpenAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 4 covers slot 0 for the root and the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogOpenAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the root's tag before setRootTag ties this binding to root.
    this.ll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means a rebind is pending, so hasPendingBindings returns true until
        // executeBindings runs.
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
    // Accepts any id without storing the value and reports success.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding observes no fields; the parent was given a local field
    // count of 0.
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
