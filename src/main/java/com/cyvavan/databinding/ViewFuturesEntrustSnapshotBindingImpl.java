/*
 * Turns an inflated snapshot layout into its binding by mapping the root and six id-bearing views
 * into seven slots and casting each one. Because nothing is observed or bound from variables, the
 * dirty flags only track whether a rebind is pending.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewFuturesEntrustSnapshotBindingImpl extends ViewFuturesEntrustSnapshotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow these puts from 1 to 6, and slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.iv_chart_arrow, 1);
    sViewsWithIds.put(R.id.tv_futures_entrust_ratio, 2);
    sViewsWithIds.put(R.id.tv_futures_entrust_rise_or_fall, 3);
    sViewsWithIds.put(R.id.iv_futures_entrust_rise_or_fall, 4);
    sViewsWithIds.put(R.id.tv_futures_entrust_last_price, 5);
    sViewsWithIds.put(R.id.tv_futures_entrust_name, 6);
  }

  public ViewFuturesEntrustSnapshotBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is one root plus six mapped ids; a new id in the layout needs both a put above and a
    // larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewFuturesEntrustSnapshotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order is the parent's parameter order: for example, the ratio text comes from slot 2 and
    // the last price from slot 5.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // The root's locating tag is cleared before setRootTag stores this binding on it.
    this.llSnapshotParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single 0x1 flag and then calling requestRebind queues executeBindings.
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
      // Resets the flags so hasPendingBindings reports false; no view is touched.
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones start value is replaced by 0x1 during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
