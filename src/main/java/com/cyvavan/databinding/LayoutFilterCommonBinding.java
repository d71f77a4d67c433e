/*
 * Gives typed access to the two named views of layout_filter_common: a ConstraintLayout Flow
 * helper and a TextView title. The inflate overloads build the tree from that layout, and the bind
 * overloads adopt one that is already built. ViewDataBinding creates the subclass, and the
 * subclass passes both views to the constructor in flow, tvTitle order. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutFilterCommonBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView tvTitle;


  /**
   * Parameters follow field order (flow, then tvTitle), not the slot order used when the views are
   * looked up.
   */
  protected LayoutFilterCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the tree is added to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutFilterCommonBinding>inflateInternal(inflater, R.layout.layout_filter_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<LayoutFilterCommonBinding>inflateInternal(inflater, R.layout.layout_filter_common, null, false, component);
  }

  public static LayoutFilterCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout_filter_common's id and casts it to this type.
    return (LayoutFilterCommonBinding)bind(component, view, R.layout.layout_filter_common);
  }
}
