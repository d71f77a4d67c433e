/*
 * Typed view holder for R.layout.activity_base_parent that exposes its content and framePrompt
 * FrameLayouts and its edToolbar. Every inflate overload ends in inflateInternal, and bind(view)
 * wraps a view already inflated from that layout. In both cases a concrete subclass such as
 * ActivityBaseParentBindingImpl fills these fields through the protected constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.web.widget.EdToolBar;

public abstract class ActivityBaseParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final EdToolBar edToolbar;

  @NonNull
  public final FrameLayout framePrompt;


  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is handed straight
   * to ViewDataBinding.
   */
  protected ActivityBaseParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content,
      EdToolBar edToolbar,
      FrameLayout framePrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.edToolbar = edToolbar;
    this.framePrompt = framePrompt;
  }

  @NonNull
  public static ActivityBaseParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseParentBinding>inflateInternal(inflater, R.layout.activity_base_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached and no
    // parent's layout params are applied to it.
    return ViewDataBinding.<ActivityBaseParentBinding>inflateInternal(inflater, R.layout.activity_base_parent, null, false, component);
  }

  public static ActivityBaseParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of R.layout.activity_base_parent on this view and casts
    // the result to this type.
    return (ActivityBaseParentBinding)bind(component, view, R.layout.activity_base_parent);
  }
}
