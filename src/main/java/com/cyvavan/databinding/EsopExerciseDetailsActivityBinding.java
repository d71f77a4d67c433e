/*
 * Gives typed access to the views of the esop_exercise_details_activity layout: a back ImageView,
 * a RecyclerView and four TextViews, held as final fields once a subclass constructor passes them
 * in. Callers either inflate the layout through one of the inflate overloads or wrap an already
 * inflated view with bind. Each overload without a component argument forwards to a deprecated
 * variant, supplying DataBindingUtil's default component, and those variants call into
 * ViewDataBinding with this layout's resource id.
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

public abstract class EsopExerciseDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvManner;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTotal;


  /**
   * Fields are assigned in the order declared here, which is alphabetical by field name, so a
   * subclass must pass each view in this position rather than in the order the views sit in the
   * layout.
   */
  protected EsopExerciseDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recycleView,
      TextView tvDate,
      TextView tvManner,
      TextView tvNumber,
      TextView tvTotal) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.tvDate = tvDate;
    this.tvManner = tvManner;
    this.tvNumber = tvNumber;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static EsopExerciseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a non-null root it also
    // takes its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopExerciseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.esop_exercise_details_activity and returns the binding
    // built for it, typed by the explicit type argument.
    return ViewDataBinding.<EsopExerciseDetailsActivityBinding>inflateInternal(inflater, R.layout.esop_exercise_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopExerciseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopExerciseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root element's layout_* attributes are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<EsopExerciseDetailsActivityBinding>inflateInternal(inflater, R.layout.esop_exercise_details_activity, null, false, component);
  }

  public static EsopExerciseDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopExerciseDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks the binding up by this layout's id, so view should be the
    // root of a tree inflated from esop_exercise_details_activity.
    return (EsopExerciseDetailsActivityBinding)bind(component, view, R.layout.esop_exercise_details_activity);
  }
}
