/*
 * Declares typed handles for the six id-bearing views of activity_optional_edit, among them a
 * CheckBox, a RecyclerView and a NavigationWidget. It also provides static inflate and bind entry
 * points. Each entry point returns the concrete subclass for that layout id, whose constructor
 * supplies the views in the order the parameters list them.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivityOptionalEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvDelete;

  /**
   * The parameters follow field order, and the subclass passes each view by position, so this list
   * must stay in step with the subclass.
   */
  protected ActivityOptionalEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckAll, LinearLayout llCheckAll, NavigationWidget navigation,
      RecyclerView recyclerView, RelativeLayout rlBottom, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.llCheckAll = llCheckAll;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ActivityOptionalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOptionalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ActivityOptionalEditBinding>inflateInternal(inflater, R.layout.activity_optional_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOptionalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOptionalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is built detached and without a parent's layout params.
    return ViewDataBinding.<ActivityOptionalEditBinding>inflateInternal(inflater, R.layout.activity_optional_edit, null, false, component);
  }

  public static ActivityOptionalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOptionalEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for an existing tree; the view must be that layout's root.
    return (ActivityOptionalEditBinding)bind(component, view, R.layout.activity_optional_edit);
  }
}
