/*
 * Wraps the item_news_vertical_scroll layout and exposes its single text view as tvContent. The
 * inflate overloads load R.layout.item_news_vertical_scroll, and the ones without a component use
 * DataBindingUtil's default. bind attaches to a view already inflated from that layout and casts
 * the result to this type.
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

public abstract class ItemNewsVerticalScrollBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemNewsVerticalScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    // The parent records the component and root first; the view is then stored once in the final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemNewsVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsVerticalScrollBinding>inflateInternal(inflater, R.layout.item_news_vertical_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsVerticalScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when there is no parent at hand; attachToRoot is fixed to false.
    return ViewDataBinding.<ItemNewsVerticalScrollBinding>inflateInternal(inflater, R.layout.item_news_vertical_scroll, null, false, component);
  }

  @NonNull
  public static ItemNewsVerticalScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVerticalScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_news_vertical_scroll layout.
    return (ItemNewsVerticalScrollBinding)bind(component, view, R.layout.item_news_vertical_scroll);
  }
}
