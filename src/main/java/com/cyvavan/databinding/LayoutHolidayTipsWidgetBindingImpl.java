/*
 * Concrete binding for the holiday tips widget, built from an array of root views rather than a
 * single root. No views are mapped by id, so mapBindings fills all three slots from the tags on
 * the views. After the views are handed to the base class, the constructor clears their tags and
 * marks everything dirty. The dirty flag is the only state; executeBindings just resets it, since
 * no expressions exist.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHolidayTipsWidgetBindingImpl extends LayoutHolidayTipsWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public LayoutHolidayTipsWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // 3 slots, one for each view. With both tables null, each slot is found through its tag.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private LayoutHolidayTipsWidgetBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] becomes the base root view. The slot order differs from the field order: slot 0 is
    // the trumpet, slot 1 the close icon, slot 2 the text.
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[0]
        , (com.cyvavan.widget.MarqueeText) bindings[2]
        );
    this.ivClose.setTag(null);
    this.ivTrumpet.setTag(null);
    this.tvTipsDes.setTag(null);
    // The array overload stores this binding on each root in roots.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit meaning a full rebind, which here only keeps hasPendingBindings true until
        // execution.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and stores nothing, because the layout has no variables.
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
      // Nothing to evaluate, so this only resets the dirty state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
