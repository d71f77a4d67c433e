/*
 * Binding base for layout_new_common_title that exposes two ImageViews and one TextView as final
 * fields. A subclass passes the views in through the protected constructor. Callers get an
 * instance from the static inflate and bind overloads, which resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutNewCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivNavSearch;

  @NonNull
  public final TextView tvNavTitle;


  /**
   * Views arrive in field-name order, not layout order: the implementation passes bindings[1],
   * bindings[3] and bindings[2] here.
   */
  protected LayoutNewCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavBack,
      ImageView ivNavSearch,
      TextView tvNavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavBack = ivNavBack;
    this.ivNavSearch = ivNavSearch;
    this.tvNavTitle = tvNavTitle;
  }

  @NonNull
  public static LayoutNewCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return ViewDataBinding.<LayoutNewCommonTitleBinding>inflateInternal(inflater, R.layout.layout_new_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutNewCommonTitleBinding>inflateInternal(inflater, R.layout.layout_new_common_title, null, false, component);
  }

  public static LayoutNewCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_new_common_title.
    return (LayoutNewCommonTitleBinding)bind(component, view, R.layout.layout_new_common_title);
  }
}
