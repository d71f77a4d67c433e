/*
 * Fills the forex history binding by walking the inflated view tree once, then tracks whether the
 * nested title binding needs a rebind. Two static tables drive the walk. sIncludes places the
 * included title at slot 1 beneath the root at slot 0, and sViewsWithIds maps ten view ids to
 * slots 2 through 11. Together they give a twelve-slot array that the private constructor casts
 * into the superclass fields. mDirtyFlags is the shared state, guarded by synchronized(this):
 * invalidateAll and title changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them before handing the rebind to the title binding.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NoScrollViewPager;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.widget.textview.AutofitTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityForexHistoryBindingImpl extends ActivityForexHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 12 must equal the slot count passed to mapBindings below, covering slots 0 through 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Slot 0 is the root that contains the include, and the included title binding is stored in
    // slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_common_title"},
        new int[] {1},
        new int[] {R.layout.layout_common_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hint_view_forex_history, 2);
    sViewsWithIds.put(R.id.smart_refresh_layout_forex_history, 3);
    sViewsWithIds.put(R.id.magicIndicator_forex_history, 4);
    // For example, the view with id tv_forex_history_date lands in slot 5, and the constructor
    // casts it to AutofitTextView.
    sViewsWithIds.put(R.id.tv_forex_history_date, 5);
    sViewsWithIds.put(R.id.cl_forex_history_search, 6);
    sViewsWithIds.put(R.id.tv_forex_history_start_date, 7);
    sViewsWithIds.put(R.id.iv_forex_history_clock, 8);
    sViewsWithIds.put(R.id.tv_forex_history_end_date, 9);
    sViewsWithIds.put(R.id.bt_forex_history_search, 10);
    sViewsWithIds.put(R.id.viewpager_forex_history, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /* flag mapping
        flag 0 (0x1L): includeCommonTitle
        flag 1 (0x2L): invalidate all
    */
  private long mDirtyFlags = -1L;

  public ActivityForexHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityForexHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which is only the title binding at local id 0.
    // Each cast index must match the slot given to that view in sViewsWithIds.
    super(bindingComponent, root, 1
        , (Button) bindings[10]
        , (ConstraintLayout) bindings[6]
        , (TradeExceptionHintView) bindings[2]
        , (LayoutCommonTitleBinding) bindings[1]
        , (ImageView) bindings[8]
        , (MagicIndicator) bindings[4]
        , (SmartRefreshLayout) bindings[3]
        , (AutofitTextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (NoScrollViewPager) bindings[11]
        );
    // Makes this binding the container of the title binding, so a rebind request from the child is
    // routed through this one.
    setContainedBinding(this.includeCommonTitle);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag used during mapping, and setRootTag then stores this binding on the
    // root so a later bind of the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; plain assignment also drops any pending 0x1.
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
    // A pending title counts as pending here too.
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
      // For example, a field-0 change in the title turns flags 0x2 into 0x3; any other field id is
      // ignored and returns false.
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
        // Flags are cleared before the child runs, so a change raised during the title's rebind
        // marks this binding dirty again rather than being lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeCommonTitle);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for every id.
    boolean variableSet = true;
    return variableSet;
  }
}
