/*
 * Exposes the EditText, ImageView and NavigationWidget of the activity_set_nick_name layout as
 * public final fields. Static inflate and bind methods produce the binding for that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call the ViewDataBinding helpers with R.layout.activity_set_nick_name.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivitySetNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final NavigationWidget navigation;


  /**
   * The views arrive already resolved and are stored by position, so the order of arguments must
   * match the order of the fields.
   */
  protected ActivitySetNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      ImageView ivClear,
      NavigationWidget navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivitySetNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view joins root; when false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<ActivitySetNickNameBinding>inflateInternal(inflater, R.layout.activity_set_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout root's XML layout parameters are not applied at inflation
    // time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetNickNameBinding>inflateInternal(inflater, R.layout.activity_set_nick_name, null, false, component);
  }

  public static ActivitySetNickNameBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from this layout rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class binding returned for this layout id to this type.
    return (ActivitySetNickNameBinding)bind(component, view, R.layout.activity_set_nick_name);
  }
}
