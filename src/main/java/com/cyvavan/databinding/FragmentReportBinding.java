/*
 * Declares the typed binding for fragment_report, giving callers the ResearchReportWidget through
 * the final researchReportView field. The inflate overloads pass the layout id to inflateInternal,
 * and the bind overloads wrap an existing view. Where no component is given, DataBindingUtil's
 * default one is used.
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
import com.cyvavan.market.quotation.view.widget.ResearchReportWidget;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ResearchReportWidget researchReportView;


  /**
   * The widget comes from slot 1 of the bindings array in the implementing class and cannot be
   * reassigned later.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResearchReportWidget researchReportView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.researchReportView = researchReportView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, which is of this type when the view was inflated from
    // fragment_report.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
