/*
 * Exposes two RecyclerViews and two LinkageScrollView2 views from activity_test_scroll as final
 * fields, with static factories that inflate the layout or bind a view that is already inflated.
 * The overloads without a component take DataBindingUtil's default one and forward to the
 * deprecated overloads, which call ViewDataBinding with this layout id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2;

public abstract class ActivityTestScrollBinding extends ViewDataBinding {
  /**
   * Four fields, each set once by the constructor from the views the binding found.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final LinkageScrollView2 scroll;

  @NonNull
  public final LinkageScrollView2 scrollable;


  /**
   * Parameter order is field-name order: rv1, rv2, scroll, scrollable. Each pair shares a type, so
   * swapping two arguments compiles but binds the wrong view.
   */
  protected ActivityTestScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv1,
      RecyclerView rv2,
      LinkageScrollView2 scroll,
      LinkageScrollView2 scrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.scroll = scroll;
    this.scrollable = scrollable;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends its
   * layout params.
   */
  @NonNull
  public static ActivityTestScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestScrollBinding>inflateInternal(inflater, R.layout.activity_test_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestScrollBinding>inflateInternal(inflater, R.layout.activity_test_scroll, null, false, component);
  }

  /**
   * Used for views inflated elsewhere from activity_test_scroll; the layout id tells the base
   * class which binding to build.
   */
  public static ActivityTestScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestScrollBinding)bind(component, view, R.layout.activity_test_scroll);
  }
}
