/*
 * Typed entry points for the item_linkage_optional_left layout. The inflate overloads create a new
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads attach a binding to an
 * existing view. The overloads without a component fetch DataBindingUtil's default one and
 * delegate to the deprecated overloads that take one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemLinkageOptionalLeftBinding extends ViewDataBinding {

  /**
   * The count passed here sizes the parent's list of observed fields; the Impl subclass passes 0
   * because it watches nothing.
   */
  protected ItemLinkageOptionalLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLinkageOptionalLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageOptionalLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageOptionalLeftBinding>inflateInternal(inflater, R.layout.item_linkage_optional_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageOptionalLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageOptionalLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageOptionalLeftBinding>inflateInternal(inflater, R.layout.item_linkage_optional_left, null, false, component);
  }

  public static ItemLinkageOptionalLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkageOptionalLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_linkage_optional_left.
    return (ItemLinkageOptionalLeftBinding)bind(component, view, R.layout.item_linkage_optional_left);
  }
}
