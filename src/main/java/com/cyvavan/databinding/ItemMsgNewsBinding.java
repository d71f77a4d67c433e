/*
 * Static entry points for the item_msg_news layout. The inflate overloads create a view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Forms
 * without a component take DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemMsgNewsBinding extends ViewDataBinding {

  /**
   * The count passed here sizes the parent's table of observed fields.
   */
  protected ItemMsgNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMsgNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id chooses the XML to inflate.
    return ViewDataBinding.<ItemMsgNewsBinding>inflateInternal(inflater, R.layout.item_msg_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNewsBinding>inflateInternal(inflater, R.layout.item_msg_news, null, false, component);
  }

  public static ItemMsgNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_msg_news.
    return (ItemMsgNewsBinding)bind(component, view, R.layout.item_msg_news);
  }
}
