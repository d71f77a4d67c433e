/*
 * Declares the binding for the layout_securities_unopened layout, exposing its single TextView
 * field and static factories. The inflate overloads without a component fill in DataBindingUtil's
 * default and delegate to the deprecated overloads, which pass the layout id to inflateInternal.
 * The bind pair does the same for a view that is already inflated and casts the result to this
 * type.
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

public abstract class LayoutSecuritiesUnopenedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tradeBtOpenSecurities;


  /**
   * Subclasses pass the TextView taken from the inflated layout. _localFieldCount is the number of
   * observables the binding tracks.
   */
  protected LayoutSecuritiesUnopenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tradeBtOpenSecurities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeBtOpenSecurities = tradeBtOpenSecurities;
  }

  @NonNull
  public static LayoutSecuritiesUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecuritiesUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSecuritiesUnopenedBinding>inflateInternal(inflater, R.layout.layout_securities_unopened, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecuritiesUnopenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecuritiesUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached, so the caller must add it to a hierarchy.
    // This matches the three-argument form called with null and false.
    return ViewDataBinding.<LayoutSecuritiesUnopenedBinding>inflateInternal(inflater, R.layout.layout_securities_unopened, null, false, component);
  }

  public static LayoutSecuritiesUnopenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecuritiesUnopenedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSecuritiesUnopenedBinding)bind(component, view, R.layout.layout_securities_unopened);
  }
}
