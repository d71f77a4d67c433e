/*
 * Gives typed access to the popup list layout R.layout.pop_window_custom_rv and exposes its
 * ScrollBarRecyclerView. The inflate overloads build the tree, and the bind overloads wrap an
 * existing view. Those without a component argument substitute DataBindingUtil's default component
 * and forward, so all construction runs through inflateInternal or ViewDataBinding.bind.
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
import com.cyvavan.widget.ScrollBarRecyclerView;

public abstract class PopWindowCustomRvBinding extends ViewDataBinding {
  /**
   * The list view, typed as ScrollBarRecyclerView, so that class's own methods are reachable
   * without a cast.
   */
  @NonNull
  public final ScrollBarRecyclerView recycleView;


  protected PopWindowCustomRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollBarRecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static PopWindowCustomRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowCustomRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every three-argument call reaches this overload; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<PopWindowCustomRvBinding>inflateInternal(inflater, R.layout.pop_window_custom_rv, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowCustomRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowCustomRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<PopWindowCustomRvBinding>inflateInternal(inflater, R.layout.pop_window_custom_rv, null, false, component);
  }

  public static PopWindowCustomRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowCustomRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowCustomRvBinding)bind(component, view, R.layout.pop_window_custom_rv);
  }
}
