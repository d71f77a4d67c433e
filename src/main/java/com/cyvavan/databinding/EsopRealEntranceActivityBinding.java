/*
 * Typed handle on the three identified views of esop_real_entrance_activity: a back image and two
 * linear layouts. The inflate overloads inflate that layout, and bind wraps a view that already
 * holds it. Each path passes a default or given component to ViewDataBinding. The views then reach
 * the final fields below through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EsopRealEntranceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMainlandReal;

  @NonNull
  public final LinearLayout llNoMainlandReal;


  /**
   * Stores each reference once. The view parameters come in field order, and a concrete binding
   * depends on that order when it passes its mapped views.
   */
  protected EsopRealEntranceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llMainlandReal,
      LinearLayout llNoMainlandReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llMainlandReal = llMainlandReal;
    this.llNoMainlandReal = llNoMainlandReal;
  }

  @NonNull
  public static EsopRealEntranceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form; root may
    // be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopRealEntranceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopRealEntranceActivityBinding>inflateInternal(inflater, R.layout.esop_real_entrance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopRealEntranceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopRealEntranceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<EsopRealEntranceActivityBinding>inflateInternal(inflater, R.layout.esop_real_entrance_activity, null, false, component);
  }

  public static EsopRealEntranceActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopRealEntranceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, so the view must hold this layout's content for
    // the lookup to match.
    return (EsopRealEntranceActivityBinding)bind(component, view, R.layout.esop_real_entrance_activity);
  }
}
