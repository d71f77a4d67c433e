/*
 * Gives typed access to the three views of cs_percentage_view, a PercentageView and the TextViews
 * tvLeft and tvRight, through final fields set once by the constructor. The static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cs_percentage_view. The non-deprecated ones only add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.PercentageView;

@SuppressWarnings("unchecked")
public abstract class CsPercentageViewBinding extends ViewDataBinding {
  public final PercentageView percent;

  public final TextView tvLeft;

  public final TextView tvRight;

  /**
   * tvLeft and tvRight share a type, so their argument order must be kept. The subclass passes the
   * slots it gave to R.id.tv_left and R.id.tv_right.
   */
  protected CsPercentageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentageView percent, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percent = percent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static CsPercentageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CsPercentageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return (CsPercentageViewBinding)ViewDataBinding.<CsPercentageViewBinding>inflateInternal(inflater, R.layout.cs_percentage_view, root, attachToRoot, component);
  }

  @NonNull
  public static CsPercentageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CsPercentageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, with its top-level layout_* attributes
    // unresolved.
    return (CsPercentageViewBinding)ViewDataBinding.<CsPercentageViewBinding>inflateInternal(inflater, R.layout.cs_percentage_view, null, false, component);
  }

  public static CsPercentageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsPercentageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from cs_percentage_view instead of inflating a new one.
    return (CsPercentageViewBinding)bind(component, view, R.layout.cs_percentage_view);
  }
}
