/*
 * Declares the views of the activity_logout_user layout plus includeTitleDetail, the binding of an
 * included title layout, with static inflate and bind methods that return a binding for that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which name R.layout.activity_logout_user. All fields are set once, in the
 * protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityLogoutUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  /**
   * A nested binding rather than a View; the title's own views are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleDetail;

  @NonNull
  public final LinearLayout llClickImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvAgreement;


  /**
   * A subclass passes the located views and the included binding in this order.
   * ActivityLogoutUserBindingImpl uses a _localFieldCount of 1, for the included binding.
   */
  protected ActivityLogoutUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      LayoutCommonTitleBinding includeTitleDetail,
      LinearLayout llClickImg,
      LinearLayout llContent,
      RecyclerView rl,
      Button submit,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.includeTitleDetail = includeTitleDetail;
    this.llClickImg = llClickImg;
    this.llContent = llContent;
    this.rl = rl;
    this.submit = submit;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityLogoutUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutUserBinding>inflateInternal(inflater, R.layout.activity_logout_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ActivityLogoutUserBinding>inflateInternal(inflater, R.layout.activity_logout_user, null, false, component);
  }

  public static ActivityLogoutUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_logout_user.
    return (ActivityLogoutUserBinding)bind(component, view, R.layout.activity_logout_user);
  }
}
