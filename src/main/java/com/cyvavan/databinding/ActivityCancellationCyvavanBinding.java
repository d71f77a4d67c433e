/*
 * Gives typed access to the activity_cancellation_cyvavan layout. Callers either inflate the
 * layout through an inflate overload or wrap an existing root with bind. Both paths go through
 * ViewDataBinding, which builds the concrete subclass and hands the views it found to the
 * protected constructor. The overloads without a component fill in DataBindingUtil's default
 * component and delegate, so only the component-taking overloads name the layout resource.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Holds typed references into one inflated activity_cancellation_cyvavan tree. Every field is set
 * once in the constructor and points into that same tree.
 */
public abstract class ActivityCancellationCyvavanBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgSelect;

  /**
   * This is a binding for the included common title layout, not a View, and the subclass keeps it
   * refreshed together with this binding.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleDetail;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCancelTip1;

  @NonNull
  public final TextView tvCancelTip2;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, which reserves slot 0 for the included title binding.
   */
  protected ActivityCancellationCyvavanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect, LayoutCommonTitleBinding includeTitleDetail, LinearLayout llContent,
      Button submit, TextView tvAgreement, TextView tvCancelTip1, TextView tvCancelTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.includeTitleDetail = includeTitleDetail;
    this.llContent = llContent;
    this.submit = submit;
    this.tvAgreement = tvAgreement;
    this.tvCancelTip1 = tvCancelTip1;
    this.tvCancelTip2 = tvCancelTip2;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new tree to root, while false uses root
   * only to supply layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityCancellationCyvavanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationCyvavanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the resulting tree in one step, passing the
    // component through untouched.
    return ViewDataBinding.<ActivityCancellationCyvavanBinding>inflateInternal(inflater, R.layout.activity_cancellation_cyvavan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationCyvavanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationCyvavanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the returned root carries no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ActivityCancellationCyvavanBinding>inflateInternal(inflater, R.layout.activity_cancellation_cyvavan, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_cancellation_cyvavan layout.
   */
  public static ActivityCancellationCyvavanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationCyvavanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_cancellation_cyvavan tree,
    // because the binding class is chosen from this layout id.
    return (ActivityCancellationCyvavanBinding)bind(component, view, R.layout.activity_cancellation_cyvavan);
  }
}
