/*
 * Holds typed references to the horse race lamp layout's trumpet icon, marquee content text, right
 * text and close area with its close icon. It also carries one bindable variable, a
 * CurrencyHorseRaceLampView.ClickProxy. setClick is abstract: the concrete subclass stores the
 * proxy and routes view clicks to it, while getClick reads back the stored value. Static factories
 * inflate layout_currency_horse_race_lamp or bind an existing view through the data binding
 * library. The overloads without a component argument supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.CurrencyHorseRaceLampView;
import com.cyvavan.widget.MarqueeText;

public abstract class LayoutCurrencyHorseRaceLampBinding extends ViewDataBinding {
  /**
   * Written only through setClick and may be null; the subclass's click handler then does nothing.
   */
  @Bindable
  protected CurrencyHorseRaceLampView.ClickProxy mClick;

  @NonNull
  public final ImageView ivCloseHint;

  @NonNull
  public final ImageView ivTrumpetHint;

  @NonNull
  public final LinearLayout llCloseHint;

  /**
   * MarqueeText rather than TextView, so code that uses this field must go through the MarqueeText
   * type.
   */
  @NonNull
  public final MarqueeText tvContentHint;

  @NonNull
  public final TextView tvRightHint;

  /**
   * Parameters follow alphabetical field order, so positional arguments must match it rather than
   * the on-screen order.
   */
  protected LayoutCurrencyHorseRaceLampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseHint, ImageView ivTrumpetHint,
      LinearLayout llCloseHint, MarqueeText tvContentHint, TextView tvRightHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseHint = ivCloseHint;
    this.ivTrumpetHint = ivTrumpetHint;
    this.llCloseHint = llCloseHint;
    this.tvContentHint = tvContentHint;
    this.tvRightHint = tvRightHint;
  }

  /**
   * The subclass's listeners read the proxy at click time, so it can be set or replaced after
   * inflation without reattaching listeners.
   */
  public abstract void setClick(@Nullable CurrencyHorseRaceLampView.ClickProxy click);

  @Nullable
  public CurrencyHorseRaceLampView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutCurrencyHorseRaceLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params and no attaching, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurrencyHorseRaceLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed to inflateInternal unchanged.
    return ViewDataBinding.<LayoutCurrencyHorseRaceLampBinding>inflateInternal(inflater, R.layout.layout_currency_horse_race_lamp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurrencyHorseRaceLampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurrencyHorseRaceLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutCurrencyHorseRaceLampBinding>inflateInternal(inflater, R.layout.layout_currency_horse_race_lamp, null, false, component);
  }

  @NonNull
  public static LayoutCurrencyHorseRaceLampBinding bind(@NonNull View view) {
    // Expects a view whose layout is layout_currency_horse_race_lamp.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurrencyHorseRaceLampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this binding type.
    return (LayoutCurrencyHorseRaceLampBinding)bind(component, view, R.layout.layout_currency_horse_race_lamp);
  }
}
