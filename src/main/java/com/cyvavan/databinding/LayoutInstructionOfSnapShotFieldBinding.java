/*
 * Binding class for layout_instruction_of_snap_shot_field, a layout whose views carry no ids, so
 * it exposes no view fields. It exists only to create or wrap that layout. The inflate overloads
 * build a new tree from R.layout.layout_instruction_of_snap_shot_field, and the bind overloads
 * wrap an existing tree. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class LayoutInstructionOfSnapShotFieldBinding extends ViewDataBinding {

  /**
   * Passes all three arguments straight to ViewDataBinding, since there are no view fields to set.
   */
  protected LayoutInstructionOfSnapShotFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root or attachToRoot false returns a detached tree. With true and a non-null root, the
   * tree is added to root.
   */
  @NonNull
  public static LayoutInstructionOfSnapShotFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstructionOfSnapShotFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInstructionOfSnapShotFieldBinding>inflateInternal(inflater, R.layout.layout_instruction_of_snap_shot_field, root, attachToRoot, component);
  }

  /**
   * Always inflates without a parent, so the caller adds the returned root to a container.
   */
  @NonNull
  public static LayoutInstructionOfSnapShotFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstructionOfSnapShotFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInstructionOfSnapShotFieldBinding>inflateInternal(inflater, R.layout.layout_instruction_of_snap_shot_field, null, false, component);
  }

  /**
   * The view must be the root of a tree from layout_instruction_of_snap_shot_field, or the cast
   * below fails.
   */
  public static LayoutInstructionOfSnapShotFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInstructionOfSnapShotFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInstructionOfSnapShotFieldBinding)bind(component, view, R.layout.layout_instruction_of_snap_shot_field);
  }
}
