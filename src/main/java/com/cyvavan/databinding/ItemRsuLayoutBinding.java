/*
 * Exposes five EsopCustomTextView children of the item_rsu_layout layout as public final fields
 * and provides typed ways to inflate or bind that layout. The subclass constructor supplies the
 * views, and each is assigned exactly once. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id. Each bind overload casts what
 * ViewDataBinding.bind returns for that id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take the
 * component as an Object.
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
import com.cyvavan.esop.ui.customview.EsopCustomTextView;

public abstract class ItemRsuLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, fixed for the life of the binding.
   */
  @NonNull
  public final EsopCustomTextView tvDate;

  @NonNull
  public final EsopCustomTextView tvGrant;

  @NonNull
  public final EsopCustomTextView tvOwnedTotal;

  @NonNull
  public final EsopCustomTextView tvToBeVested;

  @NonNull
  public final EsopCustomTextView tvToBeVestedCancel;


  /**
   * The views are stored exactly as passed, so which child fills each field depends on the
   * argument order the caller uses.
   */
  protected ItemRsuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EsopCustomTextView tvDate,
      EsopCustomTextView tvGrant,
      EsopCustomTextView tvOwnedTotal,
      EsopCustomTextView tvToBeVested,
      EsopCustomTextView tvToBeVestedCancel) {
    // The base class is set up first, and the fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvGrant = tvGrant;
    this.tvOwnedTotal = tvOwnedTotal;
    this.tvToBeVested = tvToBeVested;
    this.tvToBeVestedCancel = tvToBeVestedCancel;
  }

  @NonNull
  public static ItemRsuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRsuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only applies root's
    // layout params.
    return ViewDataBinding.<ItemRsuLayoutBinding>inflateInternal(inflater, R.layout.item_rsu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRsuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRsuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and stays unattached.
    return ViewDataBinding.<ItemRsuLayoutBinding>inflateInternal(inflater, R.layout.item_rsu_layout, null, false, component);
  }

  public static ItemRsuLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRsuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that bind for item_rsu_layout returns an instance of this class.
    return (ItemRsuLayoutBinding)bind(component, view, R.layout.item_rsu_layout);
  }
}
