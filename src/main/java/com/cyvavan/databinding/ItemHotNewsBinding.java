/*
 * Binding type for the item_hot_news layout that holds final references to five child views and
 * offers static factories to get an instance. Each factory either inflates the layout or wraps a
 * view that is already inflated. Overloads without a component argument fill in DataBindingUtil's
 * default component and forward to their deprecated twins. Those twins pass R.layout.item_hot_news
 * to ViewDataBinding, which builds the concrete subclass and fills these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ItemHotNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView brief;

  @NonNull
  public final RecyclerView childRecycleView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReadTime;


  /**
   * The views arrive already found and cast by the subclass, so each field is fixed for the life
   * of the binding; _localFieldCount goes unchanged to ViewDataBinding as the number of observable
   * fields this binding may watch.
   */
  protected ItemHotNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg,
      TextView brief,
      RecyclerView childRecycleView,
      TextView title,
      TextView tvReadTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.brief = brief;
    this.childRecycleView = childRecycleView;
    this.title = title;
    this.tvReadTime = tvReadTime;
  }

  @NonNull
  public static ItemHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; following LayoutInflater's rules, attachToRoot only takes effect when a
    // parent is given, and the parent's layout params are applied to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotNewsBinding>inflateInternal(inflater, R.layout.item_hot_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated row is detached and its root layout params are not
    // resolved against any container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotNewsBinding>inflateInternal(inflater, R.layout.item_hot_news, null, false, component);
  }

  public static ItemHotNewsBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere; the view is expected to be the root of an
    // item_hot_news layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returned a binding for item_hot_news, because that layout
    // id is the one passed.
    return (ItemHotNewsBinding)bind(component, view, R.layout.item_hot_news);
  }
}
