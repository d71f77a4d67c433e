/*
 * Declares the view fields and factory methods for the time-slot row layout. The layout has a
 * start time and type and an end time and type, held as four TextViews that are set once by the
 * subclass constructor. Every inflate overload ends in inflateInternal with item_esop_time_slot,
 * and every bind overload ends in the inherited three-argument bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Callers receive the concrete binding for
 * that layout, typed as this abstract class.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemEsopTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartType;


  /**
   * Takes the four views already located by the subclass. The local field count is passed to
   * ViewDataBinding unchanged, and the subclass passes 0 because no observable fields are tracked.
   */
  protected ItemEsopTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndTime,
      TextView tvEndType,
      TextView tvStartTime,
      TextView tvStartType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndTime = tvEndTime;
    this.tvEndType = tvEndType;
    this.tvStartTime = tvStartTime;
    this.tvStartType = tvStartType;
  }

  @NonNull
  public static ItemEsopTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEsopTimeSlotBinding>inflateInternal(inflater, R.layout.item_esop_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEsopTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so LayoutInflater drops the root's layout_
    // attributes and the caller has to add the view to a parent itself.
    return ViewDataBinding.<ItemEsopTimeSlotBinding>inflateInternal(inflater, R.layout.item_esop_time_slot, null, false, component);
  }

  public static ItemEsopTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsopTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind(Object, View, int) rather than recursing, because its
    // argument types differ. The cast narrows the result to this type.
    return (ItemEsopTimeSlotBinding)bind(component, view, R.layout.item_esop_time_slot);
  }
}
