/*
 * Holds typed references to the ImageView imgThird and the LinearLayout llLast from
 * R.layout.view_third_img. The static inflate methods create the tree and the binding together,
 * and bind wraps a tree already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Both fields are set once in the
 * constructor and stay fixed.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewThirdImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThird;

  @NonNull
  public final LinearLayout llLast;


  /**
   * A subclass supplies both views after locating them. They are stored in parameter order, image
   * first, then the layout.
   */
  protected ViewThirdImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThird,
      LinearLayout llLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThird = imgThird;
    this.llLast = llLast;
  }

  @NonNull
  public static ViewThirdImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root as well as returning the binding. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewThirdImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewThirdImgBinding>inflateInternal(inflater, R.layout.view_third_img, root, attachToRoot, component);
  }

  @NonNull
  public static ViewThirdImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewThirdImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewThirdImgBinding>inflateInternal(inflater, R.layout.view_third_img, null, false, component);
  }

  public static ViewThirdImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewThirdImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view must be the root of R.layout.view_third_img.
    return (ViewThirdImgBinding)bind(component, view, R.layout.view_third_img);
  }
}
