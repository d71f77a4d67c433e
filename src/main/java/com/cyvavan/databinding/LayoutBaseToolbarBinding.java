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

/**
 * Holds the five views of layout_base_toolbar. Each one is fixed once the constructor runs.
 */
public abstract class LayoutBaseToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtMainTitle;

  @NonNull
  public final TextView txtRightTitle;

  /**
   * Views are assigned by position, so the two ImageViews and the three TextViews must each arrive
   * in this parameter order.
   */
  protected LayoutBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, TextView txtLeftTitle, TextView txtMainTitle,
      TextView txtRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.txtLeftTitle = txtLeftTitle;
    this.txtMainTitle = txtMainTitle;
    this.txtRightTitle = txtRightTitle;
  }

  @NonNull
  public static LayoutBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is still used for its layout params and the view is not
    // added.
    return ViewDataBinding.<LayoutBaseToolbarBinding>inflateInternal(inflater, R.layout.layout_base_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the toolbar's root element are dropped
    // until the caller attaches it.
    return ViewDataBinding.<LayoutBaseToolbarBinding>inflateInternal(inflater, R.layout.layout_base_toolbar, null, false, component);
  }

  /**
   * Only valid on the root of an already inflated layout_base_toolbar.
   */
  public static LayoutBaseToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBaseToolbarBinding)bind(component, view, R.layout.layout_base_toolbar);
  }
}
