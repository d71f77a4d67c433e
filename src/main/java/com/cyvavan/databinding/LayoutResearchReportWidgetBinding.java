/*
 * Gives typed access to the single ProgressWebView of layout_research_report_widget, along with
 * static ways to create the binding. The component-free inflate and bind overloads fetch
 * DataBindingUtil's default component and defer to the deprecated overloads, which hand the layout
 * id to ViewDataBinding. LayoutResearchReportWidgetBindingImpl fills the field once through the
 * constructor.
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
import com.cyvavan.web.widget.ProgressWebView;

public abstract class LayoutResearchReportWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView progressWebview;


  /**
   * The field is final, so the view must be located before this runs; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected LayoutResearchReportWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView progressWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWebview = progressWebview;
  }

  @NonNull
  public static LayoutResearchReportWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResearchReportWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the tree returns without joining root.
    return ViewDataBinding.<LayoutResearchReportWidgetBinding>inflateInternal(inflater, R.layout.layout_research_report_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResearchReportWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResearchReportWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so root layout parameters go unresolved and the tree stays detached.
    return ViewDataBinding.<LayoutResearchReportWidgetBinding>inflateInternal(inflater, R.layout.layout_research_report_widget, null, false, component);
  }

  public static LayoutResearchReportWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResearchReportWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_research_report_widget, whose id lets the base
    // class build the matching binding.
    return (LayoutResearchReportWidgetBinding)bind(component, view, R.layout.layout_research_report_widget);
  }
}
