/*
 * Typed handle on the activity_esop_share_repurchases layout: a back ImageView, a title
 * RelativeLayout, a SmartRefreshLayout, a MagicIndicator and a ViewPager. Instances come only
 * through the static inflate and bind methods, which pass this layout id to ViewDataBinding. A
 * subclass supplies the views through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityEsopShareRepurchasesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * MagicIndicator and ViewPager are held as separate fields; pairing them is left to the caller.
   */
  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout title;

  /**
   * Views arrive in field order, and the subclass must match that order exactly.
   */
  protected ActivityEsopShareRepurchasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MagicIndicator mMagicIndicator, ViewPager mViewPager,
      SmartRefreshLayout refresh, RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityEsopShareRepurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsopShareRepurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the binding typed for it.
    return ViewDataBinding.<ActivityEsopShareRepurchasesBinding>inflateInternal(inflater, R.layout.activity_esop_share_repurchases, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityEsopShareRepurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsopShareRepurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEsopShareRepurchasesBinding>inflateInternal(inflater, R.layout.activity_esop_share_repurchases, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ActivityEsopShareRepurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEsopShareRepurchasesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to activity_esop_share_repurchases.
    return (ActivityEsopShareRepurchasesBinding)bind(component, view, R.layout.activity_esop_share_repurchases);
  }
}
