/*
 * Declares the handles for activity_open_account_gift: an ImageView and includeTitle. includeTitle
 * is the binding of an included layout_common_title rather than a view, so the title's own fields
 * are reached through it. Static inflate and bind overloads produce the concrete subclass for that
 * layout id.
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

public abstract class ActivityOpenAccountGiftBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  @NonNull
  public final ImageView ivOpenAccountGiftBg;

  /**
   * includeTitle arrives already built as a child binding, and this constructor only stores it.
   */
  protected ActivityOpenAccountGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeTitle, ImageView ivOpenAccountGiftBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivOpenAccountGiftBg = ivOpenAccountGiftBg;
  }

  @NonNull
  public static ActivityOpenAccountGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenAccountGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAccountGiftBinding>inflateInternal(inflater, R.layout.activity_open_account_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenAccountGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenAccountGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityOpenAccountGiftBinding>inflateInternal(inflater, R.layout.activity_open_account_gift, null, false, component);
  }

  public static ActivityOpenAccountGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenAccountGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_open_account_gift layout.
    return (ActivityOpenAccountGiftBinding)bind(component, view, R.layout.activity_open_account_gift);
  }
}
