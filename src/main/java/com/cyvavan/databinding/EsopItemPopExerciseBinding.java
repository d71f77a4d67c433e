/*
 * Exposes five views of esop_item_pop_exercise, two ImageViews, two TextViews and the root
 * LinearLayout llContainer, as final public fields. An instance is obtained by inflating
 * R.layout.esop_item_pop_exercise through inflate or by wrapping an already inflated tree with
 * bind. The overloads without a component argument forward to the deprecated ones using
 * DataBindingUtil's default component, and those call into ViewDataBinding.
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

import com.cyvavan.R;

public abstract class EsopItemPopExerciseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;


  /**
   * Parameters are in alphabetical order of field name, ivIcon, ivState, llContainer, tvDesc,
   * tvTitle; the subclass pulls them from slots 1, 4, 0, 3 and 2.
   */
  protected EsopItemPopExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      ImageView ivState,
      LinearLayout llContainer,
      TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivState = ivState;
    this.llContainer = llContainer;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EsopItemPopExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; then there is no parent to attach to and the view is returned on its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopItemPopExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopItemPopExerciseBinding>inflateInternal(inflater, R.layout.esop_item_pop_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static EsopItemPopExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopItemPopExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<EsopItemPopExerciseBinding>inflateInternal(inflater, R.layout.esop_item_pop_exercise, null, false, component);
  }

  public static EsopItemPopExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopItemPopExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the llContainer root of an
    // esop_item_pop_exercise tree.
    return (EsopItemPopExerciseBinding)bind(component, view, R.layout.esop_item_pop_exercise);
  }
}
