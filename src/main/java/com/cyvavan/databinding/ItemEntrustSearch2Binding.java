/*
 * Declares the typed view handles for the second entrust search item layout and the static ways to
 * get them. Callers either inflate the layout or bind a view already inflated from it. Both routes
 * go through the data binding library with this layout id, which builds the concrete subclass that
 * fills these fields in its constructor. Overloads without a component argument forward to the
 * ones taking DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemEntrustSearch2Binding extends ViewDataBinding {
  /**
   * Each view handle is assigned exactly once, in the constructor below, and is marked non-null.
   */
  @NonNull
  public final ImageView ivExchangeType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZdf;

  @NonNull
  public final TextView tvZxj;


  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it passes straight to
   * the base class.
   */
  protected ItemEntrustSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExchangeType,
      TextView tvCode,
      TextView tvName,
      TextView tvZdf,
      TextView tvZxj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExchangeType = ivExchangeType;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvZdf = tvZdf;
    this.tvZxj = tvZxj;
  }

  @NonNull
  public static ItemEntrustSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrustSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ItemEntrustSearch2Binding>inflateInternal(inflater, R.layout.item_entrust_search2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntrustSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrustSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container, and
    // the view is left unattached.
    return ViewDataBinding.<ItemEntrustSearch2Binding>inflateInternal(inflater, R.layout.item_entrust_search2, null, false, component);
  }

  public static ItemEntrustSearch2Binding bind(@NonNull View view) {
    // The view should be the root of item_entrust_search2; the layout id tells the library which
    // binding class to build around it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ItemEntrustSearch2Binding)bind(component, view, R.layout.item_entrust_search2);
  }
}
