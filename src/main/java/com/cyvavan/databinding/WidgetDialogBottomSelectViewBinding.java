/*
 * Holds typed references to the three views of widget_dialog_bottom_select_view: a close
 * LinearLayout, a root LinearLayout and a RecyclerView. Static inflate and bind overloads let
 * callers create it. The one-argument forms look up the default binding component and forward to
 * the deprecated forms that take a component. Those forms call either inflateInternal or
 * ViewDataBinding.bind with this layout's id. The fields are set only through the protected
 * constructor, which the concrete subclass calls.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class WidgetDialogBottomSelectViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llClose;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    /**
     * Stores the views exactly as given; the base class receives the component, root and count of
     * observed fields.
     */
    protected WidgetDialogBottomSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llClose
        , android.widget.LinearLayout llRoot
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
        this.llRoot = llRoot;
        this.mRecyclerView = mRecyclerView;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new layout is added to root or
     * root only lends layout parameters.
     */
    public static WidgetDialogBottomSelectViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDialogBottomSelectViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetDialogBottomSelectViewBinding>inflateInternal(inflater, R.layout.widget_dialog_bottom_select_view, root, attachToRoot, component);
    }
    /**
     * Parentless inflation: ends in inflateInternal with a null root and attachToRoot false.
     */
    public static WidgetDialogBottomSelectViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDialogBottomSelectViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetDialogBottomSelectViewBinding>inflateInternal(inflater, R.layout.widget_dialog_bottom_select_view, null, false, component);
    }
    /**
     * Wraps an already-inflated view of this layout, using the default component.
     */
    public static WidgetDialogBottomSelectViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDialogBottomSelectViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WidgetDialogBottomSelectViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_dialog_bottom_select_view);
    }
}
