/*
 * Declares the parts of the activity_market_access_point layout that are bound to fields: an
 * included title binding, a SmartRefreshLayout and a TextView. It also provides static inflate and
 * bind methods that return a binding for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass
 * R.layout.activity_market_access_point on.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketAccessPointBinding extends ViewDataBinding {
  /**
   * A nested binding of an included layout, not a View; the title's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleSetting;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView tvNode1Ping;


  /**
   * A subclass supplies the nested binding and the views in this order, and they are set once.
   */
  protected ActivityMarketAccessPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleSetting,
      SmartRefreshLayout mRefreshLayout,
      TextView tvNode1Ping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleSetting = includeTitleSetting;
    this.mRefreshLayout = mRefreshLayout;
    this.tvNode1Ping = tvNode1Ping;
  }

  @NonNull
  public static ActivityMarketAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMarketAccessPointBinding>inflateInternal(inflater, R.layout.activity_market_access_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root.
    return ViewDataBinding.<ActivityMarketAccessPointBinding>inflateInternal(inflater, R.layout.activity_market_access_point, null, false, component);
  }

  public static ActivityMarketAccessPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketAccessPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_market_access_point.
    return (ActivityMarketAccessPointBinding)bind(component, view, R.layout.activity_market_access_point);
  }
}
