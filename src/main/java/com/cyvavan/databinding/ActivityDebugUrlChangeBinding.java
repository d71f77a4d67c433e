/*
 * Typed holder for R.layout.activity_debug_url_change. It holds twenty-six views in public final
 * fields: twenty Buttons, two TextViews, three EditTexts and one more Button. The static factories
 * inflate the layout or wrap an existing view, and every path goes through ViewDataBinding, which
 * creates the concrete subclass and fills the fields through the protected constructor. Any
 * handlers for these controls are attached by the caller through the fields, because this type
 * holds references only.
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

public abstract class ActivityDebugUrlChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btGo;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnComp;

  @NonNull
  public final Button btnContract;

  @NonNull
  public final Button btnCreatBrokerDb;

  @NonNull
  public final Button btnCreatDb;

  @NonNull
  public final Button btnCreatTradeErrorCodeDb;

  @NonNull
  public final Button btnDev;

  @NonNull
  public final Button btnDict;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnGetuiIntent;

  @NonNull
  public final Button btnGoStockOrder;

  @NonNull
  public final Button btnLinkage;

  @NonNull
  public final Button btnPrd;

  @NonNull
  public final Button btnQa;

  @NonNull
  public final Button btnQuote;

  @NonNull
  public final Button btnRv;

  @NonNull
  public final Button btnShareOption;

  @NonNull
  public final Button btnToolFloatView;

  @NonNull
  public final Button btnUat;

  @NonNull
  public final TextView contractUpdateTime;

  @NonNull
  public final EditText edText;

  @NonNull
  public final EditText etTestComplute;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final Button toTradeOrderPage;

  @NonNull
  public final TextView tvContent;


  /**
   * The parameters follow the alphabetical field order, not the order of the views in the layout.
   * The subclass picks each one from a different slot index, so adding or reordering a field means
   * updating both the parameter list and the subclass casts.
   */
  protected ActivityDebugUrlChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btGo,
      Button btnCommit,
      Button btnComp,
      Button btnContract,
      Button btnCreatBrokerDb,
      Button btnCreatDb,
      Button btnCreatTradeErrorCodeDb,
      Button btnDev,
      Button btnDict,
      Button btnFilter,
      Button btnGetuiIntent,
      Button btnGoStockOrder,
      Button btnLinkage,
      Button btnPrd,
      Button btnQa,
      Button btnQuote,
      Button btnRv,
      Button btnShareOption,
      Button btnToolFloatView,
      Button btnUat,
      TextView contractUpdateTime,
      EditText edText,
      EditText etTestComplute,
      EditText etUrl,
      Button toTradeOrderPage,
      TextView tvContent) {
    // The base constructor must run first. The assignments below only copy references and read
    // none of the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGo = btGo;
    this.btnCommit = btnCommit;
    this.btnComp = btnComp;
    this.btnContract = btnContract;
    this.btnCreatBrokerDb = btnCreatBrokerDb;
    this.btnCreatDb = btnCreatDb;
    this.btnCreatTradeErrorCodeDb = btnCreatTradeErrorCodeDb;
    this.btnDev = btnDev;
    this.btnDict = btnDict;
    this.btnFilter = btnFilter;
    this.btnGetuiIntent = btnGetuiIntent;
    this.btnGoStockOrder = btnGoStockOrder;
    this.btnLinkage = btnLinkage;
    this.btnPrd = btnPrd;
    this.btnQa = btnQa;
    this.btnQuote = btnQuote;
    this.btnRv = btnRv;
    this.btnShareOption = btnShareOption;
    this.btnToolFloatView = btnToolFloatView;
    this.btnUat = btnUat;
    this.contractUpdateTime = contractUpdateTime;
    this.edText = edText;
    this.etTestComplute = etTestComplute;
    this.etUrl = etUrl;
    this.toTradeOrderPage = toTradeOrderPage;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil. When
    // attachToRoot is false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil builds for
    // that layout id. The generic argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityDebugUrlChangeBinding>inflateInternal(inflater, R.layout.activity_debug_url_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false matches the one-argument overload, so these two differ only
    // in the component.
    return ViewDataBinding.<ActivityDebugUrlChangeBinding>inflateInternal(inflater, R.layout.activity_debug_url_change, null, false, component);
  }

  public static ActivityDebugUrlChangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebugUrlChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_debug_url_change. A view from
    // another layout would give a different binding class.
    return (ActivityDebugUrlChangeBinding)bind(component, view, R.layout.activity_debug_url_change);
  }
}
