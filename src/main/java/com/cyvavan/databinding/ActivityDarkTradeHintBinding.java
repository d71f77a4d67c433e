/*
 * Defines the public type for the dark trade hint screen's binding. It exposes final references to
 * two buttons, two checkboxes, two text views and the included common-title binding, plus the
 * bindable click proxy. All the static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with layout activity_dark_trade_hint. Each result is
 * cast because those calls return the general binding type. Overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.trade.ui.activity.stock.DarkTradeHintActivity;

public abstract class ActivityDarkTradeHintBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDarkTradeDetailCancel;
    @NonNull
    public final Button btnDarkTradeDetailSure;
    @NonNull
    public final CheckBox cbDarkPoolRiskDisclosure;
    @NonNull
    public final CheckBox cbDarkPoolTerms;
    @NonNull
    public final LayoutCommonTitleBinding includeCommonTitle;
    @NonNull
    public final TextView tvDarkTradeHintPrivacy1;
    @NonNull
    public final TextView tvDarkTradeHintPrivacy2;
    @Bindable
    protected DarkTradeHintActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass tracks. The
     * view arguments must arrive in the order of the parameter list, and the subclass takes them
     * from its mapped bindings array.
     */
    protected ActivityDarkTradeHintBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDarkTradeDetailCancel,
            Button btnDarkTradeDetailSure, CheckBox cbDarkPoolRiskDisclosure,
            CheckBox cbDarkPoolTerms, LayoutCommonTitleBinding includeCommonTitle,
            TextView tvDarkTradeHintPrivacy1, TextView tvDarkTradeHintPrivacy2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDarkTradeDetailCancel = btnDarkTradeDetailCancel;
        this.btnDarkTradeDetailSure = btnDarkTradeDetailSure;
        this.cbDarkPoolRiskDisclosure = cbDarkPoolRiskDisclosure;
        this.cbDarkPoolTerms = cbDarkPoolTerms;
        this.includeCommonTitle = includeCommonTitle;
        this.tvDarkTradeHintPrivacy1 = tvDarkTradeHintPrivacy1;
        this.tvDarkTradeHintPrivacy2 = tvDarkTradeHintPrivacy2;
    }

    /**
     * Implemented by the subclass, which stores the proxy, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setClick(@Nullable DarkTradeHintActivity.ClickProxy ClickProxy);

    @Nullable
    public DarkTradeHintActivity.ClickProxy getClick() {
        // Returns whatever setClick last stored, so it is null until a proxy is set.
        return mClick;
    }

    @NonNull
    public static ActivityDarkTradeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDarkTradeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root is only
        // used to build layout params, and the caller must add the view itself.
        return (ActivityDarkTradeHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dark_trade_hint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDarkTradeHintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; see the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDarkTradeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root view has no layout params from a
        // container, and the caller must add it.
        return (ActivityDarkTradeHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dark_trade_hint, null, false, component);
    }

    @NonNull
    public static ActivityDarkTradeHintBinding bind(@NonNull View view) {
        // Builds a binding over a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDarkTradeHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ActivityDarkTradeHintBinding)bind(component, view, R.layout.activity_dark_trade_hint);
    }
}
