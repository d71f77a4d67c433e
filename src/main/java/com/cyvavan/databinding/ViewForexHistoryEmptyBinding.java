/*
 * Gives typed access to the single TextView of the view_forex_history_empty layout. The static
 * factories either inflate that layout or attach to a view inflated from it, all through
 * ViewDataBinding with R.layout.view_forex_history_empty. The concrete subclass made by the
 * library passes the located TextView into the protected constructor.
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

public abstract class ViewForexHistoryEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmptyViewContent;


  /**
   * The only view argument is the content TextView, and it is stored once in a final field.
   */
  protected ViewForexHistoryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmptyViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyViewContent = tvEmptyViewContent;
  }

  @NonNull
  public static ViewForexHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, and null is allowed. The non-deprecated overloads pass the
    // default component here.
    return ViewDataBinding.<ViewForexHistoryEmptyBinding>inflateInternal(inflater, R.layout.view_forex_history_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is unparented, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<ViewForexHistoryEmptyBinding>inflateInternal(inflater, R.layout.view_forex_history_empty, null, false, component);
  }

  public static ViewForexHistoryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexHistoryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding comes from the library's lookup for this view and layout id, then is
    // cast to this type.
    return (ViewForexHistoryEmptyBinding)bind(component, view, R.layout.view_forex_history_empty);
  }
}
