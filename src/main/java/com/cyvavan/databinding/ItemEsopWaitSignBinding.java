/*
 * Declares the view fields and factory methods for the wait-sign row layout. The layout has a
 * LinearLayout and seven TextViews for the name, id, type, and the day and year parts of the send
 * and stop times. All eight fields are final and are set by the subclass constructor. The inflate
 * overloads reach inflateInternal with item_esop_wait_sign, and the bind overloads reach the
 * inherited bind. Where no component is given, DataBindingUtil.getDefaultComponent() is supplied.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemEsopWaitSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToDeal;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendTimeDay;

  @NonNull
  public final TextView tvSendTimeYear;

  @NonNull
  public final TextView tvStopTimeDay;

  @NonNull
  public final TextView tvStopTimeYear;

  @NonNull
  public final TextView tvType;


  /**
   * Stores the eight views exactly as given; the parameter order is alphabetical by field name.
   * The subclass passes the root LinearLayout as llToDeal.
   */
  protected ItemEsopWaitSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToDeal,
      TextView tvId,
      TextView tvName,
      TextView tvSendTimeDay,
      TextView tvSendTimeYear,
      TextView tvStopTimeDay,
      TextView tvStopTimeYear,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToDeal = llToDeal;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSendTimeDay = tvSendTimeDay;
    this.tvSendTimeYear = tvSendTimeYear;
    this.tvStopTimeDay = tvStopTimeDay;
    this.tvStopTimeYear = tvStopTimeYear;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemEsopWaitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so every inflate path shares
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopWaitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEsopWaitSignBinding>inflateInternal(inflater, R.layout.item_esop_wait_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEsopWaitSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopWaitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not applied,
    // and the view is left for the caller to attach.
    return ViewDataBinding.<ItemEsopWaitSignBinding>inflateInternal(inflater, R.layout.item_esop_wait_sign, null, false, component);
  }

  public static ItemEsopWaitSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsopWaitSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int), not to this method, because
    // the argument types differ. The result is cast to this abstract type.
    return (ItemEsopWaitSignBinding)bind(component, view, R.layout.item_esop_wait_sign);
  }
}
