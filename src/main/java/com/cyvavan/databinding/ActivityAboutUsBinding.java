/*
 * Abstract binding for the about-us layout. It holds final references to the thirteen id'd views
 * of R.layout.activity_about_us, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. The short overloads pass DataBindingUtil's default
 * component to the deprecated forms. Those forms call ViewDataBinding.inflateInternal or bind with
 * the layout id. A concrete subclass such as ActivityAboutUsBindingImpl then fills the fields
 * through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAboutUsLogo;

  @NonNull
  public final ImageView ivAboutUsRedDot;

  @NonNull
  public final View lineAboutUsCheckUpdate;

  @NonNull
  public final RelativeLayout rlAboutUsCheckUpdate;

  @NonNull
  public final RelativeLayout rlAboutUsOfficialWebsite;

  @NonNull
  public final RelativeLayout rlAboutUsPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlAboutUsProductIntroduce;

  @NonNull
  public final RelativeLayout rlAboutUsServiceAgreement;

  @NonNull
  public final TextView tvAboutUsAppName;

  @NonNull
  public final TextView tvAboutUsCreateTime;

  @NonNull
  public final TextView tvAboutUsPrivacyPolicy;

  @NonNull
  public final TextView tvAboutUsServiceAgreement;

  @NonNull
  public final TextView tvAboutUsVersionCode;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the about-us
   * subclass passes 0. Views arrive in parameter order and are stored as given.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAboutUsLogo, ImageView ivAboutUsRedDot, View lineAboutUsCheckUpdate,
      RelativeLayout rlAboutUsCheckUpdate, RelativeLayout rlAboutUsOfficialWebsite,
      RelativeLayout rlAboutUsPrivacyPolicy, RelativeLayout rlAboutUsProductIntroduce,
      RelativeLayout rlAboutUsServiceAgreement, TextView tvAboutUsAppName,
      TextView tvAboutUsCreateTime, TextView tvAboutUsPrivacyPolicy,
      TextView tvAboutUsServiceAgreement, TextView tvAboutUsVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAboutUsLogo = ivAboutUsLogo;
    this.ivAboutUsRedDot = ivAboutUsRedDot;
    this.lineAboutUsCheckUpdate = lineAboutUsCheckUpdate;
    this.rlAboutUsCheckUpdate = rlAboutUsCheckUpdate;
    this.rlAboutUsOfficialWebsite = rlAboutUsOfficialWebsite;
    this.rlAboutUsPrivacyPolicy = rlAboutUsPrivacyPolicy;
    this.rlAboutUsProductIntroduce = rlAboutUsProductIntroduce;
    this.rlAboutUsServiceAgreement = rlAboutUsServiceAgreement;
    this.tvAboutUsAppName = tvAboutUsAppName;
    this.tvAboutUsCreateTime = tvAboutUsCreateTime;
    this.tvAboutUsPrivacyPolicy = tvAboutUsPrivacyPolicy;
    this.tvAboutUsServiceAgreement = tvAboutUsServiceAgreement;
    this.tvAboutUsVersionCode = tvAboutUsVersionCode;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so a container's LayoutParams are not applied to the root; use the
    // three-argument overload to inflate into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects this binding type when inflateInternal builds a binding for
    // the new view tree.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_about_us layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
