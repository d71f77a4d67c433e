/*
 * Holds the single state-aware list view of the fragment_hold_position layout and offers the
 * standard factories. The inflate overloads without a component fill in DataBindingUtil's default
 * component. The component-taking overloads inflate the layout resource through inflateInternal,
 * and bind wraps an existing root view.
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
import com.cyvavan.trade.ui.widget.StateRecyclerView;

public abstract class FragmentHoldPositionBinding extends ViewDataBinding {
  @NonNull
  public final StateRecyclerView srvFuturesHoldings;


  protected FragmentHoldPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView srvFuturesHoldings) {
    // The field count comes from the subclass, which passes 0. The list view is stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.srvFuturesHoldings = srvFuturesHoldings;
  }

  @NonNull
  public static FragmentHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHoldPositionBinding>inflateInternal(inflater, R.layout.fragment_hold_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHoldPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentHoldPositionBinding>inflateInternal(inflater, R.layout.fragment_hold_position, null, false, component);
  }

  public static FragmentHoldPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHoldPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_hold_position.
    return (FragmentHoldPositionBinding)bind(component, view, R.layout.fragment_hold_position);
  }
}
