/*
 * Binding base for layout_pager_fragment_table_widget that exposes one MagicIndicator as a final
 * field. The subclass supplies it through the protected constructor. Static inflate overloads
 * resolve to ViewDataBinding.inflateInternal, and bind overloads to ViewDataBinding.bind, with
 * this layout id. When no component is passed, they use DataBindingUtil.getDefaultComponent().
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutPagerFragmentTableWidgetBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;


  /**
   * The implementation passes bindings[1] as indicator.
   */
  protected LayoutPagerFragmentTableWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
  }

  @NonNull
  public static LayoutPagerFragmentTableWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerFragmentTableWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return ViewDataBinding.<LayoutPagerFragmentTableWidgetBinding>inflateInternal(inflater, R.layout.layout_pager_fragment_table_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerFragmentTableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerFragmentTableWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<LayoutPagerFragmentTableWidgetBinding>inflateInternal(inflater, R.layout.layout_pager_fragment_table_widget, null, false, component);
  }

  public static LayoutPagerFragmentTableWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerFragmentTableWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_pager_fragment_table_widget. A different
    // layout makes the cast fail.
    return (LayoutPagerFragmentTableWidgetBinding)bind(component, view, R.layout.layout_pager_fragment_table_widget);
  }
}
