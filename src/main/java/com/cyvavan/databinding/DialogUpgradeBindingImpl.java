/*
 * Builds DialogUpgradeBinding from an inflated tree and tracks whether a rebind is pending.
 * mapBindings walks the root into a 12-slot array, with the root at 0 and each id at the slot
 * given by sViewsWithIds. The private constructor casts those slots into the base fields, tags the
 * root and requests the first rebind. No data feeds the layout, so executeBindings only clears the
 * dirty flag set by invalidateAll.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class DialogUpgradeBindingImpl extends DialogUpgradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Values are array slots. For example, upgrade_progress_view goes to slot 10, which the
    // constructor casts to UpgradeProgressView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_upgrade_find_new_version, 1);
    sViewsWithIds.put(R.id.tv_upgrade_version_name, 2);
    sViewsWithIds.put(R.id.ll_upgrade_content, 3);
    sViewsWithIds.put(R.id.tv_upgrade_content, 4);
    sViewsWithIds.put(R.id.ll_upgrade_cancel, 5);
    sViewsWithIds.put(R.id.bt_upgrade_cancel, 6);
    sViewsWithIds.put(R.id.bt_upgrade_confirm, 7);
    sViewsWithIds.put(R.id.cl_upgrade_progress, 8);
    sViewsWithIds.put(R.id.tv_upgrade_update_progress, 9);
    sViewsWithIds.put(R.id.upgrade_progress_view, 10);
    sViewsWithIds.put(R.id.iv_upgrade_close, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots hold eleven ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cyvavan.widget.textview.FitEnTextView) bindings[6]
        , (com.cyvavan.widget.textview.FitEnTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (com.cyvavan.widget.UpgradeProgressView) bindings[10]
        );
    // The root LinearLayout's tag is cleared once mapping has consumed it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough here; requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the arguments and returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always answers false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions, clearing the flag completes the rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
