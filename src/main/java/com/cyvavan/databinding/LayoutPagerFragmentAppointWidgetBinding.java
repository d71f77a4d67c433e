/*
 * Binding base for layout_pager_fragment_appoint_widget, exposing an AppointWidgetView, a
 * LinearLayout, a TextView and a ViewSwitcher as final fields. A subclass supplies the four views
 * through the protected constructor. The static inflate overloads resolve to
 * ViewDataBinding.inflateInternal, and the bind overloads to ViewDataBinding.bind, with this
 * layout id. When no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;

public abstract class LayoutPagerFragmentAppointWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppointWidgetView appointWidgetView;

  @NonNull
  public final LinearLayout llImmediatelyUnlock;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ViewSwitcher vsHandicap;


  /**
   * Parameters follow field-name order. The implementation fills them from bindings[2],
   * bindings[3], bindings[4] and bindings[1].
   */
  protected LayoutPagerFragmentAppointWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppointWidgetView appointWidgetView,
      LinearLayout llImmediatelyUnlock,
      TextView tvTip,
      ViewSwitcher vsHandicap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointWidgetView = appointWidgetView;
    this.llImmediatelyUnlock = llImmediatelyUnlock;
    this.tvTip = tvTip;
    this.vsHandicap = vsHandicap;
  }

  @NonNull
  public static LayoutPagerFragmentAppointWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerFragmentAppointWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return ViewDataBinding.<LayoutPagerFragmentAppointWidgetBinding>inflateInternal(inflater, R.layout.layout_pager_fragment_appoint_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerFragmentAppointWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerFragmentAppointWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<LayoutPagerFragmentAppointWidgetBinding>inflateInternal(inflater, R.layout.layout_pager_fragment_appoint_widget, null, false, component);
  }

  public static LayoutPagerFragmentAppointWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerFragmentAppointWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_pager_fragment_appoint_widget. Another
    // layout's binding class fails this cast.
    return (LayoutPagerFragmentAppointWidgetBinding)bind(component, view, R.layout.layout_pager_fragment_appoint_widget);
  }
}
