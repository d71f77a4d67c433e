/*
 * Exposes the six identified views of esop_real_fail_activity: three images and three text views.
 * The inflate overloads inflate the layout, and the bind overloads wrap an existing view. All of
 * them resolve through ViewDataBinding with the layout id, and the protected constructor then
 * fills the final fields in one step.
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

public abstract class EsopRealFailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgErr1;

  @NonNull
  public final ImageView imgErr2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvErr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToReal;


  /**
   * Parameters run in field order: imgErr1, imgErr2, ivBack, then the three text views. A concrete
   * binding must pass its mapped views in this sequence.
   */
  protected EsopRealFailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgErr1,
      ImageView imgErr2,
      ImageView ivBack,
      TextView tvErr,
      TextView tvTitle,
      TextView tvToReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgErr1 = imgErr1;
    this.imgErr2 = imgErr2;
    this.ivBack = ivBack;
    this.tvErr = tvErr;
    this.tvTitle = tvTitle;
    this.tvToReal = tvToReal;
  }

  @NonNull
  public static EsopRealFailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and leaves attaching to LayoutInflater's attachToRoot rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopRealFailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.esop_real_fail_activity and returns its binding typed as this class.
    return ViewDataBinding.<EsopRealFailActivityBinding>inflateInternal(inflater, R.layout.esop_real_fail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopRealFailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopRealFailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no layout parameters come from a parent.
    return ViewDataBinding.<EsopRealFailActivityBinding>inflateInternal(inflater, R.layout.esop_real_fail_activity, null, false, component);
  }

  public static EsopRealFailActivityBinding bind(@NonNull View view) {
    // Wraps a view that already contains this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopRealFailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for the view, and the result is cast to this type.
    return (EsopRealFailActivityBinding)bind(component, view, R.layout.esop_real_fail_activity);
  }
}
