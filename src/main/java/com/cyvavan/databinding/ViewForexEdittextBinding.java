/*
 * Gives typed access to four views of the view_forex_edittext layout: an EditText for a price, a
 * minus Button, a plus Button and a title TextView. The static factories inflate
 * R.layout.view_forex_edittext through ViewDataBinding.inflateInternal or attach to an inflated
 * view through ViewDataBinding.bind. The library creates the concrete subclass, which passes the
 * located views into the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewForexEdittextBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvForeignEdittextTitle;


  /**
   * The arguments follow the field order btnMinus, btnPlus, etPrice, tvForeignEdittextTitle, so a
   * subclass must cast its views in that order.
   */
  protected ViewForexEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMinus,
      Button btnPlus,
      EditText etPrice,
      TextView tvForeignEdittextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.etPrice = etPrice;
    this.tvForeignEdittextTitle = tvForeignEdittextTitle;
  }

  @NonNull
  public static ViewForexEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the view to root, while false
    // only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForexEdittextBinding>inflateInternal(inflater, R.layout.view_forex_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view belongs to no container until
    // the caller adds it.
    return ViewDataBinding.<ViewForexEdittextBinding>inflateInternal(inflater, R.layout.view_forex_edittext, null, false, component);
  }

  public static ViewForexEdittextBinding bind(@NonNull View view) {
    // Meant for a view already inflated from view_forex_edittext. The result comes from the
    // library lookup, not from a new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForexEdittextBinding)bind(component, view, R.layout.view_forex_edittext);
  }
}
