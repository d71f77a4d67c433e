/*
 * Gives typed access to the dialog_ipo_main layout's views: two TextView actions, a close image, a
 * LinearLayout and a RecyclerView for the content. The protected constructor takes these views
 * from a concrete subclass, in the fixed order of its parameters, and stores them in final fields.
 * The inflate and bind overloads that omit a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that pass the layout id on to
 * ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class DialogIpoMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApplyRightNow;

  @NonNull
  public final TextView btnNoRemind;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycleContent;


  /**
   * Views arrive by position, so the subclass must pass them in exactly this parameter order.
   * Because two of the parameters are TextViews, swapping them would compile without error.
   */
  protected DialogIpoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApplyRightNow,
      TextView btnNoRemind,
      ImageView ivClose,
      LinearLayout ll,
      RecyclerView recycleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRightNow = btnApplyRightNow;
    this.btnNoRemind = btnNoRemind;
    this.ivClose = ivClose;
    this.ll = ll;
    this.recycleContent = recycleContent;
  }

  @NonNull
  public static DialogIpoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIpoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. In either case, the binding for
    // the new root is returned.
    return ViewDataBinding.<DialogIpoMainBinding>inflateInternal(inflater, R.layout.dialog_ipo_main, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIpoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIpoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogIpoMainBinding>inflateInternal(inflater, R.layout.dialog_ipo_main, null, false, component);
  }

  public static DialogIpoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIpoMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIpoMainBinding)bind(component, view, R.layout.dialog_ipo_main);
  }
}
