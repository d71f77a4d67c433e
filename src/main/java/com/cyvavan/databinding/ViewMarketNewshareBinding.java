/*
 * Holds typed references to the view_market_newshare layout: two LinearLayouts, a TextView and
 * four NewShareNumLayout widgets from the app's market package. The static inflate methods create
 * the tree from the layout and the bind methods wrap an existing tree. The non-deprecated forms
 * add the default component and delegate to the deprecated forms, which call ViewDataBinding with
 * the layout id. The concrete subclass casts the mapped views and passes them in through the
 * protected constructor.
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
import com.cyvavan.market.ui.widget.NewShareNumLayout;

public abstract class ViewMarketNewshareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoNewShare;

  @NonNull
  public final LinearLayout llTodayPayed;

  @NonNull
  public final TextView noticeText;

  /**
   * NewShareNumLayout is an app class, so changing its type in the layout must match this field.
   */
  @NonNull
  public final NewShareNumLayout num1;

  @NonNull
  public final NewShareNumLayout num2;

  @NonNull
  public final NewShareNumLayout num3;

  @NonNull
  public final NewShareNumLayout num4;


  /**
   * num1 through num4 share one type, so the subclass must keep their slot order. Swapping two
   * would bind the widgets to the wrong fields without any error.
   */
  protected ViewMarketNewshareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoNewShare,
      LinearLayout llTodayPayed,
      TextView noticeText,
      NewShareNumLayout num1,
      NewShareNumLayout num2,
      NewShareNumLayout num3,
      NewShareNumLayout num4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoNewShare = llGoNewShare;
    this.llTodayPayed = llTodayPayed;
    this.noticeText = noticeText;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
  }

  @NonNull
  public static ViewMarketNewshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketNewshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the tree unattached even when root is given.
    return ViewDataBinding.<ViewMarketNewshareBinding>inflateInternal(inflater, R.layout.view_market_newshare, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketNewshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketNewshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ViewMarketNewshareBinding>inflateInternal(inflater, R.layout.view_market_newshare, null, false, component);
  }

  public static ViewMarketNewshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketNewshareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must come from view_market_newshare.
    return (ViewMarketNewshareBinding)bind(component, view, R.layout.view_market_newshare);
  }
}
