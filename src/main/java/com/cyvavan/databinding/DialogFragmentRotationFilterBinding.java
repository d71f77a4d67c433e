/*
 * Declares typed view handles for the rotation filter dialog layout and the static entry points
 * that create or attach a binding for it. Callers use an inflate overload to build a new view
 * tree, or bind to wrap a tree that already exists. Every path ends in a ViewDataBinding helper
 * keyed by R.layout.dialog_fragment_rotation_filter, which returns the concrete subclass. That
 * subclass supplies each view to the protected constructor, which stores it in a public final
 * field, so the fields stay fixed for the binding's life and callers read and configure the
 * widgets directly.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.MultiRadioGroup;

public abstract class DialogFragmentRotationFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btRotationDialogConfirm;

  @NonNull
  public final Button btRotationDialogReset;

  /**
   * Each of the four numeric ranges has an End and a Start field, declared End first. The
   * constructor takes them in that same order, so passing a pair positionally as Start, End would
   * still compile but would swap the two boxes.
   */
  @NonNull
  public final EditText etRotationDialogExchangeRatioEnd;

  @NonNull
  public final EditText etRotationDialogExchangeRatioStart;

  @NonNull
  public final EditText etRotationDialogExercisePriceEnd;

  @NonNull
  public final EditText etRotationDialogExercisePriceStart;

  @NonNull
  public final EditText etRotationDialogImpliedVolatilityEnd;

  @NonNull
  public final EditText etRotationDialogImpliedVolatilityStart;

  @NonNull
  public final EditText etRotationDialogReturnedPriceEnd;

  @NonNull
  public final EditText etRotationDialogReturnedPriceStart;

  @NonNull
  public final ImageView ivClose;

  /**
   * The radio buttons are exposed one by one, alongside the MultiRadioGroup fields with the same
   * name stem: three for in-price-out-price and five each for leverage ratio, premium rate and
   * street goods rate.
   */
  @NonNull
  public final RadioButton rbInPriceOutPrice1;

  @NonNull
  public final RadioButton rbInPriceOutPrice2;

  @NonNull
  public final RadioButton rbInPriceOutPrice3;

  @NonNull
  public final RadioButton rbLeverageRatio1;

  @NonNull
  public final RadioButton rbLeverageRatio2;

  @NonNull
  public final RadioButton rbLeverageRatio3;

  @NonNull
  public final RadioButton rbLeverageRatio4;

  @NonNull
  public final RadioButton rbLeverageRatio5;

  @NonNull
  public final RadioButton rbPremiumRate1;

  @NonNull
  public final RadioButton rbPremiumRate2;

  @NonNull
  public final RadioButton rbPremiumRate3;

  @NonNull
  public final RadioButton rbPremiumRate4;

  @NonNull
  public final RadioButton rbPremiumRate5;

  @NonNull
  public final RadioButton rbStreetGoodsRate1;

  @NonNull
  public final RadioButton rbStreetGoodsRate2;

  @NonNull
  public final RadioButton rbStreetGoodsRate3;

  @NonNull
  public final RadioButton rbStreetGoodsRate4;

  @NonNull
  public final RadioButton rbStreetGoodsRate5;

  /**
   * These four fields are typed as the project widget MultiRadioGroup, so the selection calls
   * available on them are whatever that class defines.
   */
  @NonNull
  public final MultiRadioGroup rgRotationDialogInPriceOutPrice;

  @NonNull
  public final MultiRadioGroup rgRotationDialogLeverageRatio;

  @NonNull
  public final MultiRadioGroup rgRotationDialogPremiumRate;

  @NonNull
  public final MultiRadioGroup rgRotationDialogStreetGoodsRate;

  /**
   * Nothing in this class writes text to these TextViews, so any text they show comes from the
   * layout or from callers.
   */
  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvRotationDialogCallPrice;

  @NonNull
  public final TextView tvRotationDialogExchangeRatio;

  @NonNull
  public final TextView tvRotationDialogExercisePrice;

  @NonNull
  public final TextView tvRotationDialogImpliedVolatility;

  @NonNull
  public final TextView tvRotationDialogInPriceOutPrice;

  @NonNull
  public final TextView tvRotationDialogLeverageRatio;

  @NonNull
  public final TextView tvRotationDialogPremiumRate;

  @NonNull
  public final TextView tvRotationDialogStreetGoodsRate;

  /**
   * Takes forty-two views after the base arguments, in field-declaration order. Many of them share
   * a type, so swapping two EditText or RadioButton arguments still compiles and silently
   * cross-wires the fields.
   */
  protected DialogFragmentRotationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRotationDialogConfirm, Button btRotationDialogReset,
      EditText etRotationDialogExchangeRatioEnd, EditText etRotationDialogExchangeRatioStart,
      EditText etRotationDialogExercisePriceEnd, EditText etRotationDialogExercisePriceStart,
      EditText etRotationDialogImpliedVolatilityEnd, EditText etRotationDialogImpliedVolatilityStart,
      EditText etRotationDialogReturnedPriceEnd, EditText etRotationDialogReturnedPriceStart,
      ImageView ivClose, RadioButton rbInPriceOutPrice1, RadioButton rbInPriceOutPrice2,
      RadioButton rbInPriceOutPrice3, RadioButton rbLeverageRatio1, RadioButton rbLeverageRatio2,
      RadioButton rbLeverageRatio3, RadioButton rbLeverageRatio4, RadioButton rbLeverageRatio5,
      RadioButton rbPremiumRate1, RadioButton rbPremiumRate2, RadioButton rbPremiumRate3,
      RadioButton rbPremiumRate4, RadioButton rbPremiumRate5, RadioButton rbStreetGoodsRate1,
      RadioButton rbStreetGoodsRate2, RadioButton rbStreetGoodsRate3, RadioButton rbStreetGoodsRate4,
      RadioButton rbStreetGoodsRate5, MultiRadioGroup rgRotationDialogInPriceOutPrice,
      MultiRadioGroup rgRotationDialogLeverageRatio, MultiRadioGroup rgRotationDialogPremiumRate,
      MultiRadioGroup rgRotationDialogStreetGoodsRate, TextView tvFilter,
      TextView tvRotationDialogCallPrice, TextView tvRotationDialogExchangeRatio,
      TextView tvRotationDialogExercisePrice, TextView tvRotationDialogImpliedVolatility,
      TextView tvRotationDialogInPriceOutPrice, TextView tvRotationDialogLeverageRatio,
      TextView tvRotationDialogPremiumRate, TextView tvRotationDialogStreetGoodsRate) {
    // _localFieldCount goes to the base class, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in field order; no view is checked or configured here.
    this.btRotationDialogConfirm = btRotationDialogConfirm;
    this.btRotationDialogReset = btRotationDialogReset;
    this.etRotationDialogExchangeRatioEnd = etRotationDialogExchangeRatioEnd;
    this.etRotationDialogExchangeRatioStart = etRotationDialogExchangeRatioStart;
    this.etRotationDialogExercisePriceEnd = etRotationDialogExercisePriceEnd;
    this.etRotationDialogExercisePriceStart = etRotationDialogExercisePriceStart;
    this.etRotationDialogImpliedVolatilityEnd = etRotationDialogImpliedVolatilityEnd;
    this.etRotationDialogImpliedVolatilityStart = etRotationDialogImpliedVolatilityStart;
    this.etRotationDialogReturnedPriceEnd = etRotationDialogReturnedPriceEnd;
    this.etRotationDialogReturnedPriceStart = etRotationDialogReturnedPriceStart;
    this.ivClose = ivClose;
    this.rbInPriceOutPrice1 = rbInPriceOutPrice1;
    this.rbInPriceOutPrice2 = rbInPriceOutPrice2;
    this.rbInPriceOutPrice3 = rbInPriceOutPrice3;
    this.rbLeverageRatio1 = rbLeverageRatio1;
    this.rbLeverageRatio2 = rbLeverageRatio2;
    this.rbLeverageRatio3 = rbLeverageRatio3;
    this.rbLeverageRatio4 = rbLeverageRatio4;
    this.rbLeverageRatio5 = rbLeverageRatio5;
    this.rbPremiumRate1 = rbPremiumRate1;
    this.rbPremiumRate2 = rbPremiumRate2;
    this.rbPremiumRate3 = rbPremiumRate3;
    this.rbPremiumRate4 = rbPremiumRate4;
    this.rbPremiumRate5 = rbPremiumRate5;
    this.rbStreetGoodsRate1 = rbStreetGoodsRate1;
    this.rbStreetGoodsRate2 = rbStreetGoodsRate2;
    this.rbStreetGoodsRate3 = rbStreetGoodsRate3;
    this.rbStreetGoodsRate4 = rbStreetGoodsRate4;
    this.rbStreetGoodsRate5 = rbStreetGoodsRate5;
    this.rgRotationDialogInPriceOutPrice = rgRotationDialogInPriceOutPrice;
    this.rgRotationDialogLeverageRatio = rgRotationDialogLeverageRatio;
    this.rgRotationDialogPremiumRate = rgRotationDialogPremiumRate;
    this.rgRotationDialogStreetGoodsRate = rgRotationDialogStreetGoodsRate;
    this.tvFilter = tvFilter;
    this.tvRotationDialogCallPrice = tvRotationDialogCallPrice;
    this.tvRotationDialogExchangeRatio = tvRotationDialogExchangeRatio;
    this.tvRotationDialogExercisePrice = tvRotationDialogExercisePrice;
    this.tvRotationDialogImpliedVolatility = tvRotationDialogImpliedVolatility;
    this.tvRotationDialogInPriceOutPrice = tvRotationDialogInPriceOutPrice;
    this.tvRotationDialogLeverageRatio = tvRotationDialogLeverageRatio;
    this.tvRotationDialogPremiumRate = tvRotationDialogPremiumRate;
    this.tvRotationDialogStreetGoodsRate = tvRotationDialogStreetGoodsRate;
  }

  /**
   * Resolves DataBindingUtil's default binding component, which is null when none has been set,
   * and defers to the four-argument form.
   */
  @NonNull
  public static DialogFragmentRotationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_fragment_rotation_filter and returns the binding the
   * library creates for it. With attachToRoot true, the new tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentRotationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRotationFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_rotation_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout_* attributes have no parent to apply to,
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogFragmentRotationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentRotationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRotationFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_rotation_filter, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of building a new one.
   */
  public static DialogFragmentRotationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRotationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.dialog_fragment_rotation_filter, with the view expected to be that layout's root.
    return (DialogFragmentRotationFilterBinding)bind(component, view, R.layout.dialog_fragment_rotation_filter);
  }
}
