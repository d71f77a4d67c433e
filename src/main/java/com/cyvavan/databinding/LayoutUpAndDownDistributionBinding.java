/*
 * Gives typed access to the up-and-down distribution layout through ten public final fields: a
 * frame, two images, a linear container, a BarChart, a ScaleBarView and four text views. The
 * concrete subclass finds these views and sets each field once in the constructor. The inflate
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated variants. Those variants call ViewDataBinding.inflateInternal with
 * R.layout.layout_up_and_down_distribution. bind casts whatever the base bind returns for an
 * existing view of that layout.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.ScaleBarView;
import com.github.mikephil.charting.charts.BarChart;

public abstract class LayoutUpAndDownDistributionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final BarChart mBarChart;

  @NonNull
  public final ScaleBarView scaleBarView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeftNub;

  @NonNull
  public final TextView tvRightNub;

  @NonNull
  public final TextView tvTime;


  /**
   * Arguments come in field-name order, not in layout order. Four of the parameters are TextView
   * and two are ImageView, so swapping two of them still compiles but sends data to the wrong
   * view. The subclass must therefore pass each view to the parameter that matches it.
   */
  protected LayoutUpAndDownDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty,
      ImageView imgLeft,
      ImageView imgRight,
      LinearLayout llDetail,
      BarChart mBarChart,
      ScaleBarView scaleBarView,
      TextView title,
      TextView tvLeftNub,
      TextView tvRightNub,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.llDetail = llDetail;
    this.mBarChart = mBarChart;
    this.scaleBarView = scaleBarView;
    this.title = title;
    this.tvLeftNub = tvLeftNub;
    this.tvRightNub = tvRightNub;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutUpAndDownDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpAndDownDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the LayoutInflater unchanged. With a non-null root, the inflated
    // view takes that container's layout params. It is added to the container only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutUpAndDownDistributionBinding>inflateInternal(inflater, R.layout.layout_up_and_down_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpAndDownDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpAndDownDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the result detached and without parent layout params.
    return ViewDataBinding.<LayoutUpAndDownDistributionBinding>inflateInternal(inflater, R.layout.layout_up_and_down_distribution, null, false, component);
  }

  public static LayoutUpAndDownDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpAndDownDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of layout_up_and_down_distribution.
    return (LayoutUpAndDownDistributionBinding)bind(component, view, R.layout.layout_up_and_down_distribution);
  }
}
