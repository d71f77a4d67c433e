/*
 * Declares the typed handles for the futures secondary validation layout and the static entry
 * points that create a binding for it. The inflate overloads build the view tree from the layout
 * resource, while bind wraps a view tree already inflated from it. Overloads without a component
 * argument forward to a deprecated twin using DataBindingUtil's default component. Either path
 * ends in ViewDataBinding, which chooses the concrete subclass and fills these final fields
 * through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityFuturesSecondaryValidationBinding extends ViewDataBinding {
  @NonNull
  public final Button btFuturesSecondaryValidationSubmit;

  @NonNull
  public final EditText etFuturesSecondaryValidationCode;

  /**
   * The included title layout is exposed as its own binding, not as a view, so its views are
   * reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutCommonTitle;

  @NonNull
  public final TextView tvFuturesSecondaryValidationPhoneOrEmail;

  @NonNull
  public final TextView tvFuturesSecondaryValidationSent;


  /**
   * _localFieldCount tells the base class how many observed local fields the subclass will
   * register.
   */
  protected ActivityFuturesSecondaryValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFuturesSecondaryValidationSubmit,
      EditText etFuturesSecondaryValidationCode,
      LayoutCommonTitleBinding layoutCommonTitle,
      TextView tvFuturesSecondaryValidationPhoneOrEmail,
      TextView tvFuturesSecondaryValidationSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFuturesSecondaryValidationSubmit = btFuturesSecondaryValidationSubmit;
    this.etFuturesSecondaryValidationCode = etFuturesSecondaryValidationCode;
    this.layoutCommonTitle = layoutCommonTitle;
    this.tvFuturesSecondaryValidationPhoneOrEmail = tvFuturesSecondaryValidationPhoneOrEmail;
    this.tvFuturesSecondaryValidationSent = tvFuturesSecondaryValidationSent;
  }

  @NonNull
  public static ActivityFuturesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is returned
    // unattached; with true it is added to root.
    return ViewDataBinding.<ActivityFuturesSecondaryValidationBinding>inflateInternal(inflater, R.layout.activity_futures_secondary_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuturesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the tree detached and without layout params from any parent.
    return ViewDataBinding.<ActivityFuturesSecondaryValidationBinding>inflateInternal(inflater, R.layout.activity_futures_secondary_validation, null, false, component);
  }

  public static ActivityFuturesSecondaryValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuturesSecondaryValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from this layout id, so the cast holds only for a view
    // inflated from activity_futures_secondary_validation.
    return (ActivityFuturesSecondaryValidationBinding)bind(component, view, R.layout.activity_futures_secondary_validation);
  }
}
