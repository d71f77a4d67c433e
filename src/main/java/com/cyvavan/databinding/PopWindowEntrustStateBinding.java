/*
 * Gives typed access to the entrust-state popup layout R.layout.pop_window_entrust_state and
 * exposes a RecyclerView and four TextViews. The static inflate overloads create the tree, and the
 * bind overloads wrap an already-inflated view. Those without a component use DataBindingUtil's
 * default component and forward to the component-taking versions, which reach inflateInternal or
 * ViewDataBinding.bind. The constructor receives the five views from a subclass and only stores
 * them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopWindowEntrustStateBinding extends ViewDataBinding {
  /**
   * The list view; like the text views, it is final and set once by the constructor.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvEntrustAllState;

  @NonNull
  public final TextView tvEntrustStateCancel;

  @NonNull
  public final TextView tvEntrustStateMatch;

  @NonNull
  public final TextView tvEntrustStateWaitMatch;


  /**
   * Parameter order must match the subclass's super call, which passes the views by position.
   */
  protected PopWindowEntrustStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      TextView tvEntrustAllState,
      TextView tvEntrustStateCancel,
      TextView tvEntrustStateMatch,
      TextView tvEntrustStateWaitMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvEntrustAllState = tvEntrustAllState;
    this.tvEntrustStateCancel = tvEntrustStateCancel;
    this.tvEntrustStateMatch = tvEntrustStateMatch;
    this.tvEntrustStateWaitMatch = tvEntrustStateWaitMatch;
  }

  @NonNull
  public static PopWindowEntrustStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shortcut to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEntrustStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowEntrustStateBinding>inflateInternal(inflater, R.layout.pop_window_entrust_state, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowEntrustStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEntrustStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<PopWindowEntrustStateBinding>inflateInternal(inflater, R.layout.pop_window_entrust_state, null, false, component);
  }

  public static PopWindowEntrustStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowEntrustStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id passed tells the library which binding to
    // build.
    return (PopWindowEntrustStateBinding)bind(component, view, R.layout.pop_window_entrust_state);
  }
}
