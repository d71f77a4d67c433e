/*
 * Exposes the view_esop_share_repurchases_complete layout as a RecyclerView and three TextView
 * fields. A subclass hands the four views to the protected constructor, which keeps them in final
 * fields. Overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the @Deprecated overloads. Those inflate through ViewDataBinding.inflateInternal or
 * bind an existing view through ViewDataBinding.bind, each with this layout's resource id.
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

public abstract class ViewEsopShareRepurchasesCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvPositiveNub;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvRefusedNub;


  /**
   * The view parameters follow the order mRecyclerView, tvPositiveNub, tvPriceName, tvRefusedNub.
   * A subclass must pass its mapped views in exactly that order, or the fields receive mismatched
   * views.
   */
  protected ViewEsopShareRepurchasesCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      TextView tvPositiveNub,
      TextView tvPriceName,
      TextView tvRefusedNub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvPositiveNub = tvPositiveNub;
    this.tvPriceName = tvPriceName;
    this.tvRefusedNub = tvRefusedNub;
  }

  @NonNull
  public static ViewEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEsopShareRepurchasesCompleteBinding>inflateInternal(inflater, R.layout.view_esop_share_repurchases_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and the caller
    // must place it.
    return ViewDataBinding.<ViewEsopShareRepurchasesCompleteBinding>inflateInternal(inflater, R.layout.view_esop_share_repurchases_complete, null, false, component);
  }

  public static ViewEsopShareRepurchasesCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEsopShareRepurchasesCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from this layout.
    return (ViewEsopShareRepurchasesCompleteBinding)bind(component, view, R.layout.view_esop_share_repurchases_complete);
  }
}
