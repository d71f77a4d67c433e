/*
 * Gives typed access to the views of the esop_real_detail_activity layout through the data binding
 * library. The inflate overloads inflate that layout, and the bind overloads wrap a view that
 * already holds it. Every path hands a default or given component to ViewDataBinding. The subclass
 * constructor then passes each mapped view to the protected constructor here, which sets the
 * sixteen final fields once. After inflate or bind returns, callers read those fields directly.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.activity.widget.EsopPhoneRealView;

public abstract class EsopRealDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLiveDetail;

  @NonNull
  public final LinearLayout llLiveReal;

  @NonNull
  public final LinearLayout llPhoneDetail;

  @NonNull
  public final LinearLayout llPhoneReal;

  /**
   * The layout's root view is exposed as a public field, so a concrete binding fills it from slot
   * 0 of its mapped views instead of keeping the root privately.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Typed as the app's own EsopPhoneRealView, so the layout element with this id must be that
   * class or a subclass; otherwise the cast fails when the binding is built.
   */
  @NonNull
  public final EsopPhoneRealView mEsopPhoneRealView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvMegLiveReal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneReal;

  @NonNull
  public final TextView tvPhoneSubmit;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;


  /**
   * _localFieldCount sizes the set of observed fields the base class tracks. The view parameters
   * follow the field order above, not the order of views in the layout, so a caller must pass them
   * in exactly this sequence.
   */
  protected EsopRealDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      ImageView ivBack,
      LinearLayout llLiveDetail,
      LinearLayout llLiveReal,
      LinearLayout llPhoneDetail,
      LinearLayout llPhoneReal,
      LinearLayout llRoot,
      EsopPhoneRealView mEsopPhoneRealView,
      TextView tvAgreement,
      TextView tvCardId,
      TextView tvMegLiveReal,
      TextView tvName,
      TextView tvPhoneReal,
      TextView tvPhoneSubmit,
      TextView tvTip1,
      TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.ivBack = ivBack;
    this.llLiveDetail = llLiveDetail;
    this.llLiveReal = llLiveReal;
    this.llPhoneDetail = llPhoneDetail;
    this.llPhoneReal = llPhoneReal;
    this.llRoot = llRoot;
    this.mEsopPhoneRealView = mEsopPhoneRealView;
    this.tvAgreement = tvAgreement;
    this.tvCardId = tvCardId;
    this.tvMegLiveReal = tvMegLiveReal;
    this.tvName = tvName;
    this.tvPhoneReal = tvPhoneReal;
    this.tvPhoneSubmit = tvPhoneSubmit;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument form.
   * attachToRoot follows LayoutInflater, so when it is true the inflated view is added to root.
   */
  @NonNull
  public static EsopRealDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopRealDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.esop_real_detail_activity and returns the binding for it,
    // typed through the method's type argument as this class.
    return ViewDataBinding.<EsopRealDetailActivityBinding>inflateInternal(inflater, R.layout.esop_real_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopRealDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopRealDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EsopRealDetailActivityBinding>inflateInternal(inflater, R.layout.esop_real_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's content, using the same default component as
   * inflate.
   */
  public static EsopRealDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopRealDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (EsopRealDetailActivityBinding)bind(component, view, R.layout.esop_real_detail_activity);
  }
}
