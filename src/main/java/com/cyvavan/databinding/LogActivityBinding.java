/*
 * Gives typed access to the log activity layout through ten TextView fields: a title, a failure
 * message, and request and response views for snap, handicap, minute and tick. The concrete
 * subclass sets each field once in the constructor. The inflate overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those
 * variants call ViewDataBinding.inflateInternal with R.layout.log_activity. bind casts the binding
 * for an existing view of that layout.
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

public abstract class LogActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFailMsg;

  @NonNull
  public final TextView tvReqHandicap;

  @NonNull
  public final TextView tvReqMinute;

  @NonNull
  public final TextView tvReqSnap;

  @NonNull
  public final TextView tvReqTick;

  @NonNull
  public final TextView tvResHandicap;

  @NonNull
  public final TextView tvResMinute;

  @NonNull
  public final TextView tvResSnap;

  @NonNull
  public final TextView tvResTick;

  @NonNull
  public final TextView tvTitle;


  /**
   * All ten parameters are TextView and come in field-name order. A swapped argument still
   * compiles but would show, for example, response text in a request view, so the subclass must
   * match each parameter by name.
   */
  protected LogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFailMsg,
      TextView tvReqHandicap,
      TextView tvReqMinute,
      TextView tvReqSnap,
      TextView tvReqTick,
      TextView tvResHandicap,
      TextView tvResMinute,
      TextView tvResSnap,
      TextView tvResTick,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFailMsg = tvFailMsg;
    this.tvReqHandicap = tvReqHandicap;
    this.tvReqMinute = tvReqMinute;
    this.tvReqSnap = tvReqSnap;
    this.tvReqTick = tvReqTick;
    this.tvResHandicap = tvResHandicap;
    this.tvResMinute = tvResMinute;
    this.tvResSnap = tvResSnap;
    this.tvResTick = tvResTick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the LayoutInflater unchanged. A non-null root supplies layout
    // params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<LogActivityBinding>inflateInternal(inflater, R.layout.log_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root, which an activity would pass to setContentView
    // itself.
    return ViewDataBinding.<LogActivityBinding>inflateInternal(inflater, R.layout.log_activity, null, false, component);
  }

  public static LogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of log_activity.
    return (LogActivityBinding)bind(component, view, R.layout.log_activity);
  }
}
