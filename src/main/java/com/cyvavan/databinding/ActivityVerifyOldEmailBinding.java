/*
 * Declares the typed view holder for the activity_verify_old_email layout. It exposes a button, an
 * edit text, an image view, two relative layouts and six text views as final fields. Besides the
 * views, it carries one bindable variable, a VerifyOldEmailActivity.ClickProxy, which the concrete
 * subclass sets through the abstract setClick and which getClick reads back. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or the base bind with this layout
 * id. The overloads without a component use DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.me.activity.VerifyOldEmailActivity;

public abstract class ActivityVerifyOldEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStepVerifyOldEmail;

  @NonNull
  public final EditText etVerifyOldEmail;

  @NonNull
  public final ImageView ivClearVerifyOldEmail;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvPhoneVerifyOldEmail;

  @NonNull
  public final TextView tvSendCodeVerifyOldEmail;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvVerifyOldEmail;

  @NonNull
  public final TextView tvVerifyOldEmailCount;

  @NonNull
  public final TextView tvVerifyOldEmailEn;

  @Bindable
  protected VerifyOldEmailActivity.ClickProxy mClick;

  /**
   * Stores each view found in the inflated tree. The click variable is not passed in here; it is
   * set later through setClick. _localFieldCount tells the base class how many observed fields it
   * tracks.
   */
  protected ActivityVerifyOldEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStepVerifyOldEmail, EditText etVerifyOldEmail,
      ImageView ivClearVerifyOldEmail, RelativeLayout rlTool, RelativeLayout rlView,
      TextView tvPhoneVerifyOldEmail, TextView tvSendCodeVerifyOldEmail, TextView tvTemp,
      TextView tvVerifyOldEmail, TextView tvVerifyOldEmailCount, TextView tvVerifyOldEmailEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStepVerifyOldEmail = btnNextStepVerifyOldEmail;
    this.etVerifyOldEmail = etVerifyOldEmail;
    this.ivClearVerifyOldEmail = ivClearVerifyOldEmail;
    this.rlTool = rlTool;
    this.rlView = rlView;
    this.tvPhoneVerifyOldEmail = tvPhoneVerifyOldEmail;
    this.tvSendCodeVerifyOldEmail = tvSendCodeVerifyOldEmail;
    this.tvTemp = tvTemp;
    this.tvVerifyOldEmail = tvVerifyOldEmail;
    this.tvVerifyOldEmailCount = tvVerifyOldEmailCount;
    this.tvVerifyOldEmailEn = tvVerifyOldEmailEn;
  }

  /**
   * Implemented by the concrete binding. It is expected to store click in mClick and schedule a
   * rebind, so that layout expressions using it see the new value. null is accepted.
   */
  public abstract void setClick(@Nullable VerifyOldEmailActivity.ClickProxy click);

  @Nullable
  public VerifyOldEmailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVerifyOldEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyOldEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOldEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added under root.
    return ViewDataBinding.<ActivityVerifyOldEmailBinding>inflateInternal(inflater, R.layout.activity_verify_old_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOldEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityVerifyOldEmailBinding>inflateInternal(inflater, R.layout.activity_verify_old_email, null, false, component);
  }

  public static ActivityVerifyOldEmailBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_verify_old_email layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOldEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by this layout id and casts the result. The click variable is still unset afterwards.
    return (ActivityVerifyOldEmailBinding)bind(component, view, R.layout.activity_verify_old_email);
  }
}
