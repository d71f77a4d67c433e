/*
 * Keeps typed references to the root LinearLayout, RecyclerView and cancel TextView of
 * widget_dialog_bottom_view. It supplies static factories that inflate the layout or bind an
 * inflated view of it. Overloads without a component fetch the default from DataBindingUtil and
 * forward to the deprecated overloads that take one. Those call inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass sets the fields once, through
 * the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class WidgetDialogBottomViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * The base class receives the component, root and observed-field count; the three views are
     * kept unchanged.
     */
    protected WidgetDialogBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.mRecyclerView = mRecyclerView;
        this.tvCancel = tvCancel;
    }
    /**
     * Uses the default component; attachToRoot true adds the layout to root, while false uses root
     * only for layout parameters.
     */
    public static WidgetDialogBottomViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDialogBottomViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetDialogBottomViewBinding>inflateInternal(inflater, R.layout.widget_dialog_bottom_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, through a null root and attachToRoot false.
     */
    public static WidgetDialogBottomViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDialogBottomViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetDialogBottomViewBinding>inflateInternal(inflater, R.layout.widget_dialog_bottom_view, null, false, component);
    }
    /**
     * Binds a view previously inflated from widget_dialog_bottom_view, with the default component.
     */
    public static WidgetDialogBottomViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDialogBottomViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WidgetDialogBottomViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_dialog_bottom_view);
    }
}
