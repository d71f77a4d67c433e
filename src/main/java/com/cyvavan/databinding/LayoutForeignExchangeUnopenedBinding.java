/*
 * Gives typed access to layout_foreign_exchange_unopened through one public final TextView field
 * named tradeBtOpenForeignExchange. The inflate overloads create the tree from that layout id, and
 * the bind overloads wrap an existing view. ViewDataBinding picks and constructs the subclass that
 * supplies the view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

public abstract class LayoutForeignExchangeUnopenedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tradeBtOpenForeignExchange;


  /**
   * The view is stored after the base class has recorded the component, root and observed-field
   * count.
   */
  protected LayoutForeignExchangeUnopenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tradeBtOpenForeignExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeBtOpenForeignExchange = tradeBtOpenForeignExchange;
  }

  @NonNull
  public static LayoutForeignExchangeUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForeignExchangeUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the new tree joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutForeignExchangeUnopenedBinding>inflateInternal(inflater, R.layout.layout_foreign_exchange_unopened, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForeignExchangeUnopenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForeignExchangeUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutForeignExchangeUnopenedBinding>inflateInternal(inflater, R.layout.layout_foreign_exchange_unopened, null, false, component);
  }

  public static LayoutForeignExchangeUnopenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForeignExchangeUnopenedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and casts the result.
    return (LayoutForeignExchangeUnopenedBinding)bind(component, view, R.layout.layout_foreign_exchange_unopened);
  }
}
