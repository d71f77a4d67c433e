/*
 * Gives typed access to the views of the layout_cost_line_pop layout and exposes its TextView as
 * tvCost. The inflate overloads create the view tree from that layout id, and the bind overloads
 * adopt an existing view. Both paths go through ViewDataBinding, which constructs the concrete
 * subclass and supplies the view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutCostLinePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCost;


  /**
   * The constructor only stores tvCost after the base class has recorded the component, root and
   * field count.
   */
  protected LayoutCostLinePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCost = tvCost;
  }

  @NonNull
  public static LayoutCostLinePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCostLinePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<LayoutCostLinePopBinding>inflateInternal(inflater, R.layout.layout_cost_line_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCostLinePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCostLinePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutCostLinePopBinding>inflateInternal(inflater, R.layout.layout_cost_line_pop, null, false, component);
  }

  public static LayoutCostLinePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCostLinePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type.
    return (LayoutCostLinePopBinding)bind(component, view, R.layout.layout_cost_line_pop);
  }
}
