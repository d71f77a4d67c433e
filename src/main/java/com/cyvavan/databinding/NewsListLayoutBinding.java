/*
 * Gives typed access to the news list layout and exposes its RecyclerView as recycleView, set once
 * in the constructor by the concrete subclass. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.news_list_layout. The overloads without a
 * component argument insert DataBindingUtil.getDefaultComponent() first. bind casts the binding
 * that the base class returns for an existing view.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class NewsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;


  /**
   * The RecyclerView arrives from the subclass. The field is final, so adapters and layout
   * managers go on this one instance.
   */
  protected NewsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the list takes that container's layout params and is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<NewsListLayoutBinding>inflateInternal(inflater, R.layout.news_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root, which the caller must add to a container.
    return ViewDataBinding.<NewsListLayoutBinding>inflateInternal(inflater, R.layout.news_list_layout, null, false, component);
  }

  public static NewsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of news_list_layout.
    return (NewsListLayoutBinding)bind(component, view, R.layout.news_list_layout);
  }
}
