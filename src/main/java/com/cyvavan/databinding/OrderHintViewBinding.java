/*
 * Gives typed access to the order hint layout R.layout.order_hint_view. The static inflate
 * overloads create a new view tree, and the bind overloads attach to a view that already exists;
 * both return the concrete binding the data binding library chooses. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the
 * component-taking versions. Every path therefore ends in inflateInternal or ViewDataBinding.bind.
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

public abstract class OrderHintViewBinding extends ViewDataBinding {
  /**
   * The tips TextView, resolved once when the binding is built and never reassigned.
   */
  @NonNull
  public final TextView tvStockEntrustTips;


  protected OrderHintViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStockEntrustTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStockEntrustTips = tvStockEntrustTips;
  }

  @NonNull
  public static OrderHintViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHintViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHintViewBinding>inflateInternal(inflater, R.layout.order_hint_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHintViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<OrderHintViewBinding>inflateInternal(inflater, R.layout.order_hint_view, null, false, component);
  }

  public static OrderHintViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHintViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderHintViewBinding)bind(component, view, R.layout.order_hint_view);
  }
}
