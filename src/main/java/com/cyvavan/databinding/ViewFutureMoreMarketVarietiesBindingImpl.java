/*
 * Wires the varieties layout into its binding by walking the view tree once into a five-slot array
 * and casting each slot to its field. There are no variables or observed fields, so invalidateAll,
 * requestRebind and executeBindings only set and clear the dirty flags.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.futureAutoView.FutureCustomViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ViewFutureMoreMarketVarietiesBindingImpl extends ViewFutureMoreMarketVarietiesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 follow the order of these puts; slot 0 is kept for the root scroll view.
    sViewsWithIds.put(R.id.header_indicator, 1);
    sViewsWithIds.put(R.id.ll_img_fold, 2);
    sViewsWithIds.put(R.id.img_fold, 3);
    sViewsWithIds.put(R.id.mViewPager, 4);
  }

  public ViewFutureMoreMarketVarietiesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots means the root plus the four ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewFutureMoreMarketVarietiesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order, not the slot numbers: for example,
    // imgFold comes from slot 3 and llImgFold from slot 2, so swapping them would fail the casts.
    super(bindingComponent, root, 0
      , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (com.cyvavan.market.ui.widget.futureAutoView.FutureCustomViewPager) bindings[4]
      );
    // Removes the locating tag from the root; setRootTag then stores this binding there for later
    // bind lookups.
    this.mNestedScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used; any nonzero value makes hasPendingBindings true.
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
      // No view changes on a rebind; resetting to 0 just marks the binding as up to date.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts all ones, then the constructor's invalidateAll replaces it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
