/*
 * Abstract binding for view_optional_title that exposes fourteen views as final fields: a radio
 * group, two radio buttons, three frame layouts, six image views and two divider views. Every
 * inflate overload resolves to R.layout.view_optional_title through inflateInternal, and every
 * bind overload through the base bind. Each uses DataBindingUtil's default component unless one is
 * passed.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewOptionalTitleBinding extends ViewDataBinding {
  /**
   * The frame layouts, image views and radio buttons below are listed by name, not by where they
   * sit in the layout.
   */
  @NonNull
  public final FrameLayout flDownSort;

  @NonNull
  public final FrameLayout flNoSort;

  @NonNull
  public final FrameLayout flUpSort;

  @NonNull
  public final ImageView ivDownSort;

  @NonNull
  public final ImageView ivNoSort;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivUpSort;

  @NonNull
  public final RadioButton rbSortZde;

  @NonNull
  public final RadioButton rbSortZdf;

  /**
   * In ViewOptionalTitleBindingImpl this group is slot 1, and rbSortZdf and rbSortZde are slots 2
   * and 3.
   */
  @NonNull
  public final RadioGroup rgSortField;

  @NonNull
  public final View viewDivideBottom;

  @NonNull
  public final View viewDivideTop;


  /**
   * Parameters follow the field names in alphabetical order, which differs from the slot order the
   * subclass reads them in, so a subclass must match each view to the right parameter by position.
   */
  protected ViewOptionalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDownSort,
      FrameLayout flNoSort,
      FrameLayout flUpSort,
      ImageView ivDownSort,
      ImageView ivNoSort,
      ImageView ivOne,
      ImageView ivThree,
      ImageView ivTwo,
      ImageView ivUpSort,
      RadioButton rbSortZde,
      RadioButton rbSortZdf,
      RadioGroup rgSortField,
      View viewDivideBottom,
      View viewDivideTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDownSort = flDownSort;
    this.flNoSort = flNoSort;
    this.flUpSort = flUpSort;
    this.ivDownSort = ivDownSort;
    this.ivNoSort = ivNoSort;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.ivUpSort = ivUpSort;
    this.rbSortZde = rbSortZde;
    this.rbSortZdf = rbSortZdf;
    this.rgSortField = rgSortField;
    this.viewDivideBottom = viewDivideBottom;
    this.viewDivideTop = viewDivideTop;
  }

  @NonNull
  public static ViewOptionalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptionalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOptionalTitleBinding>inflateInternal(inflater, R.layout.view_optional_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptionalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptionalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and no parent layout params apply.
    return ViewDataBinding.<ViewOptionalTitleBinding>inflateInternal(inflater, R.layout.view_optional_title, null, false, component);
  }

  public static ViewOptionalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptionalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view_optional_title layout so that the cast holds.
    return (ViewOptionalTitleBinding)bind(component, view, R.layout.view_optional_title);
  }
}
