/*
 * Gives typed access to six views of layout pop_window_url_picture_share: a FrameLayout, an
 * ImageView, a MagicIndicator, a ScrollView, a TextView and a ViewPager. The static factories
 * either inflate that layout or wrap an existing view tree. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping through ViewDataBinding.bind, both keyed by
 * R.layout.pop_window_url_picture_share. The concrete subclass then passes the located views to
 * the protected constructor, which stores them in the final fields. Callers that omit a component
 * get DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PopWindowUrlPictureShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final ImageView ivSharePopWindow;

  @NonNull
  public final MagicIndicator magindicatorShare;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCancelSharePopWindow;

  @NonNull
  public final ViewPager viewpager;


  /**
   * The six view parameters arrive in field-name order, and the subclass must match that order
   * when it passes views from its slot array.
   */
  protected PopWindowUrlPictureShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTopBg,
      ImageView ivSharePopWindow,
      MagicIndicator magindicatorShare,
      ScrollView scrollView,
      TextView tvCancelSharePopWindow,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopBg = flTopBg;
    this.ivSharePopWindow = ivSharePopWindow;
    this.magindicatorShare = magindicatorShare;
    this.scrollView = scrollView;
    this.tvCancelSharePopWindow = tvCancelSharePopWindow;
    this.viewpager = viewpager;
  }

  @NonNull
  public static PopWindowUrlPictureShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view, which is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowUrlPictureShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding unchanged; the non-deprecated overloads reach this
    // method with the default component.
    return ViewDataBinding.<PopWindowUrlPictureShareBinding>inflateInternal(inflater, R.layout.pop_window_url_picture_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowUrlPictureShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowUrlPictureShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowUrlPictureShareBinding>inflateInternal(inflater, R.layout.pop_window_url_picture_share, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from pop_window_url_picture_share instead of inflating a
   * new one.
   */
  public static PopWindowUrlPictureShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowUrlPictureShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowUrlPictureShareBinding)bind(component, view, R.layout.pop_window_url_picture_share);
  }
}
