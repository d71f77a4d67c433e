/*
 * Declares the single handle of the L-variant bottom share option layout, a StockLinkageView2 from
 * the app's widget package. The static inflate and bind overloads resolve
 * R.layout.fragment_share_option_bottom_l through ViewDataBinding and cast the result to this
 * type. Overloads without a component pass the default one on. A subclass passes the view into the
 * protected constructor.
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
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;

public abstract class FragmentShareOptionBottomLBinding extends ViewDataBinding {
  /**
   * Final and assigned once, in the constructor.
   */
  @NonNull
  public final StockLinkageView2 linkageView;


  /**
   * _localFieldCount goes to the superclass and sets how many observable fields it watches.
   */
  protected FragmentShareOptionBottomLBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView2 linkageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkageView = linkageView;
  }

  @NonNull
  public static FragmentShareOptionBottomLBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater.inflate; the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareOptionBottomLBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_share_option_bottom_l and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentShareOptionBottomLBinding>inflateInternal(inflater, R.layout.fragment_share_option_bottom_l, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareOptionBottomLBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareOptionBottomLBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareOptionBottomLBinding>inflateInternal(inflater, R.layout.fragment_share_option_bottom_l, null, false, component);
  }

  /**
   * Expects the root view of a fragment_share_option_bottom_l layout.
   */
  public static FragmentShareOptionBottomLBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareOptionBottomLBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id maps to a FragmentShareOptionBottomLBinding.
    return (FragmentShareOptionBottomLBinding)bind(component, view, R.layout.fragment_share_option_bottom_l);
  }
}
