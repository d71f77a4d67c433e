/*
 * Exposes the views of the activity_test_quote_push layout as typed final fields, and offers
 * static factories that either inflate that layout or bind a view that is already inflated. Both
 * paths go through ViewDataBinding, which builds the concrete subclass for the layout id and
 * passes the views it finds up to the protected constructor. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, so the layout
 * id appears in one call per path.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.CustomSpinner;

public abstract class ActivityTestQuotePushBinding extends ViewDataBinding {
  /**
   * Eighteen view references follow. The constructor fills each one once and none is reassigned,
   * so callers read them directly instead of searching the view tree.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDetermine;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnShowOther;

  @NonNull
  public final Button btnShowSnap;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final EditText etInstrCode;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final TextView nowEnvironmentalScience;

  @NonNull
  public final TextView nowPushJurisdiction;

  @NonNull
  public final TextView nowPushUrl;

  @NonNull
  public final TextView pushState;

  @NonNull
  public final CustomSpinner spinner;

  @NonNull
  public final CustomSpinner spinnerContract;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final TextView tvQuoteInfo;

  @NonNull
  public final TextView tvShowState;


  /**
   * Views arrive in alphabetical field order, not layout order. Several parameters share a type
   * (six Buttons, for example), so a subclass that passes two of them in swapped slots still
   * compiles but binds the wrong view.
   */
  protected ActivityTestQuotePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnDetermine,
      Button btnReset,
      Button btnShowOther,
      Button btnShowSnap,
      Button btnSubscribe,
      EditText etInstrCode,
      LinearLayout llContract,
      ScrollView mScrollView,
      TextView nowEnvironmentalScience,
      TextView nowPushJurisdiction,
      TextView nowPushUrl,
      TextView pushState,
      CustomSpinner spinner,
      CustomSpinner spinnerContract,
      TextView tvOtherInfo,
      TextView tvQuoteInfo,
      TextView tvShowState) {
    // _localFieldCount is the number of observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.btnReset = btnReset;
    this.btnShowOther = btnShowOther;
    this.btnShowSnap = btnShowSnap;
    this.btnSubscribe = btnSubscribe;
    this.etInstrCode = etInstrCode;
    this.llContract = llContract;
    this.mScrollView = mScrollView;
    this.nowEnvironmentalScience = nowEnvironmentalScience;
    this.nowPushJurisdiction = nowPushJurisdiction;
    this.nowPushUrl = nowPushUrl;
    this.pushState = pushState;
    this.spinner = spinner;
    this.spinnerContract = spinnerContract;
    this.tvOtherInfo = tvOtherInfo;
    this.tvQuoteInfo = tvQuoteInfo;
    this.tvShowState = tvShowState;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ActivityTestQuotePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestQuotePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_test_quote_push and returns its binding; the
    // explicit type argument types the result as this class.
    return ViewDataBinding.<ActivityTestQuotePushBinding>inflateInternal(inflater, R.layout.activity_test_quote_push, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * attached.
   */
  @NonNull
  public static ActivityTestQuotePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestQuotePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestQuotePushBinding>inflateInternal(inflater, R.layout.activity_test_quote_push, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_test_quote_push, using the default component; the
   * layout id tells the base class which binding to build.
   */
  public static ActivityTestQuotePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestQuotePushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends this class.
    return (ActivityTestQuotePushBinding)bind(component, view, R.layout.activity_test_quote_push);
  }
}
