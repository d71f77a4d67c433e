/*
 * Exposes handles to the two views of layout_futures_unopened that have ids, an ImageView and a
 * TextView, plus static inflate and bind entry points. Inflation and binding both go through
 * ViewDataBinding, which builds the concrete subclass and supplies the views to the protected
 * constructor, which stores them in final fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutFuturesUnopenedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTradingHomepageFutures;

  @NonNull
  public final TextView tradeBtOpenFutures;

  /**
   * The two views have different types, so passing them in swapped positions fails to compile
   * instead of binding the wrong view.
   */
  protected LayoutFuturesUnopenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTradingHomepageFutures, TextView tradeBtOpenFutures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTradingHomepageFutures = ivTradingHomepageFutures;
    this.tradeBtOpenFutures = tradeBtOpenFutures;
  }

  /**
   * When attachToRoot is true and root is non-null, the views are added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayoutFuturesUnopenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFuturesUnopenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFuturesUnopenedBinding>inflateInternal(inflater, R.layout.layout_futures_unopened, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFuturesUnopenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFuturesUnopenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<LayoutFuturesUnopenedBinding>inflateInternal(inflater, R.layout.layout_futures_unopened, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_futures_unopened, since the binding is looked
   * up by that layout id.
   */
  public static LayoutFuturesUnopenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFuturesUnopenedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFuturesUnopenedBinding)bind(component, view, R.layout.layout_futures_unopened);
  }
}
