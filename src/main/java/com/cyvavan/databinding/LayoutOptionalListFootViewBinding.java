/*
 * Binds the optional-list foot view layout, exposing its add button, a TextView, as a final field.
 * Callers get an instance from one of the inflate overloads, which create the layout and binding
 * together, or from bind on a view already inflated from this layout. In both cases
 * ViewDataBinding constructs the concrete subclass and passes the found view into the protected
 * constructor, where the field is set once.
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

public abstract class LayoutOptionalListFootViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOptionalListAdd;

    /**
     * _localFieldCount is handed to the base class as the number of observed fields.
     * btnOptionalListAdd must already be resolved by the caller.
     */
    protected LayoutOptionalListFootViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnOptionalListAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOptionalListAdd = btnOptionalListAdd;
    }

    @NonNull
    public static LayoutOptionalListFootViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOptionalListFootViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. If false, root only
        // supplies layout parameters for the inflated root.
        return (LayoutOptionalListFootViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_optional_list_foot_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOptionalListFootViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller adds binding.getRoot() to its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOptionalListFootViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the root view without parent-derived layout parameters until it is
        // attached.
        return (LayoutOptionalListFootViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_optional_list_foot_view, null, false, component);
    }

    public static LayoutOptionalListFootViewBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, creating one if none
        // exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOptionalListFootViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_optional_list_foot_view.
        return (LayoutOptionalListFootViewBinding)bind(component, view, R.layout.layout_optional_list_foot_view);
    }
}
