/*
 * Gives typed access to the two views of view_left_img_text: an ImageView named leftImg and a
 * TextView named mTextView. The root LinearLayout is kept only inside ViewLeftImgTextBindingImpl.
 * All inflate overloads and bind resolve R.layout.view_left_img_text through ViewDataBinding, and
 * the overloads without a component supply DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives the views that ViewLeftImgTextBindingImpl finds in the tree and stores them
 * in final fields.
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

public abstract class ViewLeftImgTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final TextView mTextView;


  /**
   * The arguments are the image view and then the text view. They are stored once and never
   * reassigned.
   */
  protected ViewLeftImgTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImg,
      TextView mTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImg = leftImg;
    this.mTextView = mTextView;
  }

  @NonNull
  public static ViewLeftImgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeftImgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ViewLeftImgTextBinding>inflateInternal(inflater, R.layout.view_left_img_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeftImgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeftImgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The caller adds getRoot() to a container.
    return ViewDataBinding.<ViewLeftImgTextBinding>inflateInternal(inflater, R.layout.view_left_img_text, null, false, component);
  }

  public static ViewLeftImgTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeftImgTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_left_img_text, because bind chooses the binding class by this
    // layout id before the cast.
    return (ViewLeftImgTextBinding)bind(component, view, R.layout.view_left_img_text);
  }
}
