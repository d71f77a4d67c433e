/*
 * Declares the five typed view handles of the composite search layout and the static factories
 * that produce them. Every inflate and bind overload ends in a ViewDataBinding helper that is
 * given R.layout.fragment_search_composite, and the result is cast to this type. A subclass such
 * as FragmentSearchCompositeBindingImpl supplies the views through the protected constructor,
 * which stores each of them once in a final field.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class FragmentSearchCompositeBinding extends ViewDataBinding {
  /**
   * The view fields are public and final; each one is set exactly once, in the constructor.
   */
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvQuote;


  /**
   * _localFieldCount tells the superclass how many observable fields to track for change
   * callbacks. The five views are stored in the same order in which they are received.
   */
  protected FragmentSearchCompositeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty,
      LinearLayout llInfo,
      LinearLayout llQuote,
      RecyclerView rvInfo,
      RecyclerView rvQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.llInfo = llInfo;
    this.llQuote = llQuote;
    this.rvInfo = rvInfo;
    this.rvQuote = rvQuote;
  }

  /**
   * Uses the default DataBindingComponent. The root argument supplies the layout parameters, and
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentSearchCompositeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and returns the binding that the library maps to it,
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchCompositeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCompositeBinding>inflateInternal(inflater, R.layout.fragment_search_composite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static FragmentSearchCompositeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCompositeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCompositeBinding>inflateInternal(inflater, R.layout.fragment_search_composite, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_search_composite layout. The default
   * component is used.
   */
  public static FragmentSearchCompositeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCompositeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is a
    // FragmentSearchCompositeBinding.
    return (FragmentSearchCompositeBinding)bind(component, view, R.layout.fragment_search_composite);
  }
}
