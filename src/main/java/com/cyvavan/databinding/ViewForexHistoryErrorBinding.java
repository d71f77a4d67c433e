/*
 * Gives typed access to two views of the view_forex_history_error layout: a FrameLayout used as a
 * background and a content TextView. The static factories inflate
 * R.layout.view_forex_history_error through ViewDataBinding.inflateInternal or attach to an
 * existing view through ViewDataBinding.bind. The library supplies the concrete subclass, which
 * locates both views and passes them to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewForexHistoryErrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flForexHistoryTimeOutBg;

  @NonNull
  public final TextView tvForexHistoryContent;


  /**
   * flForexHistoryTimeOutBg comes before tvForexHistoryContent, and a subclass must pass its views
   * in that order.
   */
  protected ViewForexHistoryErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flForexHistoryTimeOutBg,
      TextView tvForexHistoryContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flForexHistoryTimeOutBg = flForexHistoryTimeOutBg;
    this.tvForexHistoryContent = tvForexHistoryContent;
  }

  @NonNull
  public static ViewForexHistoryErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component. attachToRoot decides whether the view is also added
    // to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexHistoryErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The non-deprecated overloads always pass
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<ViewForexHistoryErrorBinding>inflateInternal(inflater, R.layout.view_forex_history_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexHistoryErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexHistoryErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ViewForexHistoryErrorBinding>inflateInternal(inflater, R.layout.view_forex_history_error, null, false, component);
  }

  public static ViewForexHistoryErrorBinding bind(@NonNull View view) {
    // For a view already inflated from view_forex_history_error. The binding is looked up rather
    // than inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexHistoryErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForexHistoryErrorBinding)bind(component, view, R.layout.view_forex_history_error);
  }
}
