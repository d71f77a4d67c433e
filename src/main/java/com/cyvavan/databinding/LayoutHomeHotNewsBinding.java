/*
 * Abstract binding for the home hot news layout, exposing a MagicIndicator, a ViewPager, a "see
 * more" row with its text and an arrow icon as final fields. The constructor only stores the views
 * a subclass pulls from its binding array. The static inflate overloads all end in inflateInternal
 * with R.layout.layout_home_hot_news. The overloads without a component pass DataBindingUtil's
 * default component. bind attaches to a view that already exists.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutHomeHotNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final LinearLayout llSeeMore;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each field is final and set once here from views the subclass has cast.
   */
  protected LayoutHomeHotNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGo, LinearLayout llSeeMore, MagicIndicator magicIndicator, TextView tvSeeMore,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGo = ivGo;
    this.llSeeMore = llSeeMore;
    this.magicIndicator = magicIndicator;
    this.tvSeeMore = tvSeeMore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, as LayoutInflater does. With false, root
    // only supplies layout params.
    return ViewDataBinding.<LayoutHomeHotNewsBinding>inflateInternal(inflater, R.layout.layout_home_hot_news, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, by way of the overload that passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is created detached, with no parent layout params.
    return ViewDataBinding.<LayoutHomeHotNewsBinding>inflateInternal(inflater, R.layout.layout_home_hot_news, null, false, component);
  }

  public static LayoutHomeHotNewsBinding bind(@NonNull View view) {
    // Reuses an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHotNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, and the cast assumes the
    // view matches that layout.
    return (LayoutHomeHotNewsBinding)bind(component, view, R.layout.layout_home_hot_news);
  }
}
