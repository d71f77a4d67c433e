/*
 * Fills the hold-position detail binding from one walk over the inflated tree and tracks whether
 * the nested title needs rebinding. sIncludes puts the included title at slot 1 under the root at
 * slot 0, and sViewsWithIds assigns fifteen text view ids to slots 2 through 16. This gives a
 * seventeen-slot array that the private constructor casts into the superclass fields. mDirtyFlags,
 * guarded by synchronized(this), is set by invalidateAll and by title changes, read by
 * hasPendingBindings, and cleared by executeBindings before the title's own pending bindings run.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;

public class ActivityForexHistoryHoldPositionDetailBindingImpl extends ActivityForexHistoryHoldPositionDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 17 must match the slot count passed to mapBindings, covering slots 0 through 16.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"layout_common_title"},
        new int[] {1},
        new int[] {R.layout.layout_common_title});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow screen order. For example, the name view takes slot 2, and bindings[2]
    // is later passed into the superclass's name parameter.
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_name, 2);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_code, 3);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_deal_price, 4);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_open_price, 5);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_direction, 6);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_trade_volume, 7);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_profit_and_loss, 8);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_stop_loss, 9);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_stop_profit, 10);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_fee, 11);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_commission, 12);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_overnight_interest, 13);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_time, 14);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_open_order_number, 15);
    sViewsWithIds.put(R.id.tv_forex_history_hold_position_detail_remark, 16);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /* flag mapping
        flag 0 (0x1L): includeCommonTitle
        flag 1 (0x2L): invalidate all
    */
  private long mDirtyFlags = -1L;

  public ActivityForexHistoryHoldPositionDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityForexHistoryHoldPositionDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The cast indices are reordered to fit the superclass's alphabetical parameter order. For
    // example, slot 12, the commission view, is the second text view passed. The 1 counts the
    // single observed local field, the title binding.
    super(bindingComponent, root, 1
        , (LayoutCommonTitleBinding) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        , (TextView) bindings[8]
        , (TextView) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[7]
        );
    // Lets rebind requests from the title binding route through this binding.
    setContainedBinding(this.includeCommonTitle);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the mapping-time layout tag; setRootTag then stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flags at 0x2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 also clears any pending title bit 0x1.
        mDirtyFlags = 0x2L;
    }
    includeCommonTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title makes this binding pending as well.
    if (includeCommonTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeCommonTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeCommonTitle((LayoutCommonTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeCommonTitle(LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
    switch (fieldId) {
      // Field id 0 from the title sets bit 0x1, so flags 0x2 become 0x3; other ids leave the flags
      // alone and return false.
      case 0: {
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Reset first, so a title change raised during its rebind re-marks this binding instead of
        // being overwritten.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeCommonTitle);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }
}
