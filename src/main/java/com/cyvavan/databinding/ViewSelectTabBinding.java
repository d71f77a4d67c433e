/*
 * Exposes the three radio buttons and the radio group of the view_select_tab layout, and creates
 * bindings for that layout. The public inflate and bind overloads add the default
 * DataBindingComponent and forward to deprecated overloads. Those overloads hand
 * R.layout.view_select_tab to ViewDataBinding, which builds the instance. Fields are set once in
 * the constructor from views supplied by the subclass.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewSelectTabBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * In ViewSelectTabBindingImpl this is slot 0, the root of the layout.
   */
  @NonNull
  public final RadioGroup rg;

  protected ViewSelectTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo, RadioGroup rg) {
    // Parameters arrive in name order (rbOne, rbThree, rbTwo, rg), not layout order.
    // ViewSelectTabBindingImpl therefore passes slot 3 as the second argument, and mixing up two
    // buttons would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rg = rg;
  }

  @NonNull
  public static ViewSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation. With attachToRoot false, the caller
    // attaches the returned root.
    return ViewDataBinding.<ViewSelectTabBinding>inflateInternal(inflater, R.layout.view_select_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached view tree.
    return ViewDataBinding.<ViewSelectTabBinding>inflateInternal(inflater, R.layout.view_select_tab, null, false, component);
  }

  @NonNull
  public static ViewSelectTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewSelectTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_select_tab.
    return (ViewSelectTabBinding)bind(component, view, R.layout.view_select_tab);
  }
}
