/*
 * Gives typed access to the effective-date popup layout R.layout.pop_window_effective_date and
 * exposes five TextViews and two plain Views. The inflate overloads create the tree, and the bind
 * overloads wrap one already inflated. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the component-taking ones, which call inflateInternal or
 * ViewDataBinding.bind. The constructor only stores the seven views.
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

public abstract class PopWindowEffectiveDateBinding extends ViewDataBinding {
  /**
   * Typed as View rather than TextView, so only View methods such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View lineEffectiveDateNowEffective;

  @NonNull
  public final TextView tvEffectiveDateDeadlineEffective;

  @NonNull
  public final TextView tvEffectiveDateLongEffective;

  @NonNull
  public final TextView tvEffectiveDateNowAll;

  @NonNull
  public final TextView tvEffectiveDateNowEffective;

  @NonNull
  public final TextView tvEffectiveDateTodayEffective;

  /**
   * Like lineEffectiveDateNowEffective, this is a plain View.
   */
  @NonNull
  public final View viewEffectiveDateLongEffective;


  /**
   * Views arrive in field order; PopWindowEffectiveDateBindingImpl passes bindings slots by
   * position in this order, so any change to this parameter list must be matched in that super
   * call.
   */
  protected PopWindowEffectiveDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineEffectiveDateNowEffective,
      TextView tvEffectiveDateDeadlineEffective,
      TextView tvEffectiveDateLongEffective,
      TextView tvEffectiveDateNowAll,
      TextView tvEffectiveDateNowEffective,
      TextView tvEffectiveDateTodayEffective,
      View viewEffectiveDateLongEffective) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineEffectiveDateNowEffective = lineEffectiveDateNowEffective;
    this.tvEffectiveDateDeadlineEffective = tvEffectiveDateDeadlineEffective;
    this.tvEffectiveDateLongEffective = tvEffectiveDateLongEffective;
    this.tvEffectiveDateNowAll = tvEffectiveDateNowAll;
    this.tvEffectiveDateNowEffective = tvEffectiveDateNowEffective;
    this.tvEffectiveDateTodayEffective = tvEffectiveDateTodayEffective;
    this.viewEffectiveDateLongEffective = viewEffectiveDateLongEffective;
  }

  @NonNull
  public static PopWindowEffectiveDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEffectiveDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the no-parent variant below; the layout id fixes which
    // layout is inflated.
    return ViewDataBinding.<PopWindowEffectiveDateBinding>inflateInternal(inflater, R.layout.pop_window_effective_date, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowEffectiveDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEffectiveDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowEffectiveDateBinding>inflateInternal(inflater, R.layout.pop_window_effective_date, null, false, component);
  }

  public static PopWindowEffectiveDateBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowEffectiveDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowEffectiveDateBinding)bind(component, view, R.layout.pop_window_effective_date);
  }
}
