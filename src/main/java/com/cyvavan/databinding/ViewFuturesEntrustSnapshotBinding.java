/*
 * Holds typed references to the seven views of the view_futures_entrust_snapshot layout: a
 * ConstraintLayout parent, two image views, three plain text views and one AppCompatTextView. The
 * inflate overloads inflate that layout by id, and bind attaches the binding to an existing root.
 * A subclass supplies the views through the protected constructor, after which the public fields
 * stay fixed.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewFuturesEntrustSnapshotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChartArrow;

  @NonNull
  public final ImageView ivFuturesEntrustRiseOrFall;

  /**
   * This ConstraintLayout is the layout's root, at slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout llSnapshotParent;

  @NonNull
  public final TextView tvFuturesEntrustLastPrice;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-specific calls on it need no
   * cast.
   */
  @NonNull
  public final AppCompatTextView tvFuturesEntrustName;

  @NonNull
  public final TextView tvFuturesEntrustRatio;

  @NonNull
  public final TextView tvFuturesEntrustRiseOrFall;

  /**
   * The views arrive in alphabetical field order, and three of them share the TextView type, so a
   * swapped argument would compile without error yet bind the wrong view.
   */
  protected ViewFuturesEntrustSnapshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChartArrow, ImageView ivFuturesEntrustRiseOrFall,
      ConstraintLayout llSnapshotParent, TextView tvFuturesEntrustLastPrice,
      AppCompatTextView tvFuturesEntrustName, TextView tvFuturesEntrustRatio,
      TextView tvFuturesEntrustRiseOrFall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChartArrow = ivChartArrow;
    this.ivFuturesEntrustRiseOrFall = ivFuturesEntrustRiseOrFall;
    this.llSnapshotParent = llSnapshotParent;
    this.tvFuturesEntrustLastPrice = tvFuturesEntrustLastPrice;
    this.tvFuturesEntrustName = tvFuturesEntrustName;
    this.tvFuturesEntrustRatio = tvFuturesEntrustRatio;
    this.tvFuturesEntrustRiseOrFall = tvFuturesEntrustRiseOrFall;
  }

  /**
   * Inflates with no parent and the default component; the result is not attached to any
   * container.
   */
  @NonNull
  public static ViewFuturesEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root still provides layout params for the inflated root view.
   */
  @NonNull
  public static ViewFuturesEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFuturesEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFuturesEntrustSnapshotBinding>inflateInternal(inflater, R.layout.view_futures_entrust_snapshot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFuturesEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFuturesEntrustSnapshotBinding>inflateInternal(inflater, R.layout.view_futures_entrust_snapshot, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because bind looks up the binding by this
   * layout id.
   */
  public static ViewFuturesEntrustSnapshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFuturesEntrustSnapshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFuturesEntrustSnapshotBinding)bind(component, view, R.layout.view_futures_entrust_snapshot);
  }
}
