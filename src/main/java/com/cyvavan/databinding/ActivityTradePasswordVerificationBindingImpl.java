/*
 * Maps the password-verification layout into seven slots. Slot 0 is the root LinearLayout, slot 1
 * is the included title binding, and slots 2–6 are the views with ids. The private constructor
 * casts these slots into the parent's fields and registers the title binding as a contained child.
 * The binding keeps two dirty bits: 0x1L means the child reported a change and 0x2L means
 * invalidateAll. hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings each
 * also act on the child, so the title stays in step with this binding.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityTradePasswordVerificationBindingImpl extends ActivityTradePasswordVerificationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slot index of the included title binding in the bindings array.
   */
  private static final int LAYOUT_INCLUDECOMMONTITLE = 1;
  static {
    // Sized to the seven slots; the include is declared under slot 0, the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {LAYOUT_INCLUDECOMMONTITLE},
            new int[] {R.layout.layout_common_title});
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2–6 follow the include; e.g. slot 4 is the password EditText.
    sViewsWithIds.put(R.id.tv_trade_password_verification_account_type, 2);
    sViewsWithIds.put(R.id.tv_trade_password_verification_account_number, 3);
    sViewsWithIds.put(R.id.et_trade_password_verification_password, 4);
    sViewsWithIds.put(R.id.iv_trade_password_verification_invisible, 5);
    sViewsWithIds.put(R.id.bt_trade_password_verification_bind_now, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTradePasswordVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 = root + include + five views with ids, matching the IncludedLayouts size above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityTradePasswordVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's order: bindings[6] is the button, bindings[1] the title
    // binding, and bindings[3] and bindings[2] the account number and account type.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[6]
        , (android.widget.EditText) bindings[4]
        , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Registers the child so its changes reach onFieldChange as localFieldId 0.
    setContainedBinding(this.includeCommonTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2L marks a full rebind; 0x1L is reserved for changes reported by the title binding.
          mDirtyFlags = 0x2L;
    }
    // A full rebind here also forces the title binding to rebind.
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
    // Pending work in the child counts even when this binding's flags are zero.
    if (includeCommonTitle.hasPendingBindings()) {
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
    // Gives the included binding the same lifecycle owner as this one.
    includeCommonTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        default:
            return false;
    }
  }
  private boolean onChangeIncludeCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
    // Only fieldId 0, the whole child, sets 0x1L; other ids return false and trigger nothing.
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
    // Executes the child's bindings after this binding's flags are cleared, so both update in one
    // pass.
    executeBindingsOn(includeCommonTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeCommonTitle
    flag mapping end*/
}
