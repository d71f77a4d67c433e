/*
 * Gives typed access to the three text views of the view_home_dark_disk_item layout: a plain
 * TextView for the code and two AutofitTextViews for the name and the price-and-change text.
 * Instances come from the inflate overloads, which all use that layout id, or from bind on an
 * existing view. A subclass constructor sets the three final fields once.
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
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class ViewHomeDarkDiskItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  /**
   * name and priceAndChange use the app's AutofitTextView, while code is a plain TextView.
   */
  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView priceAndChange;

  /**
   * The arguments must come in the order code, name, priceAndChange; since name and priceAndChange
   * share a type, a swap would still compile.
   */
  protected ViewHomeDarkDiskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, AutofitTextView name, AutofitTextView priceAndChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.name = name;
    this.priceAndChange = priceAndChange;
  }

  /**
   * No parent is given, so the item's root is returned detached and has no container layout
   * params.
   */
  @NonNull
  public static ViewHomeDarkDiskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout params and the item is not added to it.
   */
  @NonNull
  public static ViewHomeDarkDiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeDarkDiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeDarkDiskItemBinding>inflateInternal(inflater, R.layout.view_home_dark_disk_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHomeDarkDiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeDarkDiskItemBinding>inflateInternal(inflater, R.layout.view_home_dark_disk_item, null, false, component);
  }

  /**
   * Delegates with the default component; the view must be the root of this same layout.
   */
  public static ViewHomeDarkDiskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeDarkDiskItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeDarkDiskItemBinding)bind(component, view, R.layout.view_home_dark_disk_item);
  }
}
