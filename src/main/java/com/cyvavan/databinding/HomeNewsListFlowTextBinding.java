/*
 * Abstract holder for the home_news_list_flow_text layout, exposing an image view and three text
 * views as public final fields. Its static factories either inflate the layout or bind an existing
 * view, all through ViewDataBinding with this layout id. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated versions.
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

public abstract class HomeNewsListFlowTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePart;


  /**
   * Views come in a fixed order, ivVip, tvLabel, tvTitle, tvTitlePart, which the subclass super
   * call fills from slots 1 to 4.
   */
  protected HomeNewsListFlowTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVip,
      TextView tvLabel,
      TextView tvTitle,
      TextView tvTitlePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
    this.tvTitlePart = tvTitlePart;
  }

  @NonNull
  public static HomeNewsListFlowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsListFlowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewsListFlowTextBinding>inflateInternal(inflater, R.layout.home_news_list_flow_text, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsListFlowTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsListFlowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeNewsListFlowTextBinding>inflateInternal(inflater, R.layout.home_news_list_flow_text, null, false, component);
  }

  public static HomeNewsListFlowTextBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsListFlowTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeNewsListFlowTextBinding)bind(component, view, R.layout.home_news_list_flow_text);
  }
}
