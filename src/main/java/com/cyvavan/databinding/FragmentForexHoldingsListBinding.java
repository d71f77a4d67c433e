/*
 * Offers the static inflate and bind entry points for the fragment_forex_holdings_list layout but
 * declares no view fields, so callers get only the base ViewDataBinding surface, such as
 * getRoot(). The short overloads add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated forms. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id.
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

public abstract class FragmentForexHoldingsListBinding extends ViewDataBinding {

  /**
   * Takes only the root and the observable-field count, because there are no views to receive.
   */
  protected FragmentForexHoldingsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentForexHoldingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHoldingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForexHoldingsListBinding>inflateInternal(inflater, R.layout.fragment_forex_holdings_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexHoldingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHoldingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null parent and no attachment.
    return ViewDataBinding.<FragmentForexHoldingsListBinding>inflateInternal(inflater, R.layout.fragment_forex_holdings_list, null, false, component);
  }

  public static FragmentForexHoldingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForexHoldingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for view under this layout id, cast to this type.
    return (FragmentForexHoldingsListBinding)bind(component, view, R.layout.fragment_forex_holdings_list);
  }
}
