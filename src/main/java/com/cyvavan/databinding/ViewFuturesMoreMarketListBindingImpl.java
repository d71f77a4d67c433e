/*
 * Builds the list binding from an 8-slot array: slot 0 is the untagged root, and slots 1 to 7 are
 * the id-bearing views. The root is kept in a private field, while the others go to the parent's
 * public fields. There are no variables or observed fields, so rebinds only clear the dirty flags.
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
import com.cyvavan.market.ui.widget.MarketJurisdictionBottomView;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.RealQuoteHintView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ViewFuturesMoreMarketListBindingImpl extends ViewFuturesMoreMarketListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow these puts: real_view is 1 through mRecyclerView as 7, so the constructor's
    // casts depend on this order.
    sViewsWithIds.put(R.id.real_view, 1);
    sViewsWithIds.put(R.id.bmp_view, 2);
    sViewsWithIds.put(R.id.future_more_refresh, 3);
    sViewsWithIds.put(R.id.ll_root_1, 4);
    sViewsWithIds.put(R.id.ll_root, 5);
    sViewsWithIds.put(R.id.cum_market_jurisdiction, 6);
    sViewsWithIds.put(R.id.mRecyclerView, 7);
  }
  /**
   * The root has no entry in sViewsWithIds, so it is held only here and not exposed by the parent
   * class.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewFuturesMoreMarketListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots cover the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewFuturesMoreMarketListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.cyvavan.widget.BmpHintView) bindings[2]
      , (com.cyvavan.market.ui.widget.MarketJurisdictionBottomView) bindings[6]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.cyvavan.widget.RealQuoteHintView) bindings[1]
      );
    // Slot 0 is always the root from mapBindings, so this cast relies on the layout's outermost
    // view being a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's locating tag is cleared first, then setRootTag stores this binding on it for
    // later bind calls.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is enough because there is only a single thing to rebind.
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
      // Nothing is bound, so the rebind just resets the flags to 0.
      mDirtyFlags = 0;
    }
  }

  /**
   * Begins with all bits set, and the constructor's invalidateAll changes it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
