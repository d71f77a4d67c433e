/*
 * Holds typed references to the five views of the vertiacal_appoint_widget layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin does the real work through inflateInternal or
 * ViewDataBinding.bind. A concrete subclass fills the public fields through the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.CommissionSalePercentageView;

public abstract class VertiacalAppointWidgetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuyContainer;

  @NonNull
  public final LinearLayout llSellContainer;

  @NonNull
  public final CommissionSalePercentageView proport;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scroll;


  /**
   * Views arrive already cast and are stored once; _localFieldCount tells ViewDataBinding how many
   * observed fields it must track for this binding.
   */
  protected VertiacalAppointWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBuyContainer,
      LinearLayout llSellContainer,
      CommissionSalePercentageView proport,
      RelativeLayout rlTitle,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuyContainer = llBuyContainer;
    this.llSellContainer = llSellContainer;
    this.proport = proport;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
  }

  @NonNull
  public static VertiacalAppointWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplying the default component here lets callers avoid the deprecated signature while
    // getting the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VertiacalAppointWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the new view takes layout params from root but
    // is not added to it, so the caller must attach it.
    return ViewDataBinding.<VertiacalAppointWidgetBinding>inflateInternal(inflater, R.layout.vertiacal_appoint_widget, root, attachToRoot, component);
  }

  @NonNull
  public static VertiacalAppointWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VertiacalAppointWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root leaves the layout's top-level params unresolved against any parent, and the view
    // comes back detached.
    return ViewDataBinding.<VertiacalAppointWidgetBinding>inflateInternal(inflater, R.layout.vertiacal_appoint_widget, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to be the root of
   * this same layout.
   */
  public static VertiacalAppointWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VertiacalAppointWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (VertiacalAppointWidgetBinding)bind(component, view, R.layout.vertiacal_appoint_widget);
  }
}
