/*
 * Declares the typed view holder for the activity_us_quote_format layout. It exposes the included
 * common title binding, two image views and two relative layouts as final fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with this
 * layout id, and the concrete subclass fills the fields through the protected constructor. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityUsQuoteFormatBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final ImageView ivUsQuoteFormatDecimal;

  @NonNull
  public final ImageView ivUsQuoteFormatThirtyBinary;

  @NonNull
  public final RelativeLayout rlUsQuoteFormatDecimal;

  @NonNull
  public final RelativeLayout rlUsQuoteFormatThirtyBinary;

  /**
   * Subclasses hand over the views they found. The fields are final, so they stay fixed for the
   * life of the binding. _localFieldCount tells the base class how many observed local fields it
   * tracks.
   */
  protected ActivityUsQuoteFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeCommonTitle, ImageView ivUsQuoteFormatDecimal,
      ImageView ivUsQuoteFormatThirtyBinary, RelativeLayout rlUsQuoteFormatDecimal,
      RelativeLayout rlUsQuoteFormatThirtyBinary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommonTitle = includeCommonTitle;
    this.ivUsQuoteFormatDecimal = ivUsQuoteFormatDecimal;
    this.ivUsQuoteFormatThirtyBinary = ivUsQuoteFormatThirtyBinary;
    this.rlUsQuoteFormatDecimal = rlUsQuoteFormatDecimal;
    this.rlUsQuoteFormatThirtyBinary = rlUsQuoteFormatThirtyBinary;
  }

  @NonNull
  public static ActivityUsQuoteFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the layout is inflated with a null parent and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsQuoteFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsQuoteFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. It supplies layout parameters and, when attachToRoot is true, becomes the
    // parent of the inflated layout.
    return ViewDataBinding.<ActivityUsQuoteFormatBinding>inflateInternal(inflater, R.layout.activity_us_quote_format, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUsQuoteFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityUsQuoteFormatBinding>inflateInternal(inflater, R.layout.activity_us_quote_format, null, false, component);
  }

  public static ActivityUsQuoteFormatBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_us_quote_format layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsQuoteFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, using the layout id to pick the matching binding.
    return (ActivityUsQuoteFormatBinding)bind(component, view, R.layout.activity_us_quote_format);
  }
}
