/*
 * Exposes the views of the view_login_refrerences layout as fields and offers static ways to get
 * an instance. The inflate overloads create the view tree, and the bind overloads wrap a tree that
 * already exists. The non-deprecated overloads fill in the default binding component and forward
 * to the deprecated ones, which call into ViewDataBinding with the layout id. The concrete
 * subclass supplies the view references through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewLoginRefrerencesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout llRoot;


  /**
   * Views arrive already resolved by the subclass. llRoot receives the layout's root view, so it
   * is the same object passed as _root.
   */
  protected ViewLoginRefrerencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.llRoot = llRoot;
  }

  @NonNull
  public static ViewLoginRefrerencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginRefrerencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false it comes back detached.
    return ViewDataBinding.<ViewLoginRefrerencesBinding>inflateInternal(inflater, R.layout.view_login_refrerences, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginRefrerencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginRefrerencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ViewLoginRefrerencesBinding>inflateInternal(inflater, R.layout.view_login_refrerences, null, false, component);
  }

  public static ViewLoginRefrerencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginRefrerencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from view_login_refrerences, because the
    // binding is resolved by that layout id.
    return (ViewLoginRefrerencesBinding)bind(component, view, R.layout.view_login_refrerences);
  }
}
