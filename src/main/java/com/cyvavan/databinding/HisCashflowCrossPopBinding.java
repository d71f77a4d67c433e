/*
 * Abstract view holder for the his_cashflow_cross_pop layout, exposing five child views as public
 * final fields. Its static factories either inflate the layout or bind an existing view. Each one
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Binding for his_cashflow_cross_pop, the popup of the capital-flow history chart's cross line:
 * the date, the close price and the net inflow with its icon.
 */
public abstract class HisCashflowCrossPopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNet;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvNet;
    @NonNull
    public final android.widget.TextView tvNetValue;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Arguments are positional and follow the Impl's super call: ivNet, tvClose, tvNet,
     * tvNetValue, tvTime.
     */
    protected HisCashflowCrossPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivNet,
        android.widget.TextView tvClose,
        android.widget.TextView tvNet,
        android.widget.TextView tvNetValue,
        android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNet = ivNet;
        this.tvClose = tvClose;
        this.tvNet = tvNet;
        this.tvNetValue = tvNetValue;
        this.tvTime = tvTime;
    }
    @NonNull
    public static HisCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload. When attachToRoot is true the inflated view is
        // added to root; when false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HisCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HisCashflowCrossPopBinding>inflateInternal(inflater, R.layout.his_cashflow_cross_pop, root, attachToRoot, component);
    }
    @NonNull
    public static HisCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HisCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HisCashflowCrossPopBinding>inflateInternal(inflater, R.layout.his_cashflow_cross_pop, null, false, component);
    }
    public static HisCashflowCrossPopBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout's tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HisCashflowCrossPopBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds the binding for this layout, then casts the
        // result to this type.
        return (HisCashflowCrossPopBinding)bind(component, view, R.layout.his_cashflow_cross_pop);
    }
}
