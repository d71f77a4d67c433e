/*
 * Binding type for the item_linkage_constituent_left layout that holds final references to a code
 * text view and a name text view. Static factories either inflate the layout or wrap an inflated
 * view. Overloads without a component use DataBindingUtil's default component and forward to
 * deprecated twins, which have ViewDataBinding build the concrete subclass for this layout id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemLinkageConstituentLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * Takes code before name; the subclass finds the views in the other order, so it has to swap
   * them when calling this.
   */
  protected ItemLinkageConstituentLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLinkageConstituentLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; attachToRoot only matters when a parent is given, and then the
    // parent's layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageConstituentLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageConstituentLeftBinding>inflateInternal(inflater, R.layout.item_linkage_constituent_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageConstituentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageConstituentLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageConstituentLeftBinding>inflateInternal(inflater, R.layout.item_linkage_constituent_left, null, false, component);
  }

  public static ItemLinkageConstituentLeftBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_linkage_constituent_left layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkageConstituentLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed, which selects this binding type.
    return (ItemLinkageConstituentLeftBinding)bind(component, view, R.layout.item_linkage_constituent_left);
  }
}
