/*
 * Gives typed access to the two views of the view_index_over_view_tab layout, the LinearLayout
 * llTitle and the TextView tvTitle, and offers static factories that produce a binding either by
 * inflating the layout or by wrapping a view already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.view_index_over_view_tab. bind ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ViewIndexOverViewTabBindingImpl finds the views and hands
 * them to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewIndexOverViewTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTitle;


  /**
   * Both view fields are final and are set only here, so a binding keeps the same view objects for
   * its whole life. The caller must pass views taken from the inflated tree, in the order llTitle,
   * tvTitle.
   */
  protected ViewIndexOverViewTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewIndexOverViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this call behaves like the four-argument form with
    // DataBindingUtil.getDefaultComponent() as its last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexOverViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<ViewIndexOverViewTabBinding>inflateInternal(inflater, R.layout.view_index_over_view_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexOverViewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexOverViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add getRoot() to a container
    // before anything is shown.
    return ViewDataBinding.<ViewIndexOverViewTabBinding>inflateInternal(inflater, R.layout.view_index_over_view_tab, null, false, component);
  }

  public static ViewIndexOverViewTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexOverViewTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_index_over_view_tab, because bind
    // selects the binding class by this layout id.
    return (ViewIndexOverViewTabBinding)bind(component, view, R.layout.view_index_over_view_tab);
  }
}
