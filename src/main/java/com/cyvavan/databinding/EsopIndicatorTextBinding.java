/*
 * Exposes the single TextView of the esop_indicator_text layout as tvTitle. An instance comes
 * either from inflating the layout through one of four inflate overloads or from binding to a view
 * already inflated from it. The overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil's default component, which in turn call ViewDataBinding with
 * R.layout.esop_indicator_text.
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

public abstract class EsopIndicatorTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;


  /**
   * A subclass supplies the TextView already located in the view tree; this class only keeps the
   * reference.
   */
  protected EsopIndicatorTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EsopIndicatorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopIndicatorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopIndicatorTextBinding>inflateInternal(inflater, R.layout.esop_indicator_text, root, attachToRoot, component);
  }

  @NonNull
  public static EsopIndicatorTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopIndicatorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<EsopIndicatorTextBinding>inflateInternal(inflater, R.layout.esop_indicator_text, null, false, component);
  }

  public static EsopIndicatorTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopIndicatorTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the root of a tree inflated from
    // esop_indicator_text.
    return (EsopIndicatorTextBinding)bind(component, view, R.layout.esop_indicator_text);
  }
}
