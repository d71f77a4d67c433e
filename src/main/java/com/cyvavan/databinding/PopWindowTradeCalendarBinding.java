/*
 * Exposes the month calendar, the two arrow images and the date text of the
 * pop_window_trade_calendar layout as non-null final fields. Static factories either inflate that
 * layout or bind an existing tree. The component-free overloads supply DataBindingUtil's default
 * component and delegate. The subclass finds the views and feeds them to the protected
 * constructor.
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
import com.haibin.calendarview.CalendarView;

public abstract class PopWindowTradeCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivTradeCalendarLeftArrow;

  @NonNull
  public final ImageView ivTradeCalendarRightArrow;

  @NonNull
  public final TextView tvTradeCalendarDate;


  /**
   * Parameters are ordered alphabetically by field, which differs from the slot order the subclass
   * uses. Each argument must therefore be matched by name, not by its position in the layout.
   */
  protected PopWindowTradeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      ImageView ivTradeCalendarLeftArrow,
      ImageView ivTradeCalendarRightArrow,
      TextView tvTradeCalendarDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivTradeCalendarLeftArrow = ivTradeCalendarLeftArrow;
    this.ivTradeCalendarRightArrow = ivTradeCalendarRightArrow;
    this.tvTradeCalendarDate = tvTradeCalendarDate;
  }

  @NonNull
  public static PopWindowTradeCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always uses the layout pop_window_trade_calendar. Root may be null, in which case
    // attachToRoot has no effect.
    return ViewDataBinding.<PopWindowTradeCalendarBinding>inflateInternal(inflater, R.layout.pop_window_trade_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowTradeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root view with no parent.
    return ViewDataBinding.<PopWindowTradeCalendarBinding>inflateInternal(inflater, R.layout.pop_window_trade_calendar, null, false, component);
  }

  public static PopWindowTradeCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowTradeCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated calendar tree instead of inflating a new one.
    return (PopWindowTradeCalendarBinding)bind(component, view, R.layout.pop_window_trade_calendar);
  }
}
