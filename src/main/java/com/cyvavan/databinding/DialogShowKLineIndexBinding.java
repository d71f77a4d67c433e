/*
 * Gives typed access to the index container LinearLayout and the cancel text of the K-line index
 * dialog. It offers static ways to get an instance by inflating R.layout.dialog_show_k_line_index
 * or by binding a tree already inflated from it. Public overloads supply DataBindingUtil's default
 * component and delegate to deprecated ones, which pass the layout id to ViewDataBinding. The
 * concrete subclass finds the views and passes them in.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogShowKLineIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIndexContainer;

  @NonNull
  public final TextView tvCancel;


  /**
   * Takes the container first and the cancel text second; the subclass must pass its slots in this
   * order.
   */
  protected DialogShowKLineIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIndexContainer,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndexContainer = llIndexContainer;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogShowKLineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root joins the parent; with false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowKLineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowKLineIndexBinding>inflateInternal(inflater, R.layout.dialog_show_k_line_index, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowKLineIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowKLineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<DialogShowKLineIndexBinding>inflateInternal(inflater, R.layout.dialog_show_k_line_index, null, false, component);
  }

  public static DialogShowKLineIndexBinding bind(@NonNull View view) {
    // Binds to an existing tree from dialog_show_k_line_index with the default component and casts
    // the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowKLineIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowKLineIndexBinding)bind(component, view, R.layout.dialog_show_k_line_index);
  }
}
