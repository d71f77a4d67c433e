/*
 * Holds the three TextViews of the dialog_forex_common layout (named as cancel and sure buttons
 * plus a content text) and offers static factories that inflate that layout or attach to a view
 * already inflated from it. Each factory reaches a ViewDataBinding helper with
 * R.layout.dialog_forex_common, which builds the concrete subclass that supplies these views. The
 * overloads lacking a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogForexCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForexCommonDialogCancel;

  @NonNull
  public final TextView btnForexCommonDialogSure;

  @NonNull
  public final TextView tvForexCommonDialogContent;


  /**
   * All three parameters are TextViews, so the caller's argument order alone decides which view
   * lands in which field.
   */
  protected DialogForexCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForexCommonDialogCancel,
      TextView btnForexCommonDialogSure,
      TextView tvForexCommonDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForexCommonDialogCancel = btnForexCommonDialogCancel;
    this.btnForexCommonDialogSure = btnForexCommonDialogSure;
    this.tvForexCommonDialogContent = tvForexCommonDialogContent;
  }

  @NonNull
  public static DialogForexCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForexCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<DialogForexCommonBinding>inflateInternal(inflater, R.layout.dialog_forex_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForexCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForexCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<DialogForexCommonBinding>inflateInternal(inflater, R.layout.dialog_forex_common, null, false, component);
  }

  public static DialogForexCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForexCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForexCommonBinding)bind(component, view, R.layout.dialog_forex_common);
  }
}
