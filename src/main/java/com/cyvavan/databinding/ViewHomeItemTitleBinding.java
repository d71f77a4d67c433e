/*
 * Gives typed access to the item title text and the "more" text of view_home_item_title. It also
 * provides the inflate and bind entry points that reach ViewDataBinding with that layout id. The
 * concrete subclass finds both TextViews and hands them to the protected constructor.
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

public abstract class ViewHomeItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvMore;


  /**
   * Both parameters are TextViews, so their order is not checked by type. The subclass must pass
   * the title first and the "more" view second.
   */
  protected ViewHomeItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemTitle,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ViewHomeItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    // Otherwise root only lends layout parameters.
    return ViewDataBinding.<ViewHomeItemTitleBinding>inflateInternal(inflater, R.layout.view_home_item_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root and gives it layout parameters.
    return ViewDataBinding.<ViewHomeItemTitleBinding>inflateInternal(inflater, R.layout.view_home_item_title, null, false, component);
  }

  public static ViewHomeItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // view_home_item_title.
    return (ViewHomeItemTitleBinding)bind(component, view, R.layout.view_home_item_title);
  }
}
