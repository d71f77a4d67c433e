/*
 * Typed holder for the views of the dialog_open_account layout: a cancel Button, a confirm Button,
 * a LinearLayout ll and a TextView title. The inflate overloads create a tree from that layout,
 * and the bind overloads wrap a tree that already exists. Both paths go through ViewDataBinding,
 * which builds the concrete subclass, and that subclass hands the located views to the protected
 * constructor. Forms without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms that take one.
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

public abstract class DialogOpenAccountBinding extends ViewDataBinding {

  @NonNull
  public final Button btOpenAccountCancel;

  @NonNull
  public final Button btOpenAccountConfirm;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this; each field keeps the view it is given here and cannot be
   * reassigned.
   */
  protected DialogOpenAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOpenAccountCancel, Button btOpenAccountConfirm, LinearLayout ll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOpenAccountCancel = btOpenAccountCancel;
    this.btOpenAccountConfirm = btOpenAccountConfirm;
    this.ll = ll;
    this.title = title;
  }

  @NonNull
  public static DialogOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenAccountBinding>inflateInternal(inflater, R.layout.dialog_open_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which gives a tree with no container.
    return ViewDataBinding.<DialogOpenAccountBinding>inflateInternal(inflater, R.layout.dialog_open_account, null, false, component);
  }

  public static DialogOpenAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for this view and layout id to this type.
    return (DialogOpenAccountBinding)bind(component, view, R.layout.dialog_open_account);
  }
}
