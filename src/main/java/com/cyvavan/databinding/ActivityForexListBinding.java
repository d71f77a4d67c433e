/*
 * Gives typed access to the two id-bearing views of activity_forex_list, a NavigationWidget and a
 * RecyclerView, plus static entry points that produce a binding. inflate builds the views from the
 * layout resource, and bind wraps a tree that is already inflated. The forms without a component
 * pass the default one to the deprecated forms that call ViewDataBinding.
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
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivityForexListBinding extends ViewDataBinding {
  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RecyclerView recycleView;


  /**
   * Both views are stored once in final fields. The concrete subclass supplies them from its
   * bindings array.
   */
  protected ActivityForexListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationWidget navigation,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityForexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument only types the result; the layout id decides which binding is
    // created.
    return ViewDataBinding.<ActivityForexListBinding>inflateInternal(inflater, R.layout.activity_forex_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForexListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the tree is left unattached and its root's layout attributes take effect
    // only once it is added to a container.
    return ViewDataBinding.<ActivityForexListBinding>inflateInternal(inflater, R.layout.activity_forex_list, null, false, component);
  }

  public static ActivityForexListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast assumes that view
    // came from activity_forex_list.
    return (ActivityForexListBinding)bind(component, view, R.layout.activity_forex_list);
  }
}
