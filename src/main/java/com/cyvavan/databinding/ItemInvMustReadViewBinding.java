/*
 * Binding type for the item_inv_must_read_view layout that holds final references to a background
 * image and two text views. Static factories either inflate that layout or wrap an already
 * inflated view. Component-less overloads supply DataBindingUtil's default component and forward
 * to deprecated twins, which ask ViewDataBinding to build the concrete subclass for
 * R.layout.item_inv_must_read_view.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemInvMustReadViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;


  /**
   * The parameter order is image, content, then title, which is not the order the subclass finds
   * the views in, so that subclass must reorder its arguments to match.
   */
  protected ItemInvMustReadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContentBg,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContentBg = ivContentBg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInvMustReadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; attachToRoot is only acted on when a parent is given, and then the
    // parent's layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvMustReadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvMustReadViewBinding>inflateInternal(inflater, R.layout.item_inv_must_read_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvMustReadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the view to a container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvMustReadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvMustReadViewBinding>inflateInternal(inflater, R.layout.item_inv_must_read_view, null, false, component);
  }

  public static ItemInvMustReadViewBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_inv_must_read_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvMustReadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed decides which binding is made, which is what makes this cast hold.
    return (ItemInvMustReadViewBinding)bind(component, view, R.layout.item_inv_must_read_view);
  }
}
