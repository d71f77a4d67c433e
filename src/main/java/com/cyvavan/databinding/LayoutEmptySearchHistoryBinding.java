/*
 * Binding for the empty search history layout that holds no view references and no variables, only
 * static factories that inflate layout_empty_search_history or bind an already inflated view
 * through the data binding library. Its only use is to produce the inflated root, reached through
 * getRoot. Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutEmptySearchHistoryBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; all arguments go to ViewDataBinding.
   */
  protected LayoutEmptySearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params and no attaching, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed through unchanged.
    return ViewDataBinding.<LayoutEmptySearchHistoryBinding>inflateInternal(inflater, R.layout.layout_empty_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root has no parent layout params until
    // added.
    return ViewDataBinding.<LayoutEmptySearchHistoryBinding>inflateInternal(inflater, R.layout.layout_empty_search_history, null, false, component);
  }

  @NonNull
  public static LayoutEmptySearchHistoryBinding bind(@NonNull View view) {
    // Expects a view whose layout is layout_empty_search_history.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptySearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this binding type.
    return (LayoutEmptySearchHistoryBinding)bind(component, view, R.layout.layout_empty_search_history);
  }
}
