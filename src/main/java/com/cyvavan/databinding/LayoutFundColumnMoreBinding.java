/*
 * Declares the binding for layout_fund_column_more and keeps three of its views in final fields,
 * set once by the constructor. Static inflate overloads without a component obtain
 * DataBindingUtil's default component and forward to deprecated overloads, which pass this layout
 * id to inflateInternal. bind does the same through ViewDataBinding.bind and casts the result to
 * this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutFundColumnMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;


  /**
   * Views must come in the order llRight, rlTitle, tvTitle; the subclass casts them from its array
   * in that order.
   */
  protected LayoutFundColumnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight,
      RelativeLayout rlTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutFundColumnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; when root is non-null, it
    // can also supply layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundColumnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundColumnMoreBinding>inflateInternal(inflater, R.layout.layout_fund_column_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFundColumnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundColumnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundColumnMoreBinding>inflateInternal(inflater, R.layout.layout_fund_column_more, null, false, component);
  }

  public static LayoutFundColumnMoreBinding bind(@NonNull View view) {
    // Looks up the default component and reuses the deprecated overload's cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFundColumnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFundColumnMoreBinding)bind(component, view, R.layout.layout_fund_column_more);
  }
}
