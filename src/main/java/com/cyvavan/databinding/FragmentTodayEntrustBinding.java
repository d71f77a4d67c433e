/*
 * Typed view holder for the fragment_today_entrust layout, which exposes a list view and a title
 * text view as final fields. Instances come from either inflating the layout or binding to a view
 * that was already inflated. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * the fragment_today_entrust id. The default component from DataBindingUtil is supplied whenever
 * the caller omits one.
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
import com.cyvavan.trade.ui.widget.StateRecyclerView;

public abstract class FragmentTodayEntrustBinding extends ViewDataBinding {
  @NonNull
  public final StateRecyclerView srvFuturesTodayEntrust;

  @NonNull
  public final TextView tvFuturesTodayEntrustTitle;


  /**
   * Reserved for subclasses. The parameter order, list first and title second, must match the
   * order in which the subclass passes the views, or each field would receive the wrong view.
   */
  protected FragmentTodayEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView srvFuturesTodayEntrust,
      TextView tvFuturesTodayEntrustTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvFuturesTodayEntrust = srvFuturesTodayEntrust;
    this.tvFuturesTodayEntrustTitle = tvFuturesTodayEntrustTitle;
  }

  @NonNull
  public static FragmentTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Either way, the binding wraps the
    // inflated root.
    return ViewDataBinding.<FragmentTodayEntrustBinding>inflateInternal(inflater, R.layout.fragment_today_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayEntrustBinding>inflateInternal(inflater, R.layout.fragment_today_entrust, null, false, component);
  }

  public static FragmentTodayEntrustBinding bind(@NonNull View view) {
    // Binds to views that already exist, for example a root that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which concrete class is created. The cast only holds for a view built
    // from this layout.
    return (FragmentTodayEntrustBinding)bind(component, view, R.layout.fragment_today_entrust);
  }
}
