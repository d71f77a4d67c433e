/*
 * Exposes the included common title binding plus three ImageView and RelativeLayout pairs of
 * activity_set_automatic_login_time, and offers static factories for the binding. The inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those inflate R.layout.activity_set_automatic_login_time via
 * inflateInternal. bind wraps a view tree that already exists, using the same default-component
 * path.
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

public abstract class ActivitySetAutomaticLoginTimeBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included title layout rather than a view; the title's views are
   * reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleSetting;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final RelativeLayout rlCheck1;

  @NonNull
  public final RelativeLayout rlCheck2;

  @NonNull
  public final RelativeLayout rlCheck3;


  /**
   * The six row views are passed by position. The three ImageView arguments share one type, as do
   * the three RelativeLayout ones, so a swap would compile but pair the wrong check icon with the
   * wrong row.
   */
  protected ActivitySetAutomaticLoginTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleSetting,
      ImageView ivCheck1,
      ImageView ivCheck2,
      ImageView ivCheck3,
      RelativeLayout rlCheck1,
      RelativeLayout rlCheck2,
      RelativeLayout rlCheck3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleSetting = includeTitleSetting;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.rlCheck1 = rlCheck1;
    this.rlCheck2 = rlCheck2;
    this.rlCheck3 = rlCheck3;
  }

  @NonNull
  public static ActivitySetAutomaticLoginTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAutomaticLoginTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Either way the binding wraps
    // the layout's own root.
    return ViewDataBinding.<ActivitySetAutomaticLoginTimeBinding>inflateInternal(inflater, R.layout.activity_set_automatic_login_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetAutomaticLoginTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAutomaticLoginTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // which the caller must attach.
    return ViewDataBinding.<ActivitySetAutomaticLoginTimeBinding>inflateInternal(inflater, R.layout.activity_set_automatic_login_time, null, false, component);
  }

  public static ActivitySetAutomaticLoginTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetAutomaticLoginTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_set_automatic_login_time, so the view should be
    // that layout's root; the cast assumes the matching binding type.
    return (ActivitySetAutomaticLoginTimeBinding)bind(component, view, R.layout.activity_set_automatic_login_time);
  }
}
