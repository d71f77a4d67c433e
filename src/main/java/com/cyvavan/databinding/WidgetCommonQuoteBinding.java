/*
 * Exposes the views of the widget_common_quote layout as typed final fields, with static ways to
 * get an instance. An instance comes either from inflating the layout or from binding a view
 * already inflated from it. Every overload ends in one of two library calls, inflateInternal or
 * ViewDataBinding.bind, and uses the default binding component when the caller gives none. A
 * concrete subclass fills the fields through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class WidgetCommonQuoteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvZde;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvZdf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvZxj;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The five views are
     * stored once and, being final, are never reassigned.
     */
    protected WidgetCommonQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvZde
        , androidx.appcompat.widget.AppCompatTextView tvZdf
        , androidx.appcompat.widget.AppCompatTextView tvZxj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvName = tvName;
        this.tvZde = tvZde;
        this.tvZdf = tvZdf;
        this.tvZxj = tvZxj;
    }
    /**
     * Takes the default component from DataBindingUtil and delegates to the four-argument form.
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static WidgetCommonQuoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetCommonQuoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetCommonQuoteBinding>inflateInternal(inflater, R.layout.widget_common_quote, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: the two-argument form passes a null root and attachToRoot false.
     */
    public static WidgetCommonQuoteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetCommonQuoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetCommonQuoteBinding>inflateInternal(inflater, R.layout.widget_common_quote, null, false, component);
    }
    /**
     * For a view already inflated from widget_common_quote, binds it with the default component.
     */
    public static WidgetCommonQuoteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetCommonQuoteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WidgetCommonQuoteBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_common_quote);
    }
}
