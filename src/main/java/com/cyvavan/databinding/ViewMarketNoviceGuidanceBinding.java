/*
 * Holds typed references to the view_market_novice_guidance layout: two ImageViews and a
 * RelativeLayout. Instances are created only through the static methods. inflate builds a new tree
 * and bind wraps an existing one. The non-deprecated forms pass the default component to the
 * deprecated forms, which call ViewDataBinding with the layout id. A subclass resolves the three
 * views and supplies them through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewMarketNoviceGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlRoot;


  /**
   * ivBg and ivClose share a type, so callers of this constructor must keep their order or the two
   * images swap silently.
   */
  protected ViewMarketNoviceGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      ImageView ivClose,
      RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static ViewMarketNoviceGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketNoviceGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ViewMarketNoviceGuidanceBinding>inflateInternal(inflater, R.layout.view_market_novice_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketNoviceGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketNoviceGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree stays detached.
    return ViewDataBinding.<ViewMarketNoviceGuidanceBinding>inflateInternal(inflater, R.layout.view_market_novice_guidance, null, false, component);
  }

  public static ViewMarketNoviceGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketNoviceGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from view_market_novice_guidance.
    return (ViewMarketNoviceGuidanceBinding)bind(component, view, R.layout.view_market_novice_guidance);
  }
}
