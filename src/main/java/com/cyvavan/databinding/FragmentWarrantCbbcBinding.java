/*
 * Typed view holder for the fragment_warrant_cbbc layout. It exposes a StockLinkageView2 and four
 * text views as final fields. Instances are created by inflating fragment_warrant_cbbc or by
 * binding a tree that is already inflated. All factory paths end in ViewDataBinding with this
 * layout id. The non-deprecated overloads fill in DataBindingUtil's default component.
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
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;

public abstract class FragmentWarrantCbbcBinding extends ViewDataBinding {
  /**
   * Typed as StockLinkageView2, so that class's methods can be called directly.
   */
  @NonNull
  public final StockLinkageView2 stockLinkageView;

  @NonNull
  public final TextView tvRotationExpiringDate;

  @NonNull
  public final TextView tvRotationFilter;

  @NonNull
  public final TextView tvRotationPublisher;

  @NonNull
  public final TextView tvRotationType;


  /**
   * The parameters are in field-name order: linkage view, expiring date, filter, publisher, type.
   * Since four of them are TextViews, a subclass that passed them in another order would still
   * compile but would attach each field to the wrong view.
   */
  protected FragmentWarrantCbbcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView2 stockLinkageView,
      TextView tvRotationExpiringDate,
      TextView tvRotationFilter,
      TextView tvRotationPublisher,
      TextView tvRotationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockLinkageView = stockLinkageView;
    this.tvRotationExpiringDate = tvRotationExpiringDate;
    this.tvRotationFilter = tvRotationFilter;
    this.tvRotationPublisher = tvRotationPublisher;
    this.tvRotationType = tvRotationType;
  }

  @NonNull
  public static FragmentWarrantCbbcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantCbbcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the inflation.
    return ViewDataBinding.<FragmentWarrantCbbcBinding>inflateInternal(inflater, R.layout.fragment_warrant_cbbc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantCbbcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantCbbcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantCbbcBinding>inflateInternal(inflater, R.layout.fragment_warrant_cbbc, null, false, component);
  }

  public static FragmentWarrantCbbcBinding bind(@NonNull View view) {
    // Binds views that were already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantCbbcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_warrant_cbbc, because that id
    // chooses the concrete class.
    return (FragmentWarrantCbbcBinding)bind(component, view, R.layout.fragment_warrant_cbbc);
  }
}
