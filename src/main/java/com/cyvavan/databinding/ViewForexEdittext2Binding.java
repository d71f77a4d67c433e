/*
 * Gives typed access to the eight views of the view_forex_edittext2 layout: two groups named for
 * stop loss and stop profit, each with an EditText, a minus Button, a plus Button and a hint
 * TextView. The static factories either inflate the layout or attach to a view already inflated
 * from it. All of them route to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_forex_edittext2. The subclass the library builds then fills the final fields
 * through the protected constructor.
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

public abstract class ViewForexEdittext2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnStopLossMinus;

  @NonNull
  public final Button btnStopLossPlus;

  @NonNull
  public final Button btnStopProfitMinus;

  @NonNull
  public final Button btnStopProfitPlus;

  @NonNull
  public final EditText etStopLoss;

  @NonNull
  public final EditText etStopProfit;

  @NonNull
  public final TextView tvSlLongHint;

  @NonNull
  public final TextView tvTpLongHint;


  /**
   * The parameters come in alphabetical field order, not in the layout's id order, so a subclass
   * must pass its views in exactly this order. Swapping two Button arguments would wire a plus
   * button to a minus field without any error.
   */
  protected ViewForexEdittext2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStopLossMinus,
      Button btnStopLossPlus,
      Button btnStopProfitMinus,
      Button btnStopProfitPlus,
      EditText etStopLoss,
      EditText etStopProfit,
      TextView tvSlLongHint,
      TextView tvTpLongHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStopLossMinus = btnStopLossMinus;
    this.btnStopLossPlus = btnStopLossPlus;
    this.btnStopProfitMinus = btnStopProfitMinus;
    this.btnStopProfitPlus = btnStopProfitPlus;
    this.etStopLoss = etStopLoss;
    this.etStopProfit = etStopProfit;
    this.tvSlLongHint = tvSlLongHint;
    this.tvTpLongHint = tvTpLongHint;
  }

  @NonNull
  public static ViewForexEdittext2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexEdittext2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForexEdittext2Binding>inflateInternal(inflater, R.layout.view_forex_edittext2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexEdittext2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, giving the same result as the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexEdittext2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ViewForexEdittext2Binding>inflateInternal(inflater, R.layout.view_forex_edittext2, null, false, component);
  }

  public static ViewForexEdittext2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexEdittext2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view and layout, and the cast assumes it is this
    // type.
    return (ViewForexEdittext2Binding)bind(component, view, R.layout.view_forex_edittext2);
  }
}
