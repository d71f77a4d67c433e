/*
 * Holds typed references to the four ImageViews, two LinearLayouts, two TextViews and the
 * AutofitTextView of layout_price_rise_fall_widget, taken either by inflating that layout or by
 * binding views already inflated from it. The static inflate and bind overloads vary only in
 * parent, attachment and component. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, which returns the concrete subclass. That subclass is
 * built over an array of root views and finds both LinearLayouts by tag rather than by id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class LayoutPriceRiseFallWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMarketMarkLog;

  @NonNull
  public final ImageView ivMarketPermissionLog;

  @NonNull
  public final ImageView ivNetwork;

  @NonNull
  public final ImageView ivPriceImage;

  /**
   * llMarketContainer is filled from slot 0 and llPrice from slot 1; the subclass locates both by
   * their tags.
   */
  @NonNull
  public final LinearLayout llMarketContainer;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangePct;

  /**
   * tvPrice is the only AutofitTextView field; the subclass casts slot 5, mapped from
   * R.id.tv_price, to that type.
   */
  @NonNull
  public final AutofitTextView tvPrice;

  /**
   * Fields are taken in alphabetical name order, and the subclass follows that order when casting
   * its slot array.
   */
  protected LayoutPriceRiseFallWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMarketMarkLog, ImageView ivMarketPermissionLog,
      ImageView ivNetwork, ImageView ivPriceImage, LinearLayout llMarketContainer,
      LinearLayout llPrice, TextView tvChange, TextView tvChangePct, AutofitTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarketMarkLog = ivMarketMarkLog;
    this.ivMarketPermissionLog = ivMarketPermissionLog;
    this.ivNetwork = ivNetwork;
    this.ivPriceImage = ivPriceImage;
    this.llMarketContainer = llMarketContainer;
    this.llPrice = llPrice;
    this.tvChange = tvChange;
    this.tvChangePct = tvChangePct;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceRiseFallWidgetBinding>inflateInternal(inflater, R.layout.layout_price_rise_fall_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned views are not attached to any
    // container.
    return ViewDataBinding.<LayoutPriceRiseFallWidgetBinding>inflateInternal(inflater, R.layout.layout_price_rise_fall_widget, null, false, component);
  }

  public static LayoutPriceRiseFallWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceRiseFallWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPriceRiseFallWidgetBinding)bind(component, view, R.layout.layout_price_rise_fall_widget);
  }
}
