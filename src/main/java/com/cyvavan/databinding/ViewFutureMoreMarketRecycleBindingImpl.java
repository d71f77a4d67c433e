/*
 * Finds the recycle layout's two views by id and keeps one dirty-flag word for rebind bookkeeping.
 * No variables are stored and no fields are observed, so a rebind changes no view and only clears
 * the flags.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.futureAutoView.FutureAutoRecycleView;

public class ViewFutureMoreMarketRecycleBindingImpl extends ViewFutureMoreMarketRecycleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The list view's id maps to slot 1 of the bindings array, and slot 0 is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mFutureAutoRecycleView, 1);
  }

  public ViewFutureMoreMarketRecycleBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root into an array of 2 slots, one per bound view, before the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewFutureMoreMarketRecycleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (com.cyvavan.market.ui.widget.futureAutoView.FutureAutoRecycleView) bindings[1]
      );
    // Clears the tag that mapBindings matched on; setRootTag then records this binding on root so
    // a later bind of the same view can find it.
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pending rebind, and requestRebind schedules executeBindings to
        // clear it.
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
      // Clearing the flags is all a rebind does here, so hasPendingBindings returns false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit starts set, but the constructor's invalidateAll narrows the value to 0x1 at once.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
