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

public abstract class DialogNotice2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodo;


  /**
   * The six views arrive already found by the subclass; super stores the component, root and field
   * count before they are kept.
   */
  protected DialogNotice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext,
      TextView btnPrevious,
      ImageView ivClose,
      TextView tvContent,
      TextView tvTitle,
      TextView tvTodo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTodo = tvTodo;
  }

  /**
   * attachToRoot true adds the views under root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; reached from the three-argument overload with the default component.
    return ViewDataBinding.<DialogNotice2Binding>inflateInternal(inflater, R.layout.dialog_notice2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated tree is returned unattached.
    return ViewDataBinding.<DialogNotice2Binding>inflateInternal(inflater, R.layout.dialog_notice2, null, false, component);
  }

  public static DialogNotice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotice2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view was inflated from dialog_notice2, because the library
    // picks the binding class by layout id.
    return (DialogNotice2Binding)bind(component, view, R.layout.dialog_notice2);
  }
}
