/*
 * Wraps the state_recycler_view layout and exposes its RecyclerView as the final field rvState.
 * The static inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.state_recycler_view to ViewDataBinding.inflateInternal or the inherited bind and cast
 * the returned binding.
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

public abstract class StateRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvState;


  /**
   * rvState is assigned once here and cannot change afterwards; the subclass passes 0 observed
   * fields.
   */
  protected StateRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvState = rvState;
  }

  @NonNull
  public static StateRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StateRecyclerViewBinding>inflateInternal(inflater, R.layout.state_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static StateRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<StateRecyclerViewBinding>inflateInternal(inflater, R.layout.state_recycler_view, null, false, component);
  }

  public static StateRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StateRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting fails if view is the root of a layout other than state_recycler_view.
    return (StateRecyclerViewBinding)bind(component, view, R.layout.state_recycler_view);
  }
}
