/*
 * Exposes the ViewPager2 and the dot indicator of the fragment_inner layout as public final
 * fields, with the standard factories. The overloads without a component fill in DataBindingUtil's
 * default component. The component-taking overloads inflate fragment_inner through
 * inflateInternal, and bind wraps an already inflated root.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.DotIndicator;

public abstract class FragmentInnerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 innerViewPager;

  @NonNull
  public final DotIndicator simpleIndicator;


  /**
   * The field count comes from the subclass as 0. Both views are stored once and never reassigned.
   */
  protected FragmentInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 innerViewPager,
      DotIndicator simpleIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerViewPager = innerViewPager;
    this.simpleIndicator = simpleIndicator;
  }

  @NonNull
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentInnerBinding>inflateInternal(inflater, R.layout.fragment_inner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentInnerBinding>inflateInternal(inflater, R.layout.fragment_inner, null, false, component);
  }

  public static FragmentInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_inner.
    return (FragmentInnerBinding)bind(component, view, R.layout.fragment_inner);
  }
}
