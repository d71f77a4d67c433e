/*
 * Gives typed access to three views of layout item_search_hot, the ImageView ivHot and the
 * TextViews tvName and tvZdf, and builds the binding by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one,
 * which alone name the layout resource. The constructor only stores the views in the order given,
 * and the subclass that calls it finds them.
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

public abstract class ItemSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZdf;


  protected ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHot,
      TextView tvName,
      TextView tvZdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot = ivHot;
    this.tvName = tvName;
    this.tvZdf = tvZdf;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false leave the caller to add the root to
    // a container.
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, null, false, component);
  }

  public static ItemSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHotBinding)bind(component, view, R.layout.item_search_hot);
  }
}
