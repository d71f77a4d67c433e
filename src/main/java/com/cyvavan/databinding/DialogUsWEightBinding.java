/*
 * Gives typed access to sixteen views of dialog_us_w_eight: a title and content text, a card, an
 * info area with its own title, cancel and sure buttons, and key and value text pairs for name,
 * age, country and address, with the name value held in two fields. The static inflate overloads
 * create the tree from that layout, and bind wraps one already inflated. All resolve through
 * ViewDataBinding, which constructs the subclass that assigns these final fields once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class DialogUsWEightBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final CardView cardView;

  /**
   * Typed ConstraintLayout, so ConstraintLayout methods are available on it despite the fl prefix.
   */
  @NonNull
  public final ConstraintLayout flInfo;

  @NonNull
  public final TextView tvAddressKey;

  /**
   * The address value and both name values are AutofitTextView, while their key labels are plain
   * TextView.
   */
  @NonNull
  public final AutofitTextView tvAddressValue;

  @NonNull
  public final TextView tvAgeKey;

  @NonNull
  public final TextView tvAgeValue;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCountryKey;

  @NonNull
  public final TextView tvCountryValue;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final AutofitTextView tvNameEnValue;

  @NonNull
  public final TextView tvNameKey;

  @NonNull
  public final AutofitTextView tvNameValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nine parameters are TextView and three are AutofitTextView, so swapping two of the same type
   * compiles but mixes up labels and values. The order must match the subclass call exactly.
   */
  protected DialogUsWEightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSure, CardView cardView, ConstraintLayout flInfo,
      TextView tvAddressKey, AutofitTextView tvAddressValue, TextView tvAgeKey, TextView tvAgeValue,
      TextView tvContent, TextView tvCountryKey, TextView tvCountryValue, TextView tvInfoTitle,
      AutofitTextView tvNameEnValue, TextView tvNameKey, AutofitTextView tvNameValue,
      TextView tvTitle) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.cardView = cardView;
    this.flInfo = flInfo;
    this.tvAddressKey = tvAddressKey;
    this.tvAddressValue = tvAddressValue;
    this.tvAgeKey = tvAgeKey;
    this.tvAgeValue = tvAgeValue;
    this.tvContent = tvContent;
    this.tvCountryKey = tvCountryKey;
    this.tvCountryValue = tvCountryValue;
    this.tvInfoTitle = tvInfoTitle;
    this.tvNameEnValue = tvNameEnValue;
    this.tvNameKey = tvNameKey;
    this.tvNameValue = tvNameValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUsWEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsWEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_us_w_eight. When attachToRoot is false, root lends layout
    // parameters only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_us_w_eight, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsWEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsWEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_us_w_eight, null, false, component);
  }

  public static DialogUsWEightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsWEightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_us_w_eight.
    return (DialogUsWEightBinding)bind(component, view, R.layout.dialog_us_w_eight);
  }
}
