/*
 * Exposes the eleven EsopCustomTextView views of item_option_layout as public final fields and
 * binds no variables. Most of the fields come in pairs named with and without a Text suffix. The
 * constructor passes the component, root and field count to ViewDataBinding and stores each view
 * once. inflate loads R.layout.item_option_layout through inflateInternal, and the overloads
 * without a component use DataBindingUtil's default. bind wraps a view that is already inflated.
 * The binding sets no text itself; callers fill the views through these fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomTextView;

public abstract class ItemOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EsopCustomTextView tvExercised;

  @NonNull
  public final EsopCustomTextView tvExercisedText;

  @NonNull
  public final EsopCustomTextView tvGoToExercise;

  @NonNull
  public final EsopCustomTextView tvGrant;

  @NonNull
  public final EsopCustomTextView tvGrantText;

  @NonNull
  public final EsopCustomTextView tvOwnedTotal;

  @NonNull
  public final EsopCustomTextView tvOwnedTotalText;

  @NonNull
  public final EsopCustomTextView tvToBeExercise;

  @NonNull
  public final EsopCustomTextView tvToBeExerciseText;

  @NonNull
  public final EsopCustomTextView tvToBeVested;

  @NonNull
  public final EsopCustomTextView tvToBeVestedText;

  /**
   * Parameters are in field-name order, not layout order. All eleven share one type, so the
   * compiler cannot catch two swapped arguments.
   */
  protected ItemOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EsopCustomTextView tvExercised, EsopCustomTextView tvExercisedText,
      EsopCustomTextView tvGoToExercise, EsopCustomTextView tvGrant,
      EsopCustomTextView tvGrantText, EsopCustomTextView tvOwnedTotal,
      EsopCustomTextView tvOwnedTotalText, EsopCustomTextView tvToBeExercise,
      EsopCustomTextView tvToBeExerciseText, EsopCustomTextView tvToBeVested,
      EsopCustomTextView tvToBeVestedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExercised = tvExercised;
    this.tvExercisedText = tvExercisedText;
    this.tvGoToExercise = tvGoToExercise;
    this.tvGrant = tvGrant;
    this.tvGrantText = tvGrantText;
    this.tvOwnedTotal = tvOwnedTotal;
    this.tvOwnedTotalText = tvOwnedTotalText;
    this.tvToBeExercise = tvToBeExercise;
    this.tvToBeExerciseText = tvToBeExerciseText;
    this.tvToBeVested = tvToBeVested;
    this.tvToBeVestedText = tvToBeVestedText;
  }

  @NonNull
  public static ItemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root right away; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionLayoutBinding>inflateInternal(inflater, R.layout.item_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemOptionLayoutBinding>inflateInternal(inflater, R.layout.item_option_layout, null, false, component);
  }

  @NonNull
  public static ItemOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_option_layout, since the result is
    // cast to this type.
    return (ItemOptionLayoutBinding)bind(component, view, R.layout.item_option_layout);
  }
}
