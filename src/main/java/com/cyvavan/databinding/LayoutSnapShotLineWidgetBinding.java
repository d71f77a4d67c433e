/*
 * Binds the layout_snap_shot_line_widget layout to three title and value pairs. Each title is a
 * plain TextView and each value an AutofitTextView. Callers get the fields in one of two ways: the
 * static inflate overloads load the layout through ViewDataBinding.inflateInternal, or bind wraps
 * an existing root. A concrete subclass then fills all six final fields once from the view tree.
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
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class LayoutSnapShotLineWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirstTitle;

  /**
   * Each value view is an AutofitTextView, while its matching title stays a plain TextView.
   */
  @NonNull
  public final AutofitTextView tvFirstValue;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final AutofitTextView tvSecondValue;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final AutofitTextView tvThirdValue;

  /**
   * Parameters come in pairs (first, second, third), with each title before its value. Subclasses
   * must keep that order, because titles and values share no type and a swap would fail only when
   * the cast runs.
   */
  protected LayoutSnapShotLineWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirstTitle, AutofitTextView tvFirstValue,
      TextView tvSecondTitle, AutofitTextView tvSecondValue, TextView tvThirdTitle,
      AutofitTextView tvThirdValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstTitle = tvFirstTitle;
    this.tvFirstValue = tvFirstValue;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSecondValue = tvSecondValue;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdValue = tvThirdValue;
  }

  @NonNull
  public static LayoutSnapShotLineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSnapShotLineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutSnapShotLineWidgetBinding>inflateInternal(inflater, R.layout.layout_snap_shot_line_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSnapShotLineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the parent-less overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSnapShotLineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is returned without a parent and its root layout
    // parameters are not resolved.
    return ViewDataBinding.<LayoutSnapShotLineWidgetBinding>inflateInternal(inflater, R.layout.layout_snap_shot_line_widget, null, false, component);
  }

  public static LayoutSnapShotLineWidgetBinding bind(@NonNull View view) {
    // Wraps an already inflated root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSnapShotLineWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view passed in must come from this layout.
    return (LayoutSnapShotLineWidgetBinding)bind(component, view, R.layout.layout_snap_shot_line_widget);
  }
}
