/*
 * Gives typed access to the two views of layout_real_quote_hint_view, an ImageView and a TextView,
 * and offers static inflate and bind entry points. The overloads with no component fetch
 * DataBindingUtil's default component and defer to the deprecated overloads, which give the layout
 * id to ViewDataBinding. LayoutRealQuoteHintViewBindingImpl fills both fields through the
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

public abstract class LayoutRealQuoteHintViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseHint;

  @NonNull
  public final TextView tvRealHint;


  /**
   * The ImageView comes first because parameters follow field names alphabetically, not the
   * layout's order.
   */
  protected LayoutRealQuoteHintViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseHint,
      TextView tvRealHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseHint = ivCloseHint;
    this.tvRealHint = tvRealHint;
  }

  @NonNull
  public static LayoutRealQuoteHintViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRealQuoteHintViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the tree is returned unattached.
    return ViewDataBinding.<LayoutRealQuoteHintViewBinding>inflateInternal(inflater, R.layout.layout_real_quote_hint_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRealQuoteHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRealQuoteHintViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root's layout parameters are not resolved and nothing is
    // attached.
    return ViewDataBinding.<LayoutRealQuoteHintViewBinding>inflateInternal(inflater, R.layout.layout_real_quote_hint_view, null, false, component);
  }

  public static LayoutRealQuoteHintViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRealQuoteHintViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_real_quote_hint_view, whose id lets the
    // base class build the matching binding.
    return (LayoutRealQuoteHintViewBinding)bind(component, view, R.layout.layout_real_quote_hint_view);
  }
}
