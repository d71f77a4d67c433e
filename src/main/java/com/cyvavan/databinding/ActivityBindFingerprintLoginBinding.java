/*
 * Typed holder for R.layout.activity_bind_fingerprint_login: the bind-now Button, the terms
 * CheckBox and TextView, and includeCommonTitle, which is a nested binding for an included title
 * layout rather than a plain view. The inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() and then inflate or wrap this layout. A concrete subclass
 * such as ActivityBindFingerprintLoginBindingImpl fills the fields through the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityBindFingerprintLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btBindFingerprintLoginBindNow;

  @NonNull
  public final CheckBox checkboxBindFingerprintLoginTerms;

  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final TextView tvBindFingerprintLoginTerms;


  /**
   * The subclass passes 1 for _localFieldCount, which covers the observed includeCommonTitle.
   */
  protected ActivityBindFingerprintLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBindFingerprintLoginBindNow,
      CheckBox checkboxBindFingerprintLoginTerms,
      LayoutCommonTitleBinding includeCommonTitle,
      TextView tvBindFingerprintLoginTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBindFingerprintLoginBindNow = btBindFingerprintLoginBindNow;
    this.checkboxBindFingerprintLoginTerms = checkboxBindFingerprintLoginTerms;
    this.includeCommonTitle = includeCommonTitle;
    this.tvBindFingerprintLoginTerms = tvBindFingerprintLoginTerms;
  }

  @NonNull
  public static ActivityBindFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal, so the concrete binding's constructor also wraps the included
    // title layout in its own binding.
    return ViewDataBinding.<ActivityBindFingerprintLoginBinding>inflateInternal(inflater, R.layout.activity_bind_fingerprint_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the view hierarchy comes back unattached.
    return ViewDataBinding.<ActivityBindFingerprintLoginBinding>inflateInternal(inflater, R.layout.activity_bind_fingerprint_login, null, false, component);
  }

  public static ActivityBindFingerprintLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindFingerprintLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (ActivityBindFingerprintLoginBinding)bind(component, view, R.layout.activity_bind_fingerprint_login);
  }
}
