/*
 * Declares the typed binding for the activity_futures_protocol layout, with two Buttons, two
 * EditTexts, a FrameLayout, a bottom LinearLayout and a NavigationWidget stored as public final
 * fields by the constructor. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and they fall back to
 * DataBindingUtil's default component when none is given. Callers receive the library's concrete
 * binding for the layout, cast to this abstract type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Data Binding Class
 */
public abstract class ActivityFuturesProtocolBinding extends ViewDataBinding {

    public final android.widget.Button btnCancel;
    public final android.widget.Button btnConfirm;
    public final android.widget.EditText etAddress;
    public final android.widget.EditText etName;
    public final android.widget.FrameLayout fl;
    public final android.widget.LinearLayout llBottom;
    public final com.cyvavan.home.ui.widget.NavigationWidget navigation;

    /**
     * The subclass passes each view it found, in this parameter order, and the local field count
     * of observable slots it will watch.
     */
    protected ActivityFuturesProtocolBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnConfirm
        , android.widget.EditText etAddress
        , android.widget.EditText etName
        , android.widget.FrameLayout fl
        , android.widget.LinearLayout llBottom
        , com.cyvavan.home.ui.widget.NavigationWidget navigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etAddress = etAddress;
        this.etName = etName;
        this.fl = fl;
        this.llBottom = llBottom;
        this.navigation = navigation;
    }

    @NonNull
    public static ActivityFuturesProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFuturesProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFuturesProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_futures_protocol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFuturesProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFuturesProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFuturesProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_futures_protocol, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_futures_protocol instead of inflating a new one.
     */
    public static ActivityFuturesProtocolBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFuturesProtocolBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityFuturesProtocolBinding)bind(bindingComponent, view, R.layout.activity_futures_protocol);
    }
}
