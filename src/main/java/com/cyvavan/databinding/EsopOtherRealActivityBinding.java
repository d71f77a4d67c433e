/*
 * Declares typed handles to the fourteen views of the esop_other_real_activity layout (three
 * EditTexts, five ImageViews, two LinearLayouts and four TextViews) and the static entry points
 * that create or locate a binding for it. inflate builds the view tree from
 * R.layout.esop_other_real_activity and returns its binding, while bind wraps a tree that already
 * exists. Every overload without a component forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(), so each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass supplies the view instances through the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EsopOtherRealActivityBinding extends ViewDataBinding {
  /**
   * Each handle is final and assigned once in the constructor, so a binding points at the same
   * view objects for its whole life.
   */
  @NonNull
  public final EditText etBankCode;

  @NonNull
  public final EditText etCertificateNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankClear;

  @NonNull
  public final ImageView ivCertificateClear;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llOpenCamera;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextSubmit;

  @NonNull
  public final TextView tvType;


  /**
   * Parameters come in alphabetical field order, not layout order, and the assignments below store
   * them by position; a subclass that swaps two views of the same type still compiles but points
   * each handle at the wrong widget.
   */
  protected EsopOtherRealActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBankCode,
      EditText etCertificateNumber,
      EditText etPhone,
      ImageView imgSelect,
      ImageView ivBack,
      ImageView ivBankClear,
      ImageView ivCertificateClear,
      ImageView ivPhoneClear,
      LinearLayout llOpenCamera,
      LinearLayout llSelectType,
      TextView tvAgreement,
      TextView tvName,
      TextView tvNextSubmit,
      TextView tvType) {
    // _localFieldCount sizes the base class's table of observed fields, and Java requires this
    // call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCode = etBankCode;
    this.etCertificateNumber = etCertificateNumber;
    this.etPhone = etPhone;
    this.imgSelect = imgSelect;
    this.ivBack = ivBack;
    this.ivBankClear = ivBankClear;
    this.ivCertificateClear = ivCertificateClear;
    this.ivPhoneClear = ivPhoneClear;
    this.llOpenCamera = llOpenCamera;
    this.llSelectType = llSelectType;
    this.tvAgreement = tvAgreement;
    this.tvName = tvName;
    this.tvNextSubmit = tvNextSubmit;
    this.tvType = tvType;
  }

  /**
   * The default component may be null when the app never set one; with attachToRoot true the new
   * tree is added under root.
   */
  @NonNull
  public static EsopOtherRealActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopOtherRealActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the explicit type
    // argument lets the result come back without a cast.
    return ViewDataBinding.<EsopOtherRealActivityBinding>inflateInternal(inflater, R.layout.esop_other_real_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are ignored until the caller
   * adds the view to a container.
   */
  @NonNull
  public static EsopOtherRealActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopOtherRealActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EsopOtherRealActivityBinding>inflateInternal(inflater, R.layout.esop_other_real_activity, null, false, component);
  }

  /**
   * Wraps an already-inflated view; the cast in the overload below holds only for a view built
   * from esop_other_real_activity.
   */
  public static EsopOtherRealActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopOtherRealActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (EsopOtherRealActivityBinding)bind(component, view, R.layout.esop_other_real_activity);
  }
}
