/*
 * Holds typed references to the id'd views of the warrants filter dialog and offers the ways to
 * obtain them. Callers either inflate R.layout.dialog_fragment_warrants_filter through an inflate
 * overload or wrap an already inflated root through bind. Both routes go through ViewDataBinding,
 * and the concrete DialogFragmentWarrantsFilterBindingImpl passes each located view to the
 * protected constructor. The views are kept in public final fields that dialog code reads directly
 * instead of searching the view tree.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.filter.FilterButton;

public abstract class DialogFragmentWarrantsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Five leverage ratio choices numbered 1 to 5. Each is a separate field, so code that treats the
   * group as a set must list all five itself.
   */
  @NonNull
  public final FilterButton btnLeverageRatio1;

  @NonNull
  public final FilterButton btnLeverageRatio2;

  @NonNull
  public final FilterButton btnLeverageRatio3;

  @NonNull
  public final FilterButton btnLeverageRatio4;

  @NonNull
  public final FilterButton btnLeverageRatio5;

  /**
   * Five premium rate choices, following the same pattern as the leverage ratio group.
   */
  @NonNull
  public final FilterButton btnPremiumRate1;

  @NonNull
  public final FilterButton btnPremiumRate2;

  @NonNull
  public final FilterButton btnPremiumRate3;

  @NonNull
  public final FilterButton btnPremiumRate4;

  @NonNull
  public final FilterButton btnPremiumRate5;

  /**
   * Only three btnPriceInnerOuter fields exist; the fourth view of this group is
   * placeholderPriceInnerOuter4.
   */
  @NonNull
  public final FilterButton btnPriceInnerOuter1;

  @NonNull
  public final FilterButton btnPriceInnerOuter2;

  @NonNull
  public final FilterButton btnPriceInnerOuter3;

  @NonNull
  public final AppCompatButton btnReset;

  /**
   * Five street goods rate choices, numbered the same way again.
   */
  @NonNull
  public final FilterButton btnStreetGoodsRate1;

  @NonNull
  public final FilterButton btnStreetGoodsRate2;

  @NonNull
  public final FilterButton btnStreetGoodsRate3;

  @NonNull
  public final FilterButton btnStreetGoodsRate4;

  @NonNull
  public final FilterButton btnStreetGoodsRate5;

  /**
   * Text fields come in Left and Right pairs for exchange ratio, exercise price, implied
   * volatility and returned price. Each pair shares its suffix with one tvTitle field.
   */
  @NonNull
  public final AppCompatEditText etExchangeRatioLeft;

  @NonNull
  public final AppCompatEditText etExchangeRatioRight;

  @NonNull
  public final AppCompatEditText etExercisePriceLeft;

  @NonNull
  public final AppCompatEditText etExercisePriceRight;

  @NonNull
  public final AppCompatEditText etImpliedVolatilityLeft;

  @NonNull
  public final AppCompatEditText etImpliedVolatilityRight;

  @NonNull
  public final AppCompatEditText etReturnedPriceLeft;

  @NonNull
  public final AppCompatEditText etReturnedPriceRight;

  /**
   * ConstraintLayout Flow helpers, one named after each button group. A Flow positions the views
   * it references rather than showing content of its own.
   */
  @NonNull
  public final Flow flowLeverageRatio;

  @NonNull
  public final Flow flowPremiumRate;

  @NonNull
  public final Flow flowPriceInnerOuter;

  @NonNull
  public final Flow flowStreetGoodsRate;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * It is typed as FilterButton like btnPriceInnerOuter1 to 3, so the same calls can be made on it
   * as on those three.
   */
  @NonNull
  public final FilterButton placeholderPriceInnerOuter4;

  /**
   * A plain TextView, unlike the AppCompatTextView titles, so only TextView members are reachable
   * through this field.
   */
  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatTextView tvTitleExchangeRatio;

  @NonNull
  public final AppCompatTextView tvTitleExercisePrice;

  @NonNull
  public final AppCompatTextView tvTitleImpliedVolatility;

  @NonNull
  public final AppCompatTextView tvTitleLeverageRatio;

  @NonNull
  public final AppCompatTextView tvTitlePremiumRate;

  @NonNull
  public final AppCompatTextView tvTitlePriceInnerOuter;

  @NonNull
  public final AppCompatTextView tvTitleReturnedPrice;

  @NonNull
  public final AppCompatTextView tvTitleStreetGoodsRate;

  /**
   * Arguments come in alphabetical field order and are stored exactly as passed. A subclass must
   * keep that order, because same-typed neighbours such as the five leverage ratio FilterButtons
   * would otherwise land in the wrong fields without any error.
   */
  protected DialogFragmentWarrantsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, FilterButton btnLeverageRatio1,
      FilterButton btnLeverageRatio2, FilterButton btnLeverageRatio3,
      FilterButton btnLeverageRatio4, FilterButton btnLeverageRatio5, FilterButton btnPremiumRate1,
      FilterButton btnPremiumRate2, FilterButton btnPremiumRate3, FilterButton btnPremiumRate4,
      FilterButton btnPremiumRate5, FilterButton btnPriceInnerOuter1,
      FilterButton btnPriceInnerOuter2, FilterButton btnPriceInnerOuter3, AppCompatButton btnReset,
      FilterButton btnStreetGoodsRate1, FilterButton btnStreetGoodsRate2,
      FilterButton btnStreetGoodsRate3, FilterButton btnStreetGoodsRate4,
      FilterButton btnStreetGoodsRate5, AppCompatEditText etExchangeRatioLeft,
      AppCompatEditText etExchangeRatioRight, AppCompatEditText etExercisePriceLeft,
      AppCompatEditText etExercisePriceRight, AppCompatEditText etImpliedVolatilityLeft,
      AppCompatEditText etImpliedVolatilityRight, AppCompatEditText etReturnedPriceLeft,
      AppCompatEditText etReturnedPriceRight, Flow flowLeverageRatio, Flow flowPremiumRate,
      Flow flowPriceInnerOuter, Flow flowStreetGoodsRate, AppCompatImageView ivClose,
      FilterButton placeholderPriceInnerOuter4, TextView tvFilter,
      AppCompatTextView tvTitleExchangeRatio, AppCompatTextView tvTitleExercisePrice,
      AppCompatTextView tvTitleImpliedVolatility, AppCompatTextView tvTitleLeverageRatio,
      AppCompatTextView tvTitlePremiumRate, AppCompatTextView tvTitlePriceInnerOuter,
      AppCompatTextView tvTitleReturnedPrice, AppCompatTextView tvTitleStreetGoodsRate) {
    // _localFieldCount sizes the superclass's table of observed fields.
    // DialogFragmentWarrantsFilterBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnLeverageRatio1 = btnLeverageRatio1;
    this.btnLeverageRatio2 = btnLeverageRatio2;
    this.btnLeverageRatio3 = btnLeverageRatio3;
    this.btnLeverageRatio4 = btnLeverageRatio4;
    this.btnLeverageRatio5 = btnLeverageRatio5;
    this.btnPremiumRate1 = btnPremiumRate1;
    this.btnPremiumRate2 = btnPremiumRate2;
    this.btnPremiumRate3 = btnPremiumRate3;
    this.btnPremiumRate4 = btnPremiumRate4;
    this.btnPremiumRate5 = btnPremiumRate5;
    this.btnPriceInnerOuter1 = btnPriceInnerOuter1;
    this.btnPriceInnerOuter2 = btnPriceInnerOuter2;
    this.btnPriceInnerOuter3 = btnPriceInnerOuter3;
    this.btnReset = btnReset;
    this.btnStreetGoodsRate1 = btnStreetGoodsRate1;
    this.btnStreetGoodsRate2 = btnStreetGoodsRate2;
    this.btnStreetGoodsRate3 = btnStreetGoodsRate3;
    this.btnStreetGoodsRate4 = btnStreetGoodsRate4;
    this.btnStreetGoodsRate5 = btnStreetGoodsRate5;
    this.etExchangeRatioLeft = etExchangeRatioLeft;
    this.etExchangeRatioRight = etExchangeRatioRight;
    this.etExercisePriceLeft = etExercisePriceLeft;
    this.etExercisePriceRight = etExercisePriceRight;
    this.etImpliedVolatilityLeft = etImpliedVolatilityLeft;
    this.etImpliedVolatilityRight = etImpliedVolatilityRight;
    this.etReturnedPriceLeft = etReturnedPriceLeft;
    this.etReturnedPriceRight = etReturnedPriceRight;
    this.flowLeverageRatio = flowLeverageRatio;
    this.flowPremiumRate = flowPremiumRate;
    this.flowPriceInnerOuter = flowPriceInnerOuter;
    this.flowStreetGoodsRate = flowStreetGoodsRate;
    this.ivClose = ivClose;
    this.placeholderPriceInnerOuter4 = placeholderPriceInnerOuter4;
    this.tvFilter = tvFilter;
    this.tvTitleExchangeRatio = tvTitleExchangeRatio;
    this.tvTitleExercisePrice = tvTitleExercisePrice;
    this.tvTitleImpliedVolatility = tvTitleImpliedVolatility;
    this.tvTitleLeverageRatio = tvTitleLeverageRatio;
    this.tvTitlePremiumRate = tvTitlePremiumRate;
    this.tvTitlePriceInnerOuter = tvTitlePriceInnerOuter;
    this.tvTitleReturnedPrice = tvTitleReturnedPrice;
    this.tvTitleStreetGoodsRate = tvTitleStreetGoodsRate;
  }

  /**
   * The preferred form, which uses DataBindingUtil's default component; that component is null
   * unless the app set one.
   */
  @NonNull
  public static DialogFragmentWarrantsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentWarrantsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot true the new tree is added to root; with false,
    // root only supplies layout parameters and may be null.
    return ViewDataBinding.<DialogFragmentWarrantsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_warrants_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no container layout parameters. The
   * caller must add binding.getRoot() to a view itself.
   */
  @NonNull
  public static DialogFragmentWarrantsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentWarrantsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentWarrantsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_warrants_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogFragmentWarrantsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWarrantsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so this cast assumes the binding made for this
    // layout id has this type.
    return (DialogFragmentWarrantsFilterBinding)bind(component, view, R.layout.dialog_fragment_warrants_filter);
  }
}
