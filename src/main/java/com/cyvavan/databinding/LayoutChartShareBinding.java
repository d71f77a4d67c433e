/*
 * Typed handle on the layout_chart_share view tree that exposes its logo image, description text
 * and QR code image as final fields, set once at construction. Callers either inflate a new tree
 * through the inflate overloads or wrap an already inflated root with bind. Both routes end in
 * ViewDataBinding, which picks the concrete subclass for the layout id and builds it.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class LayoutChartShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivShareLogo;

  @NonNull
  public final FitEnTextView tvShareDes;

  protected LayoutChartShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, ImageView ivShareLogo, FitEnTextView tvShareDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.ivShareLogo = ivShareLogo;
    this.tvShareDes = tvShareDes;
  }

  @NonNull
  public static LayoutChartShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes everything on to the four-argument form,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<LayoutChartShareBinding>inflateInternal(inflater, R.layout.layout_chart_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<LayoutChartShareBinding>inflateInternal(inflater, R.layout.layout_chart_share, null, false, component);
  }

  public static LayoutChartShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_chart_share, because the lookup that
    // builds the binding is keyed by that layout id.
    return (LayoutChartShareBinding)bind(component, view, R.layout.layout_chart_share);
  }
}
