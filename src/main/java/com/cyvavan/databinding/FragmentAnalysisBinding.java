/*
 * Base binding for the fragment_analysis layout, exposing its AnalysisWidget as a non-null final
 * field. The factory methods pass the fragment_analysis layout id to the data binding library,
 * which builds the layout-specific subclass. That subclass finds the widget by id and passes it to
 * the protected constructor.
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
import com.cyvavan.market.quotation.view.widget.AnalysisWidget;

public abstract class FragmentAnalysisBinding extends ViewDataBinding {
  /**
   * Assigned once from the view with id analysis_widget; that view must be an AnalysisWidget, or
   * the subclass's cast fails while the binding is built.
   */
  @NonNull
  public final AnalysisWidget analysisWidget;


  protected FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalysisWidget analysisWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisWidget = analysisWidget;
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, null, false, component);
  }

  public static FragmentAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_analysis layout.
    return (FragmentAnalysisBinding)bind(component, view, R.layout.fragment_analysis);
  }
}
