/*
 * Holds typed references to the three text views of the item_appoint layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_appoint, so the concrete
 * subclass registered for that layout does the view lookup. The overloads without a component
 * argument fill in DataBindingUtil's default component and then delegate to the component-taking
 * form.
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

public abstract class ItemAppointBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVolume;


  /**
   * The subclass finds the three TextViews and hands them in; the base constructor must run first,
   * and the fields then stay fixed for the binding's lifetime.
   */
  protected ItemAppointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMark,
      TextView tvPrice,
      TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMark = tvMark;
    this.tvPrice = tvPrice;
    this.tvVolume = tvVolume;
  }

  @NonNull
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointBinding>inflateInternal(inflater, R.layout.item_appoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the layout_ attributes on the root element are not
    // applied by LayoutInflater.
    return ViewDataBinding.<ItemAppointBinding>inflateInternal(inflater, R.layout.item_appoint, null, false, component);
  }

  public static ItemAppointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_appoint; bind resolves the binding class for
    // that layout id.
    return (ItemAppointBinding)bind(component, view, R.layout.item_appoint);
  }
}
