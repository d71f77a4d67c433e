/*
 * Exposes the six views of the widget_quotation_title layout as final typed fields, among them a
 * MagicIndicator tab indicator and an UnReadMsgView. Static inflate overloads create the views,
 * and bind overloads wrap views that were already inflated. Overloads without a component use
 * DataBindingUtil's default and forward to the deprecated ones. Those call inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass fills the fields via the
 * protected constructor.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class WidgetQuotationTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgSearch;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final com.cyvavan.home.ui.widget.UnReadMsgView unreadView;

    /**
     * Arguments arrive in alphabetical field order, which the subclass maps from its slot array;
     * each is stored once.
     */
    protected WidgetQuotationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgSearch
        , android.widget.LinearLayout llSearch
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView tvLeft
        , com.cyvavan.home.ui.widget.UnReadMsgView unreadView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSearch = imgSearch;
        this.llSearch = llSearch;
        this.magicIndicator = magicIndicator;
        this.relativeLayout = relativeLayout;
        this.tvLeft = tvLeft;
        this.unreadView = unreadView;
    }
    /**
     * Uses the default component; attachToRoot true adds the layout to root, and false uses root
     * only for layout parameters.
     */
    public static WidgetQuotationTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetQuotationTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetQuotationTitleBinding>inflateInternal(inflater, R.layout.widget_quotation_title, root, attachToRoot, component);
    }
    /**
     * Parentless form: reaches inflateInternal with a null root and attachToRoot false.
     */
    public static WidgetQuotationTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetQuotationTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetQuotationTitleBinding>inflateInternal(inflater, R.layout.widget_quotation_title, null, false, component);
    }
    /**
     * Wraps a view already inflated from widget_quotation_title, using the default component.
     */
    public static WidgetQuotationTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetQuotationTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WidgetQuotationTitleBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_quotation_title);
    }
}
