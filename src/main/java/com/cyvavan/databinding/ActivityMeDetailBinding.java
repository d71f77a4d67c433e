/*
 * Declares typed view handles for the personal detail layout and the static factories that produce
 * them. Each handle is a final field, filled once by the constructor from an already mapped view
 * tree. The inflate overloads build activity_me_detail, and the bind overloads attach to a view
 * that already holds it. Both use the library's default component unless one is passed in.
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

public abstract class ActivityMeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeadPortrait;

  @NonNull
  public final LayoutCommonTitleBinding includeTitleDetail;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhoneNumber;


  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass here
   * passes 1, for the included title. The eight views are stored exactly as given.
   */
  protected ActivityMeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeadPortrait,
      LayoutCommonTitleBinding includeTitleDetail,
      RelativeLayout rlEmail,
      RelativeLayout rlNickName,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvNickName,
      TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeadPortrait = imgHeadPortrait;
    this.includeTitleDetail = includeTitleDetail;
    this.rlEmail = rlEmail;
    this.rlNickName = rlNickName;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNickName = tvNickName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static ActivityMeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and, when attachToRoot is true,
    // also receives the inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeDetailBinding>inflateInternal(inflater, R.layout.activity_me_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against a container, and
    // the view is not attached anywhere.
    return ViewDataBinding.<ActivityMeDetailBinding>inflateInternal(inflater, R.layout.activity_me_detail, null, false, component);
  }

  public static ActivityMeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in the base call, the reverse of this method's order. view is
    // expected to be the root of an inflated activity_me_detail layout.
    return (ActivityMeDetailBinding)bind(component, view, R.layout.activity_me_detail);
  }
}
