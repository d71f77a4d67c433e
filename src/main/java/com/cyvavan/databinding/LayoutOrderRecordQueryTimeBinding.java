/*
 * Binding base for layout_order_record_query_time, exposing a RadioGroup, three RadioButtons and a
 * TextView as final fields. A subclass supplies the five views through the protected constructor.
 * The static inflate overloads resolve to ViewDataBinding.inflateInternal, and the bind overloads
 * to ViewDataBinding.bind, with this layout id. Forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the forms that take one are deprecated.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutOrderRecordQueryTimeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbOrderRecordCustom;

  @NonNull
  public final RadioButton rbOrderRecordSevenDays;

  @NonNull
  public final RadioButton rbOrderRecordThirtyDays;

  @NonNull
  public final RadioGroup rgOrderRecord;

  @NonNull
  public final TextView tvOrderRecordFilter;


  /**
   * Parameters follow field-name order. The implementation fills them from bindings[4],
   * bindings[2], bindings[3], bindings[1] and bindings[5], so the two orders differ.
   */
  protected LayoutOrderRecordQueryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbOrderRecordCustom,
      RadioButton rbOrderRecordSevenDays,
      RadioButton rbOrderRecordThirtyDays,
      RadioGroup rgOrderRecord,
      TextView tvOrderRecordFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOrderRecordCustom = rbOrderRecordCustom;
    this.rbOrderRecordSevenDays = rbOrderRecordSevenDays;
    this.rbOrderRecordThirtyDays = rbOrderRecordThirtyDays;
    this.rgOrderRecord = rgOrderRecord;
    this.tvOrderRecordFilter = tvOrderRecordFilter;
  }

  @NonNull
  public static LayoutOrderRecordQueryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderRecordQueryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return ViewDataBinding.<LayoutOrderRecordQueryTimeBinding>inflateInternal(inflater, R.layout.layout_order_record_query_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderRecordQueryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderRecordQueryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is left for the caller
    // to place.
    return ViewDataBinding.<LayoutOrderRecordQueryTimeBinding>inflateInternal(inflater, R.layout.layout_order_record_query_time, null, false, component);
  }

  public static LayoutOrderRecordQueryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderRecordQueryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_order_record_query_time. Another
    // layout's binding class would throw ClassCastException.
    return (LayoutOrderRecordQueryTimeBinding)bind(component, view, R.layout.layout_order_record_query_time);
  }
}
