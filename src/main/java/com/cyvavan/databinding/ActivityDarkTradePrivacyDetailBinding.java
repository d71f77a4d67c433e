/*
 * Defines the public type for the dark trade privacy detail screen's binding. It exposes final
 * references to two buttons, a checkbox, a content FrameLayout and a text view, plus the bindable
 * click proxy. All the static inflate and bind factories end in ViewDataBinding.inflateInternal or
 * bind with layout activity_dark_trade_privacy_detail. Each result is cast to this type because
 * those calls return the general binding type. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.trade.ui.activity.stock.DarkTradePrivacyDetailActivity;

public abstract class ActivityDarkTradePrivacyDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDarkTradePrivacyDetailCancel;
    @NonNull
    public final Button btnDarkTradePrivacyDetailSure;
    @NonNull
    public final CheckBox cbDarkTradePrivacyDetail;
    @NonNull
    public final FrameLayout flContentDarkTradePrivacyDetail;
    @NonNull
    public final TextView tvDarkTradeHintPrivacy1;
    @Bindable
    protected DarkTradePrivacyDetailActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass tracks. The
     * subclass passes the views from its mapped array in exactly this parameter order.
     */
    protected ActivityDarkTradePrivacyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDarkTradePrivacyDetailCancel,
            Button btnDarkTradePrivacyDetailSure, CheckBox cbDarkTradePrivacyDetail,
            FrameLayout flContentDarkTradePrivacyDetail, TextView tvDarkTradeHintPrivacy1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDarkTradePrivacyDetailCancel = btnDarkTradePrivacyDetailCancel;
        this.btnDarkTradePrivacyDetailSure = btnDarkTradePrivacyDetailSure;
        this.cbDarkTradePrivacyDetail = cbDarkTradePrivacyDetail;
        this.flContentDarkTradePrivacyDetail = flContentDarkTradePrivacyDetail;
        this.tvDarkTradeHintPrivacy1 = tvDarkTradeHintPrivacy1;
    }

    /**
     * Implemented by the subclass, which stores the proxy, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setClick(@Nullable DarkTradePrivacyDetailActivity.ClickProxy ClickProxy);

    @Nullable
    public DarkTradePrivacyDetailActivity.ClickProxy getClick() {
        // Returns the last value given to setClick, so it is null before any call.
        return mClick;
    }

    @NonNull
    public static ActivityDarkTradePrivacyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDarkTradePrivacyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return (ActivityDarkTradePrivacyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dark_trade_privacy_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDarkTradePrivacyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; see the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDarkTradePrivacyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must add the returned root view to a container.
        return (ActivityDarkTradePrivacyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dark_trade_privacy_detail, null, false, component);
    }

    @NonNull
    public static ActivityDarkTradePrivacyDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDarkTradePrivacyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for this view.
        return (ActivityDarkTradePrivacyDetailBinding)bind(component, view, R.layout.activity_dark_trade_privacy_detail);
    }
}
