/*
 * Gives typed access to the two views of the view_us_profess_confirm layout: a SelectTabView and a
 * title TextView, set once by the constructor. The static inflate overloads create the view tree
 * and binding from that layout, and the bind overloads wrap an existing view. Overloads without a
 * component delegate to the deprecated ones, passing DataBindingUtil's default component. A
 * subclass supplies the concrete views to the constructor.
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
import com.cyvavan.market.ui.widget.SelectTabView;

public abstract class ViewUsProfessConfirmBinding extends ViewDataBinding {
  @NonNull
  public final SelectTabView selectTab;

  @NonNull
  public final TextView tvTitle;


  /**
   * selectTab comes before tvTitle, and a subclass must pass the views in exactly this order.
   */
  protected ViewUsProfessConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectTabView selectTab,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTab = selectTab;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewUsProfessConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing true for attachToRoot adds the new tree to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsProfessConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUsProfessConfirmBinding>inflateInternal(inflater, R.layout.view_us_profess_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUsProfessConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsProfessConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the new root gets no container layout
    // parameters.
    return ViewDataBinding.<ViewUsProfessConfirmBinding>inflateInternal(inflater, R.layout.view_us_profess_confirm, null, false, component);
  }

  public static ViewUsProfessConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUsProfessConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this view under the view_us_profess_confirm layout id and casts it
    // to this type.
    return (ViewUsProfessConfirmBinding)bind(component, view, R.layout.view_us_profess_confirm);
  }
}
