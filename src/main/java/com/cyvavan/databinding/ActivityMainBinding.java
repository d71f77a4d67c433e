/*
 * Declares three views of the activity_main layout, a HomeBottomView, a LinearLayout and an
 * AdvertisementView, as final public fields, with static inflate and bind methods that return a
 * binding for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass R.layout.activity_main
 * on.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.AdvertisementView;
import com.cyvavan.home.ui.widget.HomeBottomView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final HomeBottomView homeTabSelect;

  /**
   * An inner container, not the root: ActivityMainBindingImpl maps it to slot 2 and keeps the
   * FrameLayout root separately.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AdvertisementView mAdvertisementView;


  /**
   * The views arrive in this order from the subclass and are never reassigned.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBottomView homeTabSelect,
      LinearLayout llMain,
      AdvertisementView mAdvertisementView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabSelect = homeTabSelect;
    this.llMain = llMain;
    this.mAdvertisementView = mAdvertisementView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless: the caller must attach the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
