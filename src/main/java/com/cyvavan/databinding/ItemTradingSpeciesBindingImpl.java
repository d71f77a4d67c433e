/*
 * Finds the four views of item_trading_species and passes them to the abstract binding. Its
 * binding pass only clears state, because the layout binds nothing. mapBindings fills a five-slot
 * array with the root in slot 0 and the four id'd views in the slots mapped by sViewsWithIds. The
 * private constructor casts each slot to its view type. mDirtyFlags, guarded by the instance lock,
 * tracks whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ItemTradingSpeciesBindingImpl extends ItemTradingSpeciesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run 1 to 4 in the order listed; slot 0 is reserved for the root, so mapBindings needs
    // five slots.
    sViewsWithIds.put(R.id.gl, 1);
    sViewsWithIds.put(R.id.tv_trading_species_item_name, 2);
    sViewsWithIds.put(R.id.tv_trading_species_item_code, 3);
    sViewsWithIds.put(R.id.iv_trading_species_item_matching_number, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemTradingSpeciesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTradingSpeciesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: the parameter order is gl, image, code, name, which takes slots 1, 4, 3, 2. So
    // bindings[4], the iv_trading_species_item_matching_number view, becomes the ImageView
    // argument.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the dirty flag set and a rebind requested.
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
    // Accepts any variable id without storing it, as there are no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so clearing the flag is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
