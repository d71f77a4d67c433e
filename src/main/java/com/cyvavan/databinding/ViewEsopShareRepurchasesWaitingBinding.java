/*
 * Builds or attaches a binding for the view_esop_share_repurchases_waiting layout and exposes its
 * RecyclerView and one TextView. The protected constructor stores the two views that a subclass
 * supplies in final fields. Component-free overloads fetch DataBindingUtil's default component and
 * forward to the @Deprecated overloads. Those inflate via ViewDataBinding.inflateInternal or bind
 * an existing view via ViewDataBinding.bind, using this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ViewEsopShareRepurchasesWaitingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvPriceName;


  /**
   * Views arrive as mRecyclerView then tvPriceName, and a subclass must supply them in that order.
   */
  protected ViewEsopShareRepurchasesWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      TextView tvPriceName) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvPriceName = tvPriceName;
  }

  @NonNull
  public static ViewEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEsopShareRepurchasesWaitingBinding>inflateInternal(inflater, R.layout.view_esop_share_repurchases_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewEsopShareRepurchasesWaitingBinding>inflateInternal(inflater, R.layout.view_esop_share_repurchases_waiting, null, false, component);
  }

  public static ViewEsopShareRepurchasesWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEsopShareRepurchasesWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_esop_share_repurchases_waiting.
    return (ViewEsopShareRepurchasesWaitingBinding)bind(component, view, R.layout.view_esop_share_repurchases_waiting);
  }
}
