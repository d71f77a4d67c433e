/*
 * Maps the trade-more layout into three slots: 0 is the root LinearLayout, 1 is the included title
 * binding and 2 is the RecyclerView. The title binding is registered as a contained child. Because
 * of that, invalidation, pending checks, the lifecycle owner and execution all pass down to it.
 * Two dirty bits are used: 0x1L is set when the child reports a change and 0x2L is set by
 * invalidateAll. executeBindings clears both and then runs the child's pending bindings.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityTradeMoreBindingImpl extends ActivityTradeMoreBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slot index where the included title binding is stored in the bindings array.
   */
  private static final int LAYOUT_INCLUDETITLE = 1;
  static {
    // Sized to the three slots; the include is declared under slot 0, the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {LAYOUT_INCLUDETITLE},
            new int[] {R.layout.layout_common_title});
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView takes slot 2 because slot 1 holds the include.
    sViewsWithIds.put(R.id.rv_trade_more, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTradeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTradeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included binding, watched as localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Registers the title binding as a child, so its changes arrive in onFieldChange with
    // localFieldId 0.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2L is kept apart from 0x1L, which only marks a change reported by the title binding.
          mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full rebind refreshes the title as well.
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is still pending when the child is dirty, even if this binding's own flags are zero.
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the included binding works under this activity's lifecycle.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        default:
            return false;
    }
  }
  private boolean onChangeIncludeTitle(com.cyvavan.databinding.LayoutCommonTitleBinding includeTitle, int fieldId) {
    // Only fieldId 0, the child as a whole, sets a dirty bit; any other id returns false and
    // causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs after the flags are cleared, so the title is updated in the same pass.
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
    flag mapping end*/
}
