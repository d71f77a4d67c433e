/*
 * Exposes the submit button, the code input, the included common title binding and two text views
 * of activity_securities_secondary_validation, and provides static factories for the binding. The
 * inflate overloads without a component take DataBindingUtil's default component and delegate to
 * the ones that take a component. Those inflate R.layout.activity_securities_secondary_validation
 * through inflateInternal. bind attaches to a view tree that is already inflated. The included
 * title is reached as a binding of its own rather than as a view.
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

public abstract class ActivitySecuritiesSecondaryValidationBinding extends ViewDataBinding {
  @NonNull
  public final Button btSecuritiesSecondaryValidationSubmit;

  @NonNull
  public final EditText etSecuritiesSecondaryValidationCode;

  /**
   * This holds the included layout's binding rather than a view, so the title's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutCommonTitle;

  @NonNull
  public final TextView tvSecuritiesSecondaryValidationContactCustomer;

  @NonNull
  public final TextView tvSecuritiesSecondaryValidationPhone;


  /**
   * Arguments are matched by position. tvSecuritiesSecondaryValidationContactCustomer and
   * tvSecuritiesSecondaryValidationPhone are both TextView, so swapping them would compile but
   * wire the wrong views.
   */
  protected ActivitySecuritiesSecondaryValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSecuritiesSecondaryValidationSubmit,
      EditText etSecuritiesSecondaryValidationCode,
      LayoutCommonTitleBinding layoutCommonTitle,
      TextView tvSecuritiesSecondaryValidationContactCustomer,
      TextView tvSecuritiesSecondaryValidationPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSecuritiesSecondaryValidationSubmit = btSecuritiesSecondaryValidationSubmit;
    this.etSecuritiesSecondaryValidationCode = etSecuritiesSecondaryValidationCode;
    this.layoutCommonTitle = layoutCommonTitle;
    this.tvSecuritiesSecondaryValidationContactCustomer = tvSecuritiesSecondaryValidationContactCustomer;
    this.tvSecuritiesSecondaryValidationPhone = tvSecuritiesSecondaryValidationPhone;
  }

  @NonNull
  public static ActivitySecuritiesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritiesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. In either case the binding
    // wraps the layout's own root view, including the nested title binding.
    return ViewDataBinding.<ActivitySecuritiesSecondaryValidationBinding>inflateInternal(inflater, R.layout.activity_securities_secondary_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecuritiesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritiesSecondaryValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // params.
    return ViewDataBinding.<ActivitySecuritiesSecondaryValidationBinding>inflateInternal(inflater, R.layout.activity_securities_secondary_validation, null, false, component);
  }

  public static ActivitySecuritiesSecondaryValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecuritiesSecondaryValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_securities_secondary_validation, so the view is
    // expected to be that layout's root; the cast assumes the matching binding type.
    return (ActivitySecuritiesSecondaryValidationBinding)bind(component, view, R.layout.activity_securities_secondary_validation);
  }
}
