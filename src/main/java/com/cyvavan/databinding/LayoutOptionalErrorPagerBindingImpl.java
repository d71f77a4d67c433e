/*
 * Builds the concrete binding for the error-pager layout, which has only its root RelativeLayout
 * to find. Both lookup tables are null, so mapBindings fills just slot 0. The constructor then
 * records the binding on the root and marks it dirty. The dirty flag only records whether a bind
 * pass is pending, since no variables are bound.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutOptionalErrorPagerBindingImpl extends LayoutOptionalErrorPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutOptionalErrorPagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, holding the root; with no mapped ids there is nothing else to find.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutOptionalErrorPagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag left on the root view, then setRootTag attaches this binding to root for
    // later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first bind pass; hasPendingBindings returns true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so the pass only clears the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id, stores nothing, and returns true.
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Overwritten with 0x1 by the constructor's invalidateAll; zero means no bind pass is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
