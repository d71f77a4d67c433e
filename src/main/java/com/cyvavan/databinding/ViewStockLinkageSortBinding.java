/*
 * Declares the typed handle for view_stock_linkage_sort: three final view fields set once by the
 * constructor, plus static factories. The short inflate and bind overloads forward to the
 * deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.view_stock_linkage_sort to ViewDataBinding, which creates the implementing subclass and
 * returns it cast to this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewStockLinkageSortBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivSort;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Only subclasses call this. They pass views they have already located, and _localFieldCount
     * tells ViewDataBinding how many observed fields to track.
     */
    protected ViewStockLinkageSortBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.ImageView ivSort, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivSort = ivSort;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ViewStockLinkageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set as the default through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewStockLinkageSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ViewStockLinkageSortBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStockLinkageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.view_stock_linkage_sort resolves to a binding of this
        // type.
        return ((ViewStockLinkageSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_linkage_sort, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ViewStockLinkageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view comes back detached and gets no layout params
        // from a container.
        return ((ViewStockLinkageSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_linkage_sort, null, false, bindingComponent));
    }
    @Nullable
    @Deprecated
    public static ViewStockLinkageSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ViewStockLinkageSortBinding)bind(bindingComponent, view, R.layout.view_stock_linkage_sort);
    }
}
