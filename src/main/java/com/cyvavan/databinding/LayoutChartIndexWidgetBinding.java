/*
 * Declares nineteen public view handles for the layout_chart_index_widget layout: six RadioButton
 * fields, each paired with a CustomBgTextView whose name ends in Mark, three FrameLayouts, two
 * ImageViews and two LinearLayouts. The static inflate and bind methods mirror one another. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding with the layout id. The concrete subclass resolves the views and
 * passes them through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.CustomBgTextView;

public abstract class LayoutChartIndexWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton chartDayK;

  @NonNull
  public final CustomBgTextView chartDayKMark;

  @NonNull
  public final RadioButton chartFiveDay;

  @NonNull
  public final CustomBgTextView chartFiveDayMark;

  @NonNull
  public final LinearLayout chartIndexContainer;

  @NonNull
  public final RadioButton chartMinutesK;

  @NonNull
  public final CustomBgTextView chartMinutesKMark;

  @NonNull
  public final RadioButton chartMonthK;

  @NonNull
  public final CustomBgTextView chartMonthKMark;

  @NonNull
  public final RadioButton chartOneDay;

  @NonNull
  public final CustomBgTextView chartOneDayMark;

  @NonNull
  public final RadioButton chartWeekK;

  @NonNull
  public final CustomBgTextView chartWeekKMark;

  @NonNull
  public final FrameLayout flFiveDay;

  @NonNull
  public final FrameLayout flKMintuesContainer;

  @NonNull
  public final FrameLayout flOneDay;

  @NonNull
  public final ImageView ivOneDay;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass must pass each
   * view in the matching position, because several share a type and a swap would still compile.
   */
  protected LayoutChartIndexWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton chartDayK, CustomBgTextView chartDayKMark,
      RadioButton chartFiveDay, CustomBgTextView chartFiveDayMark, LinearLayout chartIndexContainer,
      RadioButton chartMinutesK, CustomBgTextView chartMinutesKMark, RadioButton chartMonthK,
      CustomBgTextView chartMonthKMark, RadioButton chartOneDay, CustomBgTextView chartOneDayMark,
      RadioButton chartWeekK, CustomBgTextView chartWeekKMark, FrameLayout flFiveDay,
      FrameLayout flKMintuesContainer, FrameLayout flOneDay, ImageView ivOneDay,
      ImageView ivSetting, LinearLayout llContainer) {
    // The local field count is passed through; the subclass gives 0, so nothing observable is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartDayK = chartDayK;
    this.chartDayKMark = chartDayKMark;
    this.chartFiveDay = chartFiveDay;
    this.chartFiveDayMark = chartFiveDayMark;
    this.chartIndexContainer = chartIndexContainer;
    this.chartMinutesK = chartMinutesK;
    this.chartMinutesKMark = chartMinutesKMark;
    this.chartMonthK = chartMonthK;
    this.chartMonthKMark = chartMonthKMark;
    this.chartOneDay = chartOneDay;
    this.chartOneDayMark = chartOneDayMark;
    this.chartWeekK = chartWeekK;
    this.chartWeekKMark = chartWeekKMark;
    this.flFiveDay = flFiveDay;
    this.flKMintuesContainer = flKMintuesContainer;
    this.flOneDay = flOneDay;
    this.ivOneDay = ivOneDay;
    this.ivSetting = ivSetting;
    // All nineteen fields are final and annotated non-null, so the subclass must pass a view for
    // each.
    this.llContainer = llContainer;
  }

  @NonNull
  public static LayoutChartIndexWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartIndexWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChartIndexWidgetBinding>inflateInternal(inflater, R.layout.layout_chart_index_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartIndexWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartIndexWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutChartIndexWidgetBinding>inflateInternal(inflater, R.layout.layout_chart_index_widget, null, false, component);
  }

  @NonNull
  public static LayoutChartIndexWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartIndexWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by the layout id, and the cast narrows its result to
    // this type.
    return (LayoutChartIndexWidgetBinding)bind(component, view, R.layout.layout_chart_index_widget);
  }
}
