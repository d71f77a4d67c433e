/*
 * Locates the icon and two text views of itme_homehotewslist_childrecycleview and passes them to
 * the abstract binding. Its rebind step does no view work because no variables are declared.
 * mapBindings fills four slots: the root in slot 0, then iv_icon, tv_stock_name and
 * tv_ups_and_downs in slots 1 to 3. mDirtyFlags, read and written under the instance lock, marks a
 * pending rebind from invalidateAll until executeBindings.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ItmeHomehotewslistChildrecycleviewBindingImpl extends ItmeHomehotewslistChildrecycleviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_stock_name, 2);
    // The array size 4 used by the public constructor must stay greater than the highest slot
    // here, 3.
    sViewsWithIds.put(R.id.tv_ups_and_downs, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItmeHomehotewslistChildrecycleviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItmeHomehotewslistChildrecycleviewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Here slot order matches parameter order: bindings[1] becomes ivIcon, bindings[2] tvStockName
    // and bindings[3] tvUpsAndDowns.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root's own tag is cleared, then setRootTag ties this binding to the root.
    setRootTag(root);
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
    // Accepts every variable id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the pending flag is cleared; there are no views to update.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
