/*
 * Holds typed references to the eight text views of the cross data detail line layout, arranged as
 * four title and value pairs, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in the data binding library's
 * inflateInternal or bind, called with layout_cross_data_detail_line_widget. Those calls return
 * the binding object for that layout, which passes its looked-up views to the protected
 * constructor. The overloads that take no component argument supply DataBindingUtil's default
 * component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class LayoutCrossDataDetailLineWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvFirstValue;

  @NonNull
  public final TextView tvFourthTitle;

  /**
   * The third and fourth value slots are AutofitTextView; every other title and value field is a
   * plain TextView.
   */
  @NonNull
  public final AutofitTextView tvFourthValue;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSecondValue;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final AutofitTextView tvThirdValue;

  /**
   * Parameters follow the alphabetical field order (first, fourth, second, third), not the
   * on-screen order, so positional arguments must match it. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected LayoutCrossDataDetailLineWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirstTitle, TextView tvFirstValue, TextView tvFourthTitle,
      AutofitTextView tvFourthValue, TextView tvSecondTitle, TextView tvSecondValue,
      TextView tvThirdTitle, AutofitTextView tvThirdValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstTitle = tvFirstTitle;
    this.tvFirstValue = tvFirstValue;
    this.tvFourthTitle = tvFourthTitle;
    this.tvFourthValue = tvFourthValue;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSecondValue = tvSecondValue;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdValue = tvThirdValue;
  }

  @NonNull
  public static LayoutCrossDataDetailLineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the view is not attached and gets no layout params from a parent, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCrossDataDetailLineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object here and is handed to inflateInternal unchanged.
    return ViewDataBinding.<LayoutCrossDataDetailLineWidgetBinding>inflateInternal(inflater, R.layout.layout_cross_data_detail_line_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCrossDataDetailLineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCrossDataDetailLineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<LayoutCrossDataDetailLineWidgetBinding>inflateInternal(inflater, R.layout.layout_cross_data_detail_line_widget, null, false, component);
  }

  @NonNull
  public static LayoutCrossDataDetailLineWidgetBinding bind(@NonNull View view) {
    // Expects a view whose layout is this one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCrossDataDetailLineWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this binding type.
    return (LayoutCrossDataDetailLineWidgetBinding)bind(component, view, R.layout.layout_cross_data_detail_line_widget);
  }
}
