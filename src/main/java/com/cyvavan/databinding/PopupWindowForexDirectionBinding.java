/*
 * Gives typed access to the three text views of the popup_window_forex_direction layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Each overload without
 * a component argument forwards to its twin with DataBindingUtil.getDefaultComponent(). The twins
 * pass this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is
 * abstract, so every object handed back is a subclass instance that supplies the views through the
 * protected constructor.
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

public abstract class PopupWindowForexDirectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPopWindowForexDirectionAll;

  @NonNull
  public final TextView tvPopWindowForexDirectionBuyIn;

  @NonNull
  public final TextView tvPopWindowForexDirectionSellOut;


  /**
   * The views arrive already looked up by the subclass and are kept in final fields, so they stay
   * tied to the one hierarchy this binding was built for.
   */
  protected PopupWindowForexDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPopWindowForexDirectionAll,
      TextView tvPopWindowForexDirectionBuyIn,
      TextView tvPopWindowForexDirectionSellOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopWindowForexDirectionAll = tvPopWindowForexDirectionAll;
    this.tvPopWindowForexDirectionBuyIn = tvPopWindowForexDirectionBuyIn;
    this.tvPopWindowForexDirectionSellOut = tvPopWindowForexDirectionSellOut;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static PopupWindowForexDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowForexDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowForexDirectionBinding>inflateInternal(inflater, R.layout.popup_window_forex_direction, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is returned detached and without layout
   * parameters from any container.
   */
  @NonNull
  public static PopupWindowForexDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowForexDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowForexDirectionBinding>inflateInternal(inflater, R.layout.popup_window_forex_direction, null, false, component);
  }

  /**
   * Expects a view inflated from popup_window_forex_direction, since the component variant casts
   * whatever binding comes back for that layout id to this type.
   */
  public static PopupWindowForexDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowForexDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWindowForexDirectionBinding)bind(component, view, R.layout.popup_window_forex_direction);
  }
}
