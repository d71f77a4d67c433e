/*
 * Holds typed references to the eight views of the dialog_esop_common layout (two LinearLayouts,
 * five TextViews and one plain View) and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in a ViewDataBinding helper
 * given R.layout.dialog_esop_common, which returns the concrete subclass whose constructor fills
 * these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so most callers need only those.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogEsopCommonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContentBtm;

  @NonNull
  public final TextView tvContentTop;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewLine;


  /**
   * Only stores what it is handed. Subclasses must pass views in exactly this parameter order,
   * because five arguments share the TextView type and a swap would compile yet bind a field to
   * the wrong view.
   */
  protected DialogEsopCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1,
      LinearLayout ll2,
      TextView tvContent1,
      TextView tvContentBtm,
      TextView tvContentTop,
      TextView tvLeft,
      TextView tvRight,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvContent1 = tvContent1;
    this.tvContentBtm = tvContentBtm;
    this.tvContentTop = tvContentTop;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewLine = viewLine;
  }

  @NonNull
  public static DialogEsopCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEsopCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<DialogEsopCommonBinding>inflateInternal(inflater, R.layout.dialog_esop_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEsopCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEsopCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEsopCommonBinding>inflateInternal(inflater, R.layout.dialog_esop_common, null, false, component);
  }

  public static DialogEsopCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEsopCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEsopCommonBinding)bind(component, view, R.layout.dialog_esop_common);
  }
}
