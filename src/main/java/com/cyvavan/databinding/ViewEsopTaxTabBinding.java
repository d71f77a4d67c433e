/*
 * Inflates or attaches a binding for the view_esop_tax_tab layout and exposes its title TextView
 * as tvTitle. Overloads without a component fetch DataBindingUtil's default component and delegate
 * to the @Deprecated overloads. Those use ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource id.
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

public abstract class ViewEsopTaxTabBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view that the subclass maps.
   */
  @NonNull
  public final TextView tvTitle;


  protected ViewEsopTaxTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewEsopTaxTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopTaxTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEsopTaxTabBinding>inflateInternal(inflater, R.layout.view_esop_tax_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEsopTaxTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopTaxTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<ViewEsopTaxTabBinding>inflateInternal(inflater, R.layout.view_esop_tax_tab, null, false, component);
  }

  public static ViewEsopTaxTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEsopTaxTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that view_esop_tax_tab produced the view.
    return (ViewEsopTaxTabBinding)bind(component, view, R.layout.view_esop_tax_tab);
  }
}
