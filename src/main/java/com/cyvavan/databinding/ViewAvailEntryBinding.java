/*
 * Keeps typed references to the two LinearLayouts and four TextViews of the view_avail_entry
 * layout and provides the standard inflate and bind factories for it. Non-deprecated overloads add
 * DataBindingUtil's default component and forward to deprecated ones. Those call inflateInternal
 * or ViewDataBinding.bind with the view_avail_entry layout constant. The fields are final and set
 * once by the protected constructor, which the concrete subclass calls.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewAvailEntryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAvailEntryCanBuy;

  @NonNull
  public final LinearLayout llAvailEntryCanSell;

  @NonNull
  public final TextView tvAvailEntryAvailPp;

  @NonNull
  public final TextView tvAvailEntryCanBuy;

  @NonNull
  public final TextView tvAvailEntryCanSell;

  @NonNull
  public final TextView tvAvailEntryUpgrade;


  /**
   * Parameters run alphabetically by field name, so the LinearLayouts come before the TextViews; a
   * subclass must pass views in exactly this order.
   */
  protected ViewAvailEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAvailEntryCanBuy,
      LinearLayout llAvailEntryCanSell,
      TextView tvAvailEntryAvailPp,
      TextView tvAvailEntryCanBuy,
      TextView tvAvailEntryCanSell,
      TextView tvAvailEntryUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAvailEntryCanBuy = llAvailEntryCanBuy;
    this.llAvailEntryCanSell = llAvailEntryCanSell;
    this.tvAvailEntryAvailPp = tvAvailEntryAvailPp;
    this.tvAvailEntryCanBuy = tvAvailEntryCanBuy;
    this.tvAvailEntryCanSell = tvAvailEntryCanSell;
    this.tvAvailEntryUpgrade = tvAvailEntryUpgrade;
  }

  @NonNull
  public static ViewAvailEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAvailEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root immediately; with false it only borrows
    // root's layout params.
    return ViewDataBinding.<ViewAvailEntryBinding>inflateInternal(inflater, R.layout.view_avail_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAvailEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAvailEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is detached and has no parent-derived layout params.
    return ViewDataBinding.<ViewAvailEntryBinding>inflateInternal(inflater, R.layout.view_avail_entry, null, false, component);
  }

  public static ViewAvailEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAvailEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from view_avail_entry; the cast relies on
    // the view coming from that layout.
    return (ViewAvailEntryBinding)bind(component, view, R.layout.view_avail_entry);
  }
}
