/*
 * Concrete binding for the esop_custom_equity_incentive_plan layout, a LinearLayout root holding
 * an indicator and a RecyclerView, with no variables. The constructor fills a 3-slot view array
 * and passes slots 1 and 2 to the superclass. It then tags the root and marks itself dirty, so the
 * base class schedules executeBindings, which resets the flags.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EsopCustomEquityIncentivePlanBindingImpl extends EsopCustomEquityIncentivePlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 1 and 2 here are the slots read as bindings[1] and bindings[2] in the private
    // constructor. Slot 0 is the root.
    sViewsWithIds.put(R.id.magic_indicator, 1);
    sViewsWithIds.put(R.id.recycle_view, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The value -1L sets every bit until invalidateAll replaces it with 0x1. hasPendingBindings
   * reports true for any nonzero value.
   */
  private long mDirtyFlags = -1L;

  public EsopCustomEquityIncentivePlanBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EsopCustomEquityIncentivePlanBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (RecyclerView) bindings[2]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0), so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
