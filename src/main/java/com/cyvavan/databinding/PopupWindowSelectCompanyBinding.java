/*
 * Declares the binding type for the select-company popup layout and exposes its one RecyclerView
 * as a final field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.popup_window_select_company, so callers receive a concrete subclass built
 * from that layout. The shorter overloads fill in the default component from DataBindingUtil and
 * delegate to the deprecated forms.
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

public abstract class PopupWindowSelectCompanyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Subclasses pass in the RecyclerView already found in the inflated tree. _localFieldCount
     * sizes the observers the base class keeps for watched fields.
     */
    protected PopupWindowSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static PopupWindowSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is non-null and attachToRoot is true, the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static PopupWindowSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupWindowSelectCompanyBinding>inflateInternal(inflater, R.layout.popup_window_select_company, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWindowSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the layout root's parameters are not
        // resolved against any container.
        return ViewDataBinding.<PopupWindowSelectCompanyBinding>inflateInternal(inflater, R.layout.popup_window_select_company, null, false, component);
    }
    public static PopupWindowSelectCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWindowSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (PopupWindowSelectCompanyBinding)bind(component, view, R.layout.popup_window_select_company);
    }
}
