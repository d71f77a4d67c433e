/*
 * Binds the item_search_rotation_result layout, giving final access to its exchange-type and
 * optional images and its code and name texts. The static inflate overloads produce a new view
 * tree, while the bind overloads wrap one that already exists. Overloads without a component
 * supply DataBindingUtil's default component and delegate. The delegate hands
 * R.layout.item_search_rotation_result to the base inflateInternal or bind, and the subclass found
 * through that path fills the fields via the protected constructor.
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

public abstract class ItemSearchRotationResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExchangeType;

  @NonNull
  public final ImageView ivOptional;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * Arguments are stored in declaration order; a subclass that swaps ivExchangeType and ivOptional
   * would compile and silently cross the two images.
   */
  protected ItemSearchRotationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExchangeType,
      ImageView ivOptional,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExchangeType = ivExchangeType;
    this.ivOptional = ivOptional;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchRotationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRotationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRotationResultBinding>inflateInternal(inflater, R.layout.item_search_rotation_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRotationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRotationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the root's layout parameters are not fitted to any container.
    return ViewDataBinding.<ItemSearchRotationResultBinding>inflateInternal(inflater, R.layout.item_search_rotation_result, null, false, component);
  }

  public static ItemSearchRotationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRotationResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an item_search_rotation_result layout.
    return (ItemSearchRotationResultBinding)bind(component, view, R.layout.item_search_rotation_result);
  }
}
