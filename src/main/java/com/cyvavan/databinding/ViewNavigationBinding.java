/*
 * Abstract binding for view_navigation that exposes back, left and right images, a right-hand
 * container, three text views and an UnReadMsgView as final fields. The static inflate overloads
 * all end in inflateInternal and the bind overloads in the base bind, each with
 * R.layout.view_navigation. The overloads without a component use DataBindingUtil's default
 * component. Subclasses supply the views through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.UnReadMsgView;

public abstract class ViewNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llHeaderRight;

  /**
   * In ViewNavigationBindingImpl this field is the layout's root view itself, bindings slot 0, not
   * a child.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTextMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UnReadMsgView unreadView;


  /**
   * Parameters follow the field names alphabetically, not their position in the layout, and a
   * subclass must pass each view in this order.
   */
  protected ViewNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivLeft,
      ImageView ivRight,
      LinearLayout llHeaderRight,
      RelativeLayout relativeLayout,
      TextView tvRight,
      TextView tvTextMore,
      TextView tvTitle,
      UnReadMsgView unreadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llHeaderRight = llHeaderRight;
    this.relativeLayout = relativeLayout;
    this.tvRight = tvRight;
    this.tvTextMore = tvTextMore;
    this.tvTitle = tvTitle;
    this.unreadView = unreadView;
  }

  @NonNull
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNavigationBinding>inflateInternal(inflater, R.layout.view_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the root to a hierarchy itself.
    return ViewDataBinding.<ViewNavigationBinding>inflateInternal(inflater, R.layout.view_navigation, null, false, component);
  }

  public static ViewNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view_navigation layout so that the cast holds.
    return (ViewNavigationBinding)bind(component, view, R.layout.view_navigation);
  }
}
