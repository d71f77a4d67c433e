/*
 * Gives typed access to the two image views of the dialog_newcomer_activity layout: a close icon
 * and a picture. Instances come from an inflate overload, which inflates that layout, or from
 * bind, which wraps a view that was already inflated. Every overload passes the
 * dialog_newcomer_activity id to the library's inflateInternal or bind, with the default component
 * unless one is supplied. Both fields are fixed once the constructor has run.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogNewcomerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewcomerActivityClose;

  @NonNull
  public final ImageView ivNewcomerActivityPicture;


  /**
   * The subclass supplies both images after finding them; the base state is set up through super
   * first.
   */
  protected DialogNewcomerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewcomerActivityClose,
      ImageView ivNewcomerActivityPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewcomerActivityClose = ivNewcomerActivityClose;
    this.ivNewcomerActivityPicture = ivNewcomerActivityPicture;
  }

  /**
   * attachToRoot decides whether root becomes the parent of the new views or only provides layout
   * parameters.
   */
  @NonNull
  public static DialogNewcomerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewcomerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload forwards here with the default component.
    return ViewDataBinding.<DialogNewcomerActivityBinding>inflateInternal(inflater, R.layout.dialog_newcomer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewcomerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewcomerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned views stand alone.
    return ViewDataBinding.<DialogNewcomerActivityBinding>inflateInternal(inflater, R.layout.dialog_newcomer_activity, null, false, component);
  }

  public static DialogNewcomerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewcomerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_newcomer_activity, because the
    // library selects the binding class by layout id.
    return (DialogNewcomerActivityBinding)bind(component, view, R.layout.dialog_newcomer_activity);
  }
}
