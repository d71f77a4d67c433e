/*
 * Gives typed access to the seventeen views of the layout_abs_handicap_widget layout. These are an
 * arrow group, a field-instruction view, a content area and a grid of six title/value text pairs.
 * Bindings are obtained by inflating the layout or by binding a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and delegate. All paths
 * give ViewDataBinding the same layout id. Every view field is final, is marked non-null, and is
 * set only by the protected constructor from views its caller has already located.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.snapshot.view.widget.InstructionOfSnapShotField;
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class LayoutAbsHandicapWidgetBinding extends ViewDataBinding {
  /**
   * flArrGroup is a FrameLayout, distinct from the ImageView ivArr declared below.
   */
  @NonNull
  public final FrameLayout flArrGroup;

  /**
   * InstructionOfSnapShotField is a project widget and is held here only as a typed reference.
   */
  @NonNull
  public final InstructionOfSnapShotField instrOfField;

  @NonNull
  public final ImageView ivArr;

  @NonNull
  public final LinearLayout llMoreContent;

  /**
   * Typed as FrameLayout whatever its prefix suggests, so casts and layout-parameter code must
   * treat it as one.
   */
  @NonNull
  public final FrameLayout rlMoreContent;

  /**
   * The text fields form a grid named row then column: First or Second, then First, Second or
   * Third. Each cell has a TextView title and an AutofitTextView value.
   */
  @NonNull
  public final TextView tvFirstFirstTitle;

  /**
   * Value cells use AutofitTextView, so code that sets them needs that type rather than a plain
   * TextView reference.
   */
  @NonNull
  public final AutofitTextView tvFirstFirstValue;

  @NonNull
  public final TextView tvFirstSecondTitle;

  @NonNull
  public final AutofitTextView tvFirstSecondValue;

  @NonNull
  public final TextView tvFirstThirdTitle;

  @NonNull
  public final AutofitTextView tvFirstThirdValue;

  /**
   * The second row repeats the first row's title and value pattern for three more cells.
   */
  @NonNull
  public final TextView tvSecondFirstTitle;

  @NonNull
  public final AutofitTextView tvSecondFirstValue;

  @NonNull
  public final TextView tvSecondSecondTitle;

  @NonNull
  public final AutofitTextView tvSecondSecondValue;

  @NonNull
  public final TextView tvSecondThirdTitle;

  @NonNull
  public final AutofitTextView tvSecondThirdValue;

  /**
   * Takes the seventeen views in declaration order, five structural views followed by the twelve
   * grid cells, and stores each one unchanged.
   */
  protected LayoutAbsHandicapWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flArrGroup, InstructionOfSnapShotField instrOfField,
      ImageView ivArr, LinearLayout llMoreContent, FrameLayout rlMoreContent,
      TextView tvFirstFirstTitle, AutofitTextView tvFirstFirstValue, TextView tvFirstSecondTitle,
      AutofitTextView tvFirstSecondValue, TextView tvFirstThirdTitle,
      AutofitTextView tvFirstThirdValue, TextView tvSecondFirstTitle,
      AutofitTextView tvSecondFirstValue, TextView tvSecondSecondTitle,
      AutofitTextView tvSecondSecondValue, TextView tvSecondThirdTitle,
      AutofitTextView tvSecondThirdValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flArrGroup = flArrGroup;
    this.instrOfField = instrOfField;
    this.ivArr = ivArr;
    this.llMoreContent = llMoreContent;
    this.rlMoreContent = rlMoreContent;
    this.tvFirstFirstTitle = tvFirstFirstTitle;
    this.tvFirstFirstValue = tvFirstFirstValue;
    this.tvFirstSecondTitle = tvFirstSecondTitle;
    this.tvFirstSecondValue = tvFirstSecondValue;
    this.tvFirstThirdTitle = tvFirstThirdTitle;
    this.tvFirstThirdValue = tvFirstThirdValue;
    this.tvSecondFirstTitle = tvSecondFirstTitle;
    this.tvSecondFirstValue = tvSecondFirstValue;
    this.tvSecondSecondTitle = tvSecondSecondTitle;
    this.tvSecondSecondValue = tvSecondSecondValue;
    this.tvSecondThirdTitle = tvSecondThirdTitle;
    this.tvSecondThirdValue = tvSecondThirdValue;
  }

  @NonNull
  public static LayoutAbsHandicapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the widget to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAbsHandicapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAbsHandicapWidgetBinding>inflateInternal(inflater, R.layout.layout_abs_handicap_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAbsHandicapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the widget comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAbsHandicapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAbsHandicapWidgetBinding>inflateInternal(inflater, R.layout.layout_abs_handicap_widget, null, false, component);
  }

  /**
   * The view passed in should be the root of layout_abs_handicap_widget, the layout id used below.
   */
  public static LayoutAbsHandicapWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAbsHandicapWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAbsHandicapWidgetBinding)bind(component, view, R.layout.layout_abs_handicap_widget);
  }
}
