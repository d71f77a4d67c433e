package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.MarqueeText;

/**
 * Holds the views of layout_bmp_hint_view and a click proxy variable that the layout's expressions
 * can read.
 */
public abstract class LayoutBmpHintViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseBmpHint;

  @NonNull
  public final ImageView ivTrumpetBmpHint;

  @NonNull
  public final MarqueeText tvBmpHint;

  @NonNull
  public final TextView tvUpdateRealBmpHint;

  @Bindable
  protected BmpHintView.ClickProxy mClick;

  /**
   * The four views are stored in parameter order; the click variable is not set here.
   */
  protected LayoutBmpHintViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseBmpHint, ImageView ivTrumpetBmpHint, MarqueeText tvBmpHint,
      TextView tvUpdateRealBmpHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseBmpHint = ivCloseBmpHint;
    this.ivTrumpetBmpHint = ivTrumpetBmpHint;
    this.tvBmpHint = tvBmpHint;
    this.tvUpdateRealBmpHint = tvUpdateRealBmpHint;
  }

  /**
   * Each concrete binding implements this method. The value it stores is what getClick returns.
   */
  public abstract void setClick(@Nullable BmpHintView.ClickProxy click);

  @Nullable
  public BmpHintView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutBmpHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutBmpHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBmpHintViewBinding>inflateInternal(inflater, R.layout.layout_bmp_hint_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBmpHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutBmpHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view and root-element layout_
    // attributes are not applied.
    return ViewDataBinding.<LayoutBmpHintViewBinding>inflateInternal(inflater, R.layout.layout_bmp_hint_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_bmp_hint_view. Binding it does not set the
   * click proxy.
   */
  public static LayoutBmpHintViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBmpHintViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBmpHintViewBinding)bind(component, view, R.layout.layout_bmp_hint_view);
  }
}
