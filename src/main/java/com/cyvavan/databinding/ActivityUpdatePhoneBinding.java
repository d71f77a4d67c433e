/*
 * Declares the view handles of the update-phone screen and the static ways to create them from the
 * activity_update_phone layout. The inflate overloads differ only in whether a parent container
 * and an attach flag are given. Those without a component argument pass DataBindingUtil's default
 * component. All of them end in ViewDataBinding.inflateInternal with the same layout id. bind
 * wraps a view that is already inflated instead of inflating a new one. A concrete subclass
 * supplies the views through the protected constructor, which stores each one in a final field.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.CustomSpinner;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
  /**
   * This is a binding of the included common title layout, not a plain view; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeRetrieveSetting;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CustomSpinner spinner;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RuleInputBoxWidget userInput;

  @NonNull
  public final RuleInputBoxWidget verificationInput;

  protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeRetrieveSetting, LinearLayout llRoot, CustomSpinner spinner,
      Button submit, TextView tvType, RuleInputBoxWidget userInput,
      RuleInputBoxWidget verificationInput) {
    // _localFieldCount tells the parent how many observed fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRetrieveSetting = includeRetrieveSetting;
    this.llRoot = llRoot;
    this.spinner = spinner;
    this.submit = submit;
    this.tvType = tvType;
    this.userInput = userInput;
    this.verificationInput = verificationInput;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view takes no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
  }

  public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast relies on the view having
    // been inflated from activity_update_phone.
    return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
  }
}
