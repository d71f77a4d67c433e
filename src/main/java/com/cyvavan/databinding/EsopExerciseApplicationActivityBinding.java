/*
 * Gives typed access to the twenty views with ids in the esop_exercise_application_activity
 * layout, together with static factories. The views are a scroll view, three EsopSpinner
 * instances, two EditText inputs, layouts for selling and limit pricing, and many text views.
 * Inflate overloads end in inflateInternal with that layout id, and bind overloads in the base
 * lookup by the same id. The forms without a component use DataBindingUtil's default component.
 * Every field is final and set only in the constructor, so the view set is fixed once a binding
 * exists.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopSpinner;

public abstract class EsopExerciseApplicationActivityBinding extends ViewDataBinding {
  /**
   * The layout's root view; the concrete subclass fills it from slot 0 rather than from its id
   * table.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final LinearLayout llSellByLimitPrice;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final ScrollView scroll;

  /**
   * The three spinners share the EsopSpinner type; a view of another class under these ids fails
   * the cast in the subclass constructor.
   */
  @NonNull
  public final EsopSpinner spinnerExerciseType;

  @NonNull
  public final EsopSpinner spinnerNumber;

  @NonNull
  public final EsopSpinner spinnerSellType;

  @NonNull
  public final TextView tvCanExercise;

  @NonNull
  public final TextView tvCanExerciseText;

  @NonNull
  public final TextView tvExercised;

  @NonNull
  public final TextView tvGotoExercise;

  @NonNull
  public final TextView tvGrantTotal;

  @NonNull
  public final TextView tvOwned;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellByMarketPrice;

  @NonNull
  public final TextView tvTotal;


  /**
   * Parameters are in alphabetical field order, not slot order; many share a type (nine TextView,
   * three LinearLayout, three EsopSpinner), so a positional swap still compiles, and the subclass
   * must match this sequence.
   */
  protected EsopExerciseApplicationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      EditText etNumber,
      EditText etPrice,
      ImageView ivBack,
      LinearLayout llSell,
      LinearLayout llSellByLimitPrice,
      RelativeLayout rlPrice,
      ScrollView scroll,
      EsopSpinner spinnerExerciseType,
      EsopSpinner spinnerNumber,
      EsopSpinner spinnerSellType,
      TextView tvCanExercise,
      TextView tvCanExerciseText,
      TextView tvExercised,
      TextView tvGotoExercise,
      TextView tvGrantTotal,
      TextView tvOwned,
      TextView tvPrice,
      TextView tvSellByMarketPrice,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etNumber = etNumber;
    this.etPrice = etPrice;
    this.ivBack = ivBack;
    this.llSell = llSell;
    this.llSellByLimitPrice = llSellByLimitPrice;
    this.rlPrice = rlPrice;
    this.scroll = scroll;
    this.spinnerExerciseType = spinnerExerciseType;
    this.spinnerNumber = spinnerNumber;
    this.spinnerSellType = spinnerSellType;
    this.tvCanExercise = tvCanExercise;
    this.tvCanExerciseText = tvCanExerciseText;
    this.tvExercised = tvExercised;
    this.tvGotoExercise = tvGotoExercise;
    this.tvGrantTotal = tvGrantTotal;
    this.tvOwned = tvOwned;
    this.tvPrice = tvPrice;
    this.tvSellByMarketPrice = tvSellByMarketPrice;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static EsopExerciseApplicationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopExerciseApplicationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for LayoutParams.
    return ViewDataBinding.<EsopExerciseApplicationActivityBinding>inflateInternal(inflater, R.layout.esop_exercise_application_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopExerciseApplicationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopExerciseApplicationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root stays detached until the
    // caller attaches it.
    return ViewDataBinding.<EsopExerciseApplicationActivityBinding>inflateInternal(inflater, R.layout.esop_exercise_application_activity, null, false, component);
  }

  public static EsopExerciseApplicationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopExerciseApplicationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated esop_exercise_application_activity layout for the
    // lookup by that id to return this type.
    return (EsopExerciseApplicationActivityBinding)bind(component, view, R.layout.esop_exercise_application_activity);
  }
}
