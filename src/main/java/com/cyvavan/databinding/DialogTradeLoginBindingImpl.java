/*
 * Fills the fields of DialogTradeLoginBinding from an inflated view tree and tracks whether a
 * rebind is pending. The public constructor has mapBindings walk the tree into a 14-slot array,
 * where the root takes slot 0 and sViewsWithIds places each view with an id. The private
 * constructor then casts each slot into the base class's fields, tags the root and requests the
 * first rebind. No variables or observable fields feed this layout, so executeBindings only clears
 * the dirty flag that invalidateAll sets.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class DialogTradeLoginBindingImpl extends DialogTradeLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Numbers are array slots, not ids. For example, bt_login_login goes to slot 9, which the
    // private constructor casts to Button and passes as btLoginLogin.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_login_body, 1);
    sViewsWithIds.put(R.id.fl_login_title, 2);
    sViewsWithIds.put(R.id.ll_login_title, 3);
    sViewsWithIds.put(R.id.tv_login_title, 4);
    sViewsWithIds.put(R.id.iv_login_arrow, 5);
    sViewsWithIds.put(R.id.et_login_password, 6);
    sViewsWithIds.put(R.id.iv_login_hide, 7);
    sViewsWithIds.put(R.id.iv_login_clear, 8);
    sViewsWithIds.put(R.id.bt_login_login, 9);
    sViewsWithIds.put(R.id.tv_login_forget_password, 10);
    sViewsWithIds.put(R.id.tv_login_tips, 11);
    sViewsWithIds.put(R.id.iv_login_close, 12);
    sViewsWithIds.put(R.id.ll_login_progressBar, 13);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogTradeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots hold the 13 ids above plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogTradeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (android.widget.EditText) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.cyvavan.widget.textview.FitEnTextView) bindings[4]
        );
    // Slot 0 is the root FrameLayout. Its tag is cleared once mapping has read it.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, which is how later bind calls find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing finer is tracked. requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This read uses the same lock as every write, so a flag set on another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and returns true for every call.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed, so no change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flag is the whole rebind.
      // hasPendingBindings then stays false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
