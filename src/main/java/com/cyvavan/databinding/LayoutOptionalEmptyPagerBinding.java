/*
 * Binds the optional-list empty-pager layout, exposing its single add text view as a final field.
 * Callers get an instance by inflating the layout through one of the inflate overloads or by
 * calling bind on a view already inflated from it. Every route ends in ViewDataBinding, which
 * creates the concrete subclass and supplies the found view to the protected constructor.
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

public abstract class LayoutOptionalEmptyPagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvOptionalEmptyAdd;

    /**
     * The concrete subclass passes 0 for _localFieldCount, since nothing in this layout is
     * observed.
     */
    protected LayoutOptionalEmptyPagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvOptionalEmptyAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOptionalEmptyAdd = tvOptionalEmptyAdd;
    }

    @NonNull
    public static LayoutOptionalEmptyPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOptionalEmptyPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return (LayoutOptionalEmptyPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_optional_empty_pager, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOptionalEmptyPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOptionalEmptyPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root view has no parent-derived layout parameters until it is
        // added to a container.
        return (LayoutOptionalEmptyPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_optional_empty_pager, null, false, component);
    }

    public static LayoutOptionalEmptyPagerBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, creating one if
        // needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOptionalEmptyPagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from layout_optional_empty_pager.
        return (LayoutOptionalEmptyPagerBinding)bind(component, view, R.layout.layout_optional_empty_pager);
    }
}
