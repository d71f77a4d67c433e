/*
 * Concrete binding for the cross data detail line layout. The public constructor has mapBindings
 * walk the root and fill a nine-slot array, using sViewsWithIds to place views found by id, and
 * then passes those slots to the base constructor. The layout has no variables or observable
 * fields, so setVariable returns true for any id, onFieldChange never reports a change, and
 * executeBindings only clears the dirty flags. invalidateAll and hasPendingBindings share the
 * single mDirtyFlags word and synchronize on this.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutCrossDataDetailLineWidgetBindingImpl extends LayoutCrossDataDetailLineWidgetBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 1 through 8; slot 0 holds the root LinearLayout (mboundView0), which
    // is why mapBindings is asked for 9 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_first_title, 1);
    sViewsWithIds.put(R.id.tv_first_value, 2);
    sViewsWithIds.put(R.id.tv_second_title, 3);
    sViewsWithIds.put(R.id.tv_second_value, 4);
    sViewsWithIds.put(R.id.tv_third_title, 5);
    sViewsWithIds.put(R.id.tv_third_value, 6);
    sViewsWithIds.put(R.id.tv_fourth_title, 7);
    sViewsWithIds.put(R.id.tv_fourth_value, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutCrossDataDetailLineWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutCrossDataDetailLineWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not slot order. For example, the
    // fourth title is slot 7 but the third argument, and the third value (slot 6) comes last. Zero
    // local fields, since nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (com.cyvavan.widget.textview.AutofitTextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.cyvavan.widget.textview.AutofitTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to locate the root during mapping; setRootTag then stores this binding
    // on the root view so a later lookup from that view returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is this layout's only flag. Any nonzero value keeps hasPendingBindings true until
        // executeBindings clears it.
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
  /**
   * Replaced by 0x1 in invalidateAll before the constructor returns; read and written only under
   * the lock on this.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
